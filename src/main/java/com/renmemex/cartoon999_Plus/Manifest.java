/*
 * Holds the package's C2D_MESSAGE permission name as a compile-time string constant.
 */
package com.renmemex.cartoon999_Plus;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE = "com.renmemex.cartoon999_Plus.permission.C2D_MESSAGE";
    }
}
