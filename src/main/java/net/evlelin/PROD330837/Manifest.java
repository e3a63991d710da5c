/*
 * Exposes the app's custom permission name as a compile-time string constant.
 */
package net.evlelin.PROD330837;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="net.evlelin.PROD330837.permission.C2D_MESSAGE";
    }
}
