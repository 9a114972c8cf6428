package app.goal;

import java.lang.Object;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.painter.Painter;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.shape.RoundedCornerShape;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.animation.core.RepeatMode;
import kotlin.jvm.functions.Function2;
import org.koin.core.scope.Scope;
import kotlinx.coroutines.flow.Flow;

import G0.n2_2;
import G0.x2_2;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;

import P9.J7_2;
import P9.h6_2;
import P9.m0_2;

import W.w0_2;

import app.filepreview.ClickHandlerLambda;
import app.filepreview.StateSetterLambda;
import app.filepreview.StringContentLambda;
import app.agent.progress.AgentProgressQuery;
import app.agent.progress.PeerAgentProgressEntry;
import app.agent.progress.PeerAgentProgressStep;
import app.resources.Drawables;
import app.resources.Strings;
import app.state.MutableStateFactory;
import app.theme.AppTheme;
import app.theme.AppThemeLocal;
import app.ui.animations.AnimatedRestartLambda;
import app.ui.compose.ComposeLambda;
import app.ui.compose.RestartLambda;
import app.ui.compose.ToggleLambda;
import app.ui.compose2.UiLambda;
import app.ui.indicators.IndicatorRestartLambda;
import app.ui.layers.GraphicsLayerLambda;

import foundation.N0_2;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import foundation.S0_2;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Progress cards for goals and agent work. Each method packs a comparison result for every
 * parameter into an int. Parameters take three bits each, starting at bit 1: the first uses bits
 * 1-3, the second bits 4-6, and so on. Matching groups are shifted into place before being passed
 * to the methods called here.
 */
public abstract class RenbeZaComposables {
    /**
     * Fill colour of the small dot that ProgressDot draws when the steps are not all done.
     */
    public static final long dotColor = app.canvas.Q_2.e(4281774945L);

