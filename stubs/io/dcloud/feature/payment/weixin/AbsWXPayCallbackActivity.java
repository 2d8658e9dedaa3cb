/* Stand-in for DCloud's WeChat pay callback: pay replies take the same way. */
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
