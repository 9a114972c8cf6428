package app.chatroom.effects;

import G0.H_2;
import G0.k2_2;
import G0.u1;
import G0.x2_2;

import J1.g0_2;

import K0.G0_2;
import K0.c0_2;
import K0.k0_2;
import K0.p_2;
import K0.u_2;
import K0.w_2;
import K0.z0;

import N1.s_2;

import P9.m0_2;

import Q9.C3_2;
import Q9.D3_2;

import V0.m_2;

import W.w0_2;

import Y0.k;
import Y0.r_2;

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
import app.ui.StateCollector;
import app.ui3.ChatInputVoiceKt;

import client.engine.LambdaDispatcher;

import foundation.L_2;
import foundation.N0_2;
import foundation.O0_2;
import foundation.S0_2;
import foundation.i_2;
import foundation.o_2;
import foundation.t_2;
import foundation.v_2;
import foundation.x_2;

import app.canvas.C_2;
import app.canvas.Q_2;
import app.canvas.q0_2;

import w1.U_2;

/**
 * Preview and debug screens for markdown input. The four lambda wrappers are static finals, so
 * every call shares one instance of each instead of building a new one per call.
 */
public abstract class MarkdownInputScreens {

    public static final S0.e_2 inputFieldLambda = new S0.e_2(-387268065, new ComposeSlot(23), false);

    public static final S0.e_2 editorLambda = new S0.e_2(-1198802735, new PreviewComposableFactory(16), false);

    public static final S0.e_2 previewLambda = new S0.e_2(885041260, new ComposeSlot(24), false);

    public static final S0.e_2 titleLambda = new S0.e_2(-565428034, new ComposeSlot(25), false);

