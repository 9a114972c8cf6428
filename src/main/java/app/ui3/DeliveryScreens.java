/*
 * Renders the goal-delivery review UI with Jetpack Compose: a draft card that keeps its editable
 * form, expand flag and countdown in remembered state, a two-tab mode selector, an editable
 * numbered step list with a footer action, a section title and a clickable text label. Every
 * composable here follows the same runtime protocol: open a restart group, fold per-parameter
 * change checks into a dirty bit mask, then either run the body or skip to the group end, and
 * finally register a restart lambda that calls it again with the same arguments. ModeSelector
 * draws its tabs through TabButton and forwards shifted dirty bits so the tabs can skip some of
 * their own checks. A last helper compares a shared cooldown timestamp against device uptime.
 */
package app.ui3;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import kotlin.time.Clock;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.SolidColor;

import android.os.SystemClock;

import java.util.List;
import java.util.Map;

import app.goal.ActionThunk;
import app.goal.AgentScreenLambda;
import agent.DraftCallback;
import agent.DraftCardRestartLambda;
import agent.DraftReadyEffect;
import app.goal.DraftReadyState;
import app.goal.GoalCardContent;
import app.goal.GoalComponents;
import app.goal.ZalneTecPanelShowLambda;
import app.goal.GoalReviewFormState;
import app.goal.RemainingSecondsPollLoop;
import agent.TabButtonRestartLambda;
import app.goal.WebViewLoader;
import app.chat.resources.ChatRoomResources2;
import app.filepreview.ActionLambda;
import app.filepreview.StringContentLambda;
import app.im.DraftTimer;
import app.im.RenbeZaBriefPayload;
import app.recharge.ui.ActionLabelLambda;
import app.recharge.ui.ComposeScreenLambda;
import app.theme.AppTheme;
import app.theme.AppThemeLocal;
import app.timing.CooldownTracker;
import app.ui5.CallbackLambda;
import app.canvas.x0_2;

/**
 * Holds only static members and is abstract, so it cannot be instantiated directly; callers reach
 * each screen piece through the class name.
 */
