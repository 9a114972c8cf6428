package app.goal;

import G0.x2_2;

import K0.k0_2;
import K0.z0;

import P9.J7_2;
import P9.m0_2;

import app.chat.resources.ChatRoomResources;
import app.chat.resources.ChatRoomResources2;
import app.conversation.DispatchTask;
import app.im.RenbeZaBriefPayload;
import app.theme.AppTheme;
import app.ui.compose.ComposeLambda2;

import foundation.N0_2;
import foundation.O0_2;
import foundation.S0_2;
import foundation.w0_2;

/**
 * Body of the goal card inside GoalCardContainer. It draws a header row with icon, title, optional
 * subtitle and action buttons, then the brief, the elapsed label, and a detail section that is
 * shown while expandedState is true.
 */
public final class GoalCardContent2 implements Ud.f_2 {
    public final GoalActiveState state;
    public final AppTheme colors;
    public final boolean showSubtitle;
    public final boolean expanded;
    public final String subtitle;
    public final boolean readOnly;
    public final K0.g0_2 checkedState;
    public final Ud.c_2 onConfirm;
    public final long elapsedMs;
    public final K0.g0_2 expandedState;

    public GoalCardContent2(GoalActiveState state, AppTheme colors, boolean showSubtitle, boolean expanded, String subtitle, boolean readOnly, K0.g0_2 checkedState, Ud.c_2 onConfirm, long elapsedMs, K0.g0_2 expandedState) {
        this.state = state;
        this.colors = colors;
        this.showSubtitle = showSubtitle;
        this.expanded = expanded;
        this.subtitle = subtitle;
        this.readOnly = readOnly;
        this.checkedState = checkedState;
        this.onConfirm = onConfirm;
        this.elapsedMs = elapsedMs;
        this.expandedState = expandedState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        f0.y GoalCardContainer = (f0.y) obj;
        K0.p_2 composer = (K0.p_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        Vd.l_2.g(GoalCardContainer, "$this$GoalCardContainer");
        // Zero in the low two bits means the caller did not say whether the container changed, so
        // it is compared here: 4 marks it changed, 2 marks it unchanged.
        if ((intValue & 6) == 0) {
            intValue |= ((K0.u_2) composer).f(GoalCardContainer) ? 4 : 2;
        }
        K0.u_2 composerImpl = (K0.u_2) composer;
        // Skips the whole card when nothing it depends on has changed
        if (composerImpl.T(intValue & 1, (intValue & 19) != 18)) {
            GoalActiveState state = this.state;
            final AppTheme colors = this.colors;
            boolean showSubtitle = this.showSubtitle;
            boolean expanded = this.expanded;
            String subtitle = this.subtitle;
            boolean readOnly = this.readOnly;
            K0.g0_2 checkedState = this.checkedState;
            Ud.c_2 onConfirm = this.onConfirm;
            long elapsedMs = this.elapsedMs;
            K0.g0_2 expandedState = this.expandedState;
            k0_2 compositionLocal = K0.w_2.a;
            Y0.f_2.Companion.getClass();
            Y0.r_2 modifier = Y0.u_2.Companion;
            O0_2 measurePolicy = N0_2.a(f0.i_2.a, Y0.d_2.l, composerImpl, 48);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            z0 localMap = composerImpl.l();
            Y0.u_2 materializedModifier = Y0.a_2.c(composerImpl, modifier);
            y1.h_2.Companion.getClass();
            y1.f_2 nodeFactory = y1.g_2.b;
            // Emitting a node needs an applier, and without one this path throws.
            if (composerImpl.a == null) {
                K0.v_2.z();
                throw null;
            }
            composerImpl.g0();
            // On first insertion a new layout node is created; on later passes the existing node
            // is reused.
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }
            // These setters write to the node just created or reused, so they must come after the
            // step above.
            K0.v_2.I(composerImpl, y1.g_2.f, measurePolicy);
            K0.v_2.I(composerImpl, y1.g_2.e, localMap);
            K0.v_2.y(composerImpl, compositeKeyHash, y1.g_2.g);
            K0.v_2.E(composerImpl, y1.g_2.h);
            K0.v_2.I(composerImpl, y1.g_2.d, materializedModifier);
            k1.b_2 goalIcon = Jf.o_2.a((Jf.g_2) ChatRoomResources.goalIcon.getValue(), composerImpl, 0);
            Y0.u_2 iconModifier = S0_2.m(modifier, 16);
            long primaryColor = colors.textPrimary;
            G0.i0_2.a(goalIcon, null, iconModifier, primaryColor, composerImpl, 440, 0);
            f0.c_2.f(composerImpl, S0_2.q(modifier, 6));
            String title;
            // Each branch opens its own group key, so switching between the expanded and collapsed
            // titles does not reuse the other branch's slots.
            if (expanded) {
                composerImpl.c0(-1931609367);
                title = J7_2.d((Jf.F_2) ChatRoomResources2.goalExpandedTitle.getValue(), composerImpl, 0);
                composerImpl.p(false);
            } else {
                composerImpl.c0(-1931503440);
                title = J7_2.d((Jf.F_2) ChatRoomResources2.goalCollapsedTitle.getValue(), composerImpl, 0);
                composerImpl.p(false);
            }
            long fontSize = m0_2.g(14);
            long lineHeight = m0_2.g(22);
            x2_2.c(title, null, primaryColor, fontSize, N1.s_2.i, null, 0L, null, lineHeight, 0, false, 0, 0, null, null, composerImpl, 1597440, 48, 260010);
            // An empty subtitle drops both the separator and the text. subtitle must not be null
            // here.
            if (subtitle.length() > 0) {
                composerImpl.c0(-1931181784);
                GoalComponents.TitleSeparator(0, composerImpl);
                x2_2.c(subtitle, null, colors.textSecondary, m0_2.g(14), null, null, 0L, null, m0_2.g(22), 0, false, 0, 0, null, null, composerImpl, 24576, 48, 260074);
                composerImpl.p(false);
            } else {
                // The empty group keeps the group structure the same as in the branch that shows
                // the subtitle.
                composerImpl.c0(-1930930002);
                composerImpl.p(false);
            }
            if (1.0f <= 0.0d) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            // With fill set, this weighted spacer takes the leftover row width, so the buttons
            // after it keep their place.
            f0.c_2.f(composerImpl, new w0_2(1.0f, true));
            k1.b_2 primaryIcon = Jf.o_2.a((Jf.g_2) ChatRoomResources.goalPrimaryIcon.getValue(), composerImpl, 0);
            String primaryLabel = J7_2.d((Jf.F_2) ChatRoomResources2.goalPrimaryLabel.getValue(), composerImpl, 0);
            boolean enabled = !readOnly;
            // Click handlers are remembered and rebuilt only when their inputs change
            boolean primaryChanged = composerImpl.h(state) | composerImpl.f(checkedState);
            Object primaryAction = composerImpl.Q();
            // The lambda is also built when the slot is still empty, which happens on first
            // composition.
            if (primaryChanged || primaryAction == K0.o_2.b) {
                primaryAction = new GoalCardAction(state, checkedState, 2);
                composerImpl.n0(primaryAction);
            }
            GoalComponents.IconActionButton(primaryIcon, primaryLabel, enabled, (Ud.a_2) primaryAction, 16, 16, composerImpl, 221192, 0);
            f0.c_2.f(composerImpl, S0_2.q(modifier, 20));
            if (expanded) {
                composerImpl.c0(-1930286566);
                k1.b_2 secondaryIcon = Jf.o_2.a((Jf.g_2) ChatRoomResources.goalSecondaryIcon.getValue(), composerImpl, 0);
                String secondaryLabel = J7_2.d((Jf.F_2) ChatRoomResources2.goalSecondaryLabel.getValue(), composerImpl, 0);
                // This action captures onConfirm instead of checkedState, so it is keyed on those
                // inputs.
                boolean secondaryChanged = composerImpl.h(state) | composerImpl.f(onConfirm);
                Object secondaryAction = composerImpl.Q();
                if (secondaryChanged || secondaryAction == K0.o_2.b) {
                    secondaryAction = new DispatchTask(state, 8, onConfirm);
                    composerImpl.n0(secondaryAction);
                }
                GoalComponents.IconActionButton(secondaryIcon, secondaryLabel, enabled, (Ud.a_2) secondaryAction, 0, 0, composerImpl, 8, 48);
                composerImpl.p(false);
            } else {
                composerImpl.c0(-1929444482);
                k1.b_2 pauseIcon = Jf.o_2.a((Jf.g_2) ChatRoomResources.goalPauseIcon.getValue(), composerImpl, 0);
                String pauseLabel = J7_2.d((Jf.F_2) ChatRoomResources2.goalActivePauseString.getValue(), composerImpl, 0);
                // Because elapsedMs is part of the key, this action is rebuilt on every new
                // elapsed value.
                boolean pauseChanged = composerImpl.h(state) | composerImpl.e(elapsedMs) | composerImpl.f(onConfirm);
                Object pauseAction = composerImpl.Q();
                if (pauseChanged || pauseAction == K0.o_2.b) {
                    pauseAction = new PauseGoalAction(state, elapsedMs, onConfirm);
                    composerImpl.n0(pauseAction);
                }
                GoalComponents.IconActionButton(pauseIcon, pauseLabel, enabled, (Ud.a_2) pauseAction, 14, (float) 12.83, composerImpl, 221192, 0);
                composerImpl.p(false);
            }
            f0.c_2.f(composerImpl, S0_2.q(modifier, 20));
            // The icon and label follow the live expandedState, not the expanded flag captured at
            // construction.
            k1.b_2 toggleIcon = Jf.o_2.a(((Boolean) expandedState.getValue()).booleanValue() ? (Jf.g_2) ChatRoomResources.goalCollapseIcon.getValue() : (Jf.g_2) ChatRoomResources.goalExpandIcon.getValue(), composerImpl, 0);
            String toggleLabel;
            if (((Boolean) expandedState.getValue()).booleanValue()) {
                composerImpl.c0(-1928592819);
                toggleLabel = J7_2.d((Jf.F_2) ChatRoomResources2.goalDoneLabel.getValue(), composerImpl, 0);
                composerImpl.p(false);
            } else {
                composerImpl.c0(-1928490705);
                toggleLabel = J7_2.d((Jf.F_2) ChatRoomResources2.goalPendingLabel.getValue(), composerImpl, 0);
                composerImpl.p(false);
            }
            boolean toggleChanged = composerImpl.h(state) | composerImpl.f(expandedState);
            Object toggleAction = composerImpl.Q();
            if (toggleChanged || toggleAction == K0.o_2.b) {
                toggleAction = new GoalCardAction(state, expandedState, 0);
                composerImpl.n0(toggleAction);
            }
            // Expand and collapse stay enabled even when readOnly disables the other actions.
            GoalComponents.IconActionButton(toggleIcon, toggleLabel, true, (Ud.a_2) toggleAction, 0, 0, composerImpl, 392, 48);
            // This closes the node group of the row above; the brief and the parts after it sit
            // below the row in the container.
            composerImpl.p(true);
            RenbeZaBriefPayload renbeZaBriefPayload = state.draft;
            // A null draft or a null summary gives an empty brief, which hides the block below.
            String brief = renbeZaBriefPayload != null && renbeZaBriefPayload.summary != null ? de.l_2.u0(renbeZaBriefPayload.summary).toString() : null;
            if (brief == null) {
                brief = "";
            }
            if (brief.length() > 0) {
                composerImpl.c0(1436718693);
                f0.c_2.f(composerImpl, S0_2.f(modifier, 6));
                long briefFontSize = m0_2.g(14);
                long briefLineHeight = m0_2.g(22);
                int maxLines;
                // While collapsed the brief is cut to one line; expanded, it grows to any line
                // count.
                if (((Boolean) expandedState.getValue()).booleanValue()) {
                    maxLines = Integer.MAX_VALUE;
                } else {
                    maxLines = 1;
                }
                U1.P_2.Companion.getClass();
                // This uses the same X.d_2.r(220, ...) spec as the show and hide transitions
                // below, so change them together to keep the motion in step.
                x2_2.c(brief, W.H_2.a(modifier, X.d_2.r(220, 0, null, 6), 2), colors.textSecondary, briefFontSize, null, null, 0L, null, briefLineHeight, 2, false, maxLines, 0, null, null, composerImpl, 24576, 432, 239592);
                composerImpl.p(false);
            } else {
                composerImpl.c0(1437161714);
                composerImpl.p(false);
            }
            if (showSubtitle) {
                composerImpl.c0(1437196403);
                f0.c_2.f(composerImpl, S0_2.f(modifier, 4));
                x2_2.c(J7_2.d((Jf.F_2) ChatRoomResources2.goalElapsedLabel.getValue(), composerImpl, 0), null, colors.textMuted, m0_2.g(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24576, 0, 262122);
                composerImpl.p(false);
            } else {
                composerImpl.c0(1437441458);
                composerImpl.p(false);
            }
            Boolean visible = (Boolean) expandedState.getValue();
            // The detail section follows expandedState. Only the container's change bits (mask 14)
            // are passed on.
            W.E_2.c(GoalCardContainer, visible, null,
                    W.W_2.c(X.d_2.r(220, 0, null, 6), null, 14).a(W.W_2.d(X.d_2.r(220, 0, null, 6), 2)),
                    W.W_2.k(X.d_2.r(220, 0, null, 6), null, 14).a(W.W_2.e(X.d_2.r(220, 0, null, 6), 2)), null,
                    S0.f_2.d(752393032, new ComposeLambda2(3, state), composerImpl), composerImpl, (intValue & 14) | 1600512);
        } else {
            composerImpl.W();
        }
        return Fd.H_2.a;
    }
}
