package app.chatroom.effects;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.viewmodel.CreationExtras;
import org.koin.core.scope.Scope;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.shape.RoundedCornerShape;

import G0.H_2;
import G0.k2_2;
import G0.u1;
import G0.x2_2;

import J1.g0_2;

import androidx.compose.runtime.ScopeUpdateScope;
import java.lang.Object;
import androidx.compose.runtime.CompositionTracer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import K0.w_2;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.text.font.FontWeight;

import P9.m0_2;

import Q9.C3_2;
import Q9.D3_2;

import V0.m_2;

import W.w0_2;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import Z.y;

import actions2.PreviewComposableFactory;
import actions2.PreviewContentLambda;

import androidx.lifecycle.ViewModelStoreOwner;

import app.callbacks.RestartCallback;
import app.debug.CloudRelayDebugIntent;
import app.debug.DeveloperIntent;
import app.debug.DeveloperViewModel;
import app.debug.SandboxViewModel;
import app.di6.DebugScreens;
import app.filepreview.ComposeStateCallback;
import app.markup2.MarkupState;
import app.models.AppSettings;
import app.models.CloudRelayState;
import app.language2.SwitchProvider;
import app.ui7.ComposeSlot;
import app.login.bootstrap.StateCollector;
import app.ui3.ChatInputVoiceKt;

import client.engine.LambdaDispatcher;

import androidx.compose.ui.Modifier;
import foundation.N0_2;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import foundation.S0_2;
import f0.i_2;
import f0.o_2;
import androidx.compose.foundation.layout.BoxScopeInstance;
import f0.v_2;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;

import app.canvas.C_2;
import app.canvas.Q_2;
import androidx.compose.ui.graphics.Shape;

import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Declared abstract and holding only static members, so nothing here creates an instance. The four
 * lambdas below are created once when the class loads and shared by every call of the screens.
 */
public abstract class MarkdownInputScreens {

    /**
     * The int is the group key for this composable lambda and false is its third constructor
     * argument. It is passed as the last content argument of H_2.i in inputFieldTestScreen, next
     * to the remembered click handler.
     */
    public static final ComposableLambdaImpl inputFieldLambda = new ComposableLambdaImpl(-387268065, new ComposeSlot(23), false);

    /**
     * Passed to u1.a in markdownInputScreen together with the input text and its change callback.
     */
    public static final ComposableLambdaImpl editorLambda = new ComposableLambdaImpl(-1198802735, new PreviewComposableFactory(16), false);

    /**
     * Passed to H_2.a in the button row of markdownInputScreen, after the shape built from the 8
     * corner radius.
     */
    public static final ComposableLambdaImpl previewLambda = new ComposableLambdaImpl(885041260, new ComposeSlot(24), false);

    /**
     * Passed to H_2.i in markdownTitle with the caller's onBack, the same way inputFieldLambda is
     * used in inputFieldTestScreen.
     */
    public static final ComposableLambdaImpl titleLambda = new ComposableLambdaImpl(-565428034, new ComposeSlot(25), false);