    /**
     * Test screen: a full-size column holding a 56-high top bar and a weighted box with a
     * ChatInputVoice that gets only default arguments. The body runs only when composer.T(changed
     * & 1, changed != 0) is true; otherwise composer.W() is called and nothing is built.
     */
    public static final void inputFieldTestScreen(int changed, p_2 composerParam) {
        u_2 composer = (u_2) composerParam;
        composer.e0(395010534);
        K0.d_2 applier = composer.a;
        if (composer.T(changed & 1, changed != 0)) {
            k0_2 compositionLocal = w_2.a;
            r_2 modifierCompanion = Y0.u_2.Companion;
            L_2 fillMaxSize = S0_2.c;
            modifierCompanion.f(fillMaxSize);
            long backgroundColor = Q_2.e(4294638330L);
            q0_2 rectangleShape = Q_2.b;
            // Full-screen column with background and system bar insets
            Y0.u_2 columnModifier = f0.c_2.x(f0.c_2.I(y.f(fillMaxSize, backgroundColor, rectangleShape)));
            f0.d_2 verticalArrangement = i_2.c;
            x_2 columnPolicy = v_2.a(verticalArrangement, Y0.d_2.n, composer, 0);
            // Long.hashCode folds the two halves as (int)(v ^ (v >>> 32)). For example, T =
            // 0x1_0000_0002 gives 1 ^ 2 = 3. The hash is read before composer.l() and the modifier
            // step, like every other node block in this file.
            int columnKeyHash = Long.hashCode(composer.T);
            z0 columnLocals = composer.l();
            Y0.u_2 columnMaterialized = Y0.a_2.c(composer, columnModifier);
            y1.f_2 nodeConstructor = y1.g_2.b;
            // If K0.v_2.z() returns normally, throw null raises a NullPointerException, so no node
            // is started without an applier.
            if (applier == null) {
                K0.v_2.z();
                throw null;
            }
            // Each node block keeps the same order: g0, then k(nodeConstructor) or q0 depending on
            // composer.S, then measure policy, local map, key hash and modifier. New nodes should
            // copy this sequence.
            composer.g0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.q0();
            }
            y1.e_2 setMeasurePolicy = y1.g_2.f;
            K0.v_2.I(composer, setMeasurePolicy, columnPolicy);
            y1.e_2 setLocalMap = y1.g_2.e;
            K0.v_2.I(composer, setLocalMap, columnLocals);
            // The column hands the boxed hash to K0.v_2.y and then calls K0.v_2.E. The later
            // blocks pass the same setKeyHash and updateKeyHash pair through w0_2.s instead.
            Integer columnKeyHashBoxed = columnKeyHash;
            y1.e_2 setKeyHash = y1.g_2.g;
            K0.v_2.y(composer, columnKeyHashBoxed, setKeyHash);
            y1.d_2 updateKeyHash = y1.g_2.h;
            K0.v_2.E(composer, updateKeyHash);
            y1.e_2 setModifier = y1.g_2.d;
            K0.v_2.I(composer, setModifier, columnMaterialized);
            L_2 fillMaxWidth = S0_2.a;
            // Top bar
            Y0.u_2 barHeight = S0_2.f(fillMaxWidth, 56);
            // Same bar layout as markdownTitle, but it uses inputFieldLambda and its own title
            // string, so changes to one are not picked up by the other.
            Y0.u_2 barModifier = f0.c_2.F(y.f(barHeight, C_2.d, rectangleShape), 4, 0.0F, 2);
            U_2 barPolicy = o_2.d(Y0.d_2.b, false);
            int barKeyHash = Long.hashCode(composer.T);
            z0 barLocals = composer.l();
            Y0.u_2 barMaterialized = Y0.a_2.c(composer, barModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.q0();
            }
            K0.v_2.I(composer, setMeasurePolicy, barPolicy);
            K0.v_2.I(composer, setLocalMap, barLocals);
            w0_2.s(barKeyHash, composer, setKeyHash, composer, updateKeyHash);
            K0.v_2.I(composer, setModifier, barMaterialized);
            // The back handler is created only while the slot still holds K0.o_2.b. After that the
            // same SwitchProvider(15) instance is reused.
            Object backClick = composer.Q();
            if (backClick == K0.o_2.b) {
                backClick = new SwitchProvider(15);
                composer.n0(backClick);
            }
            Ud.a_2 onBack = (Ud.a_2) backClick;
            k centerStart = Y0.d_2.e;
            t_2 boxScope = t_2.a;
            H_2.i(onBack, boxScope.a(modifierCompanion, centerStart), false, null, null, null, inputFieldLambda,
                    composer, 805306374, 508);
            s_2 fontWeight = s_2.d;
            long fontSize = m0_2.g(18);
            g0_2 titleStyle = new g0_2(0L, fontSize, fontWeight, 0L, 0, 0L, null, 16777209);
            x2_2.c("\u8f93\u5165\u6846\u6d4b\u8bd5", boxScope.a(modifierCompanion, Y0.d_2.f), 0L, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 131068);
            // Each composer.p(true) pairs with one earlier g0 (three of each in this method).
            // Dropping or adding one leaves the node nesting unbalanced.
            composer.p(true);
            // The weight given to f0.w0_2 must be greater than zero. With the constant 1.0F this
            // check never fires, but a zero or negative weight would reach g0.a_2.a.
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            // Remaining space holds the chat input at the bottom
            Y0.u_2 weightedModifier = new f0.w0_2(1.0F, true).f(fillMaxWidth);
            U_2 inputPolicy = o_2.d(Y0.d_2.i, false);
            int inputKeyHash = Long.hashCode(composer.T);
            z0 inputLocals = composer.l();
            Y0.u_2 inputMaterialized = Y0.a_2.c(composer, weightedModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.q0();
            }
            K0.v_2.I(composer, setMeasurePolicy, inputPolicy);
            K0.v_2.I(composer, setLocalMap, inputLocals);
            w0_2.s(inputKeyHash, composer, setKeyHash, composer, updateKeyHash);
            K0.v_2.I(composer, setModifier, inputMaterialized);
            ChatInputVoiceKt.ChatInputVoice(null, false, false, null, null, null, 0, null, false, false, false, false,
                    false, false, null, null, null, null, null, false, null, null, null, null, false, null, null, null,
                    null, null, null, null, null, null, composer, 0, 0, 0, 0, Integer.MAX_VALUE, 15);
            composer.p(true);
            composer.p(true);
        } else {
            composer.W();
        }
        G0_2 scope = composer.t();
        if (scope != null) {
            // When composer.t() returns a scope, its d is set to a PreviewComposableFactory that
            // carries this call's changed value.
            scope.d = new PreviewComposableFactory(changed, 15);
        }
    }

    /**
     * Debug panel for cloud relay state. The view model argument is used only when bit 0 of
     * changed is set and composer.C() is false; otherwise one is resolved from the current
     * ViewModelStoreOwner.
     */
    public static final void markdownEditorScreen(SandboxViewModel viewModel, p_2 composerParam, int changed) {
        u_2 composer = (u_2) composerParam;
        composer.e0(-288224715);
        // OR-ing in 2 always sets bit 1, so (dirty & 3) != 2 depends only on bit 0 of changed.
        // changed = 0 gives dirty & 3 = 2 (false); changed = 1 gives 3 (true).
        int dirty = changed | 2;
        SandboxViewModel resolvedViewModel;
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            composer.Y();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                resolvedViewModel = viewModel;
            } else {
                ViewModelStoreOwner owner = S2.a_2.a(composer);
                // Composing this screen without a ViewModelStoreOwner fails here with
                // IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                R2.d_2 extras = C3_2.c(owner);
                fg.a_2 koinScope = Rf.b_2.a(composer);
                resolvedViewModel = (SandboxViewModel) D3_2.a(Vd.y.a(SandboxViewModel.class),
                        owner.getViewModelStore(), extras, koinScope, null);
            }
            composer.q();
            k0_2 compositionLocal = w_2.a;
            // The collected intent and its state value are cast directly, so any other runtime
            // type throws ClassCastException.
            CloudRelayState state = (CloudRelayState) ((CloudRelayDebugIntent) resolvedViewModel.collectState(composer)).state
                    .getValue();
            c0_2 empty = K0.o_2.b;
            // Each callback is remembered and recreated only when the view model changes
            boolean changed0 = composer.h(resolvedViewModel);
            Object cached0 = composer.Q();
            if (changed0 || cached0 == empty) {
                // The integer passed to each factory selects the action. Argument position in the
                // cloudRelayPanel call does not follow that index (listener1 is passed last,
                // listener4 after listener6), so match callbacks by name when reordering.
                cached0 = new ActionModeListener(resolvedViewModel, 0);
                composer.n0(cached0);
            }
            Ud.a_2 listener0 = (Ud.a_2) cached0;
            boolean changed1 = composer.h(resolvedViewModel);
            Object cached1 = composer.Q();
            if (changed1 || cached1 == empty) {
                cached1 = new PointsRechargeWebSessionCleanerFactory(resolvedViewModel, 0);
                composer.n0(cached1);
            }
            Ud.c_2 cleaner0 = (Ud.c_2) cached1;
            boolean changed2 = composer.h(resolvedViewModel);
            Object cached2 = composer.Q();
            if (changed2 || cached2 == empty) {
                cached2 = new PointsRechargeWebSessionCleanerFactory(resolvedViewModel, 1);
                composer.n0(cached2);
            }
            Ud.c_2 cleaner1 = (Ud.c_2) cached2;
            boolean changed3 = composer.h(resolvedViewModel);
            Object cached3 = composer.Q();
            if (changed3 || cached3 == empty) {
                cached3 = new PointsRechargeWebSessionCleanerFactory(resolvedViewModel, 2);
                composer.n0(cached3);
            }
            Ud.c_2 cleaner2 = (Ud.c_2) cached3;
            boolean changed4 = composer.h(resolvedViewModel);
            Object cached4 = composer.Q();
            if (changed4 || cached4 == empty) {
                cached4 = new PointsRechargeWebSessionCleanerFactory(resolvedViewModel, 3);
                composer.n0(cached4);
            }
            Ud.c_2 cleaner3 = (Ud.c_2) cached4;
            boolean changed5 = composer.h(resolvedViewModel);
            Object cached5 = composer.Q();
            if (changed5 || cached5 == empty) {
                cached5 = new PointsRechargeWebSessionCleanerFactory(resolvedViewModel, 4);
                composer.n0(cached5);
            }
            Ud.c_2 cleaner4 = (Ud.c_2) cached5;
            boolean changed6 = composer.h(resolvedViewModel);
            Object cached6 = composer.Q();
            if (changed6 || cached6 == empty) {
                cached6 = new ActionModeListener(resolvedViewModel, 2);
                composer.n0(cached6);
            }
            Ud.a_2 listener2 = (Ud.a_2) cached6;
            boolean changed7 = composer.h(resolvedViewModel);
            Object cached7 = composer.Q();
            if (changed7 || cached7 == empty) {
                cached7 = new ActionModeListener(resolvedViewModel, 3);
                composer.n0(cached7);
            }
            Ud.a_2 listener3 = (Ud.a_2) cached7;
            boolean changed8 = composer.h(resolvedViewModel);
            Object cached8 = composer.Q();
            if (changed8 || cached8 == empty) {
                cached8 = new ActionModeListener(resolvedViewModel, 5);
                composer.n0(cached8);
            }
            Ud.a_2 listener5 = (Ud.a_2) cached8;
            boolean changed9 = composer.h(resolvedViewModel);
            Object cached9 = composer.Q();
            if (changed9 || cached9 == empty) {
                cached9 = new ActionModeListener(resolvedViewModel, 6);
                composer.n0(cached9);
            }
            Ud.a_2 listener6 = (Ud.a_2) cached9;
            boolean changed10 = composer.h(resolvedViewModel);
            Object cached10 = composer.Q();
            if (changed10 || cached10 == empty) {
                cached10 = new ActionModeListener(resolvedViewModel, 4);
                composer.n0(cached10);
            }
            Ud.a_2 listener4 = (Ud.a_2) cached10;
            boolean changed11 = composer.h(resolvedViewModel);
            Object cached11 = composer.Q();
            if (changed11 || cached11 == empty) {
                cached11 = new ActionModeListener(resolvedViewModel, 7);
                composer.n0(cached11);
            }
            Ud.a_2 listener7 = (Ud.a_2) cached11;
            boolean changed12 = composer.h(resolvedViewModel);
            Object cached12 = composer.Q();
            if (changed12 || cached12 == empty) {
                cached12 = new ActionModeListener(resolvedViewModel, 8);
                composer.n0(cached12);
            }
            Ud.a_2 listener8 = (Ud.a_2) cached12;
            boolean changed13 = composer.h(resolvedViewModel);
            Object cached13 = composer.Q();
            if (changed13 || cached13 == empty) {
                cached13 = new ActionModeListener(resolvedViewModel, 9);
                composer.n0(cached13);
            }
            Ud.a_2 listener9 = (Ud.a_2) cached13;
            boolean changed14 = composer.h(resolvedViewModel);
            Object cached14 = composer.Q();
            if (changed14 || cached14 == empty) {
                cached14 = new ActionModeListener(resolvedViewModel, 10);
                composer.n0(cached14);
            }
            Ud.a_2 listener10 = (Ud.a_2) cached14;
            boolean changed15 = composer.h(resolvedViewModel);
            Object cached15 = composer.Q();
            if (changed15 || cached15 == empty) {
                cached15 = new ActionModeListener(resolvedViewModel, 11);
                composer.n0(cached15);
            }
            Ud.a_2 listener11 = (Ud.a_2) cached15;
            boolean changed16 = composer.h(resolvedViewModel);
            Object cached16 = composer.Q();
            if (changed16 || cached16 == empty) {
                cached16 = new ActionModeListener(resolvedViewModel, 12);
                composer.n0(cached16);
            }
            Ud.a_2 listener12 = (Ud.a_2) cached16;
            boolean changed17 = composer.h(resolvedViewModel);
            Object cached17 = composer.Q();
            if (changed17 || cached17 == empty) {
                cached17 = new ActionModeListener(resolvedViewModel, 13);
                composer.n0(cached17);
            }
            Ud.a_2 listener13 = (Ud.a_2) cached17;
            boolean changed18 = composer.h(resolvedViewModel);
            Object cached18 = composer.Q();
            if (changed18 || cached18 == empty) {
                cached18 = new ActionModeListener(resolvedViewModel, 14);
                composer.n0(cached18);
            }
            Ud.a_2 listener14 = (Ud.a_2) cached18;
            boolean changed19 = composer.h(resolvedViewModel);
            Object cached19 = composer.Q();
            if (changed19 || cached19 == empty) {
                cached19 = new ActionModeListener(resolvedViewModel, 1);
                composer.n0(cached19);
            }
            Ud.a_2 listener1 = (Ud.a_2) cached19;
            boolean changed20 = composer.h(resolvedViewModel);
            Object cached20 = composer.Q();
            if (changed20 || cached20 == empty) {
                cached20 = new ActionModeCallbacks(resolvedViewModel);
                composer.n0(cached20);
            }
            // Listeners and cleaners must stay in the order cloudRelayPanel expects. The cached
            // ActionModeCallbacks instance is passed last, cast to Ud.e_2.
            DebugScreens.cloudRelayPanel(state, listener0, cleaner0, cleaner1, cleaner2, cleaner3, cleaner4, listener2,
                    listener3, listener5, listener6, listener4, listener7, listener8, listener9, listener10,
                    listener11, listener12, listener13, listener14, listener1, (Ud.e_2) cached20, composer, 8);
        } else {
            composer.W();
            // When the body is skipped, the argument is kept as is, so the scope below gets
            // whatever was passed in.
            resolvedViewModel = viewModel;
        }
        G0_2 scope = composer.t();
        if (scope != null) {
            // The scope callback stores the resolved view model, not the argument, together with
            // changed.
            scope.d = new ActionModeCallbacks(resolvedViewModel, changed);
        }
    }

    /**
     * Developer options screen. It uses the same view model resolution rule as
     * markdownEditorScreen, keyed on bit 0 of changed.
     */
    public static final void markdownPreviewScreen(DeveloperViewModel viewModel, p_2 composerParam, int changed) {
        u_2 composer = (u_2) composerParam;
        composer.e0(-1174508408);
        int dirty = changed | 2;
        DeveloperViewModel resolvedViewModel;
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            composer.Y();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                resolvedViewModel = viewModel;
            } else {
                ViewModelStoreOwner owner = S2.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                R2.d_2 extras = C3_2.c(owner);
                fg.a_2 koinScope = Rf.b_2.a(composer);
                resolvedViewModel = (DeveloperViewModel) D3_2.a(Vd.y.a(DeveloperViewModel.class),
                        owner.getViewModelStore(), extras, koinScope, null);
            }
            composer.q();
            k0_2 compositionLocal = w_2.a;
            AppSettings settings = (AppSettings) ((DeveloperIntent) resolvedViewModel.collectState(composer)).state
                    .getValue();
            c0_2 empty = K0.o_2.b;
            // Each callback is remembered and recreated only when the view model changes
            boolean changed0 = composer.h(resolvedViewModel);
            Object cached0 = composer.Q();
            if (changed0 || cached0 == empty) {
                // Factory indexes select actions and do not follow argument order: action2 comes
                // before the hosts, and the index-1 action is passed last.
                cached0 = new PointsRechargeContextFactory(resolvedViewModel, 0);
                composer.n0(cached0);
            }
            Ud.a_2 action0 = (Ud.a_2) cached0;
            boolean changed1 = composer.h(resolvedViewModel);
            Object cached1 = composer.Q();
            if (changed1 || cached1 == empty) {
                cached1 = new PointsRechargeContextFactory(resolvedViewModel, 2);
                composer.n0(cached1);
            }
            Ud.a_2 action2 = (Ud.a_2) cached1;
            boolean changed2 = composer.h(resolvedViewModel);
            Object cached2 = composer.Q();
            if (changed2 || cached2 == empty) {
                cached2 = new ActionModeHost(resolvedViewModel, 0);
                composer.n0(cached2);
            }
            Ud.c_2 host0 = (Ud.c_2) cached2;
            boolean changed3 = composer.h(resolvedViewModel);
            Object cached3 = composer.Q();
            if (changed3 || cached3 == empty) {
                cached3 = new ActionModeHost(resolvedViewModel, 1);
                composer.n0(cached3);
            }
            Ud.c_2 host1 = (Ud.c_2) cached3;
            boolean changed4 = composer.h(resolvedViewModel);
            Object cached4 = composer.Q();
            if (changed4 || cached4 == empty) {
                cached4 = new ActionModeHost(resolvedViewModel, 2);
                composer.n0(cached4);
            }
            Ud.c_2 host2 = (Ud.c_2) cached4;
            boolean changed5 = composer.h(resolvedViewModel);
            Object cached5 = composer.Q();
            if (changed5 || cached5 == empty) {
                cached5 = new ActionModeHost(resolvedViewModel, 3);
                composer.n0(cached5);
            }
            Ud.c_2 host3 = (Ud.c_2) cached5;
            boolean changed6 = composer.h(resolvedViewModel);
            Object cached6 = composer.Q();
            if (changed6 || cached6 == empty) {
                cached6 = new ActionModeHost(resolvedViewModel, 4);
                composer.n0(cached6);
            }
            Ud.c_2 host4 = (Ud.c_2) cached6;
            boolean changed7 = composer.h(resolvedViewModel);
            Object cached7 = composer.Q();
            if (changed7 || cached7 == empty) {
                cached7 = new PointsRechargeContextFactory(resolvedViewModel, 3);
                composer.n0(cached7);
            }
            Ud.a_2 action3 = (Ud.a_2) cached7;
            boolean changed8 = composer.h(resolvedViewModel);
            Object cached8 = composer.Q();
            if (changed8 || cached8 == empty) {
                cached8 = new PointsRechargeContextFactory(resolvedViewModel, 4);
                composer.n0(cached8);
            }
            Ud.a_2 action4 = (Ud.a_2) cached8;
            boolean changed9 = composer.h(resolvedViewModel);
            Object cached9 = composer.Q();
            if (changed9 || cached9 == empty) {
                cached9 = new PointsRechargeContextFactory(resolvedViewModel, 1);
                composer.n0(cached9);
            }
            DebugScreens.developerOptions(settings, action0, action2, host0, host1, host2, host3, host4, action3,
                    action4, (Ud.a_2) cached9, composer, 8);
        } else {
            composer.W();
            resolvedViewModel = viewModel;
        }
        G0_2 scope = composer.t();
        if (scope != null) {
            // The scope callback stores changed, the constant 26 and the resolved view model.
            scope.d = new LambdaDispatcher(changed, 26, resolvedViewModel);
        }
    }

    /**
     * Markdown input screen: title bar, text field, preview button and a preview surface, inside a
     * full-size column.
     */
    public static final void markdownInputScreen(int changed, p_2 composerParam) {
        u_2 composer = (u_2) composerParam;
        composer.e0(585022508);
        K0.d_2 applier = composer.a;
        if (composer.T(changed & 1, changed != 0)) {
            k0_2 compositionLocal = w_2.a;
            // Both states are built through m_2.c with an empty key array. Each initializer is
            // cached once, so the same SwitchProvider is handed over on every call.
            Object[] inputKeys = new Object[0];
            Object inputInit = composer.Q();
            c0_2 empty = K0.o_2.b;
            if (inputInit == empty) {
                inputInit = new SwitchProvider(16);
                composer.n0(inputInit);
            }
            K0.g0_2 inputState = (K0.g0_2) m_2.c(inputKeys, (Ud.a_2) inputInit, composer);
            Object[] previewKeys = new Object[0];
            Object previewInit = composer.Q();
            if (previewInit == empty) {
                previewInit = new SwitchProvider(17);
                composer.n0(previewInit);
            }
            K0.g0_2 previewState = (K0.g0_2) m_2.c(previewKeys, (Ud.a_2) previewInit, composer);
            Object markupObject = composer.Q();
            if (markupObject == empty) {
                // A single MarkupState is created once and later passed to the preview surface
                // content.
                markupObject = new MarkupState();
                composer.n0(markupObject);
            }
            MarkupState markupState = (MarkupState) markupObject;
            r_2 modifierCompanion = Y0.u_2.Companion;
            L_2 fillMaxSize = S0_2.c;
            modifierCompanion.f(fillMaxSize);
            // Full-screen column with background and system bar insets
            Y0.u_2 columnModifier = f0.c_2.x(f0.c_2.I(y.f(fillMaxSize, Q_2.e(4294638330L), Q_2.b)));
            f0.d_2 verticalArrangement = i_2.c;
            Y0.i_2 startAlignment = Y0.d_2.n;
            x_2 columnPolicy = v_2.a(verticalArrangement, startAlignment, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            z0 columnLocals = composer.l();
            Y0.u_2 columnMaterialized = Y0.a_2.c(composer, columnModifier);
            y1.f_2 nodeConstructor = y1.g_2.b;
            if (applier == null) {
                K0.v_2.z();
                throw null;
            }
            composer.g0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.q0();
            }
            y1.e_2 setMeasurePolicy = y1.g_2.f;
            K0.v_2.I(composer, setMeasurePolicy, columnPolicy);
            y1.e_2 setLocalMap = y1.g_2.e;
            K0.v_2.I(composer, setLocalMap, columnLocals);
            Integer columnKeyHashBoxed = columnKeyHash;
            y1.e_2 setKeyHash = y1.g_2.g;
            K0.v_2.y(composer, columnKeyHashBoxed, setKeyHash);
            y1.d_2 updateKeyHash = y1.g_2.h;
            K0.v_2.E(composer, updateKeyHash);
            y1.e_2 setModifier = y1.g_2.d;
            K0.v_2.I(composer, setModifier, columnMaterialized);
            Object backClick = composer.Q();
            if (backClick == empty) {
                backClick = new SwitchProvider(18);
                composer.n0(backClick);
            }
            // markdownTitle receives changed = 6. There 6 & 1 = 0 and 6 & 3 = 2, so its check gets
            // (0, false).
            markdownTitle((Ud.a_2) backClick, composer, 6);
            // Scrollable content below the title
            Y0.u_2 scrollModifier = y.u(fillMaxSize, y.t(composer), true, true);
            float spacing = 12;
            // Padding of 16 and 12, and the same 12 is used as the gap between children in
            // contentPolicy.
            Y0.u_2 contentModifier = f0.c_2.E(scrollModifier, 16, spacing);
            x_2 contentPolicy = v_2.a(i_2.g(spacing), startAlignment, composer, 6);
            int contentKeyHash = Long.hashCode(composer.T);
            z0 contentLocals = composer.l();
            Y0.u_2 contentMaterialized = Y0.a_2.c(composer, contentModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.q0();
            }
            K0.v_2.I(composer, setMeasurePolicy, contentPolicy);
            K0.v_2.I(composer, setLocalMap, contentLocals);
            w0_2.s(contentKeyHash, composer, setKeyHash, composer, updateKeyHash);
            K0.v_2.I(composer, setModifier, contentMaterialized);
            s_2 fontWeight = s_2.d;
            long inputLabelSize = m0_2.g(16);
            x2_2.c("\u8f93\u5165 Markdown", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    new g0_2(0L, inputLabelSize, fontWeight, 0L, 0, 0L, null, 16777209), composer, 6, 0, 131070);
            String inputText = (String) inputState.getValue();
            boolean inputStateChanged = composer.f(inputState);
            Object valueChangeObject = composer.Q();
            // The value-change callback is rebuilt when composer.f reports inputState as changed,
            // or when the slot still holds K0.o_2.b.
            if (inputStateChanged || valueChangeObject == empty) {
                valueChangeObject = new ComposeStateCallback(inputState, 29);
                composer.n0(valueChangeObject);
            }
            Ud.c_2 onValueChange = (Ud.c_2) valueChangeObject;
            L_2 fillMaxWidth = S0_2.a;
            // The field is 240 high and full width, with editorLambda passed as one of its content
            // lambdas.
            u1.a(inputText, onValueChange, S0_2.f(fillMaxWidth, 240), false, null, null, editorLambda, null, null,
                    null, false, 0, 8, null, null, composer, 12583296, 805306368, 7864184);
            // Button row
            O0_2 rowPolicy = N0_2.a(i_2.b, Y0.d_2.k, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            z0 rowLocals = composer.l();
            Y0.u_2 rowMaterialized = Y0.a_2.c(composer, fillMaxWidth);
            composer.g0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.q0();
            }
            K0.v_2.I(composer, setMeasurePolicy, rowPolicy);
            K0.v_2.I(composer, setLocalMap, rowLocals);
            w0_2.s(rowKeyHash, composer, setKeyHash, composer, updateKeyHash);
            K0.v_2.I(composer, setModifier, rowMaterialized);
            // The non-short-circuit | makes sure composer.f runs for both states on every pass.
            // Writing || would skip the inputState call whenever previewState reports a change.
            boolean statesChanged = composer.f(previewState) | composer.f(inputState);
            Object previewClickObject = composer.Q();
            if (statesChanged || previewClickObject == empty) {
                previewClickObject = new StateCollector(inputState, previewState, 4);
                composer.n0(previewClickObject);
            }
            Ud.a_2 onPreview = (Ud.a_2) previewClickObject;
            // Recomputed from the current input on every pass and passed as the button's third
            // argument, so it follows text changes.
            boolean hasInput = !de.l_2.P((String) inputState.getValue());
            // The same radius of 8 is used for the button shape and the preview surface shape.
            float cornerRadius = 8;
            H_2.a(onPreview, null, hasInput, m0.e_2.a(cornerRadius), null, null, null, null, previewLambda, composer,
                    805306368, 498);
            // Closes the button row. The two calls below close the scrollable content column and
            // then the outer column, matching the three g0 calls.
            composer.p(true);
            long previewLabelSize = m0_2.g(16);
            x2_2.c("\u9884\u89c8", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    new g0_2(0L, previewLabelSize, fontWeight, 0L, 0, 0L, null, 16777209), composer, 6, 0, 131070);
            long surfaceColor = C_2.d;
            m0.d_2 surfaceShape = m0.e_2.a(cornerRadius);
            float elevation = 1;
            // Elevation 1 is passed twice, in the two adjacent float positions.
            k2_2.a(fillMaxWidth, surfaceShape, surfaceColor, 0L, elevation, elevation, null,
                    S0.f_2.d(-1238778189, new PreviewContentLambda(markupState, 2, previewState), composer), composer,
                    12804486, 72);
            composer.p(true);
            composer.p(true);
        } else {
            composer.W();
        }
        G0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PreviewComposableFactory(changed, 17);
        }
    }

    /**
     * Top bar with a back button (titleLambda) and a centered title. Unlike the view model
     * screens, the check uses changed directly without OR-ing in 2.
     */
    public static final void markdownTitle(Ud.a_2 onBack, p_2 composerParam, int changed) {
        u_2 composer = (u_2) composerParam;
        composer.e0(716218619);
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            k0_2 compositionLocal = w_2.a;
            r_2 modifierCompanion = Y0.u_2.Companion;
            L_2 fillMaxWidth = S0_2.a;
            modifierCompanion.f(fillMaxWidth);
            Y0.u_2 barHeight = S0_2.f(fillMaxWidth, 56);
            Y0.u_2 barModifier = f0.c_2.F(y.f(barHeight, C_2.d, Q_2.b), 4, 0.0F, 2);
            U_2 barPolicy = o_2.d(Y0.d_2.b, false);
            int barKeyHash = Long.hashCode(composer.T);
            z0 barLocals = composer.l();
            Y0.u_2 barMaterialized = Y0.a_2.c(composer, barModifier);
            y1.f_2 nodeConstructor = y1.g_2.b;
            if (composer.a == null) {
                K0.v_2.z();
                throw null;
            }
            composer.g0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.q0();
            }
            K0.v_2.I(composer, y1.g_2.f, barPolicy);
            K0.v_2.I(composer, y1.g_2.e, barLocals);
            // The int hash is autoboxed here rather than boxed into a separate variable first.
            K0.v_2.y(composer, barKeyHash, y1.g_2.g);
            K0.v_2.E(composer, y1.g_2.h);
            K0.v_2.I(composer, y1.g_2.d, barMaterialized);
            k centerStart = Y0.d_2.e;
            t_2 boxScope = t_2.a;
            H_2.i(onBack, boxScope.a(modifierCompanion, centerStart), false, null, null, null, titleLambda, composer,
                    805306374, 508);
            s_2 fontWeight = s_2.d;
            long fontSize = m0_2.g(18);
            g0_2 titleStyle = new g0_2(0L, fontSize, fontWeight, 0L, 0, 0L, null, 16777209);
            x2_2.c("Markdown", boxScope.a(modifierCompanion, Y0.d_2.f), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, null, titleStyle, composer, 6, 0, 131068);
            composer.p(true);
        } else {
            composer.W();
        }
        G0_2 scope = composer.t();
        if (scope != null) {
            // The scope callback keeps onBack and changed for the next call.
            scope.d = new RestartCallback(changed, 6, onBack);
        }
    }
}
