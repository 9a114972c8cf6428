/*
 * Shared instance whose get ignores the inherited map and returns null for every key.
 */
package lifecycle.extras;

public final class EmptyExtras extends CreationExtras {

    public static final EmptyExtras EMPTY = new EmptyExtras();

    @Override
    public final Object get(PointsRechargeWebSessionCleanerFactory one) {
        return null;
    }
}