    /**
     * Takes only the changed flags, so the composer's skip decision rests on those flags alone.
     * The node tree is a column holding two children: a bar with a click target and title text
     * aligned inside its box scope, then a box given weight 1.0 that holds ChatInputVoice.
     */
    public static final void inputFieldTestScreen(int changed, Composer composerParam) {
        ComposerImpl composer = (ComposerImpl) composerParam;
        // Each startRestartGroup must be matched by the endRestartGroup at the end of the method,
        // on the execute branch and on the skip branch alike, or the slot table is left
        // unbalanced.
        composer.startRestartGroup(395010534);
        Applier applier = composer.getApplier();
        // With changed equal to 0 the first argument is false and the second is 0, so the composer
        // may skip the body. Any nonzero changed value makes the first argument true.
        if (composer.shouldExecute(changed != 0, changed & 1)) {
            CompositionTracer compositionLocal = w_2.a;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillMaxSize = S0_2.c;
            modifierCompanion.then(fillMaxSize);
            long backgroundColor = Q_2.e(4294638330L);
            Shape rectangleShape = Q_2.b;
            // Full-screen column with background and system bar insets
            Modifier columnModifier = f0.c_2.x(f0.c_2.I(y.f(fillMaxSize, backgroundColor, rectangleShape)));
            Arrangement.Vertical verticalArrangement = i_2.c;
            ColumnMeasurePolicy columnPolicy = v_2.a(verticalArrangement, Alignment.Companion.getStart(), composer, 0);
            // Folds the 64-bit composite key into an int by XOR-ing its high and low halves. For
            // example, 0x0000000100000002 becomes 1 ^ 2 = 3.
            int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = Y0.a_2.c(composer, columnModifier);
            Function0 nodeConstructor = y1.g_2.b;
            // A null applier ends the call here: if K0.v_2.z() returns normally, throw null raises
            // a NullPointerException. No node is started in this case.
            if (applier == null) {
                K0.v_2.z();
                throw null;
            }
            // Each node is created only while the composer is inserting, which is the first
            // composition of this group. On later passes useNode reuses the existing node, and the
            // setters that follow run against it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            // The four y1.g_2 function objects fetched here are applied through K0.v_2 in the same
            // order for the column. The bar and the input box below reuse the same objects instead
            // of fetching them again.
            Function2 setMeasurePolicy = y1.g_2.f;
            K0.v_2.I(composer, setMeasurePolicy, columnPolicy);
            Function2 setLocalMap = y1.g_2.e;
            K0.v_2.I(composer, setLocalMap, columnLocals);
            Integer columnKeyHashBoxed = columnKeyHash;
            Function2 setKeyHash = y1.g_2.g;
            K0.v_2.y(composer, columnKeyHashBoxed, setKeyHash);
            Function1 updateKeyHash = y1.g_2.h;
            K0.v_2.E(composer, updateKeyHash);
            Function2 setModifier = y1.g_2.d;
            K0.v_2.I(composer, setModifier, columnMaterialized);
            // Used as the base for both the bar and the weighted box, so both children of the
            // column take the same width rule.
            Modifier fillMaxWidth = S0_2.a;
            // Top bar
            Modifier barHeight = S0_2.f(fillMaxWidth, 56);
            Modifier barModifier = f0.c_2.F(y.f(barHeight, C_2.d, rectangleShape), 4, 0.0F, 2);
            MeasurePolicy barPolicy = o_2.d(Alignment.Companion.getTopStart(), false);
            int barKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap barLocals = composer.getCurrentCompositionLocalMap();
            Modifier barMaterialized = Y0.a_2.c(composer, barModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            K0.v_2.I(composer, setMeasurePolicy, barPolicy);
            K0.v_2.I(composer, setLocalMap, barLocals);
            // w0_2.s receives the same key hash and setter objects that the column passed to
            // K0.v_2.y and K0.v_2.E, applied here in a single call.
            w0_2.s(barKeyHash, composer, setKeyHash, composer, updateKeyHash);
            K0.v_2.I(composer, setModifier, barMaterialized);
            // Remembered with no keys: the SwitchProvider is built on first composition and the
            // same instance is returned afterwards, so H_2.i receives an unchanged handler on
            // recomposition.
            Object backClick = composer.rememberedValue();
            if (backClick == Composer.Companion.getEmpty()) {
                backClick = new SwitchProvider(15);
                composer.updateRememberedValue(backClick);
            }
            Function0 onBack = (Function0) backClick;
            Alignment centerStart = Alignment.Companion.getCenterStart();
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // Both children of the bar are placed with boxScope.align on the bare
            // Modifier.Companion, one at center-start and one at center. The bar itself keeps its
            // top-start measure policy.
            H_2.i(onBack, boxScope.align(modifierCompanion, centerStart), false, null, null, null, inputFieldLambda,
                    composer, 805306374, 508);
            FontWeight fontWeight = FontWeight.Companion.getW600();
            long fontSize = m0_2.g(18);
            TextStyle titleStyle = J1.g0_2.create(0L, fontSize, fontWeight, 0L, 0, 0L, null, 16777209);
            x2_2.c("\u8f93\u5165\u6846\u6d4b\u8bd5", boxScope.align(modifierCompanion, Alignment.Companion.getCenter()), 0L, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 131068);
            // Closes the bar node, so the next node becomes the column's second child instead of a
            // child of the bar.
            composer.endNode();
            // The weight here is the literal 1.0, which is greater than zero, so the message call
            // inside is not reached. A different weight would have to keep this comparison true to
            // stay off that path.
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            // Remaining space holds the chat input at the bottom
            Modifier weightedModifier = new LayoutWeightElement(1.0F, true).f(fillMaxWidth);
            // A bottom-center measure policy for the weighted box, so ChatInputVoice is placed at
            // the bottom of the space the weight leaves below the bar.
            MeasurePolicy inputPolicy = o_2.d(Alignment.Companion.getBottomCenter(), false);
            int inputKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap inputLocals = composer.getCurrentCompositionLocalMap();
            Modifier inputMaterialized = Y0.a_2.c(composer, weightedModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            K0.v_2.I(composer, setMeasurePolicy, inputPolicy);
            K0.v_2.I(composer, setLocalMap, inputLocals);
            w0_2.s(inputKeyHash, composer, setKeyHash, composer, updateKeyHash);
            K0.v_2.I(composer, setModifier, inputMaterialized);
            // Every value argument is null, false or 0, and the trailing ints are flag masks for
            // the call. This screen supplies no state of its own to the input.
            ChatInputVoiceKt.ChatInputVoice(null, false, false, null, null, null, 0, null, false, false, false, false,
                    false, false, null, null, null, null, null, false, null, null, null, null, false, null, null, null,
                    null, null, null, null, null, null, composer, 0, 0, 0, 0, Integer.MAX_VALUE, 15);
            // The first endNode closes the weighted box and the second closes the outer column.
            // This pairs with the three startReusableNode calls above.
            composer.endNode();
            composer.endNode();
        } else {
            // When the body is skipped no node is emitted; skipToGroupEnd keeps the existing
            // children of the group as they are.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when the group can be recomposed on its own. The
        // lambda stored there is built with the same changed value, so a later restart runs this
        // method with the flags it first received.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PreviewComposableFactory(changed, 15));
        }
    }

    /**
     * viewModel may be given by the caller or resolved inside the defaults block. Despite its
     * name, the method reads CloudRelayState from the model and hands twenty-one callbacks to
     * DebugScreens.cloudRelayPanel.
     */
    public static final void markdownEditorScreen(SandboxViewModel viewModel, Composer composerParam, int changed) {
        ComposerImpl composer = (ComposerImpl) composerParam;
        composer.startRestartGroup(-288224715);
        // OR-ing in 2 makes (dirty & 3) equal 2 or 3, so the first argument of shouldExecute is
        // true only when bit 0 of changed is set. For changed = 0: dirty = 2, 2 & 3 = 2, giving
        // false and 0.
        int dirty = changed | 2;
        SandboxViewModel resolvedViewModel;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            composer.startDefaults();
            // When bit 0 is set and the defaults are still valid, the defaults group is skipped
            // and the caller's viewModel is kept. Otherwise a model is resolved, even if one was
            // passed in.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedViewModel = viewModel;
            } else {
                // Resolution needs a ViewModelStoreOwner from the composition. If none is provided
                // the call fails with IllegalStateException before any state is read.
                ViewModelStoreOwner owner = S2.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = C3_2.c(owner);
                Scope koinScope = Rf.b_2.a(composer);
                // The model is looked up by its class together with the owner's ViewModelStore,
                // the creation extras and the Koin scope. The result is cast to SandboxViewModel,
                // so a different type fails with ClassCastException.
                resolvedViewModel = (SandboxViewModel) D3_2.a(Vd.y.a(SandboxViewModel.class),
                        owner.getViewModelStore(), extras, koinScope, null);
            }
            // endDefaults must follow startDefaults on both branches above; everything below uses
            // resolvedViewModel.
            composer.endDefaults();
            CompositionTracer compositionLocal = w_2.a;
            // collectState is called with the composer, and its result is cast to
            // CloudRelayDebugIntent, whose state value is read during composition. The panel is
            // rebuilt from that value on each run of this body.
            CloudRelayState state = (CloudRelayState) ((CloudRelayDebugIntent) resolvedViewModel.collectState(composer)).state
                    .getValue();
            Object empty = Composer.Companion.getEmpty();
            // Each callback is remembered and recreated only when the view model changes
            boolean changed0 = composer.h(resolvedViewModel);
            Object cached0 = composer.rememberedValue();
            if (changed0 || cached0 == empty) {
                // The integer given to each ActionModeListener,
                // PointsRechargeWebSessionCleanerFactory and ActionModeCallbacks constructor,
                // together with the model, selects what the callback does. These are Function0,
                // Function1 and Function2 in turn, matching where each one is passed to
                // cloudRelayPanel.
                cached0 = new ActionModeListener(resolvedViewModel, 0);
                composer.updateRememberedValue(cached0);
            }
            Function0 listener0 = (Function0) cached0;
            boolean changed1 = composer.h(resolvedViewModel);
            Object cached1 = composer.rememberedValue();
            if (changed1 || cached1 == empty) {
                // Five PointsRechargeWebSessionCleanerFactory instances with indices 0 to 4 are
                // cast to Function1 and passed as the third to seventh arguments of the panel.
                cached1 = new PointsRechargeWebSessionCleanerFactory(resolvedViewModel, 0);
                composer.updateRememberedValue(cached1);
            }
            Function1 cleaner0 = (Function1) cached1;
            boolean changed2 = composer.h(resolvedViewModel);
            Object cached2 = composer.rememberedValue();
            if (changed2 || cached2 == empty) {
                cached2 = new PointsRechargeWebSessionCleanerFactory(resolvedViewModel, 1);
                composer.updateRememberedValue(cached2);
            }
            Function1 cleaner1 = (Function1) cached2;
            boolean changed3 = composer.h(resolvedViewModel);
            Object cached3 = composer.rememberedValue();
            if (changed3 || cached3 == empty) {
                cached3 = new PointsRechargeWebSessionCleanerFactory(resolvedViewModel, 2);
                composer.updateRememberedValue(cached3);
            }
            Function1 cleaner2 = (Function1) cached3;
            boolean changed4 = composer.h(resolvedViewModel);
            Object cached4 = composer.rememberedValue();
            if (changed4 || cached4 == empty) {
                cached4 = new PointsRechargeWebSessionCleanerFactory(resolvedViewModel, 3);
                composer.updateRememberedValue(cached4);
            }
            Function1 cleaner3 = (Function1) cached4;
            boolean changed5 = composer.h(resolvedViewModel);
            Object cached5 = composer.rememberedValue();
            if (changed5 || cached5 == empty) {
                cached5 = new PointsRechargeWebSessionCleanerFactory(resolvedViewModel, 4);
                composer.updateRememberedValue(cached5);
            }
            Function1 cleaner4 = (Function1) cached5;
            boolean changed6 = composer.h(resolvedViewModel);
            Object cached6 = composer.rememberedValue();
            if (changed6 || cached6 == empty) {
                // From here the ActionModeListener indices run 2, 3, 5, 6, 4, 7 to 14, then 1.
                // Each remember call is tied to its slot by position, so moving one changes which
                // cached object each slot holds.
                cached6 = new ActionModeListener(resolvedViewModel, 2);
                composer.updateRememberedValue(cached6);
            }
            Function0 listener2 = (Function0) cached6;
            boolean changed7 = composer.h(resolvedViewModel);
            Object cached7 = composer.rememberedValue();
            if (changed7 || cached7 == empty) {
                cached7 = new ActionModeListener(resolvedViewModel, 3);
                composer.updateRememberedValue(cached7);
            }
            Function0 listener3 = (Function0) cached7;
            boolean changed8 = composer.h(resolvedViewModel);
            Object cached8 = composer.rememberedValue();
            if (changed8 || cached8 == empty) {
                cached8 = new ActionModeListener(resolvedViewModel, 5);
                composer.updateRememberedValue(cached8);
            }
            Function0 listener5 = (Function0) cached8;
            boolean changed9 = composer.h(resolvedViewModel);
            Object cached9 = composer.rememberedValue();
            if (changed9 || cached9 == empty) {
                cached9 = new ActionModeListener(resolvedViewModel, 6);
                composer.updateRememberedValue(cached9);
            }
            Function0 listener6 = (Function0) cached9;
            boolean changed10 = composer.h(resolvedViewModel);
            Object cached10 = composer.rememberedValue();
            if (changed10 || cached10 == empty) {
                cached10 = new ActionModeListener(resolvedViewModel, 4);
                composer.updateRememberedValue(cached10);
            }
            Function0 listener4 = (Function0) cached10;
            boolean changed11 = composer.h(resolvedViewModel);
            Object cached11 = composer.rememberedValue();
            if (changed11 || cached11 == empty) {
                cached11 = new ActionModeListener(resolvedViewModel, 7);
                composer.updateRememberedValue(cached11);
            }
            Function0 listener7 = (Function0) cached11;
            boolean changed12 = composer.h(resolvedViewModel);
            Object cached12 = composer.rememberedValue();
            if (changed12 || cached12 == empty) {
                cached12 = new ActionModeListener(resolvedViewModel, 8);
                composer.updateRememberedValue(cached12);
            }
            Function0 listener8 = (Function0) cached12;
            boolean changed13 = composer.h(resolvedViewModel);
            Object cached13 = composer.rememberedValue();
            if (changed13 || cached13 == empty) {
                cached13 = new ActionModeListener(resolvedViewModel, 9);
                composer.updateRememberedValue(cached13);
            }
            Function0 listener9 = (Function0) cached13;
            boolean changed14 = composer.h(resolvedViewModel);
            Object cached14 = composer.rememberedValue();
            if (changed14 || cached14 == empty) {
                cached14 = new ActionModeListener(resolvedViewModel, 10);
                composer.updateRememberedValue(cached14);
            }
            Function0 listener10 = (Function0) cached14;
            boolean changed15 = composer.h(resolvedViewModel);
            Object cached15 = composer.rememberedValue();
            if (changed15 || cached15 == empty) {
                cached15 = new ActionModeListener(resolvedViewModel, 11);
                composer.updateRememberedValue(cached15);
            }
            Function0 listener11 = (Function0) cached15;
            boolean changed16 = composer.h(resolvedViewModel);
            Object cached16 = composer.rememberedValue();
            if (changed16 || cached16 == empty) {
                cached16 = new ActionModeListener(resolvedViewModel, 12);
                composer.updateRememberedValue(cached16);
            }
            Function0 listener12 = (Function0) cached16;
            boolean changed17 = composer.h(resolvedViewModel);
            Object cached17 = composer.rememberedValue();
            if (changed17 || cached17 == empty) {
                cached17 = new ActionModeListener(resolvedViewModel, 13);
                composer.updateRememberedValue(cached17);
            }
            Function0 listener13 = (Function0) cached17;
            boolean changed18 = composer.h(resolvedViewModel);
            Object cached18 = composer.rememberedValue();
            if (changed18 || cached18 == empty) {
                cached18 = new ActionModeListener(resolvedViewModel, 14);
                composer.updateRememberedValue(cached18);
            }
            Function0 listener14 = (Function0) cached18;
            boolean changed19 = composer.h(resolvedViewModel);
            Object cached19 = composer.rememberedValue();
            if (changed19 || cached19 == empty) {
                cached19 = new ActionModeListener(resolvedViewModel, 1);
                composer.updateRememberedValue(cached19);
            }
            Function0 listener1 = (Function0) cached19;
            boolean changed20 = composer.h(resolvedViewModel);
            Object cached20 = composer.rememberedValue();
            if (changed20 || cached20 == empty) {
                // Built with the view model alone and cast to Function2, unlike the two-argument
                // ActionModeCallbacks used for the restart scope at the end of the method.
                cached20 = new ActionModeCallbacks(resolvedViewModel);
                composer.updateRememberedValue(cached20);
            }
            // Which panel parameter each callback fills depends on its position in this list, not
            // on its index: listener2, listener3, listener5, listener6 and listener4 go in that
            // order, and listener1 comes just before the Function2. The final 8 is the flag mask
            // for the call.
            DebugScreens.cloudRelayPanel(state, listener0, cleaner0, cleaner1, cleaner2, cleaner3, cleaner4, listener2,
                    listener3, listener5, listener6, listener4, listener7, listener8, listener9, listener10,
                    listener11, listener12, listener13, listener14, listener1, (Function2) cached20, composer, 8);
        } else {
            // On the skip branch no model is resolved and no state is read; the parameter as given
            // is kept so the restart lambda can capture it.
            composer.skipToGroupEnd();
            resolvedViewModel = viewModel;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures the resolved view model and the original changed flags for the restart
            // lambda.
            scope.updateScope(new ActionModeCallbacks(resolvedViewModel, changed));
        }
    }

