/*
 * Adds nothing to AbsWXPayCallbackActivity; every Weixin payment callback behavior is inherited
 * unchanged.
 */
package com.melmetor.keyaction.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
