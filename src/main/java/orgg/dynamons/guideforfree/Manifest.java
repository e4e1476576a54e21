/*
 * Holds the app's custom C2D_MESSAGE permission name as a constant.
 */
package orgg.dynamons.guideforfree;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "orgg.dynamons.guideforfree.permission.C2D_MESSAGE";
    }
}
