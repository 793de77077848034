package com.brivatec.gremorelib.oututils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;

/** Network state checks. */
public final class NetworkUtils {
    /** The host isReachable() probes; test runs point it at this machine (-Dnetwork.probe.host). */
    private static final String REACH_HOST = System.getProperty("network.probe.host", "www.baidu.com");
    private static final int REACH_PORT = 80;
    private static final int REACH_TIMEOUT_MS = 2000;

    private NetworkUtils() {
    }

    /** Whether the active network is connected. */
    public static boolean isConnected() {
        ConnectivityManager manager = (ConnectivityManager) Utils.getApp().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /** Whether the probe host can be reached; blocks, so call it off the main thread. */
    public static boolean isReachable() {
        try (Socket socket = new Socket()) {
            socket.connect(new InetSocketAddress(REACH_HOST, REACH_PORT), REACH_TIMEOUT_MS);
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
