/*
 * Robolectric tests that build each callback activity from an explicit intent under package
 * com.welledex and assert that the intent resolves to an exported activity.
 */
package com.welledex.wxapi;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

/** WeChat starts each callback by name. */
@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
    @Test
    public void login() {
        start(WXEntryActivity.class);
    }

    @Test
    public void payment() {
        start(WXPayEntryActivity.class);
    }

    private void start(Class<? extends android.app.Activity> type) {
        Intent intent = new Intent().setClassName("com.welledex", type.getName());
        // An intent that resolves to nothing yields null here, so the test errors instead of
        // failing the assertion.
        org.junit.Assert.assertTrue(Robolectric.buildActivity(type, intent).create().get()
                .getPackageManager().resolveActivity(intent, 0).activityInfo.exported);
    }
}
