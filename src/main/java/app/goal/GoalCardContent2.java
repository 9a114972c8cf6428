/*
 * Draws the body of a goal card inside a column scope: a header row with icon, title, optional
 * subtitle, a flexible spacer and action buttons, then an optional brief, an optional elapsed
 * label and an animated section. Two flags with different roles drive it: the constructor's
 * expanded picks the title and whether the secondary or pause button appears, while the mutable
 * expandedState picks the toggle icon and label, the brief's line limit and whether the bottom
 * section is visible. Click handlers are GoalCardAction, DispatchTask and PauseGoalAction objects
 * built from state, checkedState, onConfirm, elapsedMs and expandedState, each cached in the
 * composer's remembered slots.
 */
package app.goal;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.graphics.painter.Painter;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.text.style.TextOverflow;
import kotlin.Unit;

import G0.x2_2;

import androidx.compose.runtime.CompositionTracer;
import androidx.compose.runtime.CompositionLocalMap;

import P9.J7_2;
import P9.m0_2;

import app.chat.resources.ChatRoomResources;
import app.chat.resources.ChatRoomResources2;
import app.conversation.DispatchTask;
import app.im.RenbeZaBriefPayload;
import app.theme.AppTheme;
import app.ui.compose.ComposeLambda2;

import foundation.N0_2;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import foundation.S0_2;
import androidx.compose.foundation.layout.LayoutWeightElement;

public final class GoalCardContent2 implements Function3 {
    public final GoalActiveState state;
    public final AppTheme colors;
    public final boolean showSubtitle;
    /**
     * Fixed for this instance; unlike expandedState, changing it needs a new GoalCardContent2.
     */
    public final boolean expanded;
    /**
     * Must not be null, since invoke calls length() on it; an empty string hides the separator and
     * subtitle.
     */
    public final String subtitle;
    /**
     * Disables the primary and the secondary or pause button, but not the expand toggle, which is
     * always enabled.
     */
    public final boolean readOnly;
    public final MutableState checkedState;
    public final Function1 onConfirm;
    /**
     * Used only to build the pause handler and as one of its remember keys.
     */
    public final long elapsedMs;
    public final MutableState expandedState;

