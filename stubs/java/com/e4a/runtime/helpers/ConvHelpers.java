// Stand-in for the app runtime's conversion helpers.
package com.e4a.runtime.helpers;

public final class ConvHelpers {
    private ConvHelpers() {
    }

    public static boolean integer2boolean(int value) {
        return value != 0;
    }
}
