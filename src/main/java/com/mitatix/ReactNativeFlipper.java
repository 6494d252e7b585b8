package com.mitatix;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

/**
 * Keeps the initializeFlipper entry point but does no setup; both arguments are ignored.
 */
public class ReactNativeFlipper {
    // Flipper is not set up; this is intentionally a no-op.
    public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {
    }
}
