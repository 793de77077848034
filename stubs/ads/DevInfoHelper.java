// Stand-in for the ad SDK's developer info label (not available): there is no text to show.
package ads;

public final class DevInfoHelper {
    private DevInfoHelper() {
    }

    public static String getDevInfoText() {
        return "";
    }
}
