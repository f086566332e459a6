// Stand-in for the app runtime's property initialiser.
package com.e4a.runtime;

public final class Objects {
    private Objects() {
    }

    /** Called right after construction; the stand-in's components set their defaults in their constructors, so nothing is left to do. */
    public static void initializeProperties(Object object) {
    }
}
