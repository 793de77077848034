package com.brivatec.gremorelib.oututils;

import android.app.Application;

/** Holds the application, set once at start-up, for the helpers that need a context. */
public final class Utils {
    private static Application sApp;

    private Utils() {
    }

    public static void init(Application app) {
        sApp = app;
    }

    public static Application getApp() {
        return sApp;
    }
}
