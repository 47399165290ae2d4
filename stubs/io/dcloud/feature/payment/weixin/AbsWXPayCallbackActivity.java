// Stand-in for the DCloud SDK's WeChat pay base.
package io.dcloud.feature.payment.weixin;

/**
 * Empty here, unlike the DCloud class, which handles WeChat payment responses.
 */
public class AbsWXPayCallbackActivity extends android.app.Activity {
}
