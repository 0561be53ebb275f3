// Stand-in for the app runtime's Weixin callback base.
package io.dcloud.feature.oauth.weixin;

import android.os.Bundle;
import com.tencent.mm.opensdk.modelbase.*;
import com.tencent.mm.opensdk.openapi.*;

public class AbsWXCallbackActivity extends android.app.Activity implements IWXAPIEventHandler {
	public static BaseResp resp;

	protected void onCreate(Bundle state) {
		super.onCreate(state);
		WXAPIFactory.createWXAPI(this, null).handleIntent(getIntent(), this);
		finish();
	}

	public void onReq(BaseReq req) {
	}

	public void onResp(BaseResp reply) {
		resp = reply;
	}
}
