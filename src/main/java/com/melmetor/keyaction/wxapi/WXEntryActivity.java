/*
 * Declares no members, so all Weixin callback handling is inherited from AbsWXCallbackActivity.
 */
package com.melmetor.keyaction.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