public abstract class DeliveryScreens {
    /**
     * Shows one draft as a goal card. Any added parameter needs its own three-bit slot in dirty
     * and must also be passed to DraftCardRestartLambda, because that lambda reproduces this exact
     * argument list when the runtime restarts the call.
     */
    public static final void DraftCard(DraftReadyState draftReady, boolean enabled, boolean busy,
            DraftCallback onRegenerate, Function1 onCancel, DraftCallback onSubmit, ActionLambda actionLambda,
            Modifier modifier, Composer composer, int changed) {
        Vd.l_2.g(draftReady, "draftReady");
        RenbeZaBriefPayload brief = draftReady.brief;
        String draftId = draftReady.draftId;
        String goalId = draftReady.goalId;
        Vd.l_2.g(onCancel, "onCancel");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The integer is this group's key; it must stay fixed and unique so the runtime can match
        // this call to its stored slot data across recompositions.
        composerImpl.startRestartGroup(-2061603262);
        int dirty;
        // Each parameter owns a three-bit slot in changed and dirty: bits 1 to 3 for draftReady, 4
        // to 6 for enabled, 7 to 9 for busy, and so on up to modifier in bits 22 to 24. When the
        // caller left a slot at zero, the composer is asked and the slot gets 4 for different or 2
        // for same; a non-zero slot supplied by the caller is kept as is.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(draftReady) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(enabled) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changed(busy) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.h(onRegenerate) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.changedInstance(onCancel) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composerImpl.h(onSubmit) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composerImpl.changedInstance(actionLambda) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composerImpl.changed(modifier) ? 8388608 : 4194304;
        }
        // The mask keeps bit 0 plus the low bit of every slot, and the body is skipped only when
        // each slot reads same and bit 0 is clear. For example, if only busy flips, its slot holds
        // 256, bit 7 is clear, the masked value differs from 4793490 and the body runs.
        if (composerImpl.shouldExecute((4793491 & dirty) != 4793490, dirty & 1)) {
            // The theme comes from a composition local, so a theme change reaches this card
            // through the runtime rather than through a parameter.
            AppTheme appTheme = (AppTheme) composerImpl.consume(AppThemeLocal.local);
            Map briefs = draftReady.briefs;
            // Every changed and rememberedValue call reads the next slot in the composition, so
            // these calls must happen in the same order and number on every pass; skipping one
            // conditionally would misalign every later remembered value in this body.
            boolean draftKeysChanged = composerImpl.changed(goalId) | composerImpl.changed(draftId) | composerImpl.changed(brief);
            boolean formKeysChanged = composerImpl.changed(briefs) | draftKeysChanged;
            Object formValue = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The form state is rebuilt whenever goalId, draftId, brief or briefs differ from the
            // last pass, replacing the old form object and whatever was written into it; otherwise
            // the stored state survives recomposition unchanged.
            if (formKeysChanged || formValue == empty) {
                String formGoalId = draftReady.goalId;
                String trimmedMode = de.l_2.u0(brief.executionMode).toString();
                // Fall back to deep delivery when the brief carries no execution mode
                String executionMode = trimmedMode.length() == 0 ? "deep_delivery" : trimmedMode;
                List steps = brief.steps;
                List acceptanceCriteria = brief.acceptanceCriteria;
                Map formBriefs = draftReady.briefs;
                formValue = K0.v_2.C(new GoalReviewFormState(formGoalId, draftId, brief, executionMode, steps,
                        acceptanceCriteria, formBriefs));
                composerImpl.updateRememberedValue(formValue);
            }
            MutableState formState = (MutableState) formValue;
            // The effect object is recreated only when draftReady is a different instance, and it
            // is then passed along with goalId and draftId as keys.
            boolean draftChanged = composerImpl.changedInstance(draftReady);
            Object draftEffect = composerImpl.rememberedValue();
            if (draftChanged || draftEffect == empty) {
                draftEffect = new DraftReadyEffect(draftReady, null);
                composerImpl.updateRememberedValue(draftEffect);
            }
            K0.v_2.h(goalId, draftId, (Function2) draftEffect, composerImpl);
            boolean goalChanged = composerImpl.changed(goalId);
            boolean idsChanged = composerImpl.changed(draftId) | goalChanged;
            Object expandedValue = composerImpl.rememberedValue();
            // The expanded flag starts false and is reset to a fresh false state whenever goalId
            // or draftId changes, so switching drafts never carries over the previous card's flag.
            if (idsChanged || expandedValue == empty) {
                expandedValue = K0.v_2.C(Boolean.FALSE);
                composerImpl.updateRememberedValue(expandedValue);
            }
            MutableState expandedState = (MutableState) expandedValue;
            DraftTimer timer = draftReady.timer;
            // now is sampled from the clock once per timer value and then held, so later
            // recompositions with the same timer reuse the stored time and keep the remaining
            // value and the poll keys stable.
            boolean timerChanged = composerImpl.f(timer);
            Object nowValue = composerImpl.rememberedValue();
            if (timerChanged || nowValue == empty) {
                nowValue = Clock.System.INSTANCE.e().a();
                composerImpl.updateRememberedValue(nowValue);
            }
            long now = ((Number) nowValue).longValue();
            // The timer is tested a second time because the earlier call consumed its own slot;
            // this second slot keys the remaining-time state.
            boolean timerChangedAgain = composerImpl.f(timer);
            Object remainingValue = composerImpl.rememberedValue();
            if (timerChangedAgain || remainingValue == empty) {
                // Both time arguments are the same captured now, so the initial remaining value is
                // computed for the moment this timer was first seen.
                remainingValue = K0.v_2.C(TimerSupport.remaining(timer, now, now));
                composerImpl.updateRememberedValue(remainingValue);
            }
            MutableState remainingState = (MutableState) remainingValue;
            Long nowKey = now;
            // The poll loop is rebuilt when the timer, now or the remaining-state object changes,
            // and it receives the same remainingState object that GoalCardContent reads below.
            boolean pollKeysChanged = composerImpl.h(timer) | composerImpl.changed(now) | composerImpl.changed(remainingState);
            Object pollLoop = composerImpl.rememberedValue();
            if (pollKeysChanged || pollLoop == empty) {
                pollLoop = new RemainingSecondsPollLoop(timer, now, remainingState, null);
                composerImpl.updateRememberedValue(pollLoop);
            }
            K0.v_2.h(timer, nowKey, (Function2) pollLoop, composerImpl);
            // GoalCardContent receives the form, expanded and remaining states together with every
            // callback, so the card body works on the very state objects remembered above; 48 is
            // the changed mask passed for that call.
            GoalComponents.GoalCard(foundation.S0_2.h(modifier, 0.0F, 584, 1),
                    S0.f_2.d(-690719136, new GoalCardContent(expandedState, remainingState, actionLambda, formState,
                            appTheme, enabled, busy, onCancel, onSubmit, onRegenerate), composerImpl),
                    composerImpl, 48);
        } else {
            // Nothing tracked changed, so the runtime keeps the previously emitted content for the
            // whole group.
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in the body can invalidate it; otherwise the
        // stored lambda re-invokes DraftCard with the original changed mask rather than dirty, so
        // the composer is asked again for every slot the caller left open.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DraftCardRestartLambda(draftReady, enabled, busy, onRegenerate, onCancel, onSubmit,
                    actionLambda, modifier, changed, 0));
        }
    }

    /**
     * Draws one selectable tab as a rounded box holding a centred text label. Its slots are label
     * in bits 1 to 3, selected 4 to 6, enabled 7 to 9 and onClick 10 to 12, a layout ModeSelector
     * relies on when it forwards bits.
     */
    public static final void TabButton(String label, boolean selected, boolean enabled, Function0 onClick,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(601767771);
        int dirty;
        // Same slot scheme as DraftCard: a non-zero slot from the caller is kept, and a zero slot
        // is filled in from the composer.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(selected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changed(enabled) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 2048 : 1024;
        }
        // 1171 keeps bit 0 and the low bit of each of the four slots, so the tab recomposes when
        // any slot reports different or bit 0 is set.
        if (composerImpl.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            AppTheme appTheme = (AppTheme) composerImpl.consume(AppThemeLocal.local);
            Modifier.Companion companion = Modifier.Companion;
            float spacing = 10;
            // The background colour follows selected: the theme accent for the active tab, the
            // muted surface otherwise.
            Modifier background = Z.y.f(c1.i_2.d(companion, m0.e_2.a(spacing)),
                    selected ? appTheme.accent : appTheme.surfaceMuted, app.canvas.Q_2.b);
            // Only an enabled tab that is not already selected reacts to clicks
            boolean clickable;
            if (enabled && !selected) {
                clickable = true;
            } else {
                clickable = false;
            }
            // Clicks are wired through the clickable flag, so a selected or disabled tab still
            // draws but ignores taps.
            Modifier tabModifier = f0.c_2.E(Z.y.m(background, clickable, null, null, onClick, 14), spacing, 4);
            MeasurePolicy measurePolicy = f0.o_2.d(Alignment.Companion.getCenter(), false);
            int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = Y0.a_2.c(composerImpl, tabModifier);
            Function0 nodeConstructor = y1.g_2.b;
            // Without an applier no node can be emitted, so the method stops by throwing; throw
            // null raises a NullPointerException if K0.v_2.z returns.
            if (composerImpl.getApplier() == null) {
                K0.v_2.z();
                throw null;
            }
            // A new layout node is created only while the composer is inserting, and on later
            // passes the existing node is reused; the measure policy, composition locals, key hash
            // and materialized modifier are then applied in this fixed order.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            K0.v_2.I(composerImpl, y1.g_2.f, measurePolicy);
            K0.v_2.I(composerImpl, y1.g_2.e, localMap);
            K0.v_2.y(composerImpl, compositeKeyHash, y1.g_2.g);
            K0.v_2.E(composerImpl, y1.g_2.h);
            K0.v_2.I(composerImpl, y1.g_2.d, materialized);
            // Text colour and weight follow selected: onAccent with medium weight when the tab is
            // active, secondary text with normal weight otherwise, at 12sp on an 18sp line.
            long textColor = selected ? appTheme.onAccent : appTheme.textSecondary;
            long fontSize = MentionCandidate.sp(12);
            long lineHeight = MentionCandidate.sp(18);
            // dirty & 14 passes the label's slot straight through as the text call's first slot,
            // so the text does not ask the composer about the string again; 24576 adds fixed bits
            // for the other arguments.
            G0.x2_2.c(label, null, textColor, fontSize, selected ? FontWeight.Companion.getMedium() : FontWeight.Companion.getNormal(), null, 0L, null, lineHeight, 0,
                    false, 0, 0, null, null, composerImpl, dirty & 14 | 24576, 48, 260010);
            // Closes the box node opened above; every startReusableNode needs a matching endNode.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TabButtonRestartLambda(label, selected, enabled, onClick, changed, 0));
        }
    }

    /**
     * Shows a row with two tabs, one for "deep_delivery" and one for "production_ready", and
     * reports a choice through onModeSelected. A mode matching neither string leaves both tabs
     * unselected.
     */
    public static final void ModeSelector(String mode, boolean enabled, Function1 onModeSelected, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2045924789);
        // Unlike DraftCard and TabButton, every slot is queried from the composer whatever the
        // caller passed, and the results are ORed over changed: mode in bits 1 to 3, enabled 4 to
        // 6, onModeSelected 7 to 9.
        int dirty = changed | (composerImpl.changed(mode) ? 4 : 2) | (composerImpl.changed(enabled) ? 32 : 16)
                | (composerImpl.changedInstance(onModeSelected) ? 256 : 128);
        if (composerImpl.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            AppTheme appTheme = (AppTheme) composerImpl.consume(AppThemeLocal.local);
            Modifier.Companion companion = Modifier.Companion;
            float cornerRadius = 12;
            Modifier container = f0.c_2.D(Z.y.g(Z.y.f(c1.i_2.d(companion, m0.e_2.a(cornerRadius)),
                    appTheme.surfaceMuted, app.canvas.Q_2.b), (float) 0.5, appTheme.divider, m0.e_2.a(cornerRadius)), 2);
            Arrangement.Horizontal horizontalArrangement = f0.i_2.a;
            RowMeasurePolicy rowPolicy = foundation.N0_2.a(horizontalArrangement, Alignment.Companion.getTop(), composerImpl, 0);
            int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = Y0.a_2.c(composerImpl, container);
            Function0 nodeConstructor = y1.g_2.b;
            if (composerImpl.getApplier() == null) {
                K0.v_2.z();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            K0.v_2.I(composerImpl, y1.g_2.f, rowPolicy);
            K0.v_2.I(composerImpl, y1.g_2.e, localMap);
            K0.v_2.y(composerImpl, compositeKeyHash, y1.g_2.g);
            K0.v_2.E(composerImpl, y1.g_2.h);
            K0.v_2.I(composerImpl, y1.g_2.d, materialized);
            String deepLabel = TextFormatter.resolve((StringResource) ChatRoomResources2.modeDeepDelivery.getValue(),
                    composerImpl, 0);
            // Selection is an exact, case-sensitive comparison, and a null mode makes equals
            // throw.
            boolean deepSelected = mode.equals("deep_delivery");
            // Bits 7 to 9 hold onModeSelected's slot, and a value of 256 means it changed; that
            // rebuilds both click lambdas, so neither keeps calling the previous callback.
            int callbackBits = dirty & 896;
            boolean callbackChanged = callbackBits == 256;
            Object deepClick = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (callbackChanged || deepClick == empty) {
                deepClick = new CallbackLambda(10, onModeSelected);
                composerImpl.updateRememberedValue(deepClick);
            }
            Function0 onDeepClick = (Function0) deepClick;
            // Shifting by three moves enabled's slot from bits 4 to 6 into bits 7 to 9, which is
            // TabButton's enabled slot, and the mask drops everything else. For example, an
            // unchanged enabled gives 16, which shifts to 128, so TabButton takes enabled as same
            // without asking the composer, while its label, selected and onClick slots stay zero
            // and are queried there.
            int tabChanged = dirty << 3 & 896;
            TabButton(deepLabel, deepSelected, enabled, onDeepClick, composerImpl, tabChanged);
            String productionLabel = TextFormatter.resolve(
                    (StringResource) ChatRoomResources2.modeProductionReady.getValue(), composerImpl, 0);
            boolean productionSelected = mode.equals("production_ready");
            // The cached test from the first tab is reused, but this lambda has its own remembered
            // slot, so the two click handlers are stored separately.
            boolean callbackChangedAgain = callbackBits == 256;
            Object productionClick = composerImpl.rememberedValue();
            if (callbackChangedAgain || productionClick == empty) {
                productionClick = new CallbackLambda(11, onModeSelected);
                composerImpl.updateRememberedValue(productionClick);
            }
            TabButton(productionLabel, productionSelected, enabled, (Function0) productionClick, composerImpl,
                    tabChanged);
            // Ends the row node, whose children are the two tabs.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeScreenLambda(mode, enabled, onModeSelected, changed, 8));
        }
    }

    /**
     * Shows an editable, numbered list of steps followed by a clickable footer row with an icon
     * and footerLabel. Slots: steps in bits 1 to 3, enabled 4 to 6, footerLabel 7 to 9, onReset 10
     * to 12, onStepSelected 13 to 15, onCreateNew 16 to 18 and onContinue 19 to 21; several
     * remember keys below test these slots directly.
     */
    public static final void StepList(List steps, boolean enabled, String footerLabel, Function0 onReset,
            Function2 onStepSelected, Function1 onCreateNew, Function0 onContinue, Composer composer, int changed) {
        // -1 means no row: both the requested-edit index and the focused index start at this
        // value, and no real list index equals it.
        Integer noIndex = -1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-921238716);
        Applier applier = composerImpl.getApplier();
        int dirty = changed | (composerImpl.changedInstance(steps) ? 4 : 2) | (composerImpl.changed(enabled) ? 32 : 16)
                | (composerImpl.changed(footerLabel) ? 256 : 128) | (composerImpl.changedInstance(onReset) ? 2048 : 1024)
                | (composerImpl.changedInstance(onStepSelected) ? 16384 : 8192) | (composerImpl.changedInstance(onCreateNew) ? 131072 : 65536)
                | (composerImpl.changedInstance(onContinue) ? 1048576 : 524288);
        // 599187 keeps bit 0 and the low bit of each of the seven slots, so any different slot or
        // a set bit 0 makes the list recompose.
        if (composerImpl.shouldExecute((dirty & 599187) != 599186, dirty & 1)) {
            AppTheme appTheme = (AppTheme) composerImpl.consume(AppThemeLocal.local);
            // These four remembered values have no keys, so they outlive changes to steps or to
            // any callback for as long as this call stays in the composition. An index kept here
            // can point past the end of a shorter list, and then simply no row matches it.
            Object editRequestValue = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (editRequestValue == empty) {
                editRequestValue = K0.v_2.C(noIndex);
                composerImpl.updateRememberedValue(editRequestValue);
            }
            MutableState editRequestIndex = (MutableState) editRequestValue;
            Object requesterValue = composerImpl.rememberedValue();
            if (requesterValue == empty) {
                requesterValue = new FocusRequester();
                composerImpl.updateRememberedValue(requesterValue);
            }
            FocusRequester focusRequester = (FocusRequester) requesterValue;
            Object focusedValue = composerImpl.rememberedValue();
            if (focusedValue == empty) {
                focusedValue = K0.v_2.C(noIndex);
                composerImpl.updateRememberedValue(focusedValue);
            }
            MutableState focusedIndex = (MutableState) focusedValue;
            // Created empty and handed only to each row's focus handler, together with the focused
            // index.
            Object textValue = composerImpl.rememberedValue();
            if (textValue == empty) {
                textValue = K0.v_2.C("");
                composerImpl.updateRememberedValue(textValue);
            }
            MutableState editingText = (MutableState) textValue;
            Modifier fillWidth = foundation.S0_2.a;
            Arrangement.Vertical verticalArrangement = f0.i_2.c;
            ColumnMeasurePolicy columnPolicy = f0.v_2.a(verticalArrangement, Alignment.Companion.getStart(), composerImpl, 0);
            int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = Y0.a_2.c(composerImpl, fillWidth);
            Function0 nodeConstructor = y1.g_2.b;
            if (applier == null) {
                K0.v_2.z();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            K0.v_2.I(composerImpl, y1.g_2.f, columnPolicy);
            K0.v_2.I(composerImpl, y1.g_2.e, localMap);
            K0.v_2.y(composerImpl, compositeKeyHash, y1.g_2.g);
            K0.v_2.E(composerImpl, y1.g_2.h);
            K0.v_2.I(composerImpl, y1.g_2.d, materialized);
            // The replace group wraps the per-step loop so the varying number of rows stays inside
            // one group; each row emits a row node, a text field and an edit-button box.
            composerImpl.startReplaceGroup(277654090);
            int index = 0;
            for (Object item : steps) {
                int next = index + 1;
                // index only turns negative after int overflow, and that case ends by throwing.
                if (index < 0) {
                    Gd.w_2.q();
                    throw null;
                }
                String step = (String) item;
                Modifier.Companion rowCompanion = Modifier.Companion;
                Modifier rowFill = foundation.S0_2.a;
                float smallSpacing = 4;
                Modifier rowModifier = f0.c_2.F(rowFill, 0.0F, smallSpacing, 1);
                Alignment.Vertical centerVertically = Alignment.Companion.getTop();
                RowMeasurePolicy rowPolicy = foundation.N0_2.a(f0.i_2.a, centerVertically, composerImpl, 48);
                int rowKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = Y0.a_2.c(composerImpl, rowModifier);
                Function0 rowConstructor = y1.g_2.b;
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(rowConstructor);
                } else {
                    composerImpl.useNode();
                }
                Function2 setMeasurePolicy = y1.g_2.f;
                K0.v_2.I(composerImpl, setMeasurePolicy, rowPolicy);
                Function2 setLocalMap = y1.g_2.e;
                K0.v_2.I(composerImpl, setLocalMap, rowLocalMap);
                Integer rowKey = rowKeyHash;
                Function2 setKeyHash = y1.g_2.g;
                K0.v_2.y(composerImpl, rowKey, setKeyHash);
                Function1 applyReuse = y1.g_2.h;
                K0.v_2.E(composerImpl, applyReuse);
                Function2 setModifier = y1.g_2.d;
                K0.v_2.I(composerImpl, setModifier, rowMaterialized);
                // Labels are one-based, so the row at index 0 shows "1.".
                String number = next + ".";
                long numberColor = appTheme.textTertiary;
                long numberSize = MentionCandidate.sp(14);
                long numberLineHeight = MentionCandidate.sp(22);
                FontWeight numberWeight = FontWeight.Companion.getMedium();
                // The number's modifier receives 5 instead of 0 only on the focused row, so that
                // row lays out differently from the others.
                G0.x2_2.c(number,
                        f0.c_2.H(rowCompanion, 0.0F,
                                index == ((Number) focusedIndex.getValue()).intValue() ? (float) 5 : 0, 0.0F, 0.0F,
                                13),
                        numberColor, numberSize, numberWeight, null, 0L, null, numberLineHeight, 0, false, 0, 0, null,
                        null, composerImpl, 1597440, 48, 260008);
                f0.c_2.f(composerImpl, foundation.S0_2.q(rowCompanion, 6));
                boolean focused;
                if (index == ((Number) focusedIndex.getValue()).intValue()) {
                    focused = true;
                } else {
                    focused = false;
                }
                TextStyle textStyle = new TextStyle(appTheme.textPrimary, MentionCandidate.sp(14), null, 0L, 0,
                        MentionCandidate.sp(22), null, 16646140);
                if (!(1.0F > 0.0)) {
                    g0.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                int resetBits = dirty & 7168;
                // The focus handler is rebuilt when onReset changed (slot value 2048), when
                // onCreateNew changed (131072), or when this row's index or text differ. It
                // receives focusedIndex and editingText, the same remembered objects the loop
                // reads to decide highlighting.
                boolean focusHandlerChanged = resetBits == 2048 | composerImpl.changed(index) | composerImpl.changed(step)
                        | (458752 & dirty) == 131072;
                Object focusHandler = composerImpl.rememberedValue();
                if (focusHandlerChanged || focusHandler == empty) {
                    focusHandler = new WebViewLoader(onReset, index, step, onCreateNew, focusedIndex, editingText);
                    composerImpl.updateRememberedValue(focusHandler);
                }
                Modifier focusModifier = d1.d_2.t(weight, (Function1) focusHandler);
                Modifier highlight;
                // Only the focused row draws a rounded highlight background; every other row keeps
                // the bare modifier.
                if (focused) {
                    highlight = f0.c_2.E(Z.y.f(c1.i_2.d(rowCompanion, m0.e_2.a(8)), appTheme.highlight, app.canvas.Q_2.b),
                            10, 5);
                } else {
                    highlight = rowCompanion;
                }
                // Only the step whose edit was requested gets the focus requester attached
                Modifier fieldModifier = focusModifier.then(highlight)
                        .then(index == ((Number) editRequestIndex.getValue()).intValue()
                                ? d1.d_2.j(rowCompanion, focusRequester)
                                : rowCompanion);
                // The change handler is keyed on onReset, onStepSelected (slot value 16384) and
                // index, but not on the step text, so typing into a row does not recreate it.
                boolean changeHandlerChanged = resetBits == 2048 | (dirty & 57344) == 16384 | composerImpl.changed(index);
                Object changeHandler = composerImpl.rememberedValue();
                if (changeHandlerChanged || changeHandler == empty) {
                    changeHandler = new K0.E0(onReset, onStepSelected, index, 2);
                    composerImpl.updateRememberedValue(changeHandler);
                }
                // dirty << 6 & 7168 moves enabled's slot into bits 10 to 12, the slot of the
                // fourth argument, which is enabled.
                n0.f_2.b(step, (Function1) changeHandler, fieldModifier, enabled, textStyle, null, null, false, 0, 0,
                        null, null, null, null, null, composerImpl, dirty << 6 & 7168, 0, 65488);
                // Only the requested row runs this branch: its effect object is remembered without
                // keys and passed with the list size and the requested index as keys. It also
                // receives editRequestIndex and the shared focus requester that was attached to
                // this row's field above.
                if (index == ((Number) editRequestIndex.getValue()).intValue()) {
                    composerImpl.startReplaceGroup(2094753093);
                    Integer stepCount = steps.size();
                    Integer requestedIndex = ((Number) editRequestIndex.getValue()).intValue();
                    Object focusEffect = composerImpl.rememberedValue();
                    if (focusEffect == empty) {
                        focusEffect = new AgentScreenLambda(null, editRequestIndex, focusRequester);
                        composerImpl.updateRememberedValue(focusEffect);
                    }
                    K0.v_2.h(stepCount, requestedIndex, (Function2) focusEffect, composerImpl);
                    composerImpl.endReplaceGroup();
                } else {
                    // An empty group with a different key keeps the two branches structurally
                    // distinct, so remembered slots after this point line up whichever branch ran.
                    composerImpl.startReplaceGroup(2094961630);
                    composerImpl.endReplaceGroup();
                }
                // The button's offset becomes 4 only on the focused row, the same rule the number
                // label follows with 5.
                Modifier editButtonShape = c1.i_2.d(foundation.S0_2.m(f0.c_2.H(rowCompanion, 0.0F,
                        index == ((Number) focusedIndex.getValue()).intValue() ? smallSpacing : 0, 0.0F, 0.0F, 13),
                        24), m0.e_2.a(12));
                // The edit click is keyed on onReset and index only. It receives editRequestIndex,
                // the state that decides which row gets the focus requester and the focus effect.
                boolean editClickChanged = resetBits == 2048 | composerImpl.changed(index);
                Object editClick = composerImpl.rememberedValue();
                if (editClickChanged || editClick == empty) {
                    editClick = new ActionThunk(onReset, index, editRequestIndex, 0);
                    composerImpl.updateRememberedValue(editClick);
                }
                // The edit button reacts to clicks only while enabled is true, whether or not its
                // row is focused.
                Modifier editButton = Z.y.m(editButtonShape, enabled, null, null, (Function0) editClick, 14);
                MeasurePolicy boxPolicy = f0.o_2.d(Alignment.Companion.getCenter(), false);
                int boxKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier boxMaterialized = Y0.a_2.c(composerImpl, editButton);
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    // The same node factory as the row builds this box, just as it builds the
                    // column and the footer row.
                    composerImpl.createNode(rowConstructor);
                } else {
                    composerImpl.useNode();
                }
                K0.v_2.I(composerImpl, setMeasurePolicy, boxPolicy);
                K0.v_2.I(composerImpl, setLocalMap, boxLocalMap);
                W.w0_2.s(boxKeyHash, composerImpl, setKeyHash, composerImpl, applyReuse);
                K0.v_2.I(composerImpl, setModifier, boxMaterialized);
                // The edit icon is built once and cached
                ImageVector editIcon = Cf.c_2.d;
                // The static field is shared by every row and every StepList call, so the first
                // row drawn anywhere pays for building the path and every later row skips this
                // block.
                if (editIcon == null) {
                    ImageVector.Builder iconBuilder = new ImageVector.Builder("Outlined.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    long black = app.canvas.C_2.b;
                    SolidColor fill = x0_2.create(black);
                    Ve.z_2 path = new Ve.z_2(2);
                    path.l(14.06F, 9.02F);
                    path.k(0.92F, 0.92F);
                    path.j(5.92F, 19.0F);
                    path.j(5.0F, 19.0F);
                    path.q(-0.92F);
                    path.k(9.06F, -9.06F);
                    path.l(17.66F, 3.0F);
                    path.g(-0.25F, 0.0F, -0.51F, 0.1F, -0.7F, 0.29F);
                    path.k(-1.83F, 1.83F);
                    path.k(3.75F, 3.75F);
                    path.k(1.83F, -1.83F);
                    path.g(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                    path.k(-2.34F, -2.34F);
                    path.g(-0.2F, -0.2F, -0.45F, -0.29F, -0.71F, -0.29F);
                    path.e();
                    path.l(14.06F, 6.19F);
                    path.j(3.0F, 17.25F);
                    path.j(3.0F, 21.0F);
                    path.i(3.75F);
                    path.j(17.81F, 9.94F);
                    path.k(-3.75F, -3.75F);
                    path.e();
                    l1.d_2.d(iconBuilder, path.b, 0, fill, null, 1.0F, 0, 2, 1.0F, 14336);
                    editIcon = iconBuilder.e();
                    Cf.c_2.d = editIcon;
                }
                String editDescription = TextFormatter.resolve((StringResource) ChatRoomResources2.editStep.getValue(),
                        composerImpl, 0);
                long iconTint = appTheme.iconSecondary;
                // The icon's content description is the resolved editStep string, and its tint is
                // the theme's secondary icon colour.
                G0.i0_2.b(editIcon, editDescription, foundation.S0_2.m(rowCompanion, 15), iconTint, composerImpl, 384, 0);
                // The first end closes the edit box and the second closes the step row, in reverse
                // order of opening.
                composerImpl.endNode();
                composerImpl.endNode();
                index = next;
            }
            // Closing the loop's group here keeps the footer outside the per-step group.
            composerImpl.endReplaceGroup();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            float footerSpacing = 6;
            Modifier footerShape = c1.i_2.d(modifierCompanion, m0.e_2.a(footerSpacing));
            // The continue click is rebuilt when onReset, the steps instance or onContinue (slot
            // value 1048576) changes, and it receives editRequestIndex along with the steps.
            boolean continueChanged = (dirty & 7168) == 2048 | composerImpl.changedInstance(steps)
                    | (3670016 & dirty) == 1048576;
            Object continueClick = composerImpl.rememberedValue();
            if (continueChanged || continueClick == empty) {
                G0.P0_2 continueAction = new G0.P0_2(onReset, steps, onContinue, editRequestIndex, 6);
                composerImpl.n0(continueAction);
                continueClick = continueAction;
            }
            // Like the edit buttons, the footer row is clickable only while enabled is true.
            Modifier footerModifier = f0.c_2.F(Z.y.m(footerShape, enabled, null, null, (Function0) continueClick, 14),
                    0.0F, 4, 1);
            Alignment.Vertical footerAlignment = Alignment.Companion.getCenterVertically();
            RowMeasurePolicy footerPolicy = foundation.N0_2.a(f0.i_2.a, footerAlignment, composerImpl, 48);
            int footerKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap footerLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier footerMaterialized = Y0.a_2.c(composerImpl, footerModifier);
            Function0 footerConstructor = y1.g_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(footerConstructor);
            } else {
                composerImpl.useNode();
            }
            K0.v_2.I(composerImpl, y1.g_2.f, footerPolicy);
            K0.v_2.I(composerImpl, y1.g_2.e, footerLocalMap);
            K0.v_2.y(composerImpl, footerKeyHash, y1.g_2.g);
            K0.v_2.E(composerImpl, y1.g_2.h);
            K0.v_2.I(composerImpl, y1.g_2.d, footerMaterialized);
            ImageVector footerIcon = TrackFileReader.load();
            long footerColor = appTheme.textSecondary;
            G0.i0_2.b(footerIcon, null, foundation.S0_2.m(modifierCompanion, 16), footerColor, composerImpl, 432, 0);
            f0.c_2.f(composerImpl, foundation.S0_2.q(modifierCompanion, footerSpacing));
            // dirty >> 6 & 14 moves footerLabel's slot from bits 7 to 9 down to bits 1 to 3, the
            // text call's first slot; for example, a changed footerLabel contributes 256, which
            // becomes 4.
            G0.x2_2.c(footerLabel, null, appTheme.textSecondary, MentionCandidate.sp(14), null, null, 0L, null,
                    MentionCandidate.sp(22), 0, false, 0, 0, null, null, composerImpl, dirty >> 6 & 14 | 24576, 48,
                    260074);
            // The first end closes the footer row, and the second closes the column that holds
            // every step row and the footer.
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ZalneTecPanelShowLambda(steps, enabled, footerLabel, onReset, onStepSelected, onCreateNew,
                    onContinue, changed));
        }
    }

    /**
     * Draws title as one line of medium-weight, secondary-coloured 14sp text on a 22sp line
     * height.
     */
    public static final void SectionTitle(String title, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-623971885);
        int dirty = changed | (composerImpl.changed(title) ? 4 : 2);
        // With a single parameter the mask is bit 0 plus title's low bit, so a masked value of 2
        // means title is unchanged and no forced run was requested.
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            long color = ((AppTheme) composerImpl.consume(AppThemeLocal.local)).textSecondary;
            long fontSize = MentionCandidate.sp(14);
            long lineHeight = MentionCandidate.sp(22);
            FontWeight fontWeight = FontWeight.Companion.getMedium();
            G0.x2_2.c(title, f0.c_2.F(Modifier.Companion, 0.0F, 4, 1), color, fontSize, fontWeight, null, 0L, null,
                    lineHeight, 0, false, 0, 0, null, null, composerImpl, dirty & 14 | 1597488, 48, 260008);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StringContentLambda(title, changed, 16));
        }
    }

    /**
     * Shows label as clickable text. changed and composer come first in the parameter list, but
     * the slots still follow label, enabled and onClick in bits 1 to 3, 4 to 6 and 7 to 9, the
     * same order the restart lambda receives them in.
     */
    public static final void ActionLabel(int changed, Composer composer, Function0 onClick, String label,
            boolean enabled) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(851412188);
        int dirty = changed | (composerImpl.changed(label) ? 4 : 2) | (composerImpl.changed(enabled) ? 32 : 16)
                | (composerImpl.changedInstance(onClick) ? 256 : 128);
        if (composerImpl.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            AppTheme appTheme = (AppTheme) composerImpl.consume(AppThemeLocal.local);
            // Disabled labels are drawn at reduced opacity
            long color = enabled ? appTheme.textPrimary : app.canvas.C_2.b(0.4F, appTheme.textPrimary);
            long fontSize = MentionCandidate.sp(14);
            long lineHeight = MentionCandidate.sp(22);
            Modifier.Companion companion = Modifier.Companion;
            float padding = 8;
            // Clicks reach onClick only while enabled is true; a disabled label still draws at
            // full size with its padding.
            G0.x2_2.c(label,
                    f0.c_2.E(Z.y.m(c1.i_2.d(companion, m0.e_2.a(padding)), enabled, null, null, onClick, 14), 4,
                            padding),
                    color, fontSize, null, null, 0L, null, lineHeight, 0, false, 0, 0, null, null, composerImpl,
                    dirty & 14 | 24576, 48, 260072);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ActionLabelLambda(label, enabled, onClick, changed, 1));
        }
    }

    /**
     * Returns true only once a timestamp has been recorded and more than 5000 ms of uptime have
     * passed since then; -1 means no timestamp, and exactly 5000 ms still gives false.
     */
    public static boolean isCooldownActive() {
        CooldownTracker tracker = CooldownTracker.getInstance();
        // SystemClock.uptimeMillis counts milliseconds since boot without deep sleep, so the
        // result only makes sense if lastTimestamp was taken from the same clock.
        return tracker.lastTimestamp != -1L && SystemClock.uptimeMillis() - tracker.lastTimestamp > 5000L;
    }
}
