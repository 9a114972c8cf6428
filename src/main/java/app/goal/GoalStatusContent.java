/*
 * Runs AnrViewer.showAnrDetails for the stored goal with a composer. Both variant branches make
 * the same call; the changed argument is not kept, and K0.v_2.L always receives 1.
 */
package app.goal;

import app.ui3.AnrViewer;

public final class GoalStatusContent implements Ud.e_2 {
    public final GoalActiveState goal;
    public final int variant;

    public GoalStatusContent(GoalActiveState goal, int changed, int variant) {
        this.variant = variant;
        this.goal = goal;
    }

    @Override
    public final Object o(Object composer, Object flags) {
        switch (this.variant) {
            case 0:
                AnrViewer.showAnrDetails(this.goal, (K0.p_2) composer, K0.v_2.L(1));
                return Fd.H_2.a;
            default:
                AnrViewer.showAnrDetails(this.goal, (K0.p_2) composer, K0.v_2.L(1));
                return Fd.H_2.a;
        }
    }
}
