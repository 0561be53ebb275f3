/*
 * Robolectric tests that deliver Weixin SDK responses to the app's entry activities through
 * MMessageActV2, checking that each activity finishes during creation and that a Weixin-marked
 * reply lands in the static resp unchanged.
 */
package pritelin.dcloud.UNIE98A288.wxapi;

import static org.junit.Assert.*;

import android.app.*;
import android.os.Bundle;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntriesTest {
	static void send(Class<? extends Activity> entry, BaseResp sent, boolean fromWeixin) {
		// Clearing resp first means a reply left over from an earlier send cannot satisfy the
		// checks below.
		WXEntryActivity.resp = null;
		MMessageActV2.Args args = new MMessageActV2.Args();
		args.targetPkgName = "pritelin.dcloud.UNIE98A288";
		args.targetClassName = entry.getName();
		args.bundle = new Bundle();
		sent.toBundle(args.bundle);
		if (fromWeixin) args.bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
		// The bundle's text is taken before sending, so it can be compared with resp written back
		// into the same bundle.
		String text = args.bundle.toString();
		Application app = RuntimeEnvironment.getApplication();
		MMessageActV2.send(app, args);
		// The intent that send started is replayed into the activity, and create() runs its
		// onCreate.
		assertTrue(Robolectric.buildActivity(entry, Shadows.shadowOf(app).getNextStartedActivity()).create().get().isFinishing());
		if (!fromWeixin) return;
		WXEntryActivity.resp.toBundle(args.bundle);
		assertEquals(text, args.bundle.toString());
	}

	@Test
	public void loginReply() {
		SendAuth.Resp sent = new SendAuth.Resp();
		sent.code = "c";
		sent.state = "s";
		send(WXEntryActivity.class, sent, true);
		// This send carries no token key, so the test expects no reply to be recorded.
		send(WXEntryActivity.class, sent, false);
		assertNull(WXEntryActivity.resp);
	}

	@Test
	public void paymentResult() {
		PayResp sent = new PayResp();
		sent.prepayId = "p";
		sent.extData = "e";
		sent.errCode = -2;
		send(WXPayEntryActivity.class, sent, true);
	}
}
