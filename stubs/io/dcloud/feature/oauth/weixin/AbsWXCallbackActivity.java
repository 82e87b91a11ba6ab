// Stand-in for AbsWXCallbackActivity of DCloud's app SDK, which no registry serves.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public abstract class AbsWXCallbackActivity extends Activity implements IWXAPIEventHandler {
  public static BaseResp resp;

  @Override
  protected void onCreate(Bundle state) {
    super.onCreate(state);
    WXAPIFactory.createWXAPI(this, null).handleIntent(getIntent(), this);
    finish();
  }

  @Override
  public void onReq(BaseReq req) {}

  @Override
  public void onResp(BaseResp resp) {
    AbsWXCallbackActivity.resp = resp;
  }
}
