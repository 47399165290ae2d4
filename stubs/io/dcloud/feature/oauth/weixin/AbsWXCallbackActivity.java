// Stand-in for the DCloud SDK's WeChat login base.
package io.dcloud.feature.oauth.weixin;

/**
 * Empty here, unlike the DCloud class, which handles WeChat login responses.
 */
public class AbsWXCallbackActivity extends android.app.Activity {
}
