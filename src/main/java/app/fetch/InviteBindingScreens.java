/*
 * Builds an invite-code binding page with Jetpack Compose. BindPage gets an InviteManager and a
 * NavigationHelper, from the Koin scope unless usable values were passed in, and reads the
 * manager's uiStateFlow. It then remembers callbacks for going back, skipping, confirming and
 * editing the code, and hands them with the current InviteBindPageState to BindContent.
 * BindContent stacks a decorated background, a top bar and a scrollable form with illustration,
 * title, code section and two buttons. Each control needs state.ready true and state.submitting
 * false, and the confirm button also checks the code. Every composable opens a restart group,
 * builds per-parameter change bits, skips when nothing changed and registers a restart lambda on
 * exit.
 */
package app.fetch;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.vector.ImageVector;
import org.koin.core.scope.Scope;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.painter.Painter;
import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.graphics.Brush;

import G0.H0_2;
import G0.x2_2;

import J1.g0_2;

import androidx.compose.runtime.ScopeUpdateScope;
import K0.c0_2;
import androidx.compose.runtime.CompositionTracer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ComposerImpl;
import K0.v_2;
import K0.w_2;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.ui.text.input.TextFieldValue;

import P9.m0_2;

import kotlin.jvm.internal.FunctionReferenceImpl;

import W.w0_2;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import Z.y;

import app.chat.navigation.NavActionCallback;
import app.conversation.trial.ServiceDefinitions;
import app.invite.InviteBindPageState;
import app.invite.InviteManager;
import app.navigation.NavigationHelper;
import app.navigation.RouteNavTarget;

import buttons.ButtonRestartLambda;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

import de.l_2;

import drawing.DrawLambda;

import androidx.compose.ui.Modifier;
import foundation.S0_2;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsets;
import f0.o_2;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;

import androidx.compose.ui.graphics.Color;
import app.canvas.C_2;
import app.canvas.Q_2;

import fields.FieldRestartLambda;

import androidx.compose.ui.graphics.vector.VectorPainter;

import layouts.ContentRestartLambda;

import app.debug.screen.X_2;
import app.debug.screen.Z_2;

import app.agent3.n_2;

import pages.PageRestartLambda;

import references.MethodReferenceAdapter;

import sections.SectionRestartLambda;

import androidx.compose.ui.layout.MeasurePolicy;

public abstract class InviteBindingScreens {
    public static final RouteNavTarget imKey = new RouteNavTarget("im");

    /**
     * Page-wide palette filled in by the static block below; BindContent, the buttons, the field
     * and BackgroundDecoration all read these values instead of literals.
     */
    public static final long backgroundColor;
    public static final long primaryColor;
    public static final long accentColor;
    public static final long surfaceColor;
    public static final long dividerColor;
    public static final long enabledButtonColor;
    public static final long disabledButtonColor;
    public static final long highlightColor;
    public static final long borderColor;
    public static final long hintColor;

    /**
     * Layout sizes shared by the composables: contentPadding is the form's horizontal padding,
     * buttonHeight is the top bar's height, and itemSpacing is the form's top padding.
     */
    public static final float contentPadding;
    public static final float buttonHeight;
    public static final float itemSpacing;

    static {
        // Color.Companion is only touched for class initialisation; the actual colour values come
        // from C_2 constants or from Q_2.e applied to packed colour literals.
        Color.Companion colorCompanion = Color.Companion;
        colorCompanion.getClass();
        backgroundColor = C_2.d;
        // primaryColor, accentColor and enabledButtonColor are built from the same literal, so
        // they are equal; changing one alone makes the title, top-bar icon and enabled button
        // diverge.
        primaryColor = Q_2.e(4280229663L);
        accentColor = Q_2.e(4280229663L);
        surfaceColor = Q_2.e(4294440951L);
        colorCompanion.getClass();
        dividerColor = C_2.b;
        enabledButtonColor = Q_2.e(4280229663L);
        disabledButtonColor = Q_2.e(4290624957L);
        highlightColor = Q_2.e(4294964458L);
        borderColor = Q_2.e(4294957255L);
        hintColor = Q_2.e(4294961346L);
        // Plain floats with no unit attached here; the composables pass them straight into the
        // sizing and padding calls below.
        contentPadding = 38;
        buttonHeight = 52;
        itemSpacing = 9;
    }

