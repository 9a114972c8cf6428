/*
 * Captures every argument of ReviewStatusComposables.renderReviewStatus so the call can be made
 * later with just a composer. o forwards the captured fields in order, casts the composer to
 * K0.p_2, and passes changed ORed with 1 through K0.v_2.L. The flags argument of o is not used.
 */
package app.goal;

import app.ui3.ReviewStatusComposables;
import ui.ExpandState;

public final class GoalActiveScreen implements Ud.e_2 {
    public final RenbeZaEvent state;
    public final GoalActiveState goal;
    public final boolean enabled;
    public final boolean visible;
    public final Ud.c_2 onAction;
    public final boolean isLoading;
    public final boolean isReadOnly;
    public final ExpandState theme;
    public final GoalStartSendRecord startRecord;
    public final Y0.u_2 modifier;
    /**
     * Bit flags handed on to the render call; o always sets the lowest bit before passing them.
     */
    public final int changed;

    public GoalActiveScreen(RenbeZaEvent state, GoalActiveState goal, boolean enabled, boolean visible, Ud.c_2 onAction, boolean isLoading, boolean isReadOnly, ExpandState theme, GoalStartSendRecord startRecord, Y0.u_2 modifier, int changed) {
        this.state = state;
        this.goal = goal;
        this.enabled = enabled;
        this.visible = visible;
        this.onAction = onAction;
        this.isLoading = isLoading;
        this.isReadOnly = isReadOnly;
        this.theme = theme;
        this.startRecord = startRecord;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object o(Object composer, Object flags) {
        // All ten captured values are passed straight through; none is checked or altered here.
        ReviewStatusComposables.renderReviewStatus(this.state, this.goal, this.enabled, this.visible, this.onAction, this.isLoading, this.isReadOnly, this.theme, this.startRecord, this.modifier, (K0.p_2) composer, K0.v_2.L(this.changed | 1));
        return Fd.H_2.a;
    }
}
