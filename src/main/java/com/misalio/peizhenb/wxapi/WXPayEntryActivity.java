/*
 * Adds nothing itself; all its behavior comes from AbsWXPayCallbackActivity.
 */
package com.misalio.peizhenb.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
