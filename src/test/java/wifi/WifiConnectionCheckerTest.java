/*
 * Checks WifiConnectionChecker.scan against the shadow WifiManager. It keeps the scan results in
 * the static scanResults, keeps the connected network's name without quotes in currentConnectName,
 * and hands both to the callback before returning. isConnectable tells an open network from a
 * secured one.
 */
package wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import com.brivatec.gremorelib.oututils.Utils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowScanResult;
import org.robolectric.shadows.ShadowWifiInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WifiConnectionCheckerTest {

    @Before
    public void setUp() {
        Utils.init(RuntimeEnvironment.getApplication());
    }

    @Test
    public void scanStoresTheResultsAndTheUnquotedNameAndCallsBack() {
        // Capabilities decide the connectable case: "[ESS]" alone marks an open network, while the
        // second entry carries WPA2-PSK.
        ScanResult open = ShadowScanResult.newInstance("cafe", "00:00:00:00:00:01", "[ESS]", -50, 2412);
        ScanResult wpa = ShadowScanResult.newInstance("home", "00:00:00:00:00:02", "[WPA2-PSK-CCMP][ESS]", -60, 2412);
        WifiManager wifiManager = (WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE);
        shadowOf(wifiManager).setScanResults(Arrays.asList(open, wpa));
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID("home");
        shadowOf(wifiManager).setConnectionInfo(info);
        List<Object> received = new ArrayList<>();

        WifiConnectionChecker.scan((results, currentSSID) -> {
            received.add(results);
            received.add(currentSSID);
        });

        assertEquals(Arrays.asList(open, wpa), WifiConnectionChecker.scanResults);
        // WifiInfo.getSSID() reports a readable name inside double quotes, so the bare "home"
        // expected here shows that the checker strips them.
        assertEquals("home", WifiConnectionChecker.currentConnectName);
        // Comparing right after scan returns means the callback ran synchronously, receiving the
        // stored list first and the name second.
        assertEquals(Arrays.asList(WifiConnectionChecker.scanResults, "home"), received);
        assertTrue(WifiConnectionChecker.isConnectable(open));
        assertFalse(WifiConnectionChecker.isConnectable(wpa));
    }
}
