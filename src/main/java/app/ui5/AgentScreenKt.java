/*
 * Composable functions that draw an agent panel and connect it to an OfferViewModel. AgentPanel
 * puts an ActionButton and a ContentRow in a box. ContentRow places a weighted StatusCard beside
 * Header. StatusCard stacks a title row with a gradient badge above the caller's text.
 * AgentContent and ConnectionEffect each fetch the OfferViewModel through the ViewModelStoreOwner
 * and a Koin scope, remember a reference to its take method as the event dispatcher, and build
 * remembered blocks keyed on the current chat UI state. Every function packs per-parameter change
 * flags, skips when nothing changed, otherwise emits nodes, and then registers a restart block.
 */
package app.ui5;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.style.TextOverflow;
import androidx.compose.ui.graphics.Brush;
import androidx.lifecycle.viewmodel.CreationExtras;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.FunctionReferenceImpl;
import androidx.compose.foundation.layout.BoxScopeInstance;

import G0.x2_2;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionTracer;
import androidx.compose.runtime.CompositionLocalMap;

import Q9.C3_2;
import Q9.D3_2;

import androidx.lifecycle.ViewModelStoreOwner;

import app.agent.lambdas.BooleanArgLambda;
import app.agent.ui.SwitchedContentLambda;
import app.chat.ui.EventDispatchAction;
import norberio.intent.NorbeRioChatIntent;
import app.norberio.model.NorbeRioSubscriptionOffer;
import app.norberio.resources.NorbeRioStrings;
import norberio.ui.NorbeRioChatUiState;
import norberio.ui.NorbeRioPurchaseUiState;
import references.MethodReference;
import app.filepreview.IntArgLambda;
import app.filepreview.ThemedActionDispatcher;
import app.subscription.OfferViewModel;
import app.theme.AppTheme;
import app.theme.AppThemeLocal;
import app.ui.base.BaseViewModel2;
import app.ui.compose.SectionLambda;
import app.ui3.EffectHandler;
import app.ui3.PurchaseScreens;
import app.ui3.SearchComposables;
import app.ui3.ServiceLocator;
import app.ui3.TextFormatter;

import cloud.evnolix.LobsterIntroDialogContent;

import foundation.N0_2;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import foundation.S0_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.canvas.C_2;

public abstract class AgentScreenKt {
    /**
     * Set to 103 in the static block. AgentPanel passes it to S0_2.f together with S0_2.a to build
     * the outer modifier of the panel box.
     */
    public static final float panelWidth;

    static {
        panelWidth = 103;
    }

