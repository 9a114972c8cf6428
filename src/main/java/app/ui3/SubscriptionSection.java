/*
 * Draws a provider picker: a header, then a local entry and a cloud entry side by side, then a
 * content section driven by a premium-selection view model. ProviderPicker derives each entry's
 * selected and enabled flags from the CreateAgentUiState host type and cloud visibility, and
 * renders both entries through ServiceEntryRow, which draws SelectionIndicator beside the label.
 * ProviderPicker also resolves a PremiumSelectionViewModel through the ViewModelStoreOwner and
 * Koin scope, wraps its state in a remembered AgentState, and reports back through the
 * onSubscriptionConfigured callback. All methods follow the same composer protocol: open a restart
 * group, work out changed bits, build layout nodes, close the group and register a lambda that
 * re-runs the call with the same arguments.
 */
package app.ui3;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;

import org.jetbrains.compose.resources.StringResource;
import agent.ui.state.AgentHostType;
import agent.ui.state.CreateAgentRuntimeSectionUi;
import agent.ui.state.CreateAgentUiState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.font.FontWeight;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.agent.ui.CanvasDrawFunction;
import app.agent.ui.SelectionIndicatorRecompose;
import app.agent.ui.ValueBridgeFunction;
import app.collect.ViewModelFunctionReference;
import hashing.HashUtils;
import app.di2.ModuleLambda;
import app.filepreview.LambdaDispatcher;
import app.lambda.SwitchingLambda;
import app.contact.strings.ContactStrings;
import app.subscription.PremiumSelectionViewModel;
import app.tasks.TaskSupplier;
import app.theme.AppTheme;
import app.theme.AppThemeLocal;
import app.ui.base.BaseViewModel2;
import app.ui.compose.ScreenContentLambda2;
import app.ui.compose.TextComposableCall;
import app.ui5.AgentState;
import app.ui5.CompletionCallbackLambda;
import app.ui5.ContentComposablesKt;
import app.ui5.EventSendLambda;
import norberio.intent.NorbeRioCreateAgentIntent;
import norberio.ui.NorbeRioCreateAgentUiState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import androidx.compose.runtime.ScopeUpdateScope;
import app.canvas.C_2;

/**
 * Section for picking where the agent runs: a local entry and a cloud entry, side by side.
 */
public abstract class SubscriptionSection {

    public static final SwitchingLambda sharedLambda = new SwitchingLambda(2);

