/*
 * Keeps the store passed at construction and a mutable session field. Construction also creates
 * two Mutex objects and a shared flow from oe.Q_2.b(8, 5, null). The static block passes 5000 and
 * 20000 to Gd.w_2.k.
 */
package app.iap;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;

import app.logging2.ErrorLogger;

public final class IapPurchaseCoordinator {
    private static final IapPurchaseCoordinatorCompanion Companion = new IapPurchaseCoordinatorCompanion();
    public kd.a_2 session;
    public final MentionCandidate store;

    static {
        Gd.w_2.k(new Long[]{5000L, 20000L});
    }

    public IapPurchaseCoordinator(SubscriptionConfirmer confirmer, MentionCandidate store, ErrorLogger logger) {
        this.store = store;
        new Mutex();
        new Mutex();
        MutableSharedFlow flow = oe.Q_2.b(8, 5, null);
        new SharedFlow(flow);
    }
}
