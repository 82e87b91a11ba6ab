/*
 * Checks that a WeChat login reply reaches the callback activity. It packs a SendAuth response
 * into a Bundle and sends it to this package with MMessageActV2. The test then takes the started
 * intent from the Robolectric application shadow and builds WXEntryActivity with it. Creating the
 * activity handles the intent and stores the reply in the static field read at the end.
 */
package uni.UNIA17ED00.wxapi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Bundle;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void handsOnLoginReply() {
    Application app = RuntimeEnvironment.getApplication();
    SendAuth.Resp resp = new SendAuth.Resp();
    resp.code = "c0de";
    MMessageActV2.Args args = new MMessageActV2.Args();
    args.targetPkgName = "uni.UNIA17ED00";
    args.bundle = new Bundle();
    resp.toBundle(args.bundle);
    MMessageActV2.send(app, args);
    // The intent comes from the start that MMessageActV2.send recorded. The token extra is the one
    // the SDK handler checks before it dispatches a reply. setup() runs onCreate, which hands the
    // reply to onResp.
    Robolectric.buildActivity(WXEntryActivity.class, shadowOf(app).getNextStartedActivity()
        .putExtra("wx_token_key", "com.tencent.mm.openapi.token")).setup();
    // The reply is read from a static field because the activity finishes itself inside onCreate.
    assertEquals("c0de", ((SendAuth.Resp) AbsWXCallbackActivity.resp).code);
  }
}