    /**
     * Renders one tappable entry: a weighted inner row holding the indicator and a one-line label,
     * inside a padded outer row. z marks the entry as selected and z2 as enabled (ProviderPicker
     * passes the host-type match and the cloud availability flag). Each parameter takes three bits
     * of i2 and i7: 4 in a slot means the value changed, 2 means it did not; a zero slot means the
     * caller left the check to this method.
     */
    public static final void ServiceEntryRow(String str, boolean z, boolean z2, Function0 onClick, Modifier modifier, Composer composer, int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1672250463);
        Applier applier = composerImpl.getApplier();
        int i7;
        if ((i2 & 6) == 0) {
            i7 = (composerImpl.changed(str) ? 4 : 2) | i2;
        } else {
            i7 = i2;
        }
        if ((i2 & 48) == 0) {
            i7 |= composerImpl.changed(z) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i7 |= composerImpl.changed(z2) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            i7 |= composerImpl.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((i2 & 24576) == 0) {
            i7 |= composerImpl.changed(modifier) ? 16384 : 8192;
        }
        // 9362 is 2|16|128|1024|8192, so the test is false only when all five slots report
        // "unchanged"; then, unless bit 0 says otherwise, the body is skipped and the previous
        // output kept.
        if (composerImpl.shouldExecute((i7 & 9363) != 9362, i7 & 1)) {
            AppTheme appTheme = (AppTheme) composerImpl.consume(AppThemeLocal.LOCAL);
            // Reads the next remembered slot; when it is still empty, HashUtils supplies the
            // interaction source, so the same source is reused across recompositions.
            Object objQ = composerImpl.rememberedValue();
            MutableInteractionSource interactionSource = (MutableInteractionSource) (objQ == Composer.Companion.getEmpty() ? HashUtils.createInteractionSource(composerImpl) : objQ);
            RoundedCornerShape shape = m0.e_2.a(16);
            // Container colour: a disabled entry uses 0.72 with surfaceContainer, a selected
            // enabled entry 0.05 with primary, and an unselected enabled entry plain
            // surfaceContainer.
            long jB;
            if (!z2) {
                jB = C_2.b(0.72f, appTheme.surfaceContainer);
            } else {
                jB = z ? C_2.b(0.05f, appTheme.primary) : appTheme.surfaceContainer;
            }
            // Border width is 1 only when selected, so jB2 is drawn only for the selected entry.
            long jB2 = z ? C_2.b(0.5f, appTheme.primary) : C_2.g;
            // Label colour follows the same order as the container: disabled wins first, then
            // selected gets primary, and anything else gets onSurface.
            long jB3 = !z2 ? C_2.b(0.72f, appTheme.outline) : z ? appTheme.primary : appTheme.onSurface;
            // z2 is passed next to onClick and the interaction source, so the enabled flag and the
            // click action travel together into the clickable modifier chain.
            Modifier modifierK = Z.y.k(Z.y.g(Z.y.f(c1.i_2.d(foundation.S0_2.f(modifier, 48), shape), jB, shape), z ? 1.0f : 0.0f, jB2, shape), interactionSource, null, z2, null, onClick, 24);
            Modifier modifierG = f0.c_2.G(modifierK, 14, 12, 10, 12);
            Arrangement.HorizontalOrVertical arrangement = Arrangement.f;
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            RowMeasurePolicy rowMeasurePolicy = foundation.N0_2.a(arrangement, verticalAlignment, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap persistentCompositionLocalMapL = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierC = Y0.a_2.c(composerImpl, modifierG);
            Function0 composeNodeFactory = ComposeUiNode.Companion.getConstructor();
            // A missing applier stops composition here by throwing, before any node is started.
            if (applier == null) {
                K0.v_2.z();
                throw null;
            }
            // Node protocol: start a reusable node, create it only while inserting and otherwise
            // reuse it, then apply measure policy, locals, key hash and modifier; each start is
            // paired with an endNode further down.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 composeNodeSetter = ComposeUiNode.Companion.getSetMeasurePolicy();
            K0.v_2.I(composerImpl, composeNodeSetter, rowMeasurePolicy);
            Function2 composeNodeSetter2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            K0.v_2.I(composerImpl, composeNodeSetter2, persistentCompositionLocalMapL);
            Integer numValueOf = hashCode;
            Function2 composeNodeSetter3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            K0.v_2.y(composerImpl, numValueOf, composeNodeSetter3);
            Function1 composeNodeSetterInt = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            K0.v_2.E(composerImpl, composeNodeSetterInt);
            Function2 composeNodeSetter4 = ComposeUiNode.Companion.getSetModifier();
            K0.v_2.I(composerImpl, composeNodeSetter4, modifierC);
            if (1.0f <= 0.0d) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            // The inner row takes weight 1 with fill, so it uses the width left over in the outer
            // row; its children are spaced 12 apart.
            LayoutWeightElement weightModifier = new LayoutWeightElement(1.0f, true);
            RowMeasurePolicy rowMeasurePolicy2 = foundation.N0_2.a(Arrangement.g(12), verticalAlignment, composerImpl, 54);
            int hashCode2 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap persistentCompositionLocalMapL2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierC2 = Y0.a_2.c(composerImpl, weightModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            K0.v_2.I(composerImpl, composeNodeSetter, rowMeasurePolicy2);
            K0.v_2.I(composerImpl, composeNodeSetter2, persistentCompositionLocalMapL2);
            HashUtils.setCompositeHash(hashCode2, composerImpl, composeNodeSetter3, composerImpl, composeNodeSetterInt);
            K0.v_2.I(composerImpl, composeNodeSetter4, modifierC2);
            // Shifting right by 3 moves z's slot (bits 4–6) into slot 0; for example, a changed z
            // sets 32 in i7, and 32 >> 3 = 4 tells SelectionIndicator its flag changed.
            SelectionIndicator(z, composerImpl, (i7 >> 3) & 14);
            long textSize = MentionCandidate.sp(16);
            long g = MentionCandidate.sp(24);
            FontWeight fontWeight = z ? FontWeight.Companion.getMedium() : FontWeight.Companion.getNormal();
            // (i7 & 14) passes the string's change bits on, so the text call can skip when the
            // label is unchanged; size 16 with line height 24, medium weight only when selected.
            G0.x2_2.c(str, null, jB3, textSize, fontWeight, null, 0L, null, g, 2, false, 1, 0, null, null, composerImpl, (i7 & 14) | 24576, 25008, 239530);
            // The first endNode closes the inner weighted row and the second closes the outer row;
            // dropping either leaves the node tree unbalanced.
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeT = composerImpl.endRestartGroup();
        if (recomposeScopeT != null) {
            // The recompose lambda keeps the original i2 rather than i7, so a re-run recomputes
            // the change bits from scratch.
            recomposeScopeT.updateScope(new TextComposableCall(str, z, z2, onClick, modifier, i2, 1));
        }
    }

    /**
     * Draws a 20-unit indicator whose drawing lambda captures the selected flag and the current
     * theme.
     */
    public static final void SelectionIndicator(boolean z, Composer composer, int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(262459394);
        int i6;
        if ((i2 & 6) == 0) {
            i6 = (composerImpl.changed(z) ? 4 : 2) | i2;
        } else {
            i6 = i2;
        }
        if (composerImpl.shouldExecute((i6 & 3) != 2, i6 & 1)) {
            AppTheme appTheme = (AppTheme) composerImpl.consume(AppThemeLocal.LOCAL);
            Modifier modifierM = foundation.S0_2.m(Modifier.Companion, 20);
            // (i6 & 14) == 4 means z changed since the last composition; that, or a new theme
            // instance, rebuilds the draw lambda, and otherwise the remembered one is reused.
            boolean z2 = (i6 & 14) == 4;
            boolean zF = composerImpl.changedInstance(appTheme) | z2;
            Object objQ = composerImpl.rememberedValue();
            if (zF || objQ == Composer.Companion.getEmpty()) {
                objQ = new CanvasDrawFunction(z, appTheme, 0);
                composerImpl.updateRememberedValue(objQ);
            }
            Z.y.b(modifierM, (Function1) objQ, composerImpl, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeT = composerImpl.endRestartGroup();
        if (recomposeScopeT != null) {
            recomposeScopeT.updateScope(new SelectionIndicatorRecompose(z, i2, 0));
        }
    }

    /**
     * Builds the whole picker and wires the subscription view model to the caller's callbacks.
     * uiState is read without a null check, so a null state fails at the first field access.
     */
    public static final void ProviderPicker(CreateAgentUiState uiState, Function0 onLocalEntryClick, Function0 onCloudEntryClick, Function2 onSubscriptionConfigured, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onLocalEntryClick, "onLocalEntryClick");
        Intrinsics.checkNotNullParameter(onCloudEntryClick, "onCloudEntryClick");
        Intrinsics.checkNotNullParameter(onSubscriptionConfigured, "onSubscriptionConfigured");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1010761725);
        Applier applier = composerImpl.getApplier();
        int i2;
        if ((changed & 6) == 0) {
            i2 = (composerImpl.changed(uiState) ? 4 : 2) | changed;
        } else {
            i2 = changed;
        }
        if ((changed & 48) == 0) {
            i2 |= composerImpl.changedInstance(onLocalEntryClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i2 |= composerImpl.changedInstance(onCloudEntryClick) ? 256 : 128;
        }
        // The modifier parameter is always treated as defaulted.
        int dirty = ((changed & 3072) == 0 ? i2 | (composerImpl.changedInstance(onSubscriptionConfigured) ? 2048 : 1024) : i2) | 24576;
        Modifier modifier2;
        // Same skip test as ServiceEntryRow over five slots; because the modifier slot is forced
        // to 24576 above, only the other four can trigger re-execution.
        if (composerImpl.shouldExecute((dirty & 9363) != 9362, dirty & 1)) {
            Modifier.Companion modifier3 = Modifier.Companion;
            CreateAgentRuntimeSectionUi createAgentRuntimeSectionUi = uiState.runtimeSection;
            // z is true whenever a subscription object exists, whatever its content; zT is true
            // when the current host type is the cloud one held in norbeRio.
            boolean z = uiState.subscription != null;
            AgentHostType hostType = createAgentRuntimeSectionUi.hostType;
            AgentHostType hostType2 = createAgentRuntimeSectionUi.hostType;
            AgentHostType norbeRio = AgentHostType.NorbeRio;
            boolean zT = hostType == norbeRio;
            // Bits 10–12 hold onSubscriptionConfigured's change state; a value of 2048 means the
            // caller reported a new callback instance.
            int configuredBits = dirty & 7168;
            boolean z2 = configuredBits == 2048;
            // Remembered slots are read in a fixed order, so adding, removing or conditionally
            // skipping any rememberedValue call here shifts every later slot.
            Object objQ = composerImpl.rememberedValue();
            Object emptyMarker = Composer.Companion.getEmpty();
            if (z2 || objQ == emptyMarker) {
                objQ = new ValueBridgeFunction(0, onSubscriptionConfigured);
                composerImpl.updateRememberedValue(objQ);
            }
            Function1 function1 = (Function1) objQ;
            boolean z4 = (dirty & 14) == 4;
            boolean z5 = configuredBits == 2048;
            Object objQ2 = composerImpl.rememberedValue();
            // This wrapper captures both uiState and the callback, so it is rebuilt when either
            // changes, not only the callback.
            if (z4 || z5 || objQ2 == emptyMarker) {
                objQ2 = new LambdaDispatcher(onSubscriptionConfigured, 7, uiState);
                composerImpl.updateRememberedValue(objQ2);
            }
            Function1 function12 = (Function1) objQ2;
            Intrinsics.checkNotNullParameter(function1, "onSubscriptionConfigured");
            Intrinsics.checkNotNullParameter(function12, "onSubscriptionSelectionValidityChanged");
            // The view model is scoped to the nearest ViewModelStoreOwner; composing this outside
            // one throws IllegalStateException before any layout is emitted.
            ViewModelStoreOwner viewModelStoreOwner = S2.a_2.a(composerImpl);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras creationExtrasC = Q9.C3_2.c(viewModelStoreOwner);
            Scope koinScope = Rf.b_2.a(composerImpl);
            // The view model is looked up from the owner's store with creation extras and the Koin
            // scope, so repeated compositions under the same owner get the same instance.
            BaseViewModel2 baseViewModel2 = (PremiumSelectionViewModel) Q9.D3_2.a(Reflection.a(PremiumSelectionViewModel.class), viewModelStoreOwner.getViewModelStore(), creationExtrasC, koinScope, null);
            NorbeRioCreateAgentIntent norbeRioCreateAgentIntent = (NorbeRioCreateAgentIntent) baseViewModel2.state(composerImpl);
            boolean zF = composerImpl.changed(baseViewModel2) | composerImpl.changed(norbeRioCreateAgentIntent);
            Object objQ3 = composerImpl.rememberedValue();
            if (zF || objQ3 == emptyMarker) {
                // AgentState pairs the intent's uiState with a reference to the view model's take
                // method, so events sent through it reach that view model; it is rebuilt only when
                // the view model or its intent state changes.
                objQ3 = new AgentState(norbeRioCreateAgentIntent.uiState, new ViewModelFunctionReference(1, baseViewModel2, PremiumSelectionViewModel.class, "take", "take(Lorg/draririo/agent/mvi/Event;)V", 0, 0, 17));
                composerImpl.updateRememberedValue(objQ3);
            }
            AgentState agentState = (AgentState) objQ3;
            // View-model effects are collected into function1, which forwards them to
            // onSubscriptionConfigured.
            EffectCollector.collect(norbeRioCreateAgentIntent.effects, null, function1, composerImpl, 0, 2);
            State stateValue = agentState.state;
            // The key array lists agentState, its readiness flag, zT and z; the lambda itself is
            // rebuilt only when agentState, zT or z change, so the readiness flag appears only as
            // a key.
            Object[] objArr = {agentState, agentState.getUiState().isEventCollectorReady, Boolean.valueOf(zT), Boolean.valueOf(z)};
            boolean zF2 = composerImpl.changed(agentState) | composerImpl.changed(zT) | composerImpl.changed(z);
            Object objQ4 = composerImpl.rememberedValue();
            if (zF2 || objQ4 == emptyMarker) {
                objQ4 = new EventSendLambda(agentState, zT, z, null);
                composerImpl.updateRememberedValue(objQ4);
            }
            K0.v_2.j(objArr, (Function2) objQ4, composerImpl);
            // The selection counts as valid unless exclusive benefits are chosen without a
            // duration; for example, selected = true with hasSelectedDuration = false gives z6 =
            // false, and any other combination gives true.
            boolean z6 = !((NorbeRioCreateAgentUiState) stateValue.getValue()).isExclusiveBenefitsSelected || ((NorbeRioCreateAgentUiState) stateValue.getValue()).hasSelectedDuration;
            Object[] objArr2 = {agentState, agentState.getUiState().isEventCollectorReady, Boolean.valueOf(z6), Boolean.valueOf(z)};
            // z6 is in the key array but not in the rebuild check, so a validity change re-keys
            // the call without creating a new CompletionCallbackLambda.
            boolean zF3 = composerImpl.changed(agentState) | composerImpl.changed(z) | composerImpl.changed(function12);
            Object objQ5 = composerImpl.rememberedValue();
            if (zF3 || objQ5 == emptyMarker) {
                objQ5 = new CompletionCallbackLambda(agentState, z, function12, null);
                composerImpl.updateRememberedValue(objQ5);
            }
            K0.v_2.j(objArr2, (Function2) objQ5, composerImpl);
            // The cloud entry is enabled only when it is visible and its state is not refreshing;
            // while refreshing it is drawn with the disabled colours.
            boolean z7 = createAgentRuntimeSectionUi.isCloudEntryVisible && !createAgentRuntimeSectionUi.isCloudStateRefreshing;
            Arrangement.Vertical verticalArrangement = Arrangement.c;
            // Outer column: header, a 12-unit spacer, the entry row, then the content section, in
            // that order.
            ColumnMeasurePolicy measurePolicy = f0.v_2.a(verticalArrangement, Alignment.Companion.getStart(), composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap persistentCompositionLocalMapL = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierC = Y0.a_2.c(composerImpl, modifier3);
            Function0 composeNodeFactory = ComposeUiNode.Companion.getConstructor();
            if (applier == null) {
                K0.v_2.z();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 composeNodeSetter = ComposeUiNode.Companion.getSetMeasurePolicy();
            K0.v_2.I(composerImpl, composeNodeSetter, measurePolicy);
            Function2 composeNodeSetter2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            K0.v_2.I(composerImpl, composeNodeSetter2, persistentCompositionLocalMapL);
            Integer numValueOf = hashCode;
            Function2 composeNodeSetter3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            K0.v_2.y(composerImpl, numValueOf, composeNodeSetter3);
            Function1 composeNodeSetterInt = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            K0.v_2.E(composerImpl, composeNodeSetterInt);
            Function2 composeNodeSetter4 = ComposeUiNode.Companion.getSetModifier();
            K0.v_2.I(composerImpl, composeNodeSetter4, modifierC);
            ProviderHeader(0, composerImpl);
            f0.c_2.f(composerImpl, foundation.S0_2.f(modifier3, 12));
            Modifier fillMaxWidth = foundation.S0_2.a;
            // Full-width row with 10 between its two children, the local entry and the box holding
            // the cloud entry.
            RowMeasurePolicy rowMeasurePolicy = foundation.N0_2.a(Arrangement.g(10), Alignment.Companion.getCenterVertically(), composerImpl, 54);
            int hashCode2 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap persistentCompositionLocalMapL2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierC2 = Y0.a_2.c(composerImpl, fillMaxWidth);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            K0.v_2.I(composerImpl, composeNodeSetter, rowMeasurePolicy);
            K0.v_2.I(composerImpl, composeNodeSetter2, persistentCompositionLocalMapL2);
            HashUtils.setCompositeHash(hashCode2, composerImpl, composeNodeSetter3, composerImpl, composeNodeSetterInt);
            K0.v_2.I(composerImpl, composeNodeSetter4, modifierC2);
            String strD = TextFormatter.resolve((StringResource) ContactStrings.contactString67.getValue(), composerImpl, 0);
            boolean z8 = hostType2 == AgentHostType.LocalLobster;
            if (1.0f <= 0.0d) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            // Shifting dirty left by 6 moves onLocalEntryClick's bits (4–6) into ServiceEntryRow's
            // onClick slot (bits 10–12); 384 marks the constant enabled flag as static, so it is
            // never compared.
            ServiceEntryRow(strD, z8, true, onLocalEntryClick, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), composerImpl, ((dirty << 6) & 7168) | 384);
            float weight = 1.0f;
            if (1.0f <= 0.0d) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            // The cloud side gets the same weight of 1 as the local entry, so the two split the
            // row width equally.
            LayoutWeightElement weightModifier = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            MeasurePolicy boxMeasurePolicy = f0.o_2.d(Alignment.Companion.getTopStart(), false);
            int hashCode3 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap persistentCompositionLocalMapL3 = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierC3 = Y0.a_2.c(composerImpl, weightModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            K0.v_2.I(composerImpl, composeNodeSetter, boxMeasurePolicy);
            K0.v_2.I(composerImpl, composeNodeSetter2, persistentCompositionLocalMapL3);
            HashUtils.setCompositeHash(hashCode3, composerImpl, composeNodeSetter3, composerImpl, composeNodeSetterInt);
            K0.v_2.I(composerImpl, composeNodeSetter4, modifierC3);
            String strD2 = TextFormatter.resolve((StringResource) ContactStrings.contactString63.getValue(), composerImpl, 0);
            boolean z9 = hostType2 == norbeRio;
            // (dirty & 896) == 256 means onCloudEntryClick changed; that, or a new agentState,
            // rebuilds the click wrapper that captures both.
            boolean zF4 = composerImpl.changed(agentState) | (dirty & 896) == 256;
            Object objQ6 = composerImpl.rememberedValue();
            if (zF4 || objQ6 == emptyMarker) {
                objQ6 = new TaskSupplier(agentState, 6, onCloudEntryClick);
                composerImpl.updateRememberedValue(objQ6);
            }
            // 24576 marks the full-width modifier as static, so only the label, the flags and the
            // click wrapper are compared inside ServiceEntryRow.
            ServiceEntryRow(strD2, z9, z7, (Function0) objQ6, fillMaxWidth, composerImpl, 24576);
            // The detail label shows only when a subscription exists and the state's upgrade card
            // is hidden.
            boolean z11 = z && !((NorbeRioCreateAgentUiState) stateValue.getValue()).isUpgradeCardVisible;
            Alignment topEnd = Alignment.Companion.getTopEnd();
            // The label is aligned to the box's top-end corner and offset by -8, so it sits over
            // the cloud entry's upper edge.
            ContentComposablesKt.DetailLabel(z11, f0.c_2.A(BoxScopeInstance.INSTANCE.align(modifier3, topEnd), 0.0f, -8, 1), composerImpl, 0);
            // These two endNode calls close the box and then the row; the content section below
            // therefore lands in the outer column.
            composerImpl.endNode();
            composerImpl.endNode();
            ContentComposablesKt.ContentSection(agentState, fillMaxWidth, composerImpl, 48);
            composerImpl.endNode();
            // When the body ran, the default modifier is recorded; when it was skipped, the
            // caller's modifier is kept, so the restart lambda passes on whichever applied.
            modifier2 = modifier3;
        } else {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdateScope recomposeScopeT = composerImpl.endRestartGroup();
        if (recomposeScopeT != null) {
            recomposeScopeT.updateScope(new ScreenContentLambda2(uiState, onLocalEntryClick, onCloudEntryClick, onSubscriptionConfigured, modifier2, changed, 5));
        }
    }

    /**
     * Renders the two-line heading: an annotated title in secondary colour with a primary accent,
     * then a smaller subtitle. The first argument to shouldExecute is true only when i2 is
     * nonzero.
     */
    public static final void ProviderHeader(int i2, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-814110521);
        if (composerImpl.shouldExecute(i2 != 0, i2 & 1)) {
            AppTheme appTheme = (AppTheme) composerImpl.consume(AppThemeLocal.LOCAL);
            Arrangement.SpacedAligned arrangement = Arrangement.g(2);
            Modifier.Companion modifier = Modifier.Companion;
            ColumnMeasurePolicy measurePolicy = f0.v_2.a(arrangement, Alignment.Companion.getStart(), composerImpl, 6);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap persistentCompositionLocalMapL = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierC = Y0.a_2.c(composerImpl, modifier);
            Function0 composeNodeFactory = ComposeUiNode.Companion.getConstructor();
            if (composerImpl.getApplier() == null) {
                K0.v_2.z();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            K0.v_2.I(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            K0.v_2.I(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), persistentCompositionLocalMapL);
            K0.v_2.y(composerImpl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            K0.v_2.E(composerImpl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            K0.v_2.I(composerImpl, ComposeUiNode.Companion.getSetModifier(), modifierC);
            String strD = TextFormatter.resolve((StringResource) ContactStrings.contactString70.getValue(), composerImpl, 0);
            // The title text is built with the theme's primary colour as its accent; the
            // surrounding text uses secondary, size 16, line height 24, medium weight.
            AnnotatedString annotatedStringBuildAnnotatedText = ScreenComponents.buildAnnotatedText(appTheme.primary, strD, true, 3);
            long secondaryColor = appTheme.secondary;
            long g = MentionCandidate.sp(16);
            long g2 = MentionCandidate.sp(24);
            G0.x2_2.d(annotatedStringBuildAnnotatedText, null, secondaryColor, g, FontWeight.Companion.getMedium(), null, 0L, null, g2, 0, false, 0, 0, null, null, null, composerImpl, 1597440, 48, 522154);
            // Subtitle uses onSurfaceVariant at size 14 with line height 22, below the title with
            // 2 units of spacing from the column arrangement.
            G0.x2_2.c(TextFormatter.resolve((StringResource) ContactStrings.contactString64.getValue(), composerImpl, 0), null, appTheme.onSurfaceVariant, MentionCandidate.sp(14), null, null, 0L, null, MentionCandidate.sp(22), 0, false, 0, 0, null, null, composerImpl, 24576, 48, 260074);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeT = composerImpl.endRestartGroup();
        if (recomposeScopeT != null) {
            // The restart lambda keeps only i2, since the header takes no other inputs besides the
            // composer.
            recomposeScopeT.updateScope(new ModuleLambda(i2, 23));
        }
    }
}
