/*
 * Checks the config reader against the Robolectric app's manifest meta-data and assets: meta
 * values come back as text, and an asset that is missing or is not JSON gives null instead of an
 * exception.
 */
package com.velvonex.plugin.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ChannelConfigUtilTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final ChannelConfigUtil util = ChannelConfigUtil.getInstance();

    @Test
    public void readMetaGivesValueAsTextAndNullForMissingKey() {
        assertEquals("123456", util.readMeta(context, "JH_TOUTIAO_AID"));
        // A missing key gives the four-letter string "null" rather than a null reference, which is
        // why init throws NumberFormatException when the aid is absent.
        assertEquals("null", util.readMeta(context, "NO_SUCH_KEY"));
    }

    @Test
    public void getConfigJsonReadsAsset() throws Exception {
        JSONObject config = util.getConfigJson(context, "jh_config.json");
        assertEquals("demo_channel", config.getString("channel"));
        assertEquals(true, config.getBoolean("debug"));
    }

    @Test
    public void getConfigJsonGivesNullForMissingOrNonJsonAsset() {
        assertNull(util.getConfigJson(context, "missing.json"));
        assertNull(util.getConfigJson(context, "not_json.txt"));
    }
}
