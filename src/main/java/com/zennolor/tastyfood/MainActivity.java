/*
 * Supplies an activity whose behaviour all comes from Capacitor's BridgeActivity, adding no
 * overrides.
 */
package com.zennolor.tastyfood;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