    /** Full-width rounded button whose colour follows the enabled flag. */
    public static final void SkipBindButton(int changed, Composer composer, Function0 onSkip, boolean enabled) {
        // The incoming Composer is cast to ComposerImpl because the body calls implementation
        // methods such as shouldExecute and the node calls; any other Composer implementation
        // fails this cast.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-801086661);
        int dirty;
        // Each parameter owns three bits of changed. When the caller left enabled's bits at 0
        // (unknown), the composer is asked directly: 4 means changed, 2 means the same as last
        // time.
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changed(enabled) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Same check for onSkip in the next slot, bits 4 to 6, where 32 means changed and 16 means
        // unchanged; changedInstance compares by identity, so a new lambda instance each
        // recomposition always counts as a change.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onSkip) ? 32 : 16;
        }
        // Mask 0x13 keeps the force bit and the low bit of each slot. For example, enabled
        // unchanged (2) plus onSkip unchanged (16) gives 18, so the body runs only when something
        // changed, bit 0 forces it, or the composer cannot skip.
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            CompositionTracer localMap = w_2.a;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillMaxWidth = S0_2.a;
            modifierCompanion.then(fillMaxWidth);
            // The clickable background box is 48 high and full width, with corners shaped by
            // m0.e_2.a(12). The fill toggles between enabledButtonColor and disabledButtonColor,
            // and enabled also goes into ClickModifierLambda with onSkip.
            Modifier buttonModifier = Y0.a_2.a(y.f(c1.i_2.d(S0_2.f(fillMaxWidth, 48), m0.e_2.a(12)),
                    enabled ? enabledButtonColor : disabledButtonColor, Q_2.b),
                    new ClickModifierLambda(0, onSkip, enabled));
            Alignment.Companion.getClass();
            MeasurePolicy measurePolicy = o_2.d(Alignment.Companion.getCenter(), false);
            // The composite key hash and the current CompositionLocalMap are read before the node
            // is started, so they describe this position in the tree and are written into the node
            // just after it is created or reused.
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localScope = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = Y0.a_2.c(composerImpl, buttonModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = y1.g_2.b;
            // Nodes can only be emitted when an applier is attached; with none, v_2.z is called
            // and the method throws instead of emitting anything.
            if (composerImpl.getApplier() == null) {
                v_2.z();
                throw null;
            }
            // While inserting, a new layout node is made from nodeFactory, and on recomposition
            // the existing one is reused. The setters that follow must run in this order before
            // endNode, and the same pattern repeats in every box and column below.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            v_2.I(composerImpl, y1.g_2.f, measurePolicy);
            v_2.I(composerImpl, y1.g_2.e, localScope);
            v_2.y(composerImpl, keyHash, y1.g_2.g);
            v_2.E(composerImpl, y1.g_2.h);
            v_2.I(composerImpl, y1.g_2.d, materializedModifier);
            Color.Companion.getClass();
            long textColor = C_2.d;
            long fontSize = m0_2.g(16);
            long lineHeight = m0_2.g(22);
            FontWeight.Companion.getClass();
            FontWeight fontWeight = FontWeight.Companion.getMedium();
            // Label style: size 16 with line height 22 at medium weight; the trailing mask
            // argument tells the style builder which fields are left at their defaults.
            TextStyle textStyle = J1.g0_2.create(0L, fontSize, fontWeight, 0L, 0, lineHeight, null, 16646137);
            // The label is a fixed string literal drawn in textColor with the centred alignment
            // from Li.c_2.g; no parameter affects the text, only the box's colour and click
            // behaviour.
            x2_2.c("\u786e\u8ba4\u65e0\u8bef\uff0c\u5b8c\u6210\u7ed1\u5b9a", null, textColor, 0L, null, null, 0L,
                    Li.c_2.g(U1.y.Companion, 3), 0L, 0, false, 0, 0, null, textStyle, composerImpl, 390, 0, 130042);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when the body read state that can invalidate it.
        // The lambda captures the original arguments so this button alone can be recomposed later.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ButtonRestartLambda(enabled, onSkip, changed, 4));
        }
    }

    /** Top bar: a column holding a fixed-height box with the leading icon button. */
    public static final void BindSuccessContent(int changed, Composer composer, Function0 onEnterHome, boolean enabled) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-482963242);
        // The applier is read once at the start and reused for the null check below, unlike the
        // single-box composables, which ask the composer for it at the point of the check.
        Applier applier = composerImpl.getApplier();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onEnterHome) ? 32 : 16;
        }
        // The skip test matches SkipBindButton's: bits 0x13 equal to 18 mean enabled and
        // onEnterHome are both known unchanged.
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            CompositionTracer localMap = w_2.a;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillMaxWidth = S0_2.a;
            modifierCompanion.then(fillMaxWidth);
            Arrangement.Vertical verticalArrangement = f0.i_2.c;
            Alignment.Companion.getClass();
            ColumnMeasurePolicy columnPolicy = f0.v_2.a(verticalArrangement, Alignment.Companion.getStart(), composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localScope = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = Y0.a_2.c(composerImpl, fillMaxWidth);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = y1.g_2.b;
            if (applier == null) {
                v_2.z();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = y1.g_2.f;
            v_2.I(composerImpl, setMeasurePolicy, columnPolicy);
            Function2 setLocalScope = y1.g_2.e;
            v_2.I(composerImpl, setLocalScope, localScope);
            Integer boxedKeyHash = keyHash;
            Function2 setKeyHash = y1.g_2.g;
            v_2.y(composerImpl, boxedKeyHash, setKeyHash);
            Function1 reuseSetter = y1.g_2.h;
            v_2.E(composerImpl, reuseSetter);
            Function2 setModifier = y1.g_2.d;
            v_2.I(composerImpl, setModifier, columnModifier);
            // The outer full-width column is open at this point; the bar box below is emitted as
            // its child before either node is closed.
            WindowInsets.Companion columnScope = WindowInsets.Companion;
            B0.m(composerImpl, modifierCompanion, composerImpl);
            // The bar is a full-width box of height buttonHeight (52), with content aligned to the
            // top start.
            Modifier barModifier = S0_2.f(fillMaxWidth, buttonHeight);
            MeasurePolicy boxPolicy = o_2.d(Alignment.Companion.getTopStart(), false);
            int barKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap barScope = composerImpl.getCurrentCompositionLocalMap();
            Modifier barMaterialized = Y0.a_2.c(composerImpl, barModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            v_2.I(composerImpl, setMeasurePolicy, boxPolicy);
            v_2.I(composerImpl, setLocalScope, barScope);
            // Writes the bar's key hash and applies the reuse setter in one call, in place of the
            // separate key-hash and reuse steps used for the outer column.
            w0_2.s(barKeyHash, composerImpl, setKeyHash, composerImpl, reuseSetter);
            v_2.I(composerImpl, setModifier, barMaterialized);
            // The icon painter is built from the ImageVector held in no.f_2.a, and the icon's
            // modifier is aligned centre-start inside the bar with a leading offset of 8 and size
            // 40.
            VectorPainter iconPainter = l1.a_2.d((ImageVector) no.f_2.a.getValue(), composerImpl);
            Alignment centerStart = Alignment.Companion.getCenterStart();
            Modifier iconModifier = S0_2.m(f0.c_2.H(BoxScopeInstance.INSTANCE.a(modifierCompanion, centerStart), 8, 0.0F, 0.0F, 0.0F, 14), 40);
            // The flags pass onEnterHome's change bits (dirty & 0x70) straight through and move
            // enabled's bits from slot 1 up to bits 19 to 21 with dirty << 18, matching where the
            // callee keeps that argument.
            no.f_2.a(dirty & 0x70 | 0x188 | dirty << 18 & 0x380000, 48, accentColor, composerImpl, onEnterHome, iconModifier,
                    null, null, iconPainter, enabled);
            // Two endNode calls close the bar box and then the outer column, the reverse of the
            // order in which they were opened.
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ButtonRestartLambda(enabled, onEnterHome, changed, 3));
        }
    }

    /** Entry point: resolves the view model and navigator from Koin when they are not supplied. */
    public static final void BindPage(InviteManager viewModel, NavigationHelper navigator, Composer composer, int changed) {
        // Both parameters can be supplied by the caller or filled in from the Koin scope. Passing
        // changed with bit 0 set and valid defaults keeps the caller's instances.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1772554028);
        // OR-ing in 0x12 marks both parameters as unchanged, so the body runs only when bit 0 of
        // changed forces it or the composer is not skipping.
        int dirty = changed | 0x12;
        InviteManager currentViewModel;
        NavigationHelper currentNavigator;
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // startDefaults and endDefaults bracket the default-value group; its contents must be
            // either fully recomposed or skipped as a unit so the slot table stays aligned.
            composerImpl.startDefaults();
            c0_2 empty = Composer.Companion.getEmpty();
            // Bit 0 set with defaults still valid means a recompose of an earlier call, so the
            // defaults group is skipped and the arguments are reused as they are.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                currentViewModel = viewModel;
                currentNavigator = navigator;
            } else {
                // A Koin Scope is taken from the composition, and the remembered slot is compared
                // against it; when neither the null qualifier nor the scope changed and the slot
                // is filled, the earlier instance is reused.
                Scope viewModelScope = Rf.b_2.a(composerImpl);
                boolean viewModelInvalid = composerImpl.changed(null) | composerImpl.changed(viewModelScope);
                Object rememberedViewModel = composerImpl.rememberedValue();
                if (!viewModelInvalid) {
                    Composer.Companion.getClass();
                    if (rememberedViewModel == empty) {
                        rememberedViewModel = w0_2.i(InviteManager.class, viewModelScope, null, null, composerImpl);
                    }
                } else {
                    rememberedViewModel = w0_2.i(InviteManager.class, viewModelScope, null, null, composerImpl);
                }
                currentViewModel = (InviteManager) rememberedViewModel;
                // The same lookup is repeated for NavigationHelper with its own remembered slot,
                // which must stay second so the positional slot reads line up on every pass.
                Scope navigatorScope = Rf.b_2.a(composerImpl);
                boolean navigatorInvalid = composerImpl.changed(null) | composerImpl.changed(navigatorScope);
                Object rememberedNavigator = composerImpl.rememberedValue();
                if (!navigatorInvalid) {
                    Composer.Companion.getClass();
                    if (rememberedNavigator == empty) {
                        rememberedNavigator = w0_2.i(NavigationHelper.class, navigatorScope, null, null, composerImpl);
                    }
                } else {
                    rememberedNavigator = w0_2.i(NavigationHelper.class, navigatorScope, null, null, composerImpl);
                }
                currentNavigator = (NavigationHelper) rememberedNavigator;
            }
            composerImpl.endDefaults();
            CompositionTracer localMap = w_2.a;
            // The current InviteBindPageState is taken from this State with getValue wherever it
            // is used below, so later reads see the value at that moment.
            State uiState = v_2.o(currentViewModel.uiStateFlow, composerImpl);
            boolean navigatorChanged = composerImpl.changed(currentNavigator);
            // Each labeled block reuses its remembered value unless one of its keys changed or the
            // slot is still empty, and only then builds and stores a new one. The blocks must keep
            // this order because remembered slots are read by position.
            Object rememberedNavAction = composerImpl.rememberedValue();
            createNavAction:
            {
                if (!navigatorChanged) {
                    Composer.Companion.getClass();
                    if (rememberedNavAction != empty) {
                        break createNavAction;
                    }
                }
                // The navigation callback is rebuilt only when the navigator changes, so the
                // callbacks keyed on it below are rebuilt at the same time.
                rememberedNavAction = new NavActionCallback(currentNavigator, 4);
                composerImpl.updateRememberedValue(rememberedNavAction);
            }
            Function0 navigateAction = (Function0) rememberedNavAction;
            // Skip callback key: the view model plus the navigation callback. InviteStateAction
            // with mode 0 is used below both for back handling and as the skip and back callbacks.
            boolean skipInvalid = composerImpl.f(currentViewModel) | composerImpl.changed(navigateAction);
            Object rememberedSkip = composerImpl.rememberedValue();
            createSkip:
            {
                if (!skipInvalid) {
                    Composer.Companion.getClass();
                    if (rememberedSkip != empty) {
                        break createSkip;
                    }
                }
                rememberedSkip = new InviteStateAction(currentViewModel, navigateAction, 0);
                composerImpl.updateRememberedValue(rememberedSkip);
            }
            Function0 skipAction = (Function0) rememberedSkip;
            // The effect is rebuilt when the view model or navigation callback changes;
            // InviteCheckContinuation receives both with a null continuation.
            boolean effectInvalid = composerImpl.h(currentViewModel) | composerImpl.changed(navigateAction);
            Object rememberedEffect = composerImpl.rememberedValue();
            createEffect:
            {
                if (!effectInvalid) {
                    Composer.Companion.getClass();
                    if (rememberedEffect != empty) {
                        break createEffect;
                    }
                }
                rememberedEffect = new InviteCheckContinuation(currentViewModel, navigateAction, null);
                composerImpl.updateRememberedValue(rememberedEffect);
            }
            // The effect block is handed to v_2.g with the view model as key, so a different
            // InviteManager instance supplies a new key.
            v_2.g(composerImpl, (Function2) rememberedEffect, currentViewModel);
            // Back handling is enabled only while state is ready and not submitting; state is read
            // twice here, so both reads go through the same State object.
            InviteBindingSingletons.HandleBack(0, composerImpl, skipAction,
                    ((InviteBindPageState) uiState.getValue()).ready && !((InviteBindPageState) uiState.getValue()).submitting);
            InviteBindPageState state = (InviteBindPageState) uiState.getValue();
            boolean viewModelChanged = composerImpl.h(currentViewModel);
            Object rememberedCodeChange = composerImpl.rememberedValue();
            createCodeChange:
            {
                if (!viewModelChanged) {
                    Composer.Companion.getClass();
                    if (rememberedCodeChange != empty) {
                        break createCodeChange;
                    }
                }
                // Edits to the code go to InviteManager.updateBindPageInviteCode(String) through a
                // one-argument function reference, remembered per view model instance.
                rememberedCodeChange = new MethodReferenceAdapter(1, currentViewModel, InviteManager.class, "updateBindPageInviteCode",
                        "updateBindPageInviteCode(Ljava/lang/String;)V", 0, 0, 12);
                composerImpl.updateRememberedValue(rememberedCodeChange);
            }
            Function1 onInviteCodeChange = (Function1) (FunctionReferenceImpl) rememberedCodeChange;
            boolean confirmInvalid = composerImpl.h(currentViewModel) | composerImpl.changed(navigateAction);
            Object rememberedConfirm = composerImpl.rememberedValue();
            createConfirm:
            {
                if (!confirmInvalid) {
                    Composer.Companion.getClass();
                    if (rememberedConfirm != empty) {
                        break createConfirm;
                    }
                }
                // The confirm callback uses InviteStateAction mode 1 with the same keys as the
                // effect, separate from the mode 0 instance used for skip and back.
                rememberedConfirm = new InviteStateAction(currentViewModel, navigateAction, 1);
                composerImpl.updateRememberedValue(rememberedConfirm);
            }
            Function0 confirmAction = (Function0) rememberedConfirm;
            // skipAction fills both the onBack and the onSkip slots, and flags 0 make BindContent
            // compare every argument itself.
            BindContent(state, onInviteCodeChange, skipAction, skipAction, confirmAction, composerImpl, 0);
        } else {
            // On a skipped pass nothing was resolved, so the restart lambda captures the original
            // arguments.
            composerImpl.skipToGroupEnd();
            currentViewModel = viewModel;
            currentNavigator = navigator;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PageRestartLambda(currentViewModel, currentNavigator, changed, 5));
        }
    }

    /**
     * Lays out the whole page for one state snapshot. It owns no state: every change comes back to
     * the caller through the four callbacks, and enabled flags are derived from state.ready,
     * state.submitting and the code.
     */
    public static final void BindContent(InviteBindPageState state, Function1 onInviteCodeChange, Function0 onBack, Function0 onSkip,
            Function0 onConfirm, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1496853422);
        Applier applier = composerImpl.getApplier();
        // Unlike the smaller composables, every slot here is checked on each call regardless of
        // the caller's bits. The five slots occupy bits 1 to 3, 4 to 6, 7 to 9, 10 to 12 and 13 to
        // 15.
        int dirty = changed | (composerImpl.changed(state) ? 4 : 2) | (composerImpl.changedInstance(onInviteCodeChange) ? 32 : 16)
                | (composerImpl.changedInstance(onBack) ? 256 : 128) | (composerImpl.changedInstance(onSkip) ? 2048 : 1024)
                | (composerImpl.changedInstance(onConfirm) ? 16384 : 8192);
        // 9362 is 2 + 16 + 128 + 1024 + 8192, all five parameters unchanged with no force bit; any
        // other pattern under mask 0x2493 runs the body.
        if (composerImpl.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            CompositionTracer localMap = w_2.a;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillMaxSize = S0_2.c;
            modifierCompanion.then(fillMaxSize);
            // The root box fills the whole screen with backgroundColor, and BackgroundDecoration
            // is emitted first so it is drawn beneath the column that follows.
            Modifier rootModifier = y.f(fillMaxSize, backgroundColor, Q_2.b);
            Alignment.Companion.getClass();
            MeasurePolicy rootPolicy = o_2.d(Alignment.Companion.getTopStart(), false);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localScope = composerImpl.getCurrentCompositionLocalMap();
            Modifier rootMaterialized = Y0.a_2.c(composerImpl, rootModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = y1.g_2.b;
            if (applier == null) {
                v_2.z();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = y1.g_2.f;
            v_2.I(composerImpl, setMeasurePolicy, rootPolicy);
            Function2 setLocalScope = y1.g_2.e;
            v_2.I(composerImpl, setLocalScope, localScope);
            Integer boxedKeyHash = keyHash;
            Function2 setKeyHash = y1.g_2.g;
            v_2.y(composerImpl, boxedKeyHash, setKeyHash);
            Function1 reuseSetter = y1.g_2.h;
            v_2.E(composerImpl, reuseSetter);
            Function2 setModifier = y1.g_2.d;
            v_2.I(composerImpl, setModifier, rootMaterialized);
            BackgroundDecoration(0, composerImpl);
            Arrangement.Vertical verticalArrangement = f0.i_2.c;
            ColumnMeasurePolicy columnPolicy = f0.v_2.a(verticalArrangement, Alignment.Companion.getStart(), composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap columnScope = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = Y0.a_2.c(composerImpl, fillMaxSize);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            v_2.I(composerImpl, setMeasurePolicy, columnPolicy);
            v_2.I(composerImpl, setLocalScope, columnScope);
            w0_2.s(columnKeyHash, composerImpl, setKeyHash, composerImpl, reuseSetter);
            v_2.I(composerImpl, setModifier, columnMaterialized);
            // ready and submitting are read once and reused for every enabled flag below, so all
            // controls switch together.
            boolean ready = state.ready;
            boolean submitting = state.submitting;
            // onBack's bits (7 to 9) shifted right by 3 land on bits 4 to 6, the second slot of
            // BindSuccessContent; enabled's slot stays 0 so that function checks it itself.
            BindSuccessContent(dirty >> 3 & 0x70, composerImpl, onBack, ready && !submitting);
            Modifier fillMaxWidth = S0_2.a;
            // The constant weight of 1 passes this positive-weight check, which raises the message
            // only for a weight of zero or less.
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            // Remaining height, vertically scrollable.
            Modifier scrollModifier = y.u(lh.I_2.i(1.0F, true, fillMaxWidth), y.t(composerImpl), true, true);
            // largeSpacing (32) is both the form's last padding value and the spacer before the
            // confirm button, so changing it moves both.
            float largeSpacing = 32;
            float horizontalPadding = contentPadding;
            Modifier formModifier = f0.c_2.G(scrollModifier, horizontalPadding, itemSpacing, horizontalPadding, largeSpacing);
            // The form column centres its children horizontally, so the illustration, title and
            // buttons line up on the vertical centre line.
            ColumnMeasurePolicy formPolicy = f0.v_2.a(verticalArrangement, Alignment.Companion.getCenterHorizontally(), composerImpl, 48);
            int formKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap formScope = composerImpl.getCurrentCompositionLocalMap();
            Modifier formMaterialized = Y0.a_2.c(composerImpl, formModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            v_2.I(composerImpl, setMeasurePolicy, formPolicy);
            v_2.I(composerImpl, setLocalScope, formScope);
            w0_2.s(formKeyHash, composerImpl, setKeyHash, composerImpl, reuseSetter);
            v_2.I(composerImpl, setModifier, formMaterialized);
            BindIllustration(0, composerImpl);
            long titleSize = m0_2.g(18);
            long titleLineHeight = m0_2.g(28);
            FontWeight.Companion.getClass();
            FontWeight titleWeight = FontWeight.Companion.getSemiBold();
            TextStyle titleStyle = J1.g0_2.create(0L, titleSize, titleWeight, 0L, 0, titleLineHeight, null, 16646137);
            TextAlign titleAlign = Li.c_2.g(U1.y.Companion, 3);
            // Title is a fixed literal in primaryColor, size 18 over line height 28, semibold and
            // full width, with the centred alignment used by the other labels.
            x2_2.c("\u586b\u5199\u9080\u8bf7\u7801\uff0c\u9886\u53d6\u4e13\u5c5e\u5956\u52b1", fillMaxWidth, primaryColor, 0L, null,
                    null, 0L, titleAlign, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 438, 0, 130040);
            f0.c_2.f(composerImpl, S0_2.f(modifierCompanion, 24));
            // dirty >> 6 is shared by two child calls that need different slots moved down by the
            // same amount.
            int shiftedDirty = dirty >> 6;
            // dirty & 0x7e passes state and onInviteCodeChange as they are, and shiftedDirty &
            // 0x380 moves onConfirm from bits 13 to 15 into the section's third slot.
            InviteCodeSection(state, onInviteCodeChange, onConfirm, composerImpl, dirty & 0x7e | shiftedDirty & 0x380);
            f0.c_2.f(composerImpl, S0_2.f(modifierCompanion, largeSpacing));
            // This button receives onConfirm, reached by shifting bits 13 to 15 right by 9. It is
            // enabled only when ready, not submitting, and l_2.P(state.inviteCode) is false.
            SkipBindButton(dirty >> 9 & 0x70, composerImpl, onConfirm, ready && !l_2.P(state.inviteCode) && !submitting);
            f0.c_2.f(composerImpl, S0_2.f(modifierCompanion, 16));
            // onSkip's bits 10 to 12 shifted right by 6 fall into bits 4 to 6, the second slot of
            // SkipEnterHomeButton.
            SkipEnterHomeButton(shiftedDirty & 0x70, composerImpl, onSkip, ready && !submitting);
            x7.h_2.f(composerImpl, true, true, true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The restart lambda captures all five arguments, so this content can recompose by itself
        // with the same callbacks.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentRestartLambda(state, onInviteCodeChange, onBack, onSkip, onConfirm, changed, 7));
        }
    }

    /** Rounded surface box that hosts the invite code field. */
    public static final void InviteCodeSection(InviteBindPageState state, Function1 onInviteCodeChange, Function0 onConfirm, Composer composer,
            int changed) {
        // The section places one InviteCodeField in a rounded box and passes it the code and the
        // enabled flag taken from state.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-714715683);
        // state and onInviteCodeChange are always compared here, while onConfirm is compared only
        // when the caller left its bits 7 to 9 empty.
        int dirty = (composerImpl.changed(state) ? 4 : 2) | changed | (composerImpl.changedInstance(onInviteCodeChange) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onConfirm) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128: all three parameters unchanged with no force bit.
        if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            CompositionTracer localMap = w_2.a;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillMaxWidth = S0_2.a;
            modifierCompanion.then(fillMaxWidth);
            Modifier heightModifier = S0_2.f(fillMaxWidth, 64);
            float innerSpacing = 12;
            // The box is 64 high, shaped and filled with surfaceColor; innerSpacing (12) feeds
            // both the corner shape and the second argument to f0.c_2.E along with 24.
            Modifier sectionModifier = f0.c_2.E(y.f(c1.i_2.d(heightModifier, m0.e_2.a(innerSpacing)), surfaceColor, Q_2.b), 24,
                    innerSpacing);
            Alignment.Companion.getClass();
            MeasurePolicy measurePolicy = o_2.d(Alignment.Companion.getCenter(), false);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localScope = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = Y0.a_2.c(composerImpl, sectionModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = y1.g_2.b;
            if (composerImpl.getApplier() == null) {
                v_2.z();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            v_2.I(composerImpl, y1.g_2.f, measurePolicy);
            v_2.I(composerImpl, y1.g_2.e, localScope);
            v_2.y(composerImpl, keyHash, y1.g_2.g);
            v_2.E(composerImpl, y1.g_2.h);
            v_2.I(composerImpl, y1.g_2.d, materializedModifier);
            // dirty << 3 & 0x1f80 moves the two callbacks' bits up one slot to the field's third
            // and fourth slots; the code and enabled slots stay 0 because those values are derived
            // here.
            InviteCodeField(state.inviteCode, state.ready && !state.submitting, onInviteCodeChange, onConfirm, composerImpl,
                    dirty << 3 & 0x1f80);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SectionRestartLambda(state, onInviteCodeChange, onConfirm, changed, 8));
        }
    }

    /** Text field that keeps its own value state and re-syncs it whenever the incoming code changes. */
    public static final void InviteCodeField(String inviteCode, boolean enabled, Function1 onInviteCodeChange, Function0 onDone,
            Composer composer, int changed) {
        // The text field works on its own TextFieldValue held in remembered state, so the cursor
        // and selection survive recomposition while the string itself follows inviteCode.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(844629230);
        int dirty;
        // Four slots checked only where the caller left them empty: inviteCode (4 or 2), enabled
        // (32 or 16), onInviteCodeChange (256 or 128) and onDone (2048 or 1024).
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(inviteCode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onInviteCodeChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onDone) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, meaning every argument is unchanged and nothing is forced.
        if (composerImpl.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            CompositionTracer localMap = w_2.a;
            // The value state is created only while the slot is empty, so later inviteCode values
            // never reach it here; the sync effect below handles them.
            Object rememberedState = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            c0_2 empty = Composer.Companion.getEmpty();
            if (rememberedState == empty) {
                rememberedState = v_2.C(n_2.j(O1.F_2.create(6, inviteCode, 0L)));
                composerImpl.updateRememberedValue(rememberedState);
            }
            MutableState fieldValueState = (MutableState) rememberedState;
            // inviteCodeBits equal to 4 means inviteCode is known to have changed; 2 or 0 both
            // leave the remembered sync block in place.
            int inviteCodeBits = dirty & 0xe;
            int inviteCodeChanged = inviteCodeBits == 4 ? 1 : 0;
            Object rememberedSync = composerImpl.rememberedValue();
            // The sync block is rebuilt with the new code whenever inviteCode changed, and v_2.g
            // is given inviteCode as its key, so each different code yields a new keyed call.
            if (inviteCodeChanged != 0 || rememberedSync == empty) {
                rememberedSync = new TextSyncContinuation(inviteCode, fieldValueState, null);
                composerImpl.updateRememberedValue(rememberedSync);
            }
            v_2.g(composerImpl, (Function2) rememberedSync, inviteCode);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillMaxWidth = S0_2.a;
            modifierCompanion.getClass();
            TextFieldValue fieldValue = (TextFieldValue) fieldValueState.getValue();
            long fontSize = m0_2.g(28);
            long lineHeight = m0_2.g(34);
            FontWeight.Companion.getClass();
            FontWeight fontWeight = FontWeight.Companion.getSemiBold();
            long letterSpacing = m0_2.f(3.22);
            TextStyle baseStyle = J1.g0_2.create(0L, fontSize, fontWeight, letterSpacing, 0, lineHeight, null, 16646009);
            U1.y.Companion.getClass();
            // The base style has size 28, line height 34, semibold and letter spacing 3.22, and is
            // then combined with dividerColor and the alignment argument 3.
            TextStyle textStyle = g0_2.a(baseStyle, dividerColor, 0L, null, null, null, 0L, null, 0L, 3, 0L, null, null, 16744446);
            Z_2.Companion.getClass();
            Z_2 defaultOptions = Z_2.e;
            O1.p_2.Companion.getClass();
            O1.r_2.Companion.getClass();
            O1.l_2.Companion.getClass();
            // Keyboard options are copied from the Z_2.e defaults with the arguments 2 and 114
            // replacing fields.
            Z_2 keyboardOptions = Z_2.a(defaultOptions, 2, 114);
            // The IME handler captures both inviteCode and onDone, so it must be rebuilt when
            // either changes; 2048 in bits 10 to 12 marks onDone as changed.
            int doneChanged = (inviteCodeBits == 4 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object rememberedDone = composerImpl.rememberedValue();
            if (doneChanged != 0 || rememberedDone == empty) {
                rememberedDone = new H0_2(inviteCode, onDone, 1);
                composerImpl.updateRememberedValue(rememberedDone);
            }
            Function1 onImeAction = (Function1) rememberedDone;
            // Keyboard actions wrap only the remembered IME handler, with the remaining slots left
            // to the mask argument 62.
            X_2 keyboardActions = new X_2(onImeAction, null, 62);
            // The edit handler writes into fieldValueState and calls onInviteCodeChange, so it is
            // rebuilt only when that callback changes, with 256 in bits 7 to 9.
            int changeHandlerChanged = (dirty & 0x380) != 256 ? 0 : 1;
            Object rememberedHandler = composerImpl.rememberedValue();
            if (changeHandlerChanged != 0 || rememberedHandler == empty) {
                rememberedHandler = new TextFieldHandler(onInviteCodeChange, fieldValueState, 0);
                composerImpl.updateRememberedValue(rememberedHandler);
            }
            // enabled's bits 4 to 6 shifted left by 6 land on bits 10 to 12, the fourth slot,
            // where enabled sits in this call's argument list.
            n_2.e(fieldValue, (Function1) rememberedHandler, fillMaxWidth, enabled, textStyle, keyboardOptions, keyboardActions, true, 0,
                    0, null, null, null, null, null, null, null, InviteBindingSingletons.textFieldDecoration, composerImpl,
                    dirty << 6 & 0x1c00 | 0x6000180, 805306368, 523792);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The field's restart lambda is built from the original arguments and the caller's
            // changed flags, not from the computed dirty bits.
            scope.updateScope(new FieldRestartLambda(inviteCode, enabled, onInviteCodeChange, onDone, changed));
        }
    }

    /**
     * Draws the page illustration from a drawable resource, with no parameters to compare, so only
     * the force bit or a composer that cannot skip makes it run.
     */
    public static final void BindIllustration(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-969065957);
        if (composerImpl.shouldExecute(changed != 0, changed & 1)) {
            CompositionTracer localMap = w_2.a;
            Painter painter = Jf.o_2.a((DrawableResource) I3.a_2.a.getValue(), composerImpl, 0);
            Modifier sizeModifier = S0_2.n(Modifier.Companion, 278, 208);
            ContentScale.Companion.getClass();
            // The painter is placed in a 278 by 208 box with the content scale from w1.k.g and no
            // content description.
            y.c(painter, null, sizeModifier, null, w1.k.g, 0.0F, null, composerImpl, 25016, 104);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // A parameterless restart: the lambda keeps only changed, plus the index 22 that also
            // identifies BackgroundDecoration's restart with 23.
            scope.updateScope(new ServiceDefinitions(changed, 22));
        }
    }

    /** Text-only clickable row that skips binding. */
    public static final void SkipEnterHomeButton(int changed, Composer composer, Function0 onSkip, boolean enabled) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2090446723);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changed(enabled) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onSkip) ? 32 : 16;
        }
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            CompositionTracer localMap = w_2.a;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillMaxWidth = S0_2.a;
            modifierCompanion.then(fillMaxWidth);
            // A 22-high full-width row with rounded corners and no background fill; clicks go
            // through ClickModifierLambda mode 1, which carries onSkip and enabled.
            Modifier buttonModifier = Y0.a_2.a(c1.i_2.d(S0_2.f(fillMaxWidth, 22), m0.e_2.a(12)),
                    new ClickModifierLambda(1, onSkip, enabled));
            Alignment.Companion.getClass();
            MeasurePolicy measurePolicy = o_2.d(Alignment.Companion.getCenter(), false);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localScope = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = Y0.a_2.c(composerImpl, buttonModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = y1.g_2.b;
            if (composerImpl.getApplier() == null) {
                v_2.z();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            v_2.I(composerImpl, y1.g_2.f, measurePolicy);
            v_2.I(composerImpl, y1.g_2.e, localScope);
            v_2.y(composerImpl, keyHash, y1.g_2.g);
            v_2.E(composerImpl, y1.g_2.h);
            v_2.I(composerImpl, y1.g_2.d, materializedModifier);
            // The text is 13 with line height 22 at normal weight, smaller and lighter than the
            // filled button's 16 medium label.
            long fontSize = m0_2.g(13);
            long lineHeight = m0_2.g(22);
            FontWeight.Companion.getClass();
            FontWeight fontWeight = FontWeight.Companion.getNormal();
            TextStyle textStyle = J1.g0_2.create(0L, fontSize, fontWeight, 0L, 0, lineHeight, null, 16646137);
            TextAlign textAlign = Li.c_2.g(U1.y.Companion, 3);
            // The fixed label literal is drawn in primaryColor, with the same centred alignment
            // source used for the other labels.
            x2_2.c("\u6682\u4e0d\u7ed1\u5b9a\uff0c\u8fdb\u5165\u9996\u9875", null, primaryColor, 0L, null, null, 0L, textAlign, 0L, 0,
                    false, 0, 0, null, textStyle, composerImpl, 390, 0, 130042);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ButtonRestartLambda(enabled, onSkip, changed, 2));
        }
    }

    /** Top gradient band plus a clipped canvas drawn behind the page content. */
    public static final void BackgroundDecoration(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-730482265);
        if (composerImpl.shouldExecute(changed != 0, changed & 1)) {
            CompositionTracer localMap = w_2.a;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillMaxWidth = S0_2.a;
            modifierCompanion.then(fillMaxWidth);
            // A 230-high band filled with a vertical gradient from a colour made from
            // highlightColor and 0.28 to C_2.g.
            Modifier gradientArea = S0_2.f(fillMaxWidth, 230);
            Brush.Companion brushCompanion = Brush.Companion;
            Color[] gradientColors = new Color[2];
            long topColor = C_2.b(0.28F, highlightColor);
            gradientColors[0] = app.canvas.C_2.box(topColor);
            Color.Companion.getClass();
            long bottomColor = C_2.g;
            gradientColors[1] = app.canvas.C_2.box(bottomColor);
            // The band is emitted before the canvas, so the canvas is drawn on top of the
            // gradient.
            o_2.a(y.e(gradientArea, Brush.Companion.verticalGradient(brushCompanion, Gd.w_2.k(gradientColors))), composerImpl, 6);
            // The canvas area is 190 high, moved with the arguments 0 and -64 through f0.c_2.A,
            // and clipped with c1.i_2.c(…, 48).
            Modifier canvasModifier = c1.i_2.c(f0.c_2.A(S0_2.f(fillMaxWidth, 190), 0.0F, -64, 1), 48);
            // The draw lambda has no keys; it is created once while the slot is empty and then
            // reused for every frame and recomposition.
            Object rememberedDraw = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            if (rememberedDraw == Composer.Companion.getEmpty()) {
                rememberedDraw = new DrawLambda(16);
                composerImpl.updateRememberedValue(rememberedDraw);
            }
            // The canvas call receives the modifier and the remembered draw callback; the flags 54
            // describe those two arguments to the callee.
            y.b(canvasModifier, (Function1) rememberedDraw, composerImpl, 54);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ServiceDefinitions(changed, 23));
        }
    }
}
