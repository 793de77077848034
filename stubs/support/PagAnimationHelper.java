// Stand-in for the ad SDK's page ad placement (not available): shows nothing in the container.
package support;

import android.app.Activity;
import android.view.ViewGroup;

public final class PagAnimationHelper {
    private PagAnimationHelper() {
    }

    public static void playEntry(Activity activity, ViewGroup container, String pageName) {
    }
}
