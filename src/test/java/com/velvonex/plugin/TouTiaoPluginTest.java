/*
 * Drives the singleton plug-in inside a Robolectric application and checks what each host hook
 * passes to the analytics SDK, reading the records that the TeaAgent stub keeps. Manifest
 * meta-data supplies the values used at init. The purchase values come from the pay object's own
 * declared fields, read by name. The plug-in instance and the record list are both static and
 * shared by every test, so the list is emptied before each test.
 */
package com.velvonex.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;

import com.ss.android.common.applog.TeaAgent;
import com.velvonex.example.GamePay;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class TouTiaoPluginTest {

    /** A pay object that inherits the game's fields and declares only one of its own. */
    static class PartialPay extends GamePay {
        /**
         * This is the only field PartialPay declares, so object2Map sees this one field and none
         * of the inherited GamePay fields.
         */
        private final String note = "extra";

        /**
         * The inherited fields get real values here, yet the plug-in still cannot see them,
         * because it reads only the fields the runtime class declares itself.
         */
        PartialPay() {
            super("order-9", "Gem pack", "gems_100", 1, "alipay", "CNY", true, 1999);
        }
    }

    private final Context context = RuntimeEnvironment.getApplication();
    private final TouTiaoPlugin plugin = TouTiaoPlugin.getInstance();

    @Before
    public void clearReports() {
        // Without this, reports from earlier tests would stay in the static list and break the
        // exact-list assertions below.
        TeaAgent.received().clear();
    }

    @Test
    public void hostGetsOnePluginAndInitRunsInitPlugin() {
        assertSame(plugin, TouTiaoPlugin.getInstance());
        plugin.init(context);
        assertEquals("init TouTiaoPlugin", ShadowLog.getLogsForTag("TouTiaoPlugin").get(0).msg);
    }

    @Test
    public void initStartsAnalyticsWithManifestValues() {
        plugin.init(context);
        // These three values come from the test manifest's meta-data; the aid is the same 123456
        // that readMeta returns in ChannelConfigUtilTest.
        assertEquals(Collections.singletonList("init appName=DemoGame, channel=demo_channel, aid=123456"),
                TeaAgent.received());
    }

    @Test(expected = NumberFormatException.class)
    public void initWithoutAidThrows() {
        // With the key gone, readMeta returns the text "null", which cannot be turned into the int
        // aid, so init throws.
        shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName())
                .applicationInfo.metaData.remove("JH_TOUTIAO_AID");
        plugin.init(context);
    }

    @Test
    public void resumeAndPauseReachTeaAgent() {
        plugin.onResume(context);
        plugin.onPause(context);
        assertEquals(Arrays.asList("onResume", "onPause"), TeaAgent.received());
    }

    @Test
    public void payReportsPurchaseWithMoneyDividedBy100() {
        // A count of 2 passes through unchanged, while money 1999 becomes amount 19 after integer
        // division by 100.
        plugin.onPay(context, new GamePay("order-1", "Gem pack", "gems_100", 2, "alipay", "CNY", true, 1999));
        assertEquals(Collections.singletonList("purchase orderId=order-1, productName=Gem pack, productId=gems_100,"
                        + " count=2, payType=alipay, currency=CNY, success=true, amount=19"),
                TeaAgent.received());
    }

    @Test(expected = NullPointerException.class)
    public void payObjectLackingAFieldThrows() {
        // The field map built from PartialPay holds only "note", so onPay gets null for every
        // GamePay key and throws.
        plugin.onPay(context, new PartialPay());
    }

    @Test
    public void loginReportsRegistration() {
        // Login, not onRegister, is what sends the registration event, and its method is always
        // UNKNOWN.
        plugin.onLogin(context, "player-1");
        assertEquals(Collections.singletonList("register method=UNKNOWN, success=true"), TeaAgent.received());
    }

    @Test
    public void registerReportsNothing() {
        plugin.onRegister(context);
        assertTrue(TeaAgent.received().isEmpty());
    }

    @Test
    public void object2MapTakesOnlyOwnDeclaredFields() {
        Map<String, Object> map = TouTiaoPlugin.object2Map(new PartialPay());
        assertEquals(Collections.singletonMap("note", "extra"), map);
    }
}