    public static final void ExpandIndicator(boolean expanded, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-975558868);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changed(expanded) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 3 covers bit 0 and bit 1. The second argument is false only when bit 0 is clear and
        // the expanded group holds 2.
        if (impl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            Painter icon = Jf.o_2.a(expanded ? (DrawableResource) Drawables.expandedIcon.getValue()
                    : (DrawableResource) Drawables.collapsedIcon.getValue(), impl, 0);
            String description;
            if (expanded) {
                // Each branch opens its own group and closes it with p(false). The calls therefore
                // stay balanced whichever description is chosen.
                impl.startReplaceGroup(1169712963);
                description = J7_2.d((StringResource) Strings.expandedDescription.getValue(), impl, 0);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(1169801189);
                description = J7_2.d((StringResource) Strings.collapsedDescription.getValue(), impl, 0);
                impl.endReplaceGroup();
            }
            long tint = app.canvas.C_2.h;
            G0.i0_2.a(icon, description, S0_2.m(Modifier.Companion, 22), tint, impl, 3464, 0);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // Stores the caller's changed bits, not dirty. Every restart lambda in this class
            // follows the same rule.
            scope.updateScope(new IndicatorRestartLambda(expanded, changed, 2));
        }
    }

    /**
     * Precondition: all three callers in this class return early when the filtered list is empty,
     * so steps is never empty here. frozen is true only when ExpandableProgressCard passes a
     * paused goal; the other callers pass false.
     */
    public static final void StepsCard(ArrayList steps, String currentStepId, boolean frozen, boolean expanded,
            Function1 onToggle, Modifier modifier, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-287788481);
        int dirty;
        // A group is measured only when the caller left it at 0, and otherwise the caller's bits
        // are kept. The measured value is 4 or 2, depending on the composer's comparison of that
        // argument.
        if ((changed & 6) == 0) {
            dirty = (impl.changedInstance(steps) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changed(currentStepId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changed(frozen) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changed(expanded) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.changedInstance(onToggle) ? 16384 : 8192;
        }
        // modifier is the sixth parameter and occupies bits 16-18.
        int flags = (0x30000 & changed) == 0 ? dirty | (impl.changed(modifier) ? 131072 : 65536) : dirty;
        // 0x12493 selects bit 0 plus bits 1, 4, 7, 10, 13 and 16. The masked value equals 0x12492
        // (74898) only when bit 0 is clear and all six groups hold 2.
        if (impl.shouldExecute((0x12493 & flags) != 74898, flags & 1)) {
            AppTheme theme = (AppTheme) impl.consume(AppThemeLocal.local);
            // Current step: the one matching currentStepId, else the first running one,
            // else the step after the completed ones.
            int stepCount = steps.size();
            int position = 0;
            int currentIndex = 0;
            int runningIndex = -1;
            while (true) {
                // If the list is exhausted without a match, currentIndex becomes -1, which sends
                // control to the fallbacks below.
                if (position >= stepCount) {
                    currentIndex = -1;
                    break;
                }
                Object item = steps.get(position);
                position++;
                // The break leaves currentIndex equal to the position of the matching step.
                if (chat.ui.I_2.z(currentStepId, ((PeerAgentProgressStep) item).stepId)) {
                    break;
                }
                currentIndex++;
            }
            if (currentIndex < 0) {
                int searchCount = steps.size();
                int searchPosition = 0;
                int searchIndex = 0;
                while (searchPosition < searchCount) {
                    Object item = steps.get(searchPosition);
                    searchPosition++;
                    if (w0_2.A(((PeerAgentProgressStep) item).stepStatus, "running")) {
                        runningIndex = searchIndex;
                        break;
                    }
                    searchIndex++;
                }
                if (runningIndex >= 0) {
                    currentIndex = runningIndex;
                } else {
                    int doneCount;
                    if (steps.isEmpty()) {
                        doneCount = 0;
                    } else {
                        int countTotal = steps.size();
                        doneCount = 0;
                        int countPosition = 0;
                        while (countPosition < countTotal) {
                            Object item = steps.get(countPosition);
                            countPosition++;
                            // The ++doneCount < 0 test is true only when the counter overflows
                            // int, which takes more than Integer.MAX_VALUE done steps.
                            if (w0_2.A(((PeerAgentProgressStep) item).stepStatus, "done") && ++doneCount < 0) {
                                Gd.w_2.p();
                                throw null;
                            }
                        }
                    }
                    // h6_2.f receives the done count together with 1 and steps.size(). Subtracting
                    // one turns its result into a zero-based index, and the header later shows
                    // currentIndex + 1.
                    currentIndex = h6_2.f(doneCount, 1, steps.size()) - 1;
                }
            }
            // allDone is true for an empty list or when every status is "done". The first step
            // with any other status ends the scan with false. Example: statuses done, done,
            // running give false.
            boolean allDone;
            decided: {
                scan: {
                    if (!steps.isEmpty()) {
                        int scanCount = steps.size();
                        int scanPosition = 0;
                        Object item;
                        do {
                            if (scanPosition >= scanCount) {
                                break scan;
                            }
                            item = steps.get(scanPosition);
                            scanPosition++;
                        } while (w0_2.A(((PeerAgentProgressStep) item).stepStatus, "done"));
                        allDone = false;
                        break decided;
                    }
                }
                allDone = true;
            }
            RoundedCornerShape shape = m0.e_2.a(18);
            Modifier cardModifier = f0.c_2.H(f0.c_2.F(modifier, 12, 0.0F, 2), 0.0F, 8, 0.0F, 0.0F, 13).then(S0_2.a);
            long black = app.canvas.C_2.b;
            long ambientColor = app.canvas.C_2.b(0.04F, black);
            long spotColor = app.canvas.C_2.b(0.08F, black);
            float dp16 = 16;
            Modifier styledModifier = Z.y.g(Z.y.f(c1.i_2.d(c1.i_2.l(cardModifier, dp16, shape, ambientColor, spotColor, 4),
                    shape), theme.cardBackground, app.canvas.Q_2.b), (float) 0.5, theme.cardBorder, shape);
            // ToggleLambda captures both onToggle and expanded. It is rebuilt when the onToggle
            // group (bits 13-15) holds 4, which is 16384, or the expanded group (bits 10-12) holds
            // 4, which is 2048. It is also built when the slot is still empty.
            int toggleChanged = ((flags & 0xe000) == 16384 ? 1 : 0) | ((flags & 0x1c00) == 2048 ? 1 : 0);
            Object toggle = impl.rememberedValue();
            remembered: {
                if (toggleChanged == 0) {
                    if (toggle != Composer.Companion.getEmpty()) {
                        break remembered;
                    }
                }
                toggle = new ToggleLambda(onToggle, expanded, 5);
                impl.updateRememberedValue(toggle);
            }
            Modifier clickableModifier = f0.c_2.E(Z.y.m(styledModifier, false, null, null, (Function0) toggle, 15), 14, dp16);
            Arrangement.Vertical arrangement = f0.i_2.c;
            ColumnMeasurePolicy columnPolicy = f0.v_2.a(arrangement, Alignment.Companion.getStart(), impl, 0);
            int compositeKeyHash = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
            Modifier materialized = Y0.a_2.c(impl, clickableModifier);
            Function0 nodeFactory = y1.g_2.b;
            // Everything from g0() to the closing p(true) forms one node, and the header and list
            // emitted between them become its children. The pairing must be kept intact.
            if (impl.getApplier() == null) {
                K0.v_2.z();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            K0.v_2.I(impl, y1.g_2.f, columnPolicy);
            K0.v_2.I(impl, y1.g_2.e, locals);
            K0.v_2.y(impl, compositeKeyHash, y1.g_2.g);
            K0.v_2.E(impl, y1.g_2.h);
            K0.v_2.I(impl, y1.g_2.d, materialized);
            int stepTotal = steps.size();
            int shiftedFlags = flags << 3;
            // ProgressHeader receives only two forwarded groups. frozen moves from bits 7-9 to 4-6
            // through >> 3, and expanded moves from bits 10-12 to 13-15 through << 3. allDone,
            // currentIndex + 1 and stepTotal are computed here, so their groups stay 0.
            ProgressHeader(allDone, frozen, currentIndex + 1, stepTotal, expanded, impl,
                    flags >> 3 & 0x70 | 0xe000 & shiftedFlags);
            // StepsList receives expanded shifted from bits 10-12 down to 1-3. steps moves from
            // bits 1-3 up to 4-6, and frozen stays at bits 7-9.
            StepsList(expanded, steps, frozen, impl, flags >> 9 & 0xe | shiftedFlags & 0x70 | flags & 0x380);
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new n2_2(steps, currentStepId, frozen, expanded, onToggle, modifier, changed));
        }
    }

    /**
     * Header row: status dot, title, and a count text built from currentStep and stepCount,
     * followed by the expand indicator. currentStep is one-based.
     */
    public static final void ProgressHeader(boolean allDone, boolean frozen, int currentStep, int stepCount,
            boolean expanded, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1739061668);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changed(allDone) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changed(frozen) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changed(currentStep) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changed(stepCount) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.changed(expanded) ? 16384 : 8192;
        }
        // Five groups: 0x2493 selects bit 0 plus bits 1, 4, 7, 10 and 13. The masked value equals
        // 9362 (0x2492) only when all five groups hold 2.
        if (impl.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            AppTheme theme = (AppTheme) impl.consume(AppThemeLocal.local);
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillWidth = S0_2.a;
            RowMeasurePolicy rowPolicy = N0_2.a(f0.i_2.a, Alignment.Companion.getCenterVertically(), impl, 48);
            int compositeKeyHash = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
            Modifier materialized = Y0.a_2.c(impl, fillWidth);
            Function0 nodeFactory = y1.g_2.b;
            if (impl.getApplier() == null) {
                K0.v_2.z();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            K0.v_2.I(impl, y1.g_2.f, rowPolicy);
            K0.v_2.I(impl, y1.g_2.e, locals);
            K0.v_2.y(impl, compositeKeyHash, y1.g_2.g);
            K0.v_2.E(impl, y1.g_2.h);
            K0.v_2.I(impl, y1.g_2.d, materialized);
            // dirty & 0x7e forwards the allDone and frozen groups unchanged, because ProgressDot
            // takes them in the same order.
            ProgressDot(allDone, frozen, impl, dirty & 0x7e);
            float spacing = 8;
            f0.c_2.f(impl, S0_2.q(companion, spacing));
            x2_2.c(J7_2.d((StringResource) Strings.progressTitle.getValue(), impl, 0), null, theme.primaryText, m0_2.g(15),
                    null, null, 0L, null, m0_2.g(24), 0, false, 0, 0, null, null, impl, 24576, 48, 260074);
            f0.c_2.f(impl, S0_2.q(companion, spacing));
            // currentStep and stepCount fill the count string in that order.
            x2_2.c(J7_2.e((StringResource) Strings.progressCount.getValue(), new Object[]{currentStep, stepCount}, impl, 0),
                    null, theme.secondaryText, m0_2.g(14), null, null, 0L, null, m0_2.g(22), 0, false, 0, 0, null,
                    null, impl, 24576, 48, 260074);
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            f0.c_2.f(impl, new LayoutWeightElement(1.0F, true));
            // expanded sits in bits 13-15, and >> 12 moves it to bits 1-3 for ExpandIndicator.
            ExpandIndicator(expanded, impl, 0xe & dirty >> 12);
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ProgressHeaderRestartLambda(allDone, frozen, currentStep, stepCount, expanded, changed));
        }
    }

    /**
     * Chooses one card. An activeGoal that is present, not completed and not cancelled takes
     * priority over renbeZaUiState. The plan-generation, draft-ready and confirming states show
     * GoalProgressCard for their own goalId. Any other state falls back to ProgressCard.
     */
    public static final void RenbeZaContent(RenbeZaEvent renbeZaUiState, GoalActiveState activeGoal,
            String conversationId, Modifier modifier, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1182456147);
        // All four parameters are compared on every call. The caller's bits are only OR-ed in and
        // never skip a check.
        int dirty = changed | (impl.changed(renbeZaUiState) ? 4 : 2) | (impl.changedInstance(activeGoal) ? 32 : 16)
                | (impl.changed(conversationId) ? 256 : 128) | (impl.changed(modifier) ? 2048 : 1024);
        // Four groups: the masked value equals 1170 (0x492) only when bit 0 is clear and every
        // group holds 2.
        if (impl.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            // A single expandedState is created with conversationId as its only input. The same
            // state feeds every branch below.
            Object[] inputs = {conversationId};
            Object stateFactory = impl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (stateFactory == empty) {
                stateFactory = new MutableStateFactory(7);
                impl.updateRememberedValue(stateFactory);
            }
            MutableState expandedState = (MutableState) V0.m_2.c(inputs, (Function0) stateFactory, impl);
            // conversationId sits in bits 7-9, and >> 6 moves it to bits 1-3. A group value of 0,
            // or one with bit 3 set, XORs with 6 to more than 4, so the id is compared again
            // through impl.f. A value of 4 counts as changed on its own. Example: dirty bit 8
            // (256) gives conversationDirty & 6 == 4.
            int conversationDirty = dirty >> 6;
            int conversationBits = conversationDirty & 0xe;
            int conversationCheck = conversationBits ^ 6;
            int conversationChanged = conversationCheck > 4 && impl.changed(conversationId)
                    || (conversationDirty & 6) == 4 ? 1 : 0;
            // When the conversation changes, a new empty LinkedHashSet replaces the old one.
            // Whatever the callbacks collect in viewedSteps therefore never carries over between
            // conversations.
            Object viewedSlot = impl.rememberedValue();
            if (conversationChanged != 0 || viewedSlot == empty) {
                viewedSlot = new LinkedHashSet<>();
                impl.updateRememberedValue(viewedSlot);
            }
            Set viewedSteps = (Set) viewedSlot;
            // The callbacks capture viewedSteps and conversationId. A new set created above also
            // forces a rebuild through impl.f(viewedSteps).
            boolean callbacksChanged = (conversationCheck > 4 && impl.changed(conversationId)
                    || (conversationDirty & 6) == 4) | impl.changed(viewedSteps);
            Object callbacksSlot = impl.rememberedValue();
            if (callbacksChanged || callbacksSlot == empty) {
                callbacksSlot = new ProgressCardCallbacks(new UiLambda(viewedSteps, 15, conversationId),
                        new StringContentLambda(conversationId, 15));
                impl.updateRememberedValue(callbacksSlot);
            }
            ProgressCardCallbacks callbacks = (ProgressCardCallbacks) callbacksSlot;
            // ExpandableProgressCard repeats this check and renders nothing for a completed or
            // cancelled goal.
            if (activeGoal != null && !activeGoal.isComplete() && !activeGoal.isCancelled()) {
                impl.startReplaceGroup(-770181461);
                boolean isExpanded = (Boolean) expandedState.getValue();
                boolean setterChanged = impl.changedInstance(activeGoal) | impl.changed(expandedState);
                Object onExpandedChange = impl.rememberedValue();
                if (setterChanged || onExpandedChange == empty) {
                    onExpandedChange = new UiLambda(activeGoal, 14, expandedState);
                    impl.updateRememberedValue(onExpandedChange);
                }
                // dirty >> 3 & 0x7e moves activeGoal (bits 4-6) and conversationId (bits 7-9) down
                // to bits 1-6. dirty << 9 & 0x380000 moves modifier from bits 10-12 to bits 19-21,
                // which is its group as the seventh parameter. The expanded value and the
                // callbacks are created here, so their groups stay 0.
                ExpandableProgressCard(activeGoal, conversationId, isExpanded, (Function1) onExpandedChange,
                        callbacks.onProgressCardView, callbacks.onProgressCardClick, modifier, impl,
                        dirty >> 3 & 0x7e | dirty << 9 & 0x380000, 0);
                impl.endReplaceGroup();
            } else if (renbeZaUiState instanceof GeneratingPlanState) {
                impl.startReplaceGroup(-769356830);
                String goalId = ((GeneratingPlanState) renbeZaUiState).goalId;
                boolean isExpanded = (Boolean) expandedState.getValue();
                boolean stateChanged = impl.changed(expandedState);
                Object onExpandedChange = impl.rememberedValue();
                if (stateChanged || onExpandedChange == empty) {
                    onExpandedChange = new StateSetterLambda(expandedState, 14);
                    impl.updateRememberedValue(onExpandedChange);
                }
                // goalId is read from the state, so only conversationId (masked by 0x70 after >>
                // 3) and modifier are forwarded. The same applies to the two branches below.
                GoalProgressCard(goalId, conversationId, isExpanded, (Function1) onExpandedChange,
                        callbacks.onProgressCardView, callbacks.onProgressCardClick, modifier, impl,
                        dirty >> 3 & 0x70 | dirty << 9 & 0x380000, 0);
                impl.endReplaceGroup();
            } else if (renbeZaUiState instanceof DraftReadyState) {
                impl.startReplaceGroup(-768865790);
                String goalId = ((DraftReadyState) renbeZaUiState).goalId;
                boolean isExpanded = (Boolean) expandedState.getValue();
                boolean stateChanged = impl.changed(expandedState);
                Object onExpandedChange = impl.rememberedValue();
                if (stateChanged || onExpandedChange == empty) {
                    onExpandedChange = new StateSetterLambda(expandedState, 15);
                    impl.updateRememberedValue(onExpandedChange);
                }
                GoalProgressCard(goalId, conversationId, isExpanded, (Function1) onExpandedChange,
                        callbacks.onProgressCardView, callbacks.onProgressCardClick, modifier, impl,
                        dirty >> 3 & 0x70 | dirty << 9 & 0x380000, 0);
                impl.endReplaceGroup();
            } else if (renbeZaUiState instanceof ConfirmingState) {
                impl.startReplaceGroup(-768374750);
                String goalId = ((ConfirmingState) renbeZaUiState).goalId;
                boolean isExpanded = (Boolean) expandedState.getValue();
                boolean stateChanged = impl.changed(expandedState);
                Object onExpandedChange = impl.rememberedValue();
                if (stateChanged || onExpandedChange == empty) {
                    onExpandedChange = new StateSetterLambda(expandedState, 16);
                    impl.updateRememberedValue(onExpandedChange);
                }
                GoalProgressCard(goalId, conversationId, isExpanded, (Function1) onExpandedChange,
                        callbacks.onProgressCardView, callbacks.onProgressCardClick, modifier, impl,
                        dirty >> 3 & 0x70 | dirty << 9 & 0x380000, 0);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(-767936503);
                // conversationBits already occupies bits 1-3, ProgressCard's first group. dirty &
                // 0x1c00 keeps modifier at bits 10-12, which is ProgressCard's fourth group.
                // defaults is 0, so the given modifier is used.
                ProgressCard(conversationId, callbacks.onProgressCardView, callbacks.onProgressCardClick, modifier,
                        impl, conversationBits | dirty & 0x1c00, 0);
                impl.endReplaceGroup();
            }
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeLambda(renbeZaUiState, activeGoal, conversationId, modifier, changed, 13));
        }
    }

    /**
     * When allDone, draws a check icon in a 24-size box. Otherwise it draws a 10-size circle in
     * dotColor whose alpha pulses, unless frozen pins the alpha at 1.
     */
    public static final void ProgressDot(boolean allDone, boolean frozen, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1368127032);
        Applier applier = impl.getApplier();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changed(allDone) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changed(frozen) ? 32 : 16;
        }
        if (impl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Alignment center = Alignment.Companion.getCenter();
            // This branch returns early. It registers its own restart lambda, with 0 as the second
            // argument, instead of reaching the one at the end, which uses 1.
            if (allDone) {
                impl.startReplaceGroup(-1367130332);
                Modifier.Companion companion = Modifier.Companion;
                Modifier boxModifier = S0_2.m(companion, 24);
                MeasurePolicy boxPolicy = f0.o_2.d(center, false);
                int compositeKeyHash = Long.hashCode(impl.getCompositeKeyHashCode());
                CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
                Modifier materialized = Y0.a_2.c(impl, boxModifier);
                Function0 nodeFactory = y1.g_2.b;
                if (applier == null) {
                    K0.v_2.z();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.getInserting()) {
                    impl.createNode(nodeFactory);
                } else {
                    impl.useNode();
                }
                K0.v_2.I(impl, y1.g_2.f, boxPolicy);
                K0.v_2.I(impl, y1.g_2.e, locals);
                K0.v_2.y(impl, compositeKeyHash, y1.g_2.g);
                K0.v_2.E(impl, y1.g_2.h);
                K0.v_2.I(impl, y1.g_2.d, materialized);
                Painter icon = Jf.o_2.a((DrawableResource) Drawables.stepDoneIcon.getValue(), impl, 0);
                long tint = app.canvas.C_2.h;
                G0.i0_2.a(icon, null, S0_2.m(companion, 16), tint, impl, 3512, 0);
                // p(true) pairs with g0() and p(false) pairs with this branch's c0(). Both must
                // run before the early return.
                impl.endNode();
                impl.endReplaceGroup();
                ScopeUpdateScope scope = impl.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new ProgressDotRestartLambda(changed, 0, allDone, frozen));
                }
                return;
            }
            impl.startReplaceGroup(-1366786294);
            impl.endReplaceGroup();
            float alpha;
            if (frozen) {
                impl.startReplaceGroup(-1366753992);
                impl.endReplaceGroup();
                alpha = 1.0F;
            } else {
                impl.startReplaceGroup(-1366718373);
                // Pulsing alpha while the flow is still in progress.
                alpha = ((Number) X.d_2.g(X.d_2.o("goalProgressDot", impl, 0), 1.0F, 0.35F,
                        X.d_2.n(X.d_2.r(700, 0, X.B_2.c, 2), RepeatMode.Reverse, 4), "goalProgressDotAlpha", impl, 29112, 0).c
                        .getValue()).floatValue();
                impl.endReplaceGroup();
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier boxModifier = S0_2.m(companion, 24);
            MeasurePolicy boxPolicy = f0.o_2.d(center, false);
            int compositeKeyHash = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
            Modifier materialized = Y0.a_2.c(impl, boxModifier);
            Function0 nodeFactory = y1.g_2.b;
            if (applier == null) {
                K0.v_2.z();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            K0.v_2.I(impl, y1.g_2.f, boxPolicy);
            K0.v_2.I(impl, y1.g_2.e, locals);
            K0.v_2.y(impl, compositeKeyHash, y1.g_2.g);
            K0.v_2.E(impl, y1.g_2.h);
            K0.v_2.I(impl, y1.g_2.d, materialized);
            f0.o_2.a(Z.y.f(c1.i_2.d(c1.i_2.a(S0_2.m(companion, 10), alpha), m0.e_2.a), RenbeZaComposables.dotColor,
                    app.canvas.Q_2.b), impl, 0);
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateScope(new ProgressDotRestartLambda(changed, 1, allDone, frozen));
    }

    /**
     * The step list is shown only while expanded. All four enter and exit specs are built with the
     * same 220 argument, and the content lambda receives steps and frozen.
     */
    public static final void StepsList(boolean expanded, ArrayList steps, boolean frozen, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1510848992);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changed(expanded) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changedInstance(steps) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changed(frozen) ? 256 : 128;
        }
        // Three groups: the masked value equals 146 (0x92) only when bit 0 is clear and all three
        // groups hold 2.
        if (impl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            W.E_2.e(expanded, null,
                    W.W_2.c(X.d_2.r(220, 0, null, 6), null, 14).a(W.W_2.d(X.d_2.r(220, 0, null, 6), 2)),
                    W.W_2.k(X.d_2.r(220, 0, null, 6), null, 14).plus(W.W_2.e(X.d_2.r(220, 0, null, 6), 2)), null,
                    S0.f_2.d(-22910904, new StepsListContentLambda(0, steps, frozen), impl), impl,
                    dirty & 0xe | 0x30d80, 18);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AnimatedRestartLambda(expanded, steps, frozen, changed));
        }
    }

    /**
     * Card for conversation progress without a goal. It renders nothing when no entry is present,
     * when no step has a non-blank title, or when every step is done. Every exit registers the
     * same arguments; only the trailing number differs.
     */
    public static final void ProgressCard(String conversationId, Function1 onProgressCardView,
            Function2 onProgressCardClick, Modifier modifier, Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(298885949);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changed(conversationId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changedInstance(onProgressCardView) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changedInstance(onProgressCardClick) ? 256 : 128;
        }
        // Bit 3 of defaults (value 8) marks the fourth parameter, modifier, as defaulted. Its
        // group is then filled with 0xc00, and the body substitutes Modifier.Companion. The two goal
        // cards use bit 6 (0x40) for their seventh parameter in the same way.
        int modifierDefault = defaults & 8;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            actualModifier = modifier;
            dirty |= impl.changed(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        ScopeUpdateScope scope;
        rendered: {
            if (impl.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
                if (modifierDefault != 0) {
                    actualModifier = Modifier.Companion;
                }
                Scope koinScope = Rf.b_2.a(impl);
                boolean queryChanged = impl.changed(null) | impl.changed(koinScope);
                Object querySlot = impl.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                if (!queryChanged) {
                    if (querySlot == empty) {
                        querySlot = w0_2.i(AgentProgressQuery.class, koinScope, null, null, impl);
                    }
                } else {
                    querySlot = w0_2.i(AgentProgressQuery.class, koinScope, null, null, impl);
                }
                AgentProgressQuery query = (AgentProgressQuery) querySlot;
                // The flow is recreated only when the conversationId group holds 4 or the query
                // differs. Otherwise the stored flow is reused across calls.
                boolean flowChanged = (dirty & 0xe) == 4 | impl.changed(query);
                Object flowSlot = impl.rememberedValue();
                if (!flowChanged) {
                    if (flowSlot == empty) {
                        flowSlot = query.queryProgress(conversationId, "");
                        impl.updateRememberedValue(flowSlot);
                    }
                } else {
                    flowSlot = query.queryProgress(conversationId, "");
                    impl.updateRememberedValue(flowSlot);
                }
                // A null entry renders nothing.
                PeerAgentProgressEntry entry = (PeerAgentProgressEntry) K0.v_2.n((Flow) flowSlot, null, null, impl, 48,
                        2).getValue();
                if (entry == null) {
                    scope = impl.endRestartGroup();
                    if (scope != null) {
                        scope.updateScope(new ProgressCardRestartLambda(conversationId, onProgressCardView, onProgressCardClick,
                                actualModifier, changed, defaults, 3));
                    }
                    return;
                }
                // Only progress that is not tied to a goal is shown here.
                if (!de.l_2.P(entry.goalId)) {
                    scope = impl.endRestartGroup();
                    if (scope != null) {
                        scope.updateScope(new ProgressCardRestartLambda(conversationId, onProgressCardView, onProgressCardClick,
                                actualModifier, changed, defaults, 4));
                    }
                    return;
                }
                // Titles are trimmed and blank steps are dropped before any check. All counts and
                // positions in the card therefore refer to the filtered list.
                ArrayList steps = filterNonBlankSteps(entry.steps);
                if (steps.isEmpty()) {
                    scope = impl.endRestartGroup();
                    if (scope != null) {
                        scope.updateScope(new ProgressCardRestartLambda(conversationId, onProgressCardView, onProgressCardClick,
                                actualModifier, changed, defaults, 0));
                    }
                    return;
                }
                // The card is reached only while at least one step has a status other than "done".
                // When all steps are done, the loop exits to the bare return below.
                allDone: {
                    if (!steps.isEmpty()) {
                        int stepCount = steps.size();
                        int position = 0;
                        Object item;
                        do {
                            if (position >= stepCount) {
                                break allDone;
                            }
                            item = steps.get(position);
                            position++;
                        } while (w0_2.A(((PeerAgentProgressStep) item).stepStatus, "done"));
                        String entryId = entry.runId;
                        // ProgressCardViewEffect captures onProgressCardView and entry. It is
                        // rebuilt when that group (bits 4-6) holds 4, which is 32, or when entry
                        // differs.
                        boolean viewEffectChanged = (dirty & 0x70) == 32 | impl.changedInstance(entry);
                        Object viewEffect = impl.rememberedValue();
                        viewEffectSlot: {
                            if (!viewEffectChanged) {
                                if (viewEffect != empty) {
                                    break viewEffectSlot;
                                }
                            }
                            viewEffect = new ProgressCardViewEffect(onProgressCardView, entry, null);
                            impl.updateRememberedValue(viewEffect);
                        }
                        K0.v_2.h(conversationId, entryId, (Function2) viewEffect, impl);
                        // This card keeps its own expanded state, with conversationId as its only
                        // input. The goal cards instead receive expanded from RenbeZaContent.
                        Object[] inputs = {conversationId};
                        Object stateFactory = impl.rememberedValue();
                        if (stateFactory == empty) {
                            stateFactory = new MutableStateFactory(8);
                            impl.updateRememberedValue(stateFactory);
                        }
                        MutableState expandedState = (MutableState) V0.m_2.c(inputs, (Function0) stateFactory, impl);
                        String currentStepId = entry.currentStepId;
                        boolean isExpanded = (Boolean) expandedState.getValue();
                        // (dirty & 0x380) == 256 checks whether the onProgressCardClick group
                        // (bits 7-9) holds 4.
                        boolean clickChanged = (dirty & 0x380) == 256 | impl.changedInstance(entry) | impl.changed(expandedState);
                        Object onClick = impl.rememberedValue();
                        if (clickChanged || onClick == empty) {
                            onClick = new ClickHandlerLambda(onProgressCardClick, entry, expandedState, 19);
                            impl.updateRememberedValue(onClick);
                        }
                        // frozen is always false here. 0x180 fills StepsCard's frozen group, so
                        // StepsCard skips comparing it. dirty << 6 & 0x70000 moves modifier from
                        // bits 10-12 to bits 16-18, StepsCard's sixth group.
                        StepsCard(steps, currentStepId, false, isExpanded, (Function1) onClick, actualModifier, impl,
                                dirty << 6 & 0x70000 | 0x180);
                        break rendered;
                    }
                }
                scope = impl.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new ProgressCardRestartLambda(conversationId, onProgressCardView, onProgressCardClick,
                            actualModifier, changed, defaults, 1));
                }
                return;
            }
            impl.skipToGroupEnd();
        }
        scope = impl.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateScope(new ProgressCardRestartLambda(conversationId, onProgressCardView, onProgressCardClick,
                actualModifier, changed, defaults, 2));
    }

    /**
     * changed comes first in this signature. "done" shows the check icon. "running" shows an icon
     * rotated from 0 to 360, or held at 0 when frozen. Any other value, including an unknown
     * status, shows a 14.5-size ring with a 1.5 border in pendingOutline.
     */
    public static final void StepStatusIcon(int changed, Composer composer, String status, boolean frozen) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1951370475);
        Applier applier = impl.getApplier();
        // status (bits 1-3) and frozen (bits 4-6) are always compared, and the caller's bits are
        // only OR-ed in.
        int dirty = (impl.changed(status) ? 4 : 2) | changed | (impl.changed(frozen) ? 32 : 16);
        if (impl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            AppTheme theme = (AppTheme) impl.consume(AppThemeLocal.local);
            boolean isDone = Vd.l_2.b(status, "done");
            Alignment center = Alignment.Companion.getCenter();
            if (isDone) {
                impl.startReplaceGroup(-1633676846);
                Modifier.Companion companion = Modifier.Companion;
                Modifier boxModifier = S0_2.m(companion, 24);
                MeasurePolicy boxPolicy = f0.o_2.d(center, false);
                int compositeKeyHash = Long.hashCode(impl.getCompositeKeyHashCode());
                CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
                Modifier materialized = Y0.a_2.c(impl, boxModifier);
                Function0 nodeFactory = y1.g_2.b;
                if (applier == null) {
                    K0.v_2.z();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.getInserting()) {
                    impl.createNode(nodeFactory);
                } else {
                    impl.useNode();
                }
                K0.v_2.I(impl, y1.g_2.f, boxPolicy);
                K0.v_2.I(impl, y1.g_2.e, locals);
                K0.v_2.y(impl, compositeKeyHash, y1.g_2.g);
                K0.v_2.E(impl, y1.g_2.h);
                K0.v_2.I(impl, y1.g_2.d, materialized);
                Painter icon = Jf.o_2.a((DrawableResource) Drawables.stepDoneIcon.getValue(), impl, 0);
                long tint = app.canvas.C_2.h;
                G0.i0_2.a(icon, null, S0_2.m(companion, 16), tint, impl, 3512, 0);
                impl.endNode();
                impl.endReplaceGroup();
            } else if (Vd.l_2.b(status, "running")) {
                impl.startReplaceGroup(896052012);
                float rotation;
                if (frozen) {
                    impl.startReplaceGroup(896067605);
                    impl.endReplaceGroup();
                    rotation = 0.0F;
                } else {
                    impl.startReplaceGroup(896119437);
                    // Spinning arc for the running step.
                    rotation = ((Number) X.d_2.g(X.d_2.o("goalProgressArc", impl, 0), 0.0F, 360.0F,
                            X.d_2.n(X.d_2.r(1000, 0, X.B_2.c, 2), null, 6), "goalProgressArcRotation", impl, 29112, 0).c
                            .getValue()).floatValue();
                    impl.endReplaceGroup();
                }
                Painter icon = Jf.o_2.a((DrawableResource) Drawables.stepRunningIcon.getValue(), impl, 0);
                long tint = app.canvas.C_2.h;
                Modifier iconModifier = S0_2.m(Modifier.Companion, 24);
                // The rotation value changes with the animation, so GraphicsLayerLambda is rebuilt
                // whenever impl.c(rotation) reports a change. While frozen, the rotation stays 0
                // and the stored block is reused.
                boolean rotationChanged = impl.changed(rotation);
                Object layerBlock = impl.rememberedValue();
                remembered: {
                    if (!rotationChanged) {
                        if (layerBlock != Composer.Companion.getEmpty()) {
                            break remembered;
                        }
                    }
                    layerBlock = new GraphicsLayerLambda(2, rotation);
                    impl.updateRememberedValue(layerBlock);
                }
                G0.i0_2.a(icon, null, app.canvas.Q_2.u(iconModifier, (Function1) layerBlock), tint, impl, 3128, 0);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(-1633636083);
                Modifier.Companion companion = Modifier.Companion;
                Modifier boxModifier = S0_2.m(companion, 24);
                MeasurePolicy boxPolicy = f0.o_2.d(center, false);
                int compositeKeyHash = Long.hashCode(impl.getCompositeKeyHashCode());
                CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
                Modifier materialized = Y0.a_2.c(impl, boxModifier);
                Function0 nodeFactory = y1.g_2.b;
                if (applier == null) {
                    K0.v_2.z();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.getInserting()) {
                    impl.createNode(nodeFactory);
                } else {
                    impl.useNode();
                }
                K0.v_2.I(impl, y1.g_2.f, boxPolicy);
                K0.v_2.I(impl, y1.g_2.e, locals);
                K0.v_2.y(impl, compositeKeyHash, y1.g_2.g);
                K0.v_2.E(impl, y1.g_2.h);
                K0.v_2.I(impl, y1.g_2.d, materialized);
                Modifier ringModifier = S0_2.m(companion, (float) 14.5);
                RoundedCornerShape circle = m0.e_2.a;
                f0.o_2.a(Z.y.g(c1.i_2.d(ringModifier, circle), (float) 1.5, theme.pendingOutline, circle), impl, 0);
                impl.endNode();
                impl.endReplaceGroup();
            }
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RestartLambda(status, frozen, changed, 4));
        }
    }

    public static final void StepRow(PeerAgentProgressStep step, boolean frozen, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(797743022);
        int dirty = (impl.changedInstance(step) ? 4 : 2) | changed | (impl.changed(frozen) ? 32 : 16);
        if (impl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            AppTheme theme = (AppTheme) impl.consume(AppThemeLocal.local);
            // The status goes through the same de.l_2.u0 call used on titles before it is matched
            // against "done" and "running".
            String status = de.l_2.u0(step.stepStatus).toString();
            Modifier.Companion companion = Modifier.Companion;
            RowMeasurePolicy rowPolicy = N0_2.a(f0.i_2.a, Alignment.Companion.getCenterVertically(), impl, 48);
            int compositeKeyHash = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
            Modifier materialized = Y0.a_2.c(impl, companion);
            Function0 nodeFactory = y1.g_2.b;
            if (impl.getApplier() == null) {
                K0.v_2.z();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            K0.v_2.I(impl, y1.g_2.f, rowPolicy);
            K0.v_2.I(impl, y1.g_2.e, locals);
            K0.v_2.y(impl, compositeKeyHash, y1.g_2.g);
            K0.v_2.E(impl, y1.g_2.h);
            K0.v_2.I(impl, y1.g_2.d, materialized);
            // dirty & 0x70 forwards only the frozen group. status is derived here, so its group is
            // left 0.
            StepStatusIcon(dirty & 0x70, impl, status, frozen);
            f0.c_2.f(impl, S0_2.q(companion, 8));
            String title = step.stepLabel;
            long textColor = theme.primaryText;
            long fontSize = m0_2.g(15);
            long lineHeight = m0_2.g(24);
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            x2_2.c(title, new LayoutWeightElement(1.0F, true), textColor, fontSize, null, null, 0L, null, lineHeight, 2, false, 1,
                    0, null, null, impl, 24576, 25008, 239592);
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RestartLambda(step, frozen, changed, 3));
        }
    }

    /**
     * Card for the active goal. It renders nothing for a null, completed or cancelled goal, a
     * missing entry, or no non-blank steps. A paused goal is passed as frozen, which stops the dot
     * pulse and the arc rotation. Unlike ProgressCard, a list where every step is done is still
     * shown.
     */
    public static final void ExpandableProgressCard(GoalActiveState activeGoal, String conversationId,
            boolean expanded, Function1 onExpandedChange, Function1 onProgressCardView, Function2 onProgressCardClick,
            Modifier modifier, Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(2046743082);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changedInstance(activeGoal) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changed(conversationId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changed(expanded) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changedInstance(onExpandedChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.changedInstance(onProgressCardView) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= impl.changedInstance(onProgressCardClick) ? 131072 : 65536;
        }
        int modifierDefault = defaults & 0x40;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180000;
            actualModifier = modifier;
        } else if ((0x180000 & changed) == 0) {
            actualModifier = modifier;
            dirty |= impl.changed(modifier) ? 1048576 : 524288;
        } else {
            actualModifier = modifier;
        }
        rendered: {
            // Seven groups: 0x92493 selects bit 0 plus bits 1, 4, 7, 10, 13, 16 and 19. The masked
            // value equals 599186 (0x92492) only when bit 0 is clear and all seven groups hold 2.
            if (impl.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
                if (modifierDefault != 0) {
                    actualModifier = Modifier.Companion;
                }
                if (activeGoal != null) {
                    String goalId = activeGoal.goalId;
                    if (!activeGoal.isComplete() && !activeGoal.isCancelled()) {
                        Scope koinScope = Rf.b_2.a(impl);
                        boolean queryChanged = impl.changed(null) | impl.changed(koinScope);
                        Object querySlot = impl.rememberedValue();
                        Object empty = Composer.Companion.getEmpty();
                        if (!queryChanged) {
                            if (querySlot == empty) {
                                querySlot = w0_2.i(AgentProgressQuery.class, koinScope, null, null, impl);
                            }
                        } else {
                            querySlot = w0_2.i(AgentProgressQuery.class, koinScope, null, null, impl);
                        }
                        AgentProgressQuery query = (AgentProgressQuery) querySlot;
                        // The flow is recreated when the conversationId group holds 4, the query
                        // differs, or goalId differs.
                        boolean flowChanged = (dirty & 0x70) == 32 | impl.changed(query) | impl.changed(goalId);
                        Object flowSlot = impl.rememberedValue();
                        if (!flowChanged) {
                            if (flowSlot == empty) {
                                flowSlot = query.queryProgress(conversationId, goalId);
                                impl.updateRememberedValue(flowSlot);
                            }
                        } else {
                            flowSlot = query.queryProgress(conversationId, goalId);
                            impl.updateRememberedValue(flowSlot);
                        }
                        PeerAgentProgressEntry entry = (PeerAgentProgressEntry) K0.v_2.n((Flow) flowSlot, null, null,
                                impl, 48, 2).getValue();
                        if (entry == null) {
                            ScopeUpdateScope scope = impl.endRestartGroup();
                            if (scope != null) {
                                scope.updateScope(new ExpandableProgressCardRestartLambda(activeGoal, conversationId, expanded,
                                        onExpandedChange, onProgressCardView, onProgressCardClick, actualModifier,
                                        changed, defaults, 1));
                            }
                            return;
                        }
                        ArrayList steps = filterNonBlankSteps(entry.steps);
                        if (steps.isEmpty()) {
                            ScopeUpdateScope scope = impl.endRestartGroup();
                            if (scope != null) {
                                scope.updateScope(new ExpandableProgressCardRestartLambda(activeGoal, conversationId, expanded,
                                        onExpandedChange, onProgressCardView, onProgressCardClick, actualModifier,
                                        changed, defaults, 2));
                            }
                            return;
                        }
                        String entryId = entry.runId;
                        boolean viewEffectChanged = (0xe000 & dirty) == 16384 | impl.changedInstance(entry);
                        Object viewEffect = impl.rememberedValue();
                        viewEffectSlot: {
                            if (!viewEffectChanged) {
                                if (viewEffect != empty) {
                                    break viewEffectSlot;
                                }
                            }
                            viewEffect = new ExpandableProgressCardViewEffect(onProgressCardView, entry, null);
                            impl.updateRememberedValue(viewEffect);
                        }
                        Function2 viewEffectBlock = (Function2) viewEffect;
                        int shiftedDirty = dirty >> 3;
                        K0.v_2.h(conversationId, entryId, viewEffectBlock, impl);
                        String currentStepId = entry.currentStepId;
                        // ActiveGoalStepEffect captures activeGoal, steps and currentStepId, and
                        // it is rebuilt when any of them differs. goalId, steps and currentStepId
                        // are also passed alongside the block.
                        boolean stepEffectChanged = impl.changedInstance(activeGoal) | impl.changedInstance(steps) | impl.changed(currentStepId);
                        Object stepEffect = impl.rememberedValue();
                        stepEffectSlot: {
                            if (!stepEffectChanged) {
                                if (stepEffect != empty) {
                                    break stepEffectSlot;
                                }
                            }
                            stepEffect = new ActiveGoalStepEffect(activeGoal, steps, currentStepId, null);
                            impl.updateRememberedValue(stepEffect);
                        }
                        K0.v_2.i(goalId, steps, currentStepId, (Function2) stepEffect, impl);
                        boolean paused = activeGoal.isPaused();
                        // ProgressCardClickLambda captures onProgressCardClick, entry and
                        // onExpandedChange. It is rebuilt when the click group (bits 16-18) holds
                        // 4 (131072), the onExpandedChange group (bits 10-12) holds 4 (2048), or
                        // entry differs.
                        boolean clickChanged = (dirty & 0x70000) == 131072 | impl.changedInstance(entry)
                                | (dirty & 0x1c00) == 2048;
                        Object onClick = impl.rememberedValue();
                        clickSlot: {
                            if (!clickChanged) {
                                if (onClick != empty) {
                                    break clickSlot;
                                }
                            }
                            onClick = new ProgressCardClickLambda(onProgressCardClick, entry, onExpandedChange, 1);
                            impl.updateRememberedValue(onClick);
                        }
                        // dirty << 3 & 0x1c00 moves expanded from bits 7-9 to 10-12. shiftedDirty
                        // & 0x70000 moves modifier from bits 19-21 to 16-18. paused is computed
                        // here, so StepsCard compares frozen itself.
                        StepsCard(steps, currentStepId, paused, expanded, (Function1) onClick, actualModifier, impl,
                                dirty << 3 & 0x1c00 | shiftedDirty & 0x70000);
                        break rendered;
                    }
                }
                ScopeUpdateScope scope = impl.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new ExpandableProgressCardRestartLambda(activeGoal, conversationId, expanded,
                            onExpandedChange, onProgressCardView, onProgressCardClick, actualModifier, changed,
                            defaults, 0));
                }
                return;
            }
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ExpandableProgressCardRestartLambda(activeGoal, conversationId, expanded, onExpandedChange,
                    onProgressCardView, onProgressCardClick, actualModifier, changed, defaults, 3));
        }
    }

    /**
     * Card for a goal id taken from the plan-generation, draft-ready or confirming states. A blank
     * goalId renders nothing. The restart lambdas store the untrimmed goalId, while the query uses
     * the trimmed one.
     */
    public static final void GoalProgressCard(String goalId, String conversationId, boolean expanded,
            Function1 onExpandedChange, Function1 onProgressCardView, Function2 onProgressCardClick, Modifier modifier,
            Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(2081346306);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changed(goalId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changed(conversationId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changed(expanded) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changedInstance(onExpandedChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.changedInstance(onProgressCardView) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= impl.changedInstance(onProgressCardClick) ? 131072 : 65536;
        }
        int modifierDefault = defaults & 0x40;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180000;
            actualModifier = modifier;
        } else if ((0x180000 & changed) == 0) {
            actualModifier = modifier;
            dirty |= impl.changed(modifier) ? 1048576 : 524288;
        } else {
            actualModifier = modifier;
        }
        if (impl.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            }
            String trimmedGoalId = de.l_2.u0(goalId).toString();
            if (de.l_2.P(trimmedGoalId)) {
                ScopeUpdateScope scope = impl.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new GoalProgressCardRestartLambda(goalId, conversationId, expanded, onExpandedChange,
                            onProgressCardView, onProgressCardClick, actualModifier, changed, defaults, 0));
                }
                return;
            }
            Scope koinScope = Rf.b_2.a(impl);
            boolean queryChanged = impl.changed(null) | impl.changed(koinScope);
            Object querySlot = impl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (!queryChanged) {
                if (querySlot == empty) {
                    querySlot = w0_2.i(AgentProgressQuery.class, koinScope, null, null, impl);
                }
            } else {
                querySlot = w0_2.i(AgentProgressQuery.class, koinScope, null, null, impl);
            }
            AgentProgressQuery query = (AgentProgressQuery) querySlot;
            boolean flowChanged = impl.changed(query) | (dirty & 0x70) == 32 | impl.changed(trimmedGoalId);
            Object flowSlot = impl.rememberedValue();
            if (!flowChanged) {
                if (flowSlot == empty) {
                    flowSlot = query.queryProgress(conversationId, trimmedGoalId);
                    impl.updateRememberedValue(flowSlot);
                }
            } else {
                flowSlot = query.queryProgress(conversationId, trimmedGoalId);
                impl.updateRememberedValue(flowSlot);
            }
            PeerAgentProgressEntry entry = (PeerAgentProgressEntry) K0.v_2.n((Flow) flowSlot, null, null, impl, 48, 2)
                    .getValue();
            if (entry == null) {
                ScopeUpdateScope scope = impl.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new GoalProgressCardRestartLambda(goalId, conversationId, expanded, onExpandedChange,
                            onProgressCardView, onProgressCardClick, actualModifier, changed, defaults, 1));
                }
                return;
            }
            ArrayList steps = filterNonBlankSteps(entry.steps);
            if (steps.isEmpty()) {
                ScopeUpdateScope scope = impl.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new GoalProgressCardRestartLambda(goalId, conversationId, expanded, onExpandedChange,
                            onProgressCardView, onProgressCardClick, actualModifier, changed, defaults, 2));
                }
                return;
            }
            String entryId = entry.runId;
            boolean viewEffectChanged = (0xe000 & dirty) == 16384 | impl.changedInstance(entry);
            Object viewEffect = impl.rememberedValue();
            viewEffectSlot: {
                if (!viewEffectChanged) {
                    if (viewEffect != empty) {
                        break viewEffectSlot;
                    }
                }
                viewEffect = new FlowStepSelector(onProgressCardView, entry, null);
                impl.updateRememberedValue(viewEffect);
            }
            Function2 viewEffectBlock = (Function2) viewEffect;
            int shiftedDirty = dirty >> 3;
            K0.v_2.h(conversationId, entryId, viewEffectBlock, impl);
            String currentStepId = entry.currentStepId;
            boolean clickChanged = (dirty & 0x70000) == 131072 | impl.changedInstance(entry) | (dirty & 0x1c00) == 2048;
            Object onClick = impl.rememberedValue();
            clickSlot: {
                if (!clickChanged) {
                    if (onClick != empty) {
                        break clickSlot;
                    }
                }
                onClick = new ProgressCardClickLambda(onProgressCardClick, entry, onExpandedChange, 0);
                impl.updateRememberedValue(onClick);
            }
            // The flags are mapped as in ExpandableProgressCard, plus 0x180 for the constant
            // frozen value false.
            StepsCard(steps, currentStepId, false, expanded, (Function1) onClick, actualModifier, impl,
                    dirty << 3 & 0x1c00 | 0x180 | shiftedDirty & 0x70000);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new GoalProgressCardRestartLambda(goalId, conversationId, expanded, onExpandedChange,
                    onProgressCardView, onProgressCardClick, actualModifier, changed, defaults, 3));
        }
    }

    // Keeps only steps with a non-blank title, with the title trimmed.
    public static final ArrayList filterNonBlankSteps(ArrayList steps) {
        // Builds a new list in the original order and leaves the input untouched. Each kept step
        // is copied with its id and status unchanged. An empty input gives an empty list.
        ArrayList result = new ArrayList<>();
        int size = steps.size();
        int index = 0;
        while (index < size) {
            Object item = steps.get(index);
            index++;
            PeerAgentProgressStep step = (PeerAgentProgressStep) item;
            String title = de.l_2.u0(step.stepLabel).toString();
            PeerAgentProgressStep cleaned;
            if (de.l_2.P(title)) {
                cleaned = null;
            } else {
                cleaned = new PeerAgentProgressStep(step.stepId, title, step.stepStatus);
            }
            if (cleaned != null) {
                result.add(cleaned);
            }
        }
        return result;
    }
}
