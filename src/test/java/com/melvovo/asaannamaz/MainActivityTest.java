/*
 * Launches MainActivity under Robolectric before each test, then checks which ad loads onCreate
 * triggered by reading the messages the ad classes logged under fixed tags.
 */
package com.melvovo.asaannamaz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Before
    public void launch() {
        // setup() runs the activity through its startup callbacks, so onCreate's ad calls have
        // already logged when each test runs.
        Robolectric.buildActivity(MainActivity.class).setup();
    }

    /**
     * Returns that tag's messages in logged order, or an empty list when nothing was logged.
     */
    private static List<String> logged(String tag) {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            messages.add(item.msg);
        }
        return messages;
    }

    @Test
    public void bannerOnMainLayoutGetsARequest() {
        // Exact list equality requires a single request, from the adView1 view, with its id
        // written in hex as AdView logs it.
        assertEquals(List.of("loadAd id=0x" + Integer.toHexString(R.id.adView1)), logged("AdView"));
    }

    @Test
    public void appIconAdLoadsItsSectionAsync() {
        assertTrue(logged("AdController").contains("loadIcon section=" + MainActivity.APP_ICON_SECTION_ID + " async=true"));
    }

    @Test
    public void noticeAdGoesAsyncAndLoadsANotification() {
        // goAsync must have been logged exactly once.
        assertEquals(List.of("goAsync"), logged("AdNotification"));
        assertTrue(logged("AdController").contains("loadNotification section=" + MainActivity.NOTICE_SECTION_ID + " async=true"));
    }
}
