package com.quareza.writing.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**	
 * 用于接收微信的回调处理，包名必须是wxapi  类名必须是WXPayEntryActivity
 *
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
