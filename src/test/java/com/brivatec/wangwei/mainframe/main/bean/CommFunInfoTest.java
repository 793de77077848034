/*
 * Unit tests of CommFunInfo's text and colour getters. Every instance is built with the same
 * numbers: 7, 23.5f and 3. Each assertion then picks a feature type, a status (1 for abnormal, 0
 * for normal) and a display type, and compares the resulting string or ARGB colour.
 */
package com.brivatec.wangwei.mainframe.main.bean;

import static org.junit.Assert.assertEquals;

import com.brivatec.gremorelib.oututils.Utils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CommFunInfoTest {

    @Before
    public void setUp() {
        // Utils is initialised with the application before any getter runs.
        Utils.init(RuntimeEnvironment.getApplication());
    }

    private static CommFunInfo info(int funType, int status) {
        // The assertions show that 7 feeds the app-count and stranger-device texts, 3 the
        // device-access text, and 23.5 the speed-up percentage.
        return new CommFunInfo(funType, status, 7, 23.5f, 3);
    }

    @Test
    public void abnormalFeaturesGiveTheirFormattedTexts() {
        assertEquals("7个应用正在消耗流量", info(CommFunInfo.FUN_FLOW_ABNORMAL, 1).getViceTitle(CommFunInfo.SHOW_TYPE_TOP));
        assertEquals("发现3台设备接入", info(CommFunInfo.FUN_SCRATCH_NET_DEVICE, 1).getMainTitle(CommFunInfo.SHOW_TYPE_TOP));
        // The expected value is built with the same String.format call, so the test holds under
        // any default locale. With a dot-decimal locale it reads 23.5.
        assertEquals("网速可提升" + String.format("%.1f", 23.5f) + "%",
                info(CommFunInfo.FUN_NET_SPEEDUP, 1).getViceTitle(CommFunInfo.SHOW_TYPE_FUN));
        assertEquals("WiFi防护未开启", info(CommFunInfo.FUN_WIFI_GUARD, 1).getViceTitle(CommFunInfo.SHOW_TYPE_RISK));
        assertEquals("发现7台陌生设备", info(CommFunInfo.FUN_SCRATCH_NET_DEVICE, 1).getViceTitle(CommFunInfo.SHOW_TYPE_SMART));
    }

    @Test
    public void normalFeaturesGiveTheirOkTexts() {
        assertEquals("未发现异常应用", info(CommFunInfo.FUN_FLOW_ABNORMAL, 0).getViceTitle(CommFunInfo.SHOW_TYPE_TOP));
        assertEquals("网络已加速", info(CommFunInfo.FUN_NET_SPEEDUP, 0).getViceTitle(CommFunInfo.SHOW_TYPE_FUN));
        assertEquals("WiFi防护已开启", info(CommFunInfo.FUN_WIFI_GUARD, 0).getViceTitle(CommFunInfo.SHOW_TYPE_RISK));
        assertEquals("网络设备正常", info(CommFunInfo.FUN_SCRATCH_NET_DEVICE, 0).getViceTitle(CommFunInfo.SHOW_TYPE_SMART));
    }

    @Test
    public void viceColorFollowsTheStatus() {
        // Status 1 gives opaque 0xF75735, and status 0 gives 0x4D000000, which is translucent
        // black.
        assertEquals(0xFFF75735, info(CommFunInfo.FUN_WIFI_GUARD, 1).getViceColor());
        assertEquals(0x4D000000, info(CommFunInfo.FUN_WIFI_GUARD, 0).getViceColor());
    }
}
