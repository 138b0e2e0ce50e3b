/*
 * Exposes the app's package-scoped C2D_MESSAGE permission name as a compile-time string constant.
 */
package bory.mall;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="bory.mall.permission.C2D_MESSAGE";
    }
}
