/*
 * Holds custom permission name strings in a nested permission class, in the layout of Android's
 * Manifest.permission.
 */
package net.fenrelix.akxshz;

public final class Manifest {
    public static final class permission {
        public static final String JPUSH_MESSAGE = "net.fenrelix.akxshz.permission.JPUSH_MESSAGE";
        public static final String TT_PANGOLIN = "net.fenrelix.akxshz.openadsdk.permission.TT_PANGOLIN";
    }
}