    public GoalCardContent2(GoalActiveState state, AppTheme colors, boolean showSubtitle, boolean expanded, String subtitle, boolean readOnly, MutableState checkedState, Function1 onConfirm, long elapsedMs, MutableState expandedState) {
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
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScopeInstance GoalCardContainer = (ColumnScopeInstance) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        Vd.l_2.g(GoalCardContainer, "$this$GoalCardContainer");
        // When the caller leaves bits 1 and 2 empty, the scope is checked here: 4 means it
        // changed, 2 means it did not.
        if ((intValue & 6) == 0) {
            intValue |= ((ComposerImpl) composer).changed(GoalCardContainer) ? 4 : 2;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Skips the whole card when nothing it depends on has changed
        if (composerImpl.shouldExecute((intValue & 19) != 18, intValue & 1)) {
            // Worked case for the skip test above: flags 18 give 18 & 19 = 18, so the composer may
            // skip, while flags 20 (scope changed) give 16 and the body runs.
            GoalActiveState state = this.state;
            final AppTheme colors = this.colors;
            boolean showSubtitle = this.showSubtitle;
            boolean expanded = this.expanded;
            String subtitle = this.subtitle;
            boolean readOnly = this.readOnly;
            MutableState checkedState = this.checkedState;
            Function1 onConfirm = this.onConfirm;
            long elapsedMs = this.elapsedMs;
            MutableState expandedState = this.expandedState;
            CompositionTracer compositionLocal = K0.w_2.a;
            Alignment.Companion.getClass();
            Modifier.Companion modifier = Modifier.Companion;
            // Builds the header row's layout with its children centered vertically.
            RowMeasurePolicy measurePolicy = N0_2.a(f0.i_2.a, Alignment.Companion.getCenterVertically(), composerImpl, 48);
            int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = Y0.a_2.c(composerImpl, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = y1.g_2.b;
            // A node can only be created with an applier present; without one the code throws
            // before the row is started.
            if (composerImpl.getApplier() == null) {
                K0.v_2.z();
                throw null;
            }
            // Starts the header row node, creating it on first insertion and reusing it
            // afterwards, then writes the measure policy, locals, key hash and modifier into it;
            // endNode below closes it, so every element drawn in between is a row child.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            K0.v_2.I(composerImpl, y1.g_2.f, measurePolicy);
            K0.v_2.I(composerImpl, y1.g_2.e, localMap);
            K0.v_2.y(composerImpl, compositeKeyHash, y1.g_2.g);
            K0.v_2.E(composerImpl, y1.g_2.h);
            K0.v_2.I(composerImpl, y1.g_2.d, materializedModifier);
            Painter goalIcon = Jf.o_2.a((DrawableResource) ChatRoomResources.goalIcon.getValue(), composerImpl, 0);
            Modifier iconModifier = S0_2.m(modifier, 16);
            long primaryColor = colors.textPrimary;
            // Goal icon sized 16 in the primary text color, with no content description.
            G0.i0_2.a(goalIcon, null, iconModifier, primaryColor, composerImpl, 440, 0);
            f0.c_2.f(composerImpl, S0_2.q(modifier, 6));
            String title;
            // Uses the constructor flag, so the title does not follow later changes to
            // expandedState.
            if (expanded) {
                composerImpl.startReplaceGroup(-1931609367);
                title = J7_2.d((StringResource) ChatRoomResources2.goalExpandedTitle.getValue(), composerImpl, 0);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1931503440);
                title = J7_2.d((StringResource) ChatRoomResources2.goalCollapsedTitle.getValue(), composerImpl, 0);
                composerImpl.endReplaceGroup();
            }
            long fontSize = m0_2.g(14);
            long lineHeight = m0_2.g(22);
            x2_2.c(title, null, primaryColor, fontSize, FontWeight.Companion.getMedium(), null, 0L, null, lineHeight, 0, false, 0, 0, null, null, composerImpl, 1597440, 48, 260010);
            // Each branch opens a replace group with its own key, including empty groups, so the
            // composer can tell the branches apart when the subtitle appears or disappears.
            if (subtitle.length() > 0) {
                composerImpl.startReplaceGroup(-1931181784);
                GoalComponents.dotSeparator(0, composerImpl);
                x2_2.c(subtitle, null, colors.textSecondary, m0_2.g(14), null, null, 0L, null, m0_2.g(22), 0, false, 0, 0, null, null, composerImpl, 24576, 48, 260074);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1930930002);
                composerImpl.endReplaceGroup();
            }
            if (1.0f <= 0.0d) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill set takes up the leftover width, which pushes the buttons
            // that follow to the end of the row.
            f0.c_2.f(composerImpl, new LayoutWeightElement(1.0f, true));
            Painter primaryIcon = Jf.o_2.a((DrawableResource) ChatRoomResources.goalPrimaryIcon.getValue(), composerImpl, 0);
            String primaryLabel = J7_2.d((StringResource) ChatRoomResources2.goalPrimaryLabel.getValue(), composerImpl, 0);
            boolean enabled = !readOnly;
            // Click handlers are remembered and rebuilt only when their inputs change
            boolean primaryChanged = composerImpl.changedInstance(state) | composerImpl.changed(checkedState);
            // Remembered slots are read by position, so the number and order of these remember
            // steps, including those inside the replace groups, must stay the same from one
            // composition to the next; the Empty marker means this slot has never been filled.
            Object primaryAction = composerImpl.rememberedValue();
            if (primaryChanged || primaryAction == Composer.Companion.getEmpty()) {
                // Variant 2 of GoalCardAction works on checkedState, while the toggle below uses
                // variant 0 with expandedState.
                primaryAction = new GoalCardAction(state, checkedState, 2);
                composerImpl.updateRememberedValue(primaryAction);
            }
            GoalComponents.painterButton(primaryIcon, primaryLabel, enabled, (Function0) primaryAction, 16, 16, composerImpl, 221192, 0);
            f0.c_2.f(composerImpl, S0_2.q(modifier, 20));
            // The expanded card shows a secondary button that dispatches through onConfirm; the
            // collapsed card shows a pause button built from elapsedMs and onConfirm.
            if (expanded) {
                composerImpl.startReplaceGroup(-1930286566);
                Painter secondaryIcon = Jf.o_2.a((DrawableResource) ChatRoomResources.goalSecondaryIcon.getValue(), composerImpl, 0);
                String secondaryLabel = J7_2.d((StringResource) ChatRoomResources2.goalSecondaryLabel.getValue(), composerImpl, 0);
                boolean secondaryChanged = composerImpl.changedInstance(state) | composerImpl.changed(onConfirm);
                Object secondaryAction = composerImpl.rememberedValue();
                if (secondaryChanged || secondaryAction == Composer.Companion.getEmpty()) {
                    secondaryAction = new DispatchTask(state, 8, onConfirm);
                    composerImpl.updateRememberedValue(secondaryAction);
                }
                GoalComponents.painterButton(secondaryIcon, secondaryLabel, enabled, (Function0) secondaryAction, 0, 0, composerImpl, 8, 48);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1929444482);
                Painter pauseIcon = Jf.o_2.a((DrawableResource) ChatRoomResources.goalPauseIcon.getValue(), composerImpl, 0);
                String pauseLabel = J7_2.d((StringResource) ChatRoomResources2.goalActivePauseString.getValue(), composerImpl, 0);
                // elapsedMs is also a key, so any new elapsed value creates a new pause handler
                // instead of reusing the cached one.
                boolean pauseChanged = composerImpl.changedInstance(state) | composerImpl.changed(elapsedMs) | composerImpl.changed(onConfirm);
                Object pauseAction = composerImpl.rememberedValue();
                if (pauseChanged || pauseAction == Composer.Companion.getEmpty()) {
                    pauseAction = new PauseGoalAction(state, elapsedMs, onConfirm);
                    composerImpl.updateRememberedValue(pauseAction);
                }
                // Passes 14 and 12.83 where the primary button passes 16 and 16.
                GoalComponents.painterButton(pauseIcon, pauseLabel, enabled, (Function0) pauseAction, 14, (float) 12.83, composerImpl, 221192, 0);
                composerImpl.endReplaceGroup();
            }
            f0.c_2.f(composerImpl, S0_2.q(modifier, 20));
            // The toggle reads expandedState, unlike the title above, so its icon and label switch
            // together when that state flips.
            Painter toggleIcon = Jf.o_2.a(((Boolean) expandedState.getValue()).booleanValue() ? (DrawableResource) ChatRoomResources.goalCollapseIcon.getValue() : (DrawableResource) ChatRoomResources.goalExpandIcon.getValue(), composerImpl, 0);
            String toggleLabel;
            if (((Boolean) expandedState.getValue()).booleanValue()) {
                composerImpl.startReplaceGroup(-1928592819);
                toggleLabel = J7_2.d((StringResource) ChatRoomResources2.goalDoneLabel.getValue(), composerImpl, 0);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1928490705);
                toggleLabel = J7_2.d((StringResource) ChatRoomResources2.goalPendingLabel.getValue(), composerImpl, 0);
                composerImpl.endReplaceGroup();
            }
            boolean toggleChanged = composerImpl.changedInstance(state) | composerImpl.changed(expandedState);
            Object toggleAction = composerImpl.rememberedValue();
            if (toggleChanged || toggleAction == Composer.Companion.getEmpty()) {
                toggleAction = new GoalCardAction(state, expandedState, 0);
                composerImpl.updateRememberedValue(toggleAction);
            }
            // Passes true for enabled, so readOnly does not disable the toggle.
            GoalComponents.painterButton(toggleIcon, toggleLabel, true, (Function0) toggleAction, 0, 0, composerImpl, 392, 48);
            // Closes the header row; everything after this point is a child of the column scope.
            composerImpl.endNode();
            RenbeZaBriefPayload renbeZaBriefPayload = state.draft;
            // A missing draft or a null summary becomes an empty string, which skips the brief
            // block entirely.
            String brief = renbeZaBriefPayload != null && renbeZaBriefPayload.summary != null ? de.l_2.u0(renbeZaBriefPayload.summary).toString() : null;
            if (brief == null) {
                brief = "";
            }
            if (brief.length() > 0) {
                composerImpl.startReplaceGroup(1436718693);
                f0.c_2.f(composerImpl, S0_2.f(modifier, 6));
                long briefFontSize = m0_2.g(14);
                long briefLineHeight = m0_2.g(22);
                int maxLines;
                // Expanded shows every line of the brief, collapsed shows only one line; the
                // overflow argument 2 is passed with either limit.
                if (((Boolean) expandedState.getValue()).booleanValue()) {
                    maxLines = Integer.MAX_VALUE;
                } else {
                    maxLines = 1;
                }
                TextOverflow.Companion.getClass();
                // The brief's modifier uses the same 220 setting as the enter and exit transitions
                // of the bottom section.
                x2_2.c(brief, W.H_2.a(modifier, X.d_2.r(220, 0, null, 6), 2), colors.textSecondary, briefFontSize, null, null, 0L, null, briefLineHeight, 2, false, maxLines, 0, null, null, composerImpl, 24576, 432, 239592);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1437161714);
                composerImpl.endReplaceGroup();
            }
            // showSubtitle controls a fixed resource label in the muted color; neither the
            // subtitle string nor elapsedMs is shown here.
            if (showSubtitle) {
                composerImpl.startReplaceGroup(1437196403);
                f0.c_2.f(composerImpl, S0_2.f(modifier, 4));
                x2_2.c(J7_2.d((StringResource) ChatRoomResources2.goalElapsedLabel.getValue(), composerImpl, 0), null, colors.textMuted, m0_2.g(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24576, 0, 262122);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1437441458);
                composerImpl.endReplaceGroup();
            }
            Boolean visible = (Boolean) expandedState.getValue();
            // The bottom section is shown only while expandedState is true, with its content built
            // from state; the scope's change bits (intValue & 14) are passed on with the composer.
            W.E_2.c(GoalCardContainer, visible, null,
                    W.W_2.c(X.d_2.r(220, 0, null, 6), null, 14).plus(W.W_2.d(X.d_2.r(220, 0, null, 6), 2)),
                    W.W_2.k(X.d_2.r(220, 0, null, 6), null, 14).plus(W.W_2.e(X.d_2.r(220, 0, null, 6), 2)), null,
                    S0.f_2.d(752393032, new ComposeLambda2(3, state), composerImpl), composerImpl, (intValue & 14) | 1600512);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