    /**
     * Draws a center-aligned box holding one text from NorbeRioStrings.defaultKeyTwo in the
     * theme's button colors, with onClick passed into the box's modifier chain. Bit 0 of changed
     * forces execution. Bits 1-3 carry onClick's change state as set by the caller, and when they
     * are zero the function compares onClick itself.
     */
    public static final void Header(Function0 onClick, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1154739164);
        int i;
        // When the caller left onClick's slot unknown, the instance is compared: 4 marks it
        // different and 2 marks it the same. For example, a caller passing 4 skips the comparison
        // and the body runs.
        if ((changed & 6) == 0) {
            i = (impl.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        // Skips only when onClick is marked same and the force bit is clear, which is exactly i &
        // 3 == 2; skipToGroupEnd then keeps the earlier output.
        if (impl.shouldExecute((i & 3) != 2, i & 1)) {
            CompositionTracer localValue = K0.w_2.a;
            AppTheme theme = (AppTheme) impl.consume(AppThemeLocal.LocalAppTheme);
            // onClick sits inside the modifier chain next to theme.buttonBackground, so a new
            // onClick instance yields a new modifier for the node.
            Modifier clickModifier = Z.y.m(Z.y.f(c1.i_2.d(S0_2.f(S0_2.q(Modifier.Companion, 80), 32), m0.e_2.a(12)), theme.buttonBackground, app.canvas.Q_2.b), false, null, null, onClick, 15);
            Alignment.Companion.getClass();
            MeasurePolicy boxPolicy = f0.o_2.d(Alignment.Companion.getCenter(), false);
            int compoundKey = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap scope = impl.getCurrentCompositionLocalMap();
            Modifier composedModifier = Y0.a_2.c(impl, clickModifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = y1.g_2.b;
            // Creating a node needs an applier; this branch ends in a throw, so nothing after it
            // runs without one.
            if (impl.getApplier() == null) {
                K0.v_2.z();
                throw null;
            }
            impl.startReusableNode();
            // The layout node is created only on first insertion; on later passes the existing
            // node is reused and the setter calls below update it in place.
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            // Applies the measure policy, composition-local map, compound key and composed
            // modifier to the current node. All of these must run between node creation or reuse
            // and endNode.
            K0.v_2.I(impl, y1.g_2.f, boxPolicy);
            K0.v_2.I(impl, y1.g_2.e, scope);
            K0.v_2.y(impl, compoundKey, y1.g_2.g);
            K0.v_2.E(impl, y1.g_2.h);
            K0.v_2.I(impl, y1.g_2.d, composedModifier);
            String title = TextFormatter.format((StringResource) NorbeRioStrings.defaultKeyTwo.getValue(), impl, 0);
            long textColor = theme.buttonContent;
            // Font size and line height are packed from plain integers by ServiceLocator.packInt,
            // 14 and 20 here.
            long fontSize = ServiceLocator.packInt(14);
            long lineHeight = ServiceLocator.packInt(20);
            FontWeight.Companion.getClass();
            x2_2.c(title, null, textColor, fontSize, FontWeight.Companion.getMedium(), null, 0L, null, lineHeight, 0, false, 1, 0, null, null, impl, 1597440, 24624, 243626);
            // Closes the box node opened above; each startReusableNode is paired with exactly one
            // endNode.
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        // A null scope means there is nothing to register. Otherwise the scope gets a block built
        // from the caller's original changed value and onClick, so this group can be re-run on its
        // own.
        ScopeUpdateScope recomposeScope = impl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new IntArgLambda(changed, 9, onClick));
        }
    }

    /**
     * Lays out a row on a rounded card background. StatusCard takes the width left over through a
     * weight of 1, and Header sits after it. Flags use three bits per parameter: text at bits 1-3,
     * onClick at bits 4-6 and modifier at bits 7-9. The modifier slot is never compared here, so
     * it relies on the bits the caller passes.
     */
    public static final void ContentRow(int changed, Composer composer, Function0 onClick, Modifier modifier, String text) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(157973688);
        int i = (impl.changed(text) ? 4 : 2) | changed | (impl.changedInstance(onClick) ? 32 : 16);
        // Mask 147 covers the force bit and the "same" bit of the first three slots. 146 means all
        // three are same and nothing is forced, which is the only case that skips.
        if (impl.shouldExecute((i & 147) != 146, i & 1)) {
            CompositionTracer localValue = K0.w_2.a;
            AppTheme theme = (AppTheme) impl.consume(AppThemeLocal.LocalAppTheme);
            float spacing16 = 16;
            // A RoundedCornerShape of 16 handed to c1.i_2.d; the same 16 also goes to f0.c_2.E
            // below.
            RoundedCornerShape padding = m0.e_2.a(spacing16);
            Modifier rowModifier = f0.c_2.E(Z.y.f(c1.i_2.d(S0_2.f(modifier, 77), padding), theme.cardBackground, app.canvas.Q_2.b), spacing16, 14);
            // Puts 12 between StatusCard and Header; the row policy below centers both vertically.
            Arrangement.SpacedAligned rowSpacing = f0.i_2.g(12);
            Alignment.Companion.getClass();
            RowMeasurePolicy rowPolicy = N0_2.a(rowSpacing, Alignment.Companion.getCenterVertically(), impl, 54);
            int compoundKey = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap scope = impl.getCurrentCompositionLocalMap();
            Modifier composedModifier = Y0.a_2.c(impl, rowModifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = y1.g_2.b;
            if (impl.getApplier() == null) {
                K0.v_2.z();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            K0.v_2.I(impl, y1.g_2.f, rowPolicy);
            K0.v_2.I(impl, y1.g_2.e, scope);
            K0.v_2.y(impl, compoundKey, y1.g_2.g);
            K0.v_2.E(impl, y1.g_2.h);
            K0.v_2.I(impl, y1.g_2.d, composedModifier);
            Modifier.Companion rowCompanion = Modifier.Companion;
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            // With fill set to true, StatusCard is made to occupy all of the width the row leaves
            // after measuring the unweighted Header.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            rowCompanion.getClass();
            // Only text's bits (i & 0xe) are forwarded, landing in StatusCard's text slot. Its
            // modifier slot stays zero, so StatusCard compares the weight modifier itself.
            StatusCard(i & 0xe, impl, weight, text);
            // Shifting right by 3 moves onClick's slot (bits 4-6) into Header's first slot (bits
            // 1-3). Example: onClick marked different gives 32, and 32 >> 3 = 4, so Header treats
            // it as changed without comparing.
            Header(onClick, impl, i >> 3 & 0xe);
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = impl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new LobsterIntroDialogContent(changed, 1, onClick, modifier, text));
        }
    }

    /**
     * Builds a column spaced by 8 and aligned to the start. Its first row, spaced by 6, holds the
     * weighted title from NorbeRioStrings.statusTitle and a small badge box showing
     * NorbeRioStrings.listTitle. The caller's text in theme.bodyText comes below that row. Nodes
     * nest as column, then row, then badge box, and each endNode closes the innermost open one.
     */
    public static final void StatusCard(int changed, Composer composer, Modifier modifier, String text) {
        int i2;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-158765822);
        Applier applier = impl.getApplier();
        // text uses slot bits 1-3 and modifier uses bits 4-6. Each is compared only when the
        // caller left its slot unknown.
        if ((changed & 6) == 0) {
            i2 = changed | (impl.changed(text) ? 4 : 2);
        } else {
            i2 = changed;
        }
        if ((changed & 0x30) == 0) {
            i2 |= impl.changed(modifier) ? 32 : 16;
        }
        // 0x13 picks the force bit and the "same" bit of both slots. 18 means text and modifier
        // are both same and nothing is forced.
        if (impl.shouldExecute((i2 & 0x13) != 18, i2 & 1)) {
            CompositionTracer localValue = K0.w_2.a;
            AppTheme theme = (AppTheme) impl.consume(AppThemeLocal.LocalAppTheme);
            float spacing8 = 8;
            Arrangement.SpacedAligned arrangement = f0.i_2.g(spacing8);
            Alignment.Companion.getClass();
            ColumnMeasurePolicy columnPolicy = f0.v_2.a(arrangement, Alignment.Companion.getStart(), impl, 6);
            int compoundKey = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap scope = impl.getCurrentCompositionLocalMap();
            Modifier composedModifier = Y0.a_2.c(impl, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = y1.g_2.b;
            if (applier == null) {
                K0.v_2.z();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            Function2 setPolicy = y1.g_2.f;
            K0.v_2.I(impl, setPolicy, columnPolicy);
            Function2 setScope = y1.g_2.e;
            K0.v_2.I(impl, setScope, scope);
            Integer compoundKeyBoxed = compoundKey;
            Function2 setKey = y1.g_2.g;
            K0.v_2.y(impl, compoundKeyBoxed, setKey);
            Function1 setBlock = y1.g_2.h;
            K0.v_2.E(impl, setBlock);
            Function2 setModifier = y1.g_2.d;
            K0.v_2.I(impl, setModifier, composedModifier);
            Arrangement.SpacedAligned arrangement6 = f0.i_2.g(6);
            Modifier.Companion modCompanion = Modifier.Companion;
            // This nested row for the title and badge reuses the factory and setter callbacks
            // fetched for the column.
            RowMeasurePolicy rowPolicy = N0_2.a(arrangement6, Alignment.Companion.getCenterVertically(), impl, 54);
            int compoundKey1 = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap scope1 = impl.getCurrentCompositionLocalMap();
            Modifier modifier5 = Y0.a_2.c(impl, modCompanion);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            K0.v_2.I(impl, setPolicy, rowPolicy);
            K0.v_2.I(impl, setScope, scope1);
            W.w0_2.s(compoundKey1, impl, setKey, impl, setBlock);
            K0.v_2.I(impl, setModifier, modifier5);
            String statusTitle = TextFormatter.format((StringResource) NorbeRioStrings.statusTitle.getValue(), impl, 0);
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            // With fill set to false, the title is allotted the width left beside the badge but
            // may measure narrower, so the badge keeps its own size.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, false);
            // Filled further down with the two boxed badge colors, start then end, before the
            // brush is built from the list.
            Color[] gradientColors = new Color[2];
            long titleColor = theme.titleText;
            long titleSize = ServiceLocator.packInt(15);
            long titleLineHeight = ServiceLocator.packInt(21);
            FontWeight.Companion.getClass();
            FontWeight fontWeight = FontWeight.Companion.getMedium();
            TextOverflow.Companion.getClass();
            x2_2.c(statusTitle, weight, titleColor, titleSize, fontWeight, null, 0L, null, titleLineHeight, 2, false, 1, 0, null, null, impl, 1597440, 25008, 239528);
            // Small badge with a translucent two-color gradient background.
            Modifier badgeModifier = c1.i_2.d(S0_2.f(S0_2.q(modCompanion, 42), 17), m0.e_2.a(spacing8));
            Brush.Companion brushCompanion = Brush.Companion;
            // Each badge color comes from a theme accent passed with 0.16 to C_2.b, then boxed
            // into a Color for the array.
            long startColor = app.canvas.C_2.b(0.16F, theme.accent);
            gradientColors[0] = C_2.box(startColor);
            long endColor = app.canvas.C_2.b(0.16F, theme.accentSecondary);
            gradientColors[1] = C_2.box(endColor);
            Modifier badgeBackground = Z.y.e(badgeModifier, f1.u_2.c(brushCompanion, Gd.w_2.k(gradientColors), 0L, 0L, 14));
            MeasurePolicy boxPolicy = f0.o_2.d(Alignment.Companion.getCenter(), false);
            int compoundKey2 = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap scope2 = impl.getCurrentCompositionLocalMap();
            Modifier composedBadge = Y0.a_2.c(impl, badgeBackground);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            K0.v_2.I(impl, setPolicy, boxPolicy);
            K0.v_2.I(impl, setScope, scope2);
            W.w0_2.s(compoundKey2, impl, setKey, impl, setBlock);
            K0.v_2.I(impl, setModifier, composedBadge);
            x2_2.c(TextFormatter.format((StringResource) NorbeRioStrings.listTitle.getValue(), impl, 0), null, theme.accent, ServiceLocator.packInt(9), null, null, 0L, null, ServiceLocator.packInt(13), 0, false, 1, 0, null, null, impl, 24576, 24624, 243690);
            // The first endNode closes the badge box and the second closes the title row, so the
            // body text that follows is a child of the column.
            impl.endNode();
            impl.endNode();
            // text's own change bits (i2 & 0xe) are forwarded as the first slot of this call's
            // flags, combined with the constant 0x6000.
            x2_2.c(text, null, theme.bodyText, ServiceLocator.packInt(14), null, null, 0L, null, ServiceLocator.packInt(20), 2, false, 1, 0, null, null, impl, i2 & 0xe | 0x6000, 25008, 239594);
            // Closes the column, the outermost node of this function.
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = impl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ThemedActionDispatcher(text, modifier, changed, 3));
        }
    }

    /**
     * Connects the chat UI state of an OfferViewModel to a section whose visibility follows
     * uiState.upgradeVisible. The view model is fetched, its current state is read, and a
     * remembered block is handed to K0.v_2.j with keys: the view model, the conversation, and the
     * enabled, checked and text arguments. Five flag slots in order: enabled, checked, text,
     * modifier, onSelected.
     */
    public static final void AgentContent(boolean enabled, boolean checked, String text, Modifier modifier, Function1 onSelected, Composer composer, int changed) {
        int i2;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1878261541);
        if ((changed & 6) == 0) {
            i2 = changed | (impl.changed(enabled) ? 4 : 2);
        } else {
            i2 = changed;
        }
        if ((changed & 0x30) == 0) {
            i2 |= impl.changed(checked) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            i2 |= impl.changed(text) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            i2 |= impl.changed(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            i2 |= impl.changedInstance(onSelected) ? 16384 : 8192;
        }
        // 0x2493 picks the force bit and the "same" bit of all five slots. 9362 means every slot
        // is same and nothing is forced.
        if (impl.shouldExecute((i2 & 0x2493) != 9362, i2 & 1)) {
            CompositionTracer localValue = K0.w_2.a;
            ViewModelStoreOwner owner = S2.a_2.a(impl);
            // Without an owner the view model cannot be fetched, so composition stops with
            // IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras = C3_2.c(owner);
            Scope scope = Rf.b_2.a(impl);
            BaseViewModel2 viewModel = (OfferViewModel) D3_2.a(Vd.y.a(OfferViewModel.class), owner.getViewModelStore(), extras, scope, null);
            NorbeRioChatIntent intentHolder = (NorbeRioChatIntent) viewModel.state(impl);
            boolean changedVm = impl.changedInstance(viewModel);
            Object rememberedDispatch = impl.rememberedValue();
            Object emptyMarker = Composer.Companion.getEmpty();
            // Reuse the remembered reference to the view model's take(Event) unless the view model changed.
            remember: {
                if (!changedVm) {
                    Composer.Companion.getClass();
                    if (rememberedDispatch != emptyMarker) {
                        break remember;
                    }
                }
                // The reference is bound to this view model instance, which is why a new view
                // model forces a fresh reference.
                rememberedDispatch = new MethodReference(1, viewModel, OfferViewModel.class, "take", "take(Lorg/draririo/agent/mvi/Event;)V", 0, 0, 15);
                impl.updateRememberedValue(rememberedDispatch);
            }
            FunctionReferenceImpl dispatcher = (FunctionReferenceImpl) rememberedDispatch;
            // These keys go to K0.v_2.j with the block. They differ from the remember check below,
            // which tracks the whole uiState instance and the dispatcher.
            Object[] keys = new Object[5];
            keys[0] = viewModel;
            // selection and upgradeVisible are taken from this same uiState value, so both reflect
            // the state at this composition.
            NorbeRioChatUiState uiState = (NorbeRioChatUiState) intentHolder.uiState.getValue();
            NorbeRioSubscriptionOffer offer = uiState.purchase.selection;
            boolean upgradeVisible = uiState.upgradeVisible;
            keys[1] = uiState.conversation;
            keys[2] = enabled;
            keys[3] = checked;
            keys[4] = text;
            // The block is rebuilt when uiState is a new instance, when the dispatcher changed, or
            // when enabled, checked or text is marked different (slot value 4, 32 or 256).
            // Example: checked marked 32 in slot 1 makes (i2 & 0x70) == 32 true.
            boolean changedKeys = impl.changedInstance(uiState) | impl.changed(dispatcher) | (i2 & 0xe) == 4 | (i2 & 0x70) == 32 | (i2 & 0x380) == 256;
            Object rememberedEffect = impl.rememberedValue();
            effect: {
                if (!changedKeys) {
                    Composer.Companion.getClass();
                    if (rememberedEffect != emptyMarker) {
                        break effect;
                    }
                }
                // Captures the current uiState, dispatcher and argument values, so a kept block
                // would act on old values; this is why the rebuild conditions above include all of
                // them.
                Object effectBlock = new ConditionalSendLambda(uiState, dispatcher, enabled, checked, text, null);
                impl.updateRememberedValue(effectBlock);
                rememberedEffect = effectBlock;
            }
            K0.v_2.j(keys, (Function2) rememberedEffect, impl);
            // i2 >> 6 & 0x70 moves modifier's slot (bits 10-12) into the call's second slot; for
            // example, 2048 >> 6 = 32 marks it different. The content block captures onSelected,
            // the dispatcher and the selected offer.
            W.E_2.e(upgradeVisible, modifier, W.W_2.d(X.d_2.r(180, 0, null, 6), 2), W.W_2.e(X.d_2.r(180, 0, null, 6), 2), null, S0.f_2.d(-1930154675, new SectionLambda(onSelected, dispatcher, offer, 7), impl), impl, i2 >> 6 & 0x70 | 0x30d80, 16);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = impl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new SwitchedContentLambda(enabled, checked, text, modifier, onSelected, changed));
        }
    }

