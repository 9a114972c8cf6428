/*
 * Composable functions for the points recharge screens. Both screen entry points get a view model
 * from the ViewModelStoreOwner and the Koin scope, read its state, route UI callbacks into the
 * view model's take function, and render the result. The purchase path runs from
 * nativePurchaseScreen to rechargeBody, which binds web diagnostics callbacks built from the
 * title, then to rechargeContent, which remembers the callbacks, and finally to
 * TopUpScreensKt.TopUpScreen. handleEffects collects an effects flow into a remembered toast state
 * and passes pending toasts to the injected ToastManager. Each composable uses Compose changed
 * flags to decide whether to skip, then registers a restart lambda that captures its own
 * arguments.
 */
package app.recharge.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.CompositionTracer;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.text.style.TextAlign;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function4;

import G0.x2_2;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.text.font.FontWeight;

import P9.ComposeViewHelper;
import P9.TextUnitKt;

import Q9.C3_2;
import Q9.D3_2;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import Vd.Intrinsics;
import Vd.Reflection;

import W.w0_2;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.window.DialogProperties;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.base.BaseViewModel2;
import app.ui.base.ComposeBlock;
import app.login.bootstrap.EventMapper;
import app.ui.compose.ActionCallback;
import callbacks.ConfirmDialogBlock;
import app.ui.compose.LifecycleEffectFactory;
import app.ui.compose.NavigationAction;
import app.ui.compose.PathDataSource;
import app.ui.compose.SendEventAction;
import app.di2.ModuleLambda;
import app.dispatch.ActionFunction;
import app.effects.ActionRunner;
import app.effects.ScreenLambda;
import org.koin.core.scope.Scope;
import app.filepreview.ComposableLambdas;
import app.filepreview.TextActionLambda;
import app.points.mvi.PointsIntent;
import app.points.mvi.PointsRechargeIntent;
import app.points3.PointsRechargeUiState;
import app.points3.PointsUiState;
import points.RechargeBenefit;
import app.points3.TitledUiState;
import app.payment.webview.PointsWebDefaults;
import app.payment.webview.PointsWebDiagnosticsCallbacks;
import app.purchase.PointsHistoryViewModel;
import app.purchase.PointsRechargeViewModel;
import app.tasks.TaskSupplier;
import app.agent3.AgentDialogColors;
import app.agent3.AgentDialogDefaults;
import app.agent3.ToastManager;
import app.common.ui.KeyWithArgs;
import app.common.ui.RawValue;
import app.common.ui.TextValue;
import app.common.ui.UiText;
import androidx.compose.ui.layout.MeasurePolicy;

import java.util.ArrayList;

/**
 * Compose layer of the points recharge screens.
 */
public abstract class RechargeScreensKt {

    /**
     * Static ComposableLambdaImpl instances, so every composition gets the same lambda object and
     * identity-based change checks treat them as unchanged.
     */
    public static final ComposableLambdaImpl benefitLabel = new ComposableLambdaImpl(1176690945, false, new ModuleLambda(5));
    public static final ComposableLambdaImpl handleEffects = new ComposableLambdaImpl(-985735944, false, new ComposableLambdas(7));
    public static final ComposableLambdaImpl confirmDialog = new ComposableLambdaImpl(-1553874771, false, new ComposableLambdas(8));

