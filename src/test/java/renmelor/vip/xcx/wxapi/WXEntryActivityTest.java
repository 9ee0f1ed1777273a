/*
 * Launches each WeChat reply activity under Robolectric with an "r" extra. It then checks that the
 * activity finished during setup and that its extras reached the shared static
 * AbsWXCallbackActivity.reply bundle, which each launch overwrites.
 */
package renmelor.vip.xcx.wxapi;

import static org.junit.Assert.*;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    void opens(Class<? extends AbsWXCallbackActivity> screen, String reply) {
        assertTrue(Robolectric.buildActivity(screen, new android.content.Intent().putExtra("r", reply)).setup().get().isFinishing());
        assertEquals(reply, AbsWXCallbackActivity.reply.get("r"));
    }

    @Test
    public void repliesReachEngine() {
        opens(WXEntryActivity.class, "login");
        // This runs after the login check, so a stale "login" bundle left in reply would fail the
        // "pay" comparison.
        opens(WXPayEntryActivity.class, "pay");
    }
}