    /**
     * Follows the same defaults and resolution steps as markdownEditorScreen, but for
     * DeveloperViewModel. It reads AppSettings and passes ten callbacks to
     * DebugScreens.developerOptions.
     */
    public static final void markdownPreviewScreen(DeveloperViewModel viewModel, Composer composerParam, int changed) {
        ComposerImpl composer = (ComposerImpl) composerParam;
        composer.startRestartGroup(-1174508408);
        // Same flag handling as the editor screen: for changed = 1, dirty = 3, 3 & 3 = 3, so the
        // first argument is true and the second is 1.
        int dirty = changed | 2;
        DeveloperViewModel resolvedViewModel;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedViewModel = viewModel;
            } else {
                ViewModelStoreOwner owner = S2.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = C3_2.c(owner);
                Scope koinScope = Rf.b_2.a(composer);
                // The lookup result is cast to DeveloperViewModel, so a model of another type
                // fails with ClassCastException.
                resolvedViewModel = (DeveloperViewModel) D3_2.a(Vd.y.a(DeveloperViewModel.class),
                        owner.getViewModelStore(), extras, koinScope, null);
            }
            composer.endDefaults();
            CompositionTracer compositionLocal = w_2.a;
            // The collected value is cast to DeveloperIntent and its state to AppSettings, read
            // once per run of the body.
            AppSettings settings = (AppSettings) ((DeveloperIntent) resolvedViewModel.collectState(composer)).state
                    .getValue();
            Object empty = Composer.Companion.getEmpty();
            // Each callback is remembered and recreated only when the view model changes
            boolean changed0 = composer.changedInstance(resolvedViewModel);
            Object cached0 = composer.rememberedValue();
            if (changed0 || cached0 == empty) {
                // changedInstance compares the model with the instance stored for this slot. When
                // it differs, or on first composition, a new PointsRechargeContextFactory bound to
                // the new model replaces the cached one.
                cached0 = new PointsRechargeContextFactory(resolvedViewModel, 0);
                composer.updateRememberedValue(cached0);
            }
            Function0 action0 = (Function0) cached0;
            boolean changed1 = composer.changedInstance(resolvedViewModel);
            Object cached1 = composer.rememberedValue();
            if (changed1 || cached1 == empty) {
                cached1 = new PointsRechargeContextFactory(resolvedViewModel, 2);
                composer.updateRememberedValue(cached1);
            }
            Function0 action2 = (Function0) cached1;
            boolean changed2 = composer.changedInstance(resolvedViewModel);
            Object cached2 = composer.rememberedValue();
            if (changed2 || cached2 == empty) {
                // ActionModeHost instances with indices 0 to 4 are cast to Function1 and passed as
                // the fourth to eighth arguments of developerOptions.
                cached2 = new ActionModeHost(resolvedViewModel, 0);
                composer.updateRememberedValue(cached2);
            }
            Function1 host0 = (Function1) cached2;
            boolean changed3 = composer.changedInstance(resolvedViewModel);
            Object cached3 = composer.rememberedValue();
            if (changed3 || cached3 == empty) {
                cached3 = new ActionModeHost(resolvedViewModel, 1);
                composer.updateRememberedValue(cached3);
            }
            Function1 host1 = (Function1) cached3;
            boolean changed4 = composer.changedInstance(resolvedViewModel);
            Object cached4 = composer.rememberedValue();
            if (changed4 || cached4 == empty) {
                cached4 = new ActionModeHost(resolvedViewModel, 2);
                composer.updateRememberedValue(cached4);
            }
            Function1 host2 = (Function1) cached4;
            boolean changed5 = composer.changedInstance(resolvedViewModel);
            Object cached5 = composer.rememberedValue();
            if (changed5 || cached5 == empty) {
                cached5 = new ActionModeHost(resolvedViewModel, 3);
                composer.updateRememberedValue(cached5);
            }
            Function1 host3 = (Function1) cached5;
            boolean changed6 = composer.changedInstance(resolvedViewModel);
            Object cached6 = composer.rememberedValue();
            if (changed6 || cached6 == empty) {
                cached6 = new ActionModeHost(resolvedViewModel, 4);
                composer.updateRememberedValue(cached6);
            }
            Function1 host4 = (Function1) cached6;
            boolean changed7 = composer.changedInstance(resolvedViewModel);
            Object cached7 = composer.rememberedValue();
            if (changed7 || cached7 == empty) {
                cached7 = new PointsRechargeContextFactory(resolvedViewModel, 3);
                composer.updateRememberedValue(cached7);
            }
            Function0 action3 = (Function0) cached7;
            boolean changed8 = composer.changedInstance(resolvedViewModel);
            Object cached8 = composer.rememberedValue();
            if (changed8 || cached8 == empty) {
                cached8 = new PointsRechargeContextFactory(resolvedViewModel, 4);
                composer.updateRememberedValue(cached8);
            }
            Function0 action4 = (Function0) cached8;
            boolean changed9 = composer.changedInstance(resolvedViewModel);
            Object cached9 = composer.rememberedValue();
            if (changed9 || cached9 == empty) {
                // The last factory, index 1, is not stored in a local; it is cast to Function0
                // inline as the final callback argument.
                cached9 = new PointsRechargeContextFactory(resolvedViewModel, 1);
                composer.updateRememberedValue(cached9);
            }
            // Arguments run settings, then action0, action2, the five hosts, action3, action4 and
            // the index-1 factory. As in the editor screen, argument position, not index, decides
            // which parameter each callback fills.
            DebugScreens.developerOptions(settings, action0, action2, host0, host1, host2, host3, host4, action3,
                    action4, (Function0) cached9, composer, 8);
        } else {
            composer.skipToGroupEnd();
            resolvedViewModel = viewModel;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda carries changed, the constant 26 and the resolved model, so a
            // restart has the same model available.
            scope.updateScope(new LambdaDispatcher(changed, 26, resolvedViewModel));
        }
    }

    /**
     * Holds all of its state in remembered slots, so it needs no parameters besides the changed
     * flags.
     */
    public static final void markdownInputScreen(int changed, Composer composerParam) {
        ComposerImpl composer = (ComposerImpl) composerParam;
        composer.startRestartGroup(585022508);
        Applier applier = composer.getApplier();
        if (composer.shouldExecute(changed != 0, changed & 1)) {
            CompositionTracer compositionLocal = w_2.a;
            // An empty key array: m_2.c is given no keys, so nothing in this call ever marks the
            // stored state as stale.
            Object[] inputKeys = new Object[0];
            Object inputInit = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The initializer is remembered before being passed on, so m_2.c receives the same
            // Function0 instance on each composition.
            if (inputInit == empty) {
                inputInit = new SwitchProvider(16);
                composer.updateRememberedValue(inputInit);
            }
            // The cast to MutableState holds the input text; getValue is later cast to String, so
            // the initializer must produce a String.
            MutableState inputState = (MutableState) m_2.c(inputKeys, (Function0) inputInit, composer);
            Object[] previewKeys = new Object[0];
            Object previewInit = composer.rememberedValue();
            if (previewInit == empty) {
                previewInit = new SwitchProvider(17);
                composer.updateRememberedValue(previewInit);
            }
            // Built the same way as inputState, but from a separate SwitchProvider. It is read by
            // the preview click handler and by the surface content below.
            MutableState previewState = (MutableState) m_2.c(previewKeys, (Function0) previewInit, composer);
            Object markupObject = composer.rememberedValue();
            if (markupObject == empty) {
                // Created on first composition and reused afterwards; it is captured by the
                // surface content lambda together with previewState.
                markupObject = new MarkupState();
                composer.updateRememberedValue(markupObject);
            }
            MarkupState markupState = (MarkupState) markupObject;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillMaxSize = S0_2.c;
            modifierCompanion.then(fillMaxSize);
            // Full-screen column with background and system bar insets
            Modifier columnModifier = f0.c_2.x(f0.c_2.I(y.f(fillMaxSize, Q_2.e(4294638330L), Q_2.b)));
            Arrangement.Vertical verticalArrangement = i_2.c;
            Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
            ColumnMeasurePolicy columnPolicy = v_2.a(verticalArrangement, startAlignment, composer, 0);
            int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = Y0.a_2.c(composer, columnModifier);
            Function0 nodeConstructor = y1.g_2.b;
            if (applier == null) {
                K0.v_2.z();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = y1.g_2.f;
            K0.v_2.I(composer, setMeasurePolicy, columnPolicy);
            Function2 setLocalMap = y1.g_2.e;
            K0.v_2.I(composer, setLocalMap, columnLocals);
            Integer columnKeyHashBoxed = columnKeyHash;
            Function2 setKeyHash = y1.g_2.g;
            K0.v_2.y(composer, columnKeyHashBoxed, setKeyHash);
            Function1 updateKeyHash = y1.g_2.h;
            K0.v_2.E(composer, updateKeyHash);
            Function2 setModifier = y1.g_2.d;
            K0.v_2.I(composer, setModifier, columnMaterialized);
            // Remembered with no keys, so markdownTitle receives the same handler on each
            // composition.
            Object backClick = composer.rememberedValue();
            if (backClick == empty) {
                backClick = new SwitchProvider(18);
                composer.updateRememberedValue(backClick);
            }
            // The flag 6 is passed to markdownTitle; with 6 & 3 = 2 and 6 & 1 = 0, markdownTitle
            // gets false and 0 for its skip check.
            markdownTitle((Function0) backClick, composer, 6);
            // Scrollable content below the title
            Modifier scrollModifier = y.u(fillMaxSize, y.t(composer), true, true);
            // The same 12 goes into f0.c_2.E next to 16 and into i_2.g for the content column's
            // vertical arrangement.
            float spacing = 12;
            Modifier contentModifier = f0.c_2.E(scrollModifier, 16, spacing);
            // The content column passes 6 as its flags, where the outer column passed 0.
            ColumnMeasurePolicy contentPolicy = v_2.a(i_2.g(spacing), startAlignment, composer, 6);
            int contentKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap contentLocals = composer.getCurrentCompositionLocalMap();
            Modifier contentMaterialized = Y0.a_2.c(composer, contentModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            K0.v_2.I(composer, setMeasurePolicy, contentPolicy);
            K0.v_2.I(composer, setLocalMap, contentLocals);
            w0_2.s(contentKeyHash, composer, setKeyHash, composer, updateKeyHash);
            K0.v_2.I(composer, setModifier, contentMaterialized);
            FontWeight fontWeight = FontWeight.Companion.getW600();
            long inputLabelSize = m0_2.g(16);
            x2_2.c("\u8f93\u5165 Markdown", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    J1.g0_2.create(0L, inputLabelSize, fontWeight, 0L, 0, 0L, null, 16777209), composer, 6, 0, 131070);
            // Reading the state value during composition ties this group to it, so the field is
            // recomposed with the new text after each change.
            String inputText = (String) inputState.getValue();
            // The change callback is rebuilt when composer.changed reports a different inputState
            // object, or when the slot is empty on first composition.
            boolean inputStateChanged = composer.changed(inputState);
            Object valueChangeObject = composer.rememberedValue();
            if (inputStateChanged || valueChangeObject == empty) {
                valueChangeObject = new ComposeStateCallback(inputState, 29);
                composer.updateRememberedValue(valueChangeObject);
            }
            Function1 onValueChange = (Function1) valueChangeObject;
            Modifier fillMaxWidth = S0_2.a;
            // The field gets the current text, the remembered callback, fillMaxWidth with 240
            // passed to S0_2.f, and editorLambda; the remaining ints are flag masks.
            u1.a(inputText, onValueChange, S0_2.f(fillMaxWidth, 240), false, null, null, editorLambda, null, null,
                    null, false, 0, 8, null, null, composer, 12583296, 805306368, 7864184);
            // Button row
            RowMeasurePolicy rowPolicy = N0_2.a(i_2.b, Alignment.Companion.getTop(), composer, 6);
            int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            // The row takes fillMaxWidth directly, with no further modifiers added.
            Modifier rowMaterialized = Y0.a_2.c(composer, fillMaxWidth);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            K0.v_2.I(composer, setMeasurePolicy, rowPolicy);
            K0.v_2.I(composer, setLocalMap, rowLocals);
            w0_2.s(rowKeyHash, composer, setKeyHash, composer, updateKeyHash);
            K0.v_2.I(composer, setModifier, rowMaterialized);
            // The non-short-circuit | makes both changed calls run on every composition. With ||
            // the second call would be skipped whenever the first returned true, and the slot
            // positions after it would shift.
            boolean statesChanged = composer.changed(previewState) | composer.changed(inputState);
            Object previewClickObject = composer.rememberedValue();
            if (statesChanged || previewClickObject == empty) {
                previewClickObject = new StateCollector(inputState, previewState, 4);
                composer.updateRememberedValue(previewClickObject);
            }
            Function0 onPreview = (Function0) previewClickObject;
            // Recomputed from the current text on each composition and passed as the third
            // argument of H_2.a, next to the preview click handler and previewLambda.
            boolean hasInput = !de.l_2.P((String) inputState.getValue());
            // The radius of 8 builds the button shape here and the surface shape below, so both
            // corners match.
            float cornerRadius = 8;
            H_2.a(onPreview, null, hasInput, m0.e_2.a(cornerRadius), null, null, null, null, previewLambda, composer,
                    805306368, 498);
            // Closes only the button row; the preview label and the surface are added to the
            // scrolling content column.
            composer.endNode();
            long previewLabelSize = m0_2.g(16);
            x2_2.c("\u9884\u89c8", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    J1.g0_2.create(0L, previewLabelSize, fontWeight, 0L, 0, 0L, null, 16777209), composer, 6, 0, 131070);
            // C_2.d is the same value the title bar passes to y.f, here used as the surface colour
            // argument.
            long surfaceColor = C_2.d;
            RoundedCornerShape surfaceShape = m0.e_2.a(cornerRadius);
            float elevation = 1;
            // The content is a composable lambda keyed by an int, wrapping a PreviewContentLambda
            // that captures markupState and previewState. elevation 1 is passed in two argument
            // positions.
            k2_2.a(fillMaxWidth, surfaceShape, surfaceColor, 0L, elevation, elevation, null,
                    S0.f_2.d(-1238778189, new PreviewContentLambda(markupState, 2, previewState), composer), composer,
                    12804486, 72);
            // The two endNode calls close the scrolling content column and then the outer column,
            // matching the three nodes opened by this method.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // The restart lambda is built from changed and the constant 17, so a restart reuses the
        // flags this call received.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PreviewComposableFactory(changed, 17));
        }
    }

    /**
     * Builds a bar of the same shape as the one in inputFieldTestScreen, but takes its click
     * handler from the caller and uses titleLambda as the button content.
     */
    public static final void markdownTitle(Function0 onBack, Composer composerParam, int changed) {
        ComposerImpl composer = (ComposerImpl) composerParam;
        composer.startRestartGroup(716218619);
        // For changed = 6: 6 & 3 = 2, so the first argument is false, and 6 & 1 = 0. For changed =
        // 1 both arguments report a change.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            CompositionTracer compositionLocal = w_2.a;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillMaxWidth = S0_2.a;
            modifierCompanion.then(fillMaxWidth);
            Modifier barHeight = S0_2.f(fillMaxWidth, 56);
            Modifier barModifier = f0.c_2.F(y.f(barHeight, C_2.d, Q_2.b), 4, 0.0F, 2);
            MeasurePolicy barPolicy = o_2.d(Alignment.Companion.getTopStart(), false);
            int barKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap barLocals = composer.getCurrentCompositionLocalMap();
            Modifier barMaterialized = Y0.a_2.c(composer, barModifier);
            Function0 nodeConstructor = y1.g_2.b;
            // As in the other screens, a null applier throws before any node is started.
            if (composer.getApplier() == null) {
                K0.v_2.z();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            K0.v_2.I(composer, y1.g_2.f, barPolicy);
            K0.v_2.I(composer, y1.g_2.e, barLocals);
            // The key hash is passed as a raw int to K0.v_2.y; the other screens box it first or
            // use w0_2.s for the same step.
            K0.v_2.y(composer, barKeyHash, y1.g_2.g);
            K0.v_2.E(composer, y1.g_2.h);
            K0.v_2.I(composer, y1.g_2.d, barMaterialized);
            Alignment centerStart = Alignment.Companion.getCenterStart();
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // onBack is passed straight through without being remembered here; its stability
            // relies on the caller, which remembers it in markdownInputScreen.
            H_2.i(onBack, boxScope.align(modifierCompanion, centerStart), false, null, null, null, titleLambda, composer,
                    805306374, 508);
            FontWeight fontWeight = FontWeight.Companion.getW600();
            long fontSize = m0_2.g(18);
            TextStyle titleStyle = J1.g0_2.create(0L, fontSize, fontWeight, 0L, 0, 0L, null, 16777209);
            x2_2.c("Markdown", boxScope.align(modifierCompanion, Alignment.Companion.getCenter()), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, null, titleStyle, composer, 6, 0, 131068);
            // The single endNode closes the bar box opened above; this method adds no node to its
            // caller beyond that box.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps both changed and onBack, so a restarted call runs with the
            // same handler.
            scope.updateScope(new RestartCallback(changed, 6, onBack));
        }
    }
}
