/*
 * Launches MainActivity under Robolectric without a device, then checks the URL its bridge's
 * WebView reports and the text of the app_name string resource.
 */
package com.zennolor.tastyfood;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchOpensBridgeOnBundledPage() {
        // setupActivity runs the activity through create, start and resume, so the bridge already
        // exists when the assertions query it.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("https://localhost", activity.getBridge().getWebView().getUrl());
        assertEquals("Program", activity.getString(R.string.app_name));
    }
}
