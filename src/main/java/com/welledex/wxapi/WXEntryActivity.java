/*
 * Adds no members of its own; all behaviour comes from AbsWXCallbackActivity.
 */
package com.welledex.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
