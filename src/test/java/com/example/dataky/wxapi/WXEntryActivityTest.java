/*
 * Launches each of the two WeChat callback activities under Robolectric and checks that the
 * package manager reports it as exported, which lets other apps start it.
 */
package com.example.dataky.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void wechatCanOpenBothCallbackScreens() throws Exception {
        for (Class<? extends Activity> screen : java.util.List.of(WXEntryActivity.class, WXPayEntryActivity.class)) {
            Activity activity = Robolectric.setupActivity(screen);
            // Flag 0 asks for no extra metadata; only the manifest's exported attribute is
            // checked.
            assertTrue(activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).exported);
        }
    }
}