    /**
     * Wraps ContentRow in a top-start box, together with an ActionButton aligned to the box's top
     * end. onClickA reaches Header through ContentRow, and onClickB goes to the ActionButton. Flag
     * slots: text at bits 1-3, onClickA at bits 4-6, onClickB at bits 7-9.
     */
    public static final void AgentPanel(String text, Function0 onClickA, Function0 onClickB, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(639508860);
        int i = changed | (impl.changed(text) ? 4 : 2) | (impl.changedInstance(onClickA) ? 32 : 16) | (impl.changedInstance(onClickB) ? 256 : 128);
        // Skips only when text, onClickA and onClickB are all marked same and the force bit is
        // clear.
        if (impl.shouldExecute((i & 147) != 146, i & 1)) {
            CompositionTracer localValue = K0.w_2.a;
            AppTheme theme = (AppTheme) impl.consume(AppThemeLocal.LocalAppTheme);
            Modifier.Companion modCompanion = Modifier.Companion;
            Modifier arrangementSpec = S0_2.a;
            modCompanion.then(arrangementSpec);
            // The outer modifier starts from S0_2.a rather than Modifier.Companion and adds
            // panelWidth; ContentRow below also starts from S0_2.a.
            Modifier panelModifier = S0_2.f(arrangementSpec, AgentScreenKt.panelWidth);
            Alignment.Companion.getClass();
            MeasurePolicy boxPolicy = f0.o_2.d(Alignment.Companion.getTopStart(), false);
            int compoundKey = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap scope = impl.getCurrentCompositionLocalMap();
            Modifier composedModifier = Y0.a_2.c(impl, panelModifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = y1.g_2.b;
            if (impl.getApplier() == null) {
                K0.v_2.z();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            K0.v_2.I(impl, y1.g_2.f, boxPolicy);
            K0.v_2.I(impl, y1.g_2.e, scope);
            K0.v_2.y(impl, compoundKey, y1.g_2.g);
            K0.v_2.E(impl, y1.g_2.h);
            K0.v_2.I(impl, y1.g_2.d, composedModifier);
            long textColor = theme.buttonContent;
            Alignment alignmentArr = Alignment.Companion.getTopEnd();
            // align is only available in the box scope; it places the button at the top end of
            // this box.
            Modifier innerModifier = BoxScopeInstance.INSTANCE.align(modCompanion, alignmentArr);
            float spacing16 = 16;
            // i >> 3 & 0x70 moves onClickB's slot (bits 7-9) into the button's second slot (bits
            // 4-6); for example, 256 >> 3 = 32 marks it different.
            SearchComposables.ActionButton(textColor, onClickB, Z.y.f(c1.i_2.d(S0_2.m(f0.c_2.H(innerModifier, 0.0F, 0.0F, spacing16, 0.0F, 11), 18), m0.e_2.a), theme.closeButtonBackground, app.canvas.Q_2.b), impl, i >> 3 & 0x70);
            // onClickA keeps slot bits 4-6 and text keeps bits 1-3, while 0x180 marks the modifier
            // slot static, since it is built here from S0_2.a and constants.
            ContentRow(i & 0x70 | (i & 0xe | 0x180), impl, onClickA, f0.c_2.H(arrangementSpec, spacing16, 26, spacing16, 0.0F, 8), text);
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = impl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new AgentImFileSenderCompanion(text, onClickA, onClickB, changed, 0));
        }
    }

    /**
     * Drives the purchase flow of the OfferViewModel while enabled is true. It remembers the take
     * dispatcher and keys a ReadyStateEffect on whether the purchase data is complete. It passes
     * the intent holder's effects to EffectHandler.handleEffects, then hands the purchase state to
     * PurchaseScreens.renderPurchaseState with the dispatcher as event handler and an
     * EventDispatchAction as dismiss action.
     */
    public static final void ConnectionEffect(boolean enabled, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1727068805);
        int i = (impl.changed(enabled) ? 4 : 2) | changed;
        // Starts as true and is cleared below when the purchase data is incomplete; it then serves
        // as the key of the ready effect.
        boolean flagTrue = true;
        ScopeUpdateScope recomposeScope;
        BooleanArgLambda switched;
        if (impl.shouldExecute((i & 3) != 2, i & 1)) {
            CompositionTracer localValue = K0.w_2.a;
            // When disabled, nothing is emitted: the group is closed here and a restart block is
            // registered, so a later change of enabled can run the body. Returning here also means
            // no view model is fetched and no remembered slots are read.
            if (!enabled) {
                recomposeScope = impl.endRestartGroup();
                if (recomposeScope != null) {
                    switched = new BooleanArgLambda(enabled, changed, 8);
                    recomposeScope.updateScope(switched);
                    return;
                }
                return;
            }
            ViewModelStoreOwner owner = S2.a_2.a(impl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras = C3_2.c(owner);
            Scope scope = Rf.b_2.a(impl);
            BaseViewModel2 viewModel = (OfferViewModel) D3_2.a(Vd.y.a(OfferViewModel.class), owner.getViewModelStore(), extras, scope, null);
            NorbeRioChatIntent intentHolder = (NorbeRioChatIntent) viewModel.state(impl);
            NorbeRioChatUiState uiState = (NorbeRioChatUiState) intentHolder.uiState.getValue();
            boolean changedVm = impl.changedInstance(viewModel);
            Object rememberedDispatch = impl.rememberedValue();
            Object emptyMarker = Composer.Companion.getEmpty();
            remember: {
                if (!changedVm) {
                    Composer.Companion.getClass();
                    if (rememberedDispatch != emptyMarker) {
                        break remember;
                    }
                }
                // Bound to this view model like the reference in AgentContent; it is rebuilt when
                // the view model instance changes or nothing is remembered yet.
                MethodReference reference = new MethodReference(1, viewModel, OfferViewModel.class, "take", "take(Lorg/draririo/agent/mvi/Event;)V", 0, 0, 16);
                impl.n0(reference);
                rememberedDispatch = reference;
            }
            FunctionReferenceImpl dispatcher = (FunctionReferenceImpl) rememberedDispatch;
            NorbeRioPurchaseUiState purchase = uiState.purchase;
            NorbeRioSubscriptionOffer offer = purchase.selection;
            // The effect only fires once the purchase sheet is shown with an offer and model options.
            if (!uiState.purchaseVisible || offer == null || purchase.modelOptions == null) {
                flagTrue = false;
            }
            Boolean flagBoxed = flagTrue;
            // The effect block is rebuilt when readiness flips or the dispatcher changes. Example:
            // with purchaseVisible true, a selection set and modelOptions present, the flag is
            // true; if modelOptions becomes null, the flag is false and a new block is made.
            boolean changedKeys = impl.changed(flagTrue) | impl.changed(dispatcher);
            Object rememberedEffect = impl.rememberedValue();
            effect: {
                if (!changedKeys) {
                    Composer.Companion.getClass();
                    if (rememberedEffect != emptyMarker) {
                        break effect;
                    }
                }
                rememberedEffect = new ReadyStateEffect(flagTrue, dispatcher, null);
                impl.updateRememberedValue(rememberedEffect);
            }
            // The boxed flag is the key given with the block, matching the value the remember
            // check above compares.
            K0.v_2.g(impl, (Function2) rememberedEffect, flagBoxed);
            EffectHandler.handleEffects(intentHolder.effects, null, null, impl, 0, 6);
            NorbeRioPurchaseUiState purchase2 = uiState.purchase;
            // Holds uiState.purchaseVisible, which is passed as the second argument of
            // renderPurchaseState.
            boolean modelOptions = uiState.purchaseVisible;
            // The dispatcher itself serves as the Function1 event handler; the dismiss action is a
            // separate remembered EventDispatchAction wrapping it.
            Function1 onDismiss = (Function1) dispatcher;
            boolean changedDismiss = impl.changed(dispatcher);
            rememberedDispatch = impl.rememberedValue();
            dismiss: {
                if (!changedDismiss) {
                    Composer.Companion.getClass();
                    if (rememberedDispatch != emptyMarker) {
                        break dismiss;
                    }
                }
                // Rebuilt only when the dispatcher changes, so the dismiss action keeps its
                // identity across recompositions.
                rememberedDispatch = new EventDispatchAction(dispatcher, 4);
                impl.updateRememberedValue(rememberedDispatch);
            }
            PurchaseScreens.renderPurchaseState(purchase2, modelOptions, onDismiss, (Function0) rememberedDispatch, impl, 0);
        } else {
            impl.skipToGroupEnd();
        }
        // Reached after either the body or a skip; the disabled path returns earlier, after
        // registering its own block.
        recomposeScope = impl.endRestartGroup();
        if (recomposeScope == null) {
            return;
        }
        switched = new BooleanArgLambda(enabled, changed, 9);
        recomposeScope.updateScope(switched);
    }
}
