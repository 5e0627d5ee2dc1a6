/*
 * Robolectric tests that build each WeChat entry activity from a labelled intent, run it through
 * setup, and check that the activity exposes that same intent instance.
 */
package com.melmetor.keyaction.wxapi;

import static org.junit.Assert.assertSame;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

  @Test
  public void loginReplyReachesWXEntryActivity() {
    Intent reply = new Intent("login");
    // assertSame compares identity, so an activity that swapped in a copy or a new intent would
    // fail.
    assertSame(reply, Robolectric.buildActivity(WXEntryActivity.class, reply).setup().get().getIntent());
  }

  @Test
  public void payReplyReachesWXPayEntryActivity() {
    Intent reply = new Intent("pay");
    assertSame(reply, Robolectric.buildActivity(WXPayEntryActivity.class, reply).setup().get().getIntent());
  }
}
