// Stand-in for the ad SDK's splash ad manager (not available): shows no ad and never pauses or cancels the splash.
package ads;

import android.app.Activity;
import android.view.ViewGroup;

import adstate.AdStateListener;

public final class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    private AdManager() {
    }

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public void show(Activity activity, ViewGroup adContainer, AdStateListener listener) {
    }
}