    /**
     * Draws a clickable box with rounded corners and a background, with one centred line of text
     * in it. Each parameter has its own bit slot in flags: modifier uses 4/2, text 32/16,
     * textColor 256/128, backgroundColor 2048/1024 and onClick 16384/8192, where the higher value
     * means changed.
     */
    public static final void benefitLabel(int changed, long textColor, long backgroundColor, Composer composer, Function0 onClick, Modifier modifier, String text) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(534248030);
        int flags = changed | (impl.changed(modifier) ? 4 : 2) | (impl.changed(text) ? 32 : 16) | (impl.changed(textColor) ? 256 : 128) | (impl.changed(backgroundColor) ? 2048 : 1024) | (impl.changedInstance(onClick) ? 16384 : 8192);
        // The mask keeps the force bit and the "unchanged" bit of all five slots. If nothing
        // changed, flags is 2|16|128|1024|8192 = 9362, the comparison fails and the body is
        // skipped. Any changed argument, or bit 0 set by the caller, runs the body again.
        if (impl.shouldExecute((flags & 0x2493) != 9362, flags & 1)) {
            CompositionTracer compositionLocal = K0.w_2.a;
            // Clips the caller's modifier to AgentDialogDefaults.cornerRadius, paints
            // backgroundColor behind it, and then adds onClick. Because the click handler comes
            // last in the chain, the whole clipped area responds to taps.
            Modifier clickable = Z.y.m(Z.y.f(c1.i_2.d(modifier, m0.e_2.a(AgentDialogDefaults.cornerRadius)), backgroundColor, app.canvas.Q_2.b), false, null, null, onClick, 15);
            MeasurePolicy boxMeasurePolicy = f0.o_2.d(Alignment.Companion.getCenter(), false);
            // The compound key hash, the current composition locals and the materialized modifier
            // are all read before the node starts. They are written into the node straight after
            // it is created or reused.
            int compoundKeyHash = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier materialized = Y0.a_2.c(impl, clickable);
            Function0 factory = y1.g_2.b;
            // A layout node cannot be emitted without an applier, so this path throws instead of
            // continuing.
            if (impl.getApplier() == null) {
                K0.v_2.z();
                throw null;
            }
            impl.startReusableNode();
            // When the composer is inserting, a new node is built from the factory. Otherwise the
            // node already in the slot table is reused, so a recomposition does not rebuild the
            // box.
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            K0.v_2.I(impl, y1.g_2.f, boxMeasurePolicy);
            K0.v_2.I(impl, y1.g_2.e, localMap);
            K0.v_2.y(impl, compoundKeyHash, y1.g_2.g);
            K0.v_2.E(impl, y1.g_2.h);
            K0.v_2.I(impl, y1.g_2.d, materialized);
            Modifier spacedModifier = foundation.S0_2.u(Modifier.Companion, 3);
            FontWeight fontWeight = FontWeight.Companion.getW500();
            long fontSize = TextUnitKt.getSp(15);
            long lineHeight = TextUnitKt.getSp(23);
            // Text style of weight 500, 15 sp size and 23 sp line height. The colour is not set
            // here because textColor is passed directly to the text call.
            TextStyle textStyle = J1.g0_2.create(0L, fontSize, fontWeight, 0L, 0, lineHeight, null, 16646137);
            // The flag argument reuses this function's bits. (flags >> 3) & 0xe moves text's slot
            // into slot 0, so a changed text (32) becomes 4. flags & 0x380 keeps textColor's slot
            // in slot 2, where textColor is also the third argument of the callee.
            x2_2.c(text, spacedModifier, textColor, 0L, null, null, 0L, Li.c_2.g(TextAlign.Companion, 3), 0L, 0, false, 1, 0, null, textStyle, impl,
                    ((flags >> 3) & 0xe) | 0x30 | (flags & 0x380), 24576, 113656);
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        // The restart lambda captures the same arguments and the caller's changed value. Compose
        // can then recompose only this label when state it read becomes invalid.
        ScopeUpdateScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new PointsDialogContent(modifier, text, textColor, backgroundColor, onClick, changed, 0));
        }
    }

    /**
     * Turns a flow of one-shot effects into toasts. A remembered MutableState holds the pending
     * toast, a remembered task collects the flow into it, and while a toast is pending a second
     * remembered task hands it to ToastManager.
     */
    public static final void handleEffects(Flow effects, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(effects, "effects");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-201064206);
        int flags = (impl.changedInstance(effects) ? 4 : 2) | changed;
        // This has only one parameter slot. The value 2 means effects was reported unchanged and
        // not forced, so the body is skipped.
        if (impl.shouldExecute((flags & 3) != 2, flags & 1)) {
            CompositionTracer compositionLocal = K0.w_2.a;
            Scope koinScope = Rf.b_2.a(impl);
            // The injected ToastManager is looked up again only when the Koin scope changes or no
            // value has been remembered yet.
            boolean injectChanged = impl.changed((Object) null) | impl.changed(koinScope);
            Object injected = impl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (injectChanged || injected == empty) {
                injected = w0_2.i(ToastManager.class, koinScope, null, null, impl);
            }
            ToastManager toastManager = (ToastManager) injected;
            Object toastStateValue = impl.rememberedValue();
            // The toast holder is created once, starting as null, and has no key. It lasts as long
            // as this call stays in the composition, even if effects changes.
            if (toastStateValue == empty) {
                toastStateValue = K0.v_2.C(null);
                impl.updateRememberedValue(toastStateValue);
            }
            MutableState toastState = (MutableState) toastStateValue;
            boolean effectsChanged = impl.changedInstance(effects);
            Object collectTask = impl.rememberedValue();
            // The collect task is rebuilt only when a new effects instance arrives. It captures
            // toastState, which is the only channel from the flow to the toast branch below.
            if (effectsChanged || collectTask == empty) {
                collectTask = new StateCollectTask(effects, toastState, null);
                impl.updateRememberedValue(collectTask);
            }
            K0.v_2.g(impl, (Function2) collectTask, effects);
            PendingPointsToast pendingToast = (PendingPointsToast) toastState.getValue();
            // The two branches open replaceable groups with different keys. This keeps the slot
            // table layout apart for "toast pending" and "no toast", so the remembered dismiss
            // task of one state is never read as data of the other.
            if (pendingToast != null) {
                impl.startReplaceableGroup(1576278826);
                // The message is resolved against the composer, so it uses the current locale
                // resources on every composition that has a pending toast.
                String message = ComposeViewHelper.resolveText(pendingToast.message, impl);
                Long points = pendingToast.serial;
                // The dismiss task is recreated when the manager, the resolved text or the toast
                // object itself changes. A new PendingPointsToast with the same text therefore
                // still gets a fresh task.
                boolean dismissChanged = impl.changedInstance(toastManager) | impl.changed(message) | impl.changedInstance(pendingToast);
                Object dismissTask = impl.rememberedValue();
                if (dismissChanged || dismissTask == empty) {
                    DismissToastSuspend task = new DismissToastSuspend(toastManager, message, pendingToast, toastState, null);
                    impl.updateRememberedValue(task);
                    dismissTask = task;
                }
                // The toast's serial is passed together with the message and the manager. Two
                // toasts with the same text but different serials still count as separate values.
                K0.v_2.i(points, message, toastManager, (Function2) dismissTask, impl);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceableGroup(1576561360);
                impl.endReplaceGroup();
            }
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ActionRunner(effects, changed, 4));
        }
    }

    /**
     * Shows a confirmation dialog only while visible is true. onDismiss closes it and onConfirm is
     * passed to the dialog content.
     */
    public static final void confirmDialog(boolean visible, Function0 onDismiss, Function0 onConfirm, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(454789278);
        int flags = changed | (impl.changed(visible) ? 4 : 2) | (impl.changedInstance(onDismiss) ? 32 : 16) | (impl.changedInstance(onConfirm) ? 256 : 128);
        ScopeUpdateScope restartScope;
        // The slots are visible (4/2), onDismiss (32/16) and onConfirm (256/128). The value 146 =
        // 2|16|128 means all three are unchanged and not forced.
        if (impl.shouldExecute((flags & 0x93) != 146, flags & 1)) {
            CompositionTracer compositionLocal = K0.w_2.a;
            // When hidden, nothing is emitted and the function returns early. It still closes the
            // restart group and registers a restart lambda first, because a composable must end
            // its group on every path.
            if (!visible) {
                restartScope = impl.endRestartGroup();
                if (restartScope != null) {
                    restartScope.updateScope(new ConfirmDialogBlock(visible, onDismiss, onConfirm, changed, 1));
                }
                return;
            }
            // Default dialog colours are read from the composer and captured by the content lambda
            // together with both callbacks.
            AgentDialogColors colors = AgentDialogDefaults.colors(0L, 0L, 0L, 0L, impl, 255);
            // ((flags >> 3) & 0xe) moves onDismiss's changed bits into slot 0, because it is the
            // first argument of the dialog call.
            G0.b_2.a(onDismiss, null, new DialogProperties(false, false, 4),
                    S0.f_2.d(-1410062376, new ExternalPayConfirmDialog(colors, onDismiss, onConfirm, 0), impl), impl, ((flags >> 3) & 0xe) | 0xd80, 2);
        } else {
            impl.skipToGroupEnd();
        }
        restartScope = impl.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        // On the normal path the restart lambda uses tag 2, while the hidden early return uses tag
        // 1.
        restartScope.updateScope(new ConfirmDialogBlock(visible, onDismiss, onConfirm, changed, 2));
    }

    /**
     * Points history screen. It resolves a PointsHistoryViewModel unless the caller supplies one
     * and the defaults are still valid, routes screen callbacks to the view model's take function,
     * and shows its effects as toasts.
     */
    public static final void rechargeScreen(PointsHistoryViewModel viewModel, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-2140660353);
        // The viewModel slot is always set to "unchanged" (2). Any recomposition is then driven by
        // the caller's force bit or by state read inside the body.
        int flags = changed | 2;
        BaseViewModel2 currentViewModel;
        if (impl.shouldExecute((flags & 3) != 2, flags & 1)) {
            impl.startDefaults();
            // Bit 0 of changed together with valid defaults means this is a recomposition that can
            // keep the earlier default. The passed viewModel is reused and the defaults group is
            // skipped.
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                currentViewModel = viewModel;
            } else {
                // With no ViewModelStoreOwner in the composition, an IllegalStateException is
                // thrown. A Compose preview or a bare host must provide one.
                ViewModelStoreOwner storeOwner = S2.a_2.a(impl);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras defaultExtras = C3_2.c(storeOwner);
                Scope koinScope = Rf.b_2.a(impl);
                // The view model is fetched through the store, so the same instance is returned
                // for as long as the store owner lives. Koin supplies the scope, and this screen
                // passes no extra parameters.
                currentViewModel = (PointsHistoryViewModel) D3_2.a(Reflection.getOrCreateKotlinClass(PointsHistoryViewModel.class), storeOwner.getViewModelStore(), defaultExtras, koinScope, null);
            }
            impl.endDefaults();
            CompositionTracer compositionLocal = K0.w_2.a;
            PointsIntent uiState = (PointsIntent) currentViewModel.state(impl);
            boolean viewModelChanged = impl.changedInstance(currentViewModel);
            Object remembered = impl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (viewModelChanged || remembered == empty) {
                // Reference to the view model's take method, remembered per view model instance.
                // Every callback below is keyed on this reference, so all of them are rebuilt only
                // when the view model changes.
                ActionFunction take = new ActionFunction(1, currentViewModel, PointsHistoryViewModel.class, "take", "take(Lorg/draririo/agent/mvi/Event;)V", 0, 0, 24);
                impl.updateRememberedValue(take);
                remembered = take;
            }
            FunctionReferenceImpl onEvent = (FunctionReferenceImpl) remembered;
            LifecycleOwner lifecycleOwner = (LifecycleOwner) impl.consume(P2.e_2.a);
            // The lifecycle observer factory depends on both the event reference and the lifecycle
            // owner. A new owner, for example after navigation, rebinds the observer to the new
            // lifecycle.
            boolean observerChanged = impl.changed(onEvent) | impl.changedInstance(lifecycleOwner);
            remembered = impl.rememberedValue();
            if (observerChanged || remembered == empty) {
                remembered = new LifecycleEffectFactory(lifecycleOwner, onEvent, 9);
                impl.updateRememberedValue(remembered);
            }
            K0.v_2.d(lifecycleOwner, currentViewModel, (Function1) remembered, impl);
            // The state value is read here, inside composition, so a change to uiState invalidates
            // this scope and the screen is rendered again.
            PointsUiState value = (PointsUiState) uiState.uiState.getValue();
            boolean onEventChanged = impl.changed(onEvent);
            remembered = impl.rememberedValue();
            // These four callbacks are remembered in a fixed order. Compose matches remembered
            // values by position, so adding one or moving one between existing ones changes which
            // slot each call reads.
            if (onEventChanged || remembered == empty) {
                remembered = new NavigationAction(onEvent, 26);
                impl.updateRememberedValue(remembered);
            }
            Function0 onPrimaryAction = (Function0) remembered;
            onEventChanged = impl.changed(onEvent);
            remembered = impl.rememberedValue();
            if (onEventChanged || remembered == empty) {
                remembered = new NavigationAction(onEvent, 27);
                impl.updateRememberedValue(remembered);
            }
            Function0 onSecondaryAction = (Function0) remembered;
            onEventChanged = impl.changed(onEvent);
            remembered = impl.rememberedValue();
            if (onEventChanged || remembered == empty) {
                remembered = new EventMapper(onEvent, 29);
                impl.updateRememberedValue(remembered);
            }
            Function1 onItemEvent = (Function1) remembered;
            onEventChanged = impl.changed(onEvent);
            remembered = impl.rememberedValue();
            if (onEventChanged || remembered == empty) {
                remembered = new NavigationAction(onEvent, 28);
                impl.updateRememberedValue(remembered);
            }
            RechargeComponents.renderScreen(value, null, null, onPrimaryAction, onSecondaryAction, onItemEvent, (Function0) remembered, impl, 0);
            // Effects are collected after the screen is rendered, within the same restart group.
            handleEffects(uiState.effects, impl, 0);
        } else {
            impl.skipToGroupEnd();
            currentViewModel = viewModel;
        }
        ScopeUpdateScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda captures currentViewModel rather than the original argument, so a
            // recomposition reuses the resolved instance and does not fetch it again.
            restartScope.updateScope(new ComposeBlock(changed, 11, currentViewModel));
        }
    }

    /**
     * Native purchase screen. title sets the Koin parameters used to create the
     * PointsRechargeViewModel, and it is also passed down as the path for the web diagnostics
     * callbacks.
     */
    public static final void nativePurchaseScreen(String title, PointsRechargeViewModel viewModel, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(713349446);
        // The viewModel slot is always set to 0x10 (unchanged). title uses slot 0 with 4 meaning
        // changed and 2 meaning unchanged.
        int flags = (impl.changed(title) ? 4 : 2) | changed | 0x10;
        BaseViewModel2 currentViewModel;
        if (impl.shouldExecute((flags & 0x13) != 18, flags & 1)) {
            impl.startDefaults();
            Object empty = Composer.Companion.getEmpty();
            int bodyFlags;
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                // bodyFlags removes the viewModel slot (0x70), so only the title and force bits
                // are passed on to rechargeBody.
                bodyFlags = flags & ~0x70;
                currentViewModel = viewModel;
            } else {
                // The parameters supplier is rebuilt only when title's slot reads 4. A new title
                // therefore gives the view model lookup new parameters, although the store still
                // returns any instance it already holds.
                boolean titleChanged = (flags & 0xe) == 4;
                Object dataSource = impl.rememberedValue();
                if (titleChanged || dataSource == empty) {
                    dataSource = new PathDataSource(title, 1);
                    impl.updateRememberedValue(dataSource);
                }
                Function0 parameters = (Function0) dataSource;
                ViewModelStoreOwner storeOwner = S2.a_2.a(impl);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras defaultExtras = C3_2.c(storeOwner);
                Scope koinScope = Rf.b_2.a(impl);
                currentViewModel = (PointsRechargeViewModel) D3_2.a(Reflection.getOrCreateKotlinClass(PointsRechargeViewModel.class), storeOwner.getViewModelStore(), defaultExtras, koinScope, parameters);
                bodyFlags = flags & ~0x70;
            }
            impl.endDefaults();
            CompositionTracer compositionLocal = K0.w_2.a;
            PointsRechargeIntent uiState = (PointsRechargeIntent) currentViewModel.state(impl);
            boolean viewModelChanged = impl.changedInstance(currentViewModel);
            Object remembered = impl.rememberedValue();
            if (viewModelChanged || remembered == empty) {
                ActionFunction take = new ActionFunction(1, currentViewModel, PointsRechargeViewModel.class, "take", "take(Lorg/draririo/agent/mvi/Event;)V", 0, 0, 25);
                impl.updateRememberedValue(take);
                remembered = take;
            }
            FunctionReferenceImpl onEvent = (FunctionReferenceImpl) remembered;
            LifecycleOwner lifecycleOwner = (LifecycleOwner) impl.consume(P2.e_2.a);
            Scope koinScope = Rf.b_2.a(impl);
            // The ToastManager is remembered against the Koin scope in the same way as in
            // handleEffects.
            boolean injectChanged = impl.changed((Object) null) | impl.changed(koinScope);
            Object injected = impl.rememberedValue();
            if (injectChanged || injected == empty) {
                injected = w0_2.i(ToastManager.class, koinScope, null, null, impl);
            }
            ToastManager toastManager = (ToastManager) injected;
            EmptyList noArgs = EmptyList.INSTANCE;
            // Both toast strings are resolved from resource keys on every composition, with no
            // arguments. They are passed down as plain strings, and their changed bits then drive
            // the callbacks that capture them.
            String confirmToast = ComposeViewHelper.resolveText(new KeyWithArgs("points_recharge_native_purchase_confirm_unchecked_toast", noArgs), impl);
            String alipayNotInstalledToast = ComposeViewHelper.resolveText(new KeyWithArgs("points_web_external_pay_alipay_not_installed_toast", noArgs), impl);
            boolean observerChanged = impl.changed(onEvent) | impl.changedInstance(lifecycleOwner);
            remembered = impl.rememberedValue();
            if (observerChanged || remembered == empty) {
                remembered = new LifecycleEffectFactory(lifecycleOwner, onEvent, 10);
                impl.updateRememberedValue(remembered);
            }
            K0.v_2.d(lifecycleOwner, currentViewModel, (Function1) remembered, impl);
            // bodyFlags & 0xe passes title's changed bits into rechargeBody's path slot. All other
            // arguments arrive with uncertain slots, so rechargeBody checks them itself.
            rechargeBody(title, (PointsRechargeUiState) uiState.uiState.getValue(), (Function1) onEvent, toastManager, confirmToast, alipayNotInstalledToast, impl, bodyFlags & 0xe);
        } else {
            impl.skipToGroupEnd();
            currentViewModel = viewModel;
        }
        ScopeUpdateScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda stores the resolved view model, so a recomposition skips the
            // lookup while the defaults stay valid.
            restartScope.updateScope(new ScreenLambda(title, currentViewModel, changed, 10));
        }
    }

    /**
     * Builds every callback that TopUpScreen needs from a single onEvent function. Each callback
     * is remembered and rebuilt only when one of the inputs it captures changes.
     */
    public static final void rechargeContent(PointsRechargeUiState uiState, Function1 onEvent, ToastManager toastManager, String confirmToast, String alipayNotInstalledToast, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-2140212598);
        int flags = changed | (impl.changed(uiState) ? 4 : 2) | (impl.changedInstance(onEvent) ? 32 : 16) | (impl.changedInstance(toastManager) ? 256 : 128) | (impl.changed(confirmToast) ? 2048 : 1024) | (impl.changed(alipayNotInstalledToast) ? 16384 : 8192);
        if (impl.shouldExecute((flags & 0x2493) != 9362, flags & 1)) {
            CompositionTracer compositionLocal = K0.w_2.a;
            // onEventBits is 32 only when onEvent's slot reports a change. That test replaces a
            // further changed() call for each callback that captures onEvent alone.
            int onEventBits = flags & 0x70;
            Object remembered = impl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The number given to SendEventAction or ActionCallback chooses which event the
            // callback sends. The positional order of these remember calls must match the previous
            // composition.
            if (onEventBits == 32 || remembered == empty) {
                remembered = new SendEventAction(24, onEvent);
                impl.updateRememberedValue(remembered);
            }
            Function0 onPrimary = (Function0) remembered;
            remembered = impl.rememberedValue();
            if (onEventBits == 32 || remembered == empty) {
                remembered = new SendEventAction(16, onEvent);
                impl.updateRememberedValue(remembered);
            }
            Function0 onSecondary = (Function0) remembered;
            remembered = impl.rememberedValue();
            if (onEventBits == 32 || remembered == empty) {
                remembered = new SendEventAction(19, onEvent);
                impl.updateRememberedValue(remembered);
            }
            Function0 onTertiary = (Function0) remembered;
            remembered = impl.rememberedValue();
            if (onEventBits == 32 || remembered == empty) {
                remembered = new SendEventAction(20, onEvent);
                impl.updateRememberedValue(remembered);
            }
            Function0 onQuaternary = (Function0) remembered;
            remembered = impl.rememberedValue();
            if (onEventBits == 32 || remembered == empty) {
                remembered = new ActionCallback(3, onEvent);
                impl.updateRememberedValue(remembered);
            }
            Function1 onSelectFirst = (Function1) remembered;
            remembered = impl.rememberedValue();
            if (onEventBits == 32 || remembered == empty) {
                remembered = new ActionCallback(4, onEvent);
                impl.updateRememberedValue(remembered);
            }
            Function1 onSelectSecond = (Function1) remembered;
            remembered = impl.rememberedValue();
            if (onEventBits == 32 || remembered == empty) {
                remembered = new SendEventAction(21, onEvent);
                impl.updateRememberedValue(remembered);
            }
            Function0 onExtra1 = (Function0) remembered;
            remembered = impl.rememberedValue();
            if (onEventBits == 32 || remembered == empty) {
                remembered = new SendEventAction(22, onEvent);
                impl.updateRememberedValue(remembered);
            }
            Function0 onExtra2 = (Function0) remembered;
            remembered = impl.rememberedValue();
            if (onEventBits == 32 || remembered == empty) {
                remembered = new SendEventAction(23, onEvent);
                impl.updateRememberedValue(remembered);
            }
            Function0 onExtra3 = (Function0) remembered;
            int uiStateBits = flags & 0xe;
            // onSubmit also captures uiState, so it is rebuilt when uiState's slot reads 4 or when
            // onEvent changes.
            boolean submitChanged = uiStateBits == 4 | onEventBits == 32;
            remembered = impl.rememberedValue();
            if (submitChanged || remembered == empty) {
                remembered = new TaskSupplier(uiState, 2, onEvent);
                impl.updateRememberedValue(remembered);
            }
            Function0 onSubmit = (Function0) remembered;
            remembered = impl.rememberedValue();
            if (onEventBits == 32 || remembered == empty) {
                remembered = new ActionCallback(5, onEvent);
                impl.updateRememberedValue(remembered);
            }
            Function1 onSelectThird = (Function1) remembered;
            remembered = impl.rememberedValue();
            if (onEventBits == 32 || remembered == empty) {
                remembered = new SendEventAction(25, onEvent);
                impl.updateRememberedValue(remembered);
            }
            Function0 onExtra4 = (Function0) remembered;
            // onConfirm captures uiState, the ToastManager and the confirm toast text. (flags &
            // 0x1c00) == 2048 tests confirmToast's slot, and a change in any of the three rebuilds
            // it.
            boolean confirmChanged = (flags & 0x1c00) == 2048 | (uiStateBits == 4 | impl.changedInstance(toastManager));
            remembered = impl.rememberedValue();
            if (confirmChanged || remembered == empty) {
                remembered = new DispatchTask(uiState, toastManager, confirmToast, 0);
                impl.updateRememberedValue(remembered);
            }
            Function0 onConfirm = (Function0) remembered;
            remembered = impl.rememberedValue();
            if (onEventBits == 32 || remembered == empty) {
                remembered = new LinkEventHandler(0, onEvent);
                impl.updateRememberedValue(remembered);
            }
            Function2 onLinkClick = (Function2) remembered;
            remembered = impl.rememberedValue();
            if (onEventBits == 32 || remembered == empty) {
                remembered = new LinkEventHandler(1, onEvent);
                impl.updateRememberedValue(remembered);
            }
            Function2 onLinkDismiss = (Function2) remembered;
            // The toast callback captures the ToastManager, the Alipay-not-installed text (slot
            // mask 0xe000, changed value 16384) and onEvent. A change to any of them creates a new
            // ChatLambda.
            boolean toastChanged = (flags & 0xe000) == 16384 | impl.changedInstance(toastManager) | onEventBits == 32;
            remembered = impl.rememberedValue();
            if (toastChanged || remembered == empty) {
                remembered = new ChatLambda(toastManager, alipayNotInstalledToast, onEvent, 0);
                impl.updateRememberedValue(remembered);
            }
            Function4 onToast = (Function4) remembered;
            remembered = impl.rememberedValue();
            if (onEventBits == 32 || remembered == empty) {
                remembered = new FunctionAdapter(0, onEvent);
                impl.updateRememberedValue(remembered);
            }
            Function4 onAdapter = (Function4) remembered;
            remembered = impl.rememberedValue();
            if (onEventBits == 32 || remembered == empty) {
                remembered = new ActionCallback(1, onEvent);
                impl.updateRememberedValue(remembered);
            }
            Function1 onCancel = (Function1) remembered;
            remembered = impl.rememberedValue();
            if (onEventBits == 32 || remembered == empty) {
                remembered = new ActionCallback(2, onEvent);
                impl.updateRememberedValue(remembered);
            }
            Function1 onRetry = (Function1) remembered;
            remembered = impl.rememberedValue();
            if (onEventBits == 32 || remembered == empty) {
                remembered = new SendEventAction(15, onEvent);
                impl.updateRememberedValue(remembered);
            }
            Function0 onClose = (Function0) remembered;
            remembered = impl.rememberedValue();
            if (onEventBits == 32 || remembered == empty) {
                remembered = new SendEventAction(17, onEvent);
                impl.updateRememberedValue(remembered);
            }
            Function0 onOpenPermissions = (Function0) remembered;
            remembered = impl.rememberedValue();
            if (onEventBits == 32 || remembered == empty) {
                remembered = new SendEventAction(18, onEvent);
                impl.updateRememberedValue(remembered);
            }
            // The last remembered callback goes straight into the call instead of into a named
            // local. Only uiState's changed bits are passed on, so TopUpScreen checks its callback
            // arguments itself.
            TopUpScreensKt.TopUpScreen(uiState, null, onPrimary, onSecondary, onTertiary, onQuaternary, onSelectFirst, onSelectSecond, onExtra1, onExtra2, onExtra3, onSubmit, onSelectThird, onExtra4, onConfirm, onLinkClick, onLinkDismiss, onToast, onAdapter, onCancel, onRetry, onClose, onOpenPermissions,
                    (Function0) remembered, impl, uiStateBits);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda captures all five inputs and the caller's changed value, matching
            // the parameter list.
            restartScope.updateScope(new FileMessagesContent(uiState, onEvent, toastManager, confirmToast, alipayNotInstalledToast, changed));
        }
    }

    /**
     * Builds web diagnostics callbacks from path, binds them to PointsWebDefaults.converter, and
     * then composes rechargeContent with the other arguments. The callbacks are rebuilt only when
     * path changes.
     */
    public static final void rechargeBody(String path, PointsRechargeUiState uiState, Function1 onEvent, ToastManager toastManager, String confirmToast, String alipayNotInstalledToast, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1341691990);
        int flags;
        // Each parameter here has a three-bit slot. If the caller left a slot at zero, meaning no
        // information, the composer is asked. Otherwise the caller's bits are trusted and no
        // comparison is made.
        if ((changed & 6) == 0) {
            flags = (impl.changed(path) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= impl.changed(uiState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= impl.changedInstance(onEvent) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= impl.changedInstance(toastManager) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= impl.changed(confirmToast) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            flags |= impl.changed(alipayNotInstalledToast) ? 131072 : 65536;
        }
        // 74898 is 0x12492, the "unchanged" bit of all six slots with the force bit clear. That
        // combination skips the body.
        if (impl.shouldExecute((flags & 0x12493) != 74898, flags & 1)) {
            CompositionTracer compositionLocal = K0.w_2.a;
            // Trace of slot values: 4 (different) rebuilds the callbacks; 2 (same) gives 2^6=4,
            // which is not above 4, and 2&6 is not 4, so nothing is rebuilt; 6 gives 6^6=0 and
            // 6&6=6, so nothing is rebuilt. Only a slot with bit 3 set leads to a fresh
            // changed(path) call.
            boolean pathChanged = (((flags & 0xe) ^ 6) > 4 && impl.changed(path)) || (flags & 6) == 4;
            Object remembered = impl.rememberedValue();
            if (pathChanged || remembered == Composer.Companion.getEmpty()) {
                // Both TextActionLambda instances capture path and differ only in their tag, 3 or
                // 4. The pair is stored as one remembered value.
                remembered = new PointsWebDiagnosticsCallbacks(new TextActionLambda(path, 3), new TextActionLambda(path, 4));
                impl.updateRememberedValue(remembered);
            }
            PointsWebDiagnosticsCallbacks diagnosticsCallbacks = (PointsWebDiagnosticsCallbacks) remembered;
            // The content lambda is created through a keyed composable-lambda factory with the
            // same arguments as rechargeContent. The flag value 56 is passed with it.
            K0.v_2.a(PointsWebDefaults.converter.provides(diagnosticsCallbacks),
                    S0.f_2.d(1284811670, new FileMessagesContent(uiState, onEvent, toastManager, confirmToast, alipayNotInstalledToast), impl), impl, 56);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda captures path as well, so a recomposition rebuilds the
            // diagnostics binding from the same path.
            restartScope.updateScope(new RechargeLambda(path, uiState, onEvent, toastManager, confirmToast, alipayNotInstalledToast, changed, 1));
        }
    }

    /**
     * Adds localized benefit lines to the caller's list, with the point counts formatted through
     * formatPoints. The list is changed in place and nothing is returned.
     */
    public static final void addBenefitLines(TitledUiState uiState, ArrayList output, Composer composer, int changed) {
        uiState.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1764512864);
        int flags = (impl.changed(uiState) ? 4 : 2) | changed | (impl.changedInstance(output) ? 32 : 16);
        if (impl.shouldExecute((flags & 0x13) != 18, flags & 1)) {
            CompositionTracer compositionLocal = K0.w_2.a;
            long monthlyPoints = 0L;
            long dailyPoints = 0L;
            // Each optional line opens its own replaceable group with a separate key in both
            // branches. This keeps the slot layout stable whether or not the line is present.
            if (monthlyPoints > 0L) {
                impl.startReplaceableGroup(498127959);
                KeyWithArgs monthlyBenefit = new KeyWithArgs("points_recharge_native_v2_benefit_monthly_points", Gd.w_2.j(new TextValue(formatPoints(monthlyPoints))));
                output.add(ComposeViewHelper.resolveText(monthlyBenefit, impl));
                impl.endReplaceGroup();
            } else {
                impl.startReplaceableGroup(498384546);
                impl.endReplaceGroup();
            }
            if (dailyPoints > 0L) {
                impl.startReplaceableGroup(498426427);
                KeyWithArgs dailyBenefit = new KeyWithArgs("points_recharge_native_v2_benefit_daily_points", Gd.w_2.j(new TextValue(formatPoints(dailyPoints))));
                output.add(ComposeViewHelper.resolveText(dailyBenefit, impl));
                impl.endReplaceGroup();
            } else {
                impl.startReplaceableGroup(498679170);
                impl.endReplaceGroup();
            }
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ComposeBlock(uiState, output, changed));
        }
    }

    /**
     * Builds an AnnotatedString whose text is drawn in primaryColor and primaryWeight.
     */
    public static final AnnotatedString buildBenefitText(RechargeBenefit benefit, long primaryColor, long secondaryColor, FontWeight primaryWeight, FontWeight secondaryWeight, Composer composer) {
        Intrinsics.checkNotNullParameter(benefit, "benefit");
        Intrinsics.checkNotNullParameter(primaryWeight, "primaryWeight");
        Intrinsics.checkNotNullParameter(secondaryWeight, "secondaryWeight");
        CompositionTracer compositionLocal = K0.w_2.a;
        benefit.getClass();
        String primaryText = ComposeViewHelper.resolveText(null, composer);
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceableGroup(379510812);
        impl.endReplaceGroup();
        AnnotatedString.Builder builder = new AnnotatedString.Builder();
        // The index returned by pushStyle is released in finally. The builder's style stack stays
        // balanced even if append throws.
        int styleIndex = builder.pushStyle(J1.Q_2.create(primaryColor, 0L, primaryWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
        try {
            builder.append(primaryText);
        } finally {
            builder.pop(styleIndex);
        }
        return builder.toAnnotatedString();
    }

    public static final boolean isPurchaseEnabled(TitledUiState uiState, String selectedProductId) {
        uiState.getClass();
        return false;
    }

    /**
     * Amounts of zero or below are returned as their plain decimal string and never reach the
     * grouping helpers. For example, 0 gives "0" and -5 gives "-5".
     */
    public static final String formatPoints(long amount) {
        if (amount <= 0L) {
            return String.valueOf(amount);
        }
        // A positive amount is converted to a string, passed to the helpers with a chunk size of
        // 3, and joined with "," as the separator.
        return de.l_2.b0(Gd.u_2.Q(de.l_2.x(3, de.l_2.b0(String.valueOf(amount)).toString()), ",", null, null, null, 62)).toString();
    }

    public static final UiText toPlaceholderText(TitledUiState uiState) {
        Intrinsics.checkNotNullParameter(uiState, "<this>");
        uiState.getClass();
        return new RawValue("");
    }

    /**
     * Collects the benefit lines for uiState into a new list by calling addBenefitLines inside its
     * own replaceable group.
     */
    public static final ArrayList benefitList(TitledUiState uiState, Composer composer) {
        CompositionTracer compositionLocal = K0.w_2.a;
        ArrayList list = new ArrayList<>();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceableGroup(754411515);
        uiState.getClass();
        impl.endReplaceGroup();
        impl.startReplaceableGroup(46153742);
        addBenefitLines(uiState, list, impl, 0);
        impl.endReplaceGroup();
        new ArrayList<>(Gd.w_2.e(null, 10));
        throw null;
    }
}
