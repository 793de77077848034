// Stand-in for the analytics service's channel type (not available): the one channel this build reports.
package channel;

public final class ChannelType {
    public static final String CURRENT = "default";

    private ChannelType() {
    }
}
