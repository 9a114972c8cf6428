/*
 * Removes one key from a PendingOrderStore map when b runs. Mode 0 removes from purchases and any
 * other mode from subscriptions. b stores what remove returned in resultHolder.a and returns
 * Fd.H_2.a.
 */
package app.iap;

public final class RemoveEntryAction implements Ud.a_2 {
    public final int mode;
    public final Vd.x_2 resultHolder;
    public final PendingOrderStore store;
    public final String key;

    public RemoveEntryAction(Vd.x_2 resultHolder, PendingOrderStore store, String key, int mode) {
        // mode is the last constructor argument, and it alone picks the map.
        this.mode = mode;
        this.resultHolder = resultHolder;
        this.store = store;
        this.key = key;
    }

    @Override
    public final Object b() {
        switch (mode) {
            case 0:
                {
                    String key = this.key;
                    Object removed = store.purchases.remove(key);
                    resultHolder.a = removed;
                    break;
                }
            default:
                {
                    String key = this.key;
                    Object removed = store.subscriptions.remove(key);
                    resultHolder.a = removed;
                    break;
                }
        }
        return Fd.H_2.a;
    }
}
