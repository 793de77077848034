/*
 * Robolectric tests of PermissionUtils asking for one location permission and two wifi permissions
 * from a fragment hosted in an AppCompatActivity. When all are granted, the callback runs at once.
 * Otherwise the request goes to the activity, and the callback waits until the result comes back,
 * then reports the granted and the denied permissions separately. Every callback is recorded in
 * results as {allGranted, granted, denied} so the tests can count the calls and inspect each list.
 */
package permission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.brivatec.gremorelib.oututils.Utils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PermissionUtilsTest {
    private static final List<String> PERMISSIONS = Arrays.asList(Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_WIFI_STATE, Manifest.permission.CHANGE_WIFI_STATE);

    private AppCompatActivity activity;
    private Fragment fragment;
    private final List<Object[]> results = new ArrayList<>();

    @Before
    public void setUp() {
        Utils.init(RuntimeEnvironment.getApplication());
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        fragment = new Fragment();
        // commitNow attaches the fragment before any test asks for permissions through it.
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "host").commitNow();
    }

    private void request() {
        PermissionUtils.with(fragment).permissions(PERMISSIONS).request(
                (allGranted, granted, denied) -> results.add(new Object[]{allGranted, granted, denied}));
    }

    @Test
    public void grantedPermissionsCallBackAtOnce() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PERMISSIONS.toArray(new String[0]));
        request();
        assertEquals(1, results.size());
        assertTrue((Boolean) results.get(0)[0]);
        assertEquals(PERMISSIONS, results.get(0)[1]);
        assertTrue(PermissionUtils.hasPermission(activity, Manifest.permission.ACCESS_FINE_LOCATION));
    }

    @Test
    public void missingPermissionsAreRequestedAndTheDeniedOnesListed() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_WIFI_STATE, Manifest.permission.CHANGE_WIFI_STATE);
        request();
        assertTrue(results.isEmpty());

        // All three permissions are asked for, including the two already granted, and no callback
        // has run yet.
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        assertEquals(PERMISSIONS, Arrays.asList(asked.requestedPermissions));
        // Answering through the activity reaches the callback: location is denied and both wifi
        // permissions are granted. So granted holds elements 1 and 2 of PERMISSIONS in order, and
        // denied holds only location.
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{
                PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});

        assertEquals(1, results.size());
        assertFalse((Boolean) results.get(0)[0]);
        assertEquals(PERMISSIONS.subList(1, 3), results.get(0)[1]);
        assertEquals(Collections.singletonList(Manifest.permission.ACCESS_FINE_LOCATION), results.get(0)[2]);
    }
}
