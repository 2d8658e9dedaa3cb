/*
 * Adds nothing itself; all its behavior comes from AbsWXCallbackActivity.
 */
package com.misalio.peizhenb.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
