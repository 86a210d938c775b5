/*
 * Adds no members of its own; all behaviour comes from AbsWXPayCallbackActivity.
 */
package com.welledex.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
