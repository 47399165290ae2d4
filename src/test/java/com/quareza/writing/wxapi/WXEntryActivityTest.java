/*
 * Checks that the WeChat login and pay callback activities sit in the package formed by the
 * application ID plus ".wxapi".
 */
package com.quareza.writing.wxapi;

import com.quareza.writing.BuildConfig;

public class WXEntryActivityTest {
  public void testWeChatFindsBothCallbacks() {
    String wxapi = BuildConfig.APPLICATION_ID + ".wxapi.";
    assert WXEntryActivity.class.getName().equals(wxapi + "WXEntryActivity");
    assert WXPayEntryActivity.class.getName().equals(wxapi + "WXPayEntryActivity");
  }
}
