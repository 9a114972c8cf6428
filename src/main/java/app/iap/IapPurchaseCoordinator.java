package app.iap;

import app.logging2.ErrorLogger;

public final class IapPurchaseCoordinator {
    private static final IapPurchaseCoordinatorCompanion Companion = new IapPurchaseCoordinatorCompanion();
    /**
     * session starts null; this constructor never assigns it.
     */
    public kd.a_2 session;
    public final MentionCandidate store;

    static {
        Gd.w_2.k(new Long[]{5000L, 20000L});
    }

    public IapPurchaseCoordinator(SubscriptionConfirmer confirmer, MentionCandidate store, ErrorLogger logger) {
        this.store = store;
        new ue.c_2();
        new ue.c_2();
        oe.P_2 flow = oe.Q_2.b(8, 5, null);
        new oe.K_2(flow);
    }
}
