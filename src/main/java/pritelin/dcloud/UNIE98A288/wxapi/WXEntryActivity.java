/*
 * Declares no members, so all its behavior comes from AbsWXCallbackActivity.
 */
package pritelin.dcloud.UNIE98A288.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
