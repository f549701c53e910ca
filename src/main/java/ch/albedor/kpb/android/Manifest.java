/*
 * Holds one permission name, scoped under the app's package, as a constant.
 */
package ch.albedor.kpb.android;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "ch.albedor.kpb.android.permission.C2D_MESSAGE";
    }
}
