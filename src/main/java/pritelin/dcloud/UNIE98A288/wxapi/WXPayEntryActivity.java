/*
 * Declares no members, so all its behavior comes from AbsWXPayCallbackActivity.
 */
package pritelin.dcloud.UNIE98A288.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
