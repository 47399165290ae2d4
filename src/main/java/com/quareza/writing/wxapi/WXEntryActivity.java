package com.quareza.writing.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**	
 * 用于接收微信的回调处理，包名必须是wxapi  类名必须是WXEntryActivity
 *
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
