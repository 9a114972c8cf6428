/*
 * Holds three non-zero action codes, for children, the element itself and events, along with three
 * shared presets.
 */
package layout;

import app.growth3.RouteUtils;

public final class ActionPolicy {
    public static final ActionPolicyCompanion Companion = new ActionPolicyCompanion();
    public static final ActionPolicy DEFAULT = new ActionPolicy(4, 4, 1);
    public static final ActionPolicy ALTERNATE = new ActionPolicy(4, 4, 2);
    /**
     * SELF_ONLY pairs childrenAction 3 with selfAction 1, while DEFAULT and ALTERNATE differ only
     * in eventAction, 1 versus 2.
     */
    public static final ActionPolicy SELF_ONLY = new ActionPolicy(3, 1, 1);

    public final int childrenAction;
    public final int selfAction;
    public final int eventAction;

    public ActionPolicy(int childrenAction, int selfAction, int eventAction) {
        // Each code goes through RouteUtils.requireNonZero.
        RouteUtils.requireNonZero(childrenAction, "childrenAction");
        RouteUtils.requireNonZero(selfAction, "selfAction");
        RouteUtils.requireNonZero(eventAction, "eventAction");
        this.childrenAction = childrenAction;
        this.selfAction = selfAction;
        this.eventAction = eventAction;
    }
}
