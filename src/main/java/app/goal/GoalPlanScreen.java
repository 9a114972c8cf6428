/*
 * Captures the arguments for AnrViewer.showAnrStatus so the call can be made later with a
 * composer. o forwards the goal, the header and footer flags, the action callback and the
 * modifier, and passes changed ORed with 1 through K0.v_2.L.
 */
package app.goal;

import app.ui3.AnrViewer;

public final class GoalPlanScreen implements Ud.e_2 {
    public final GoalActiveState goal;
    public final Y0.u_2 modifier;
    public final Ud.c_2 onAction;
    public final boolean showFooter;
    public final boolean showHeader;
    /**
     * Case 0 and every other value make the same call, so variant does not change the result.
     */
    public final int variant;
    public final int changed;

    public GoalPlanScreen(GoalActiveState goal, boolean showHeader, boolean showFooter, Ud.c_2 onAction, Y0.u_2 modifier, int changed, int variant) {
        this.variant = variant;
        this.goal = goal;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.onAction = onAction;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object o(Object composer, Object flags) {
        switch (this.variant) {
            case 0:
                AnrViewer.showAnrStatus(this.goal, this.showHeader, this.showFooter, this.onAction, this.modifier, (K0.p_2) composer, K0.v_2.L(this.changed | 1));
                return Fd.H_2.a;
            default:
                AnrViewer.showAnrStatus(this.goal, this.showHeader, this.showFooter, this.onAction, this.modifier, (K0.p_2) composer, K0.v_2.L(this.changed | 1));
                return Fd.H_2.a;
        }
    }
}
