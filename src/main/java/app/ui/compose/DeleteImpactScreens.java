package app.ui.compose;

import G0.x2_2;

import K0.G0_2;
import K0.z0;

import P9.J7_2;
import P9.Y5_2;

import app.contact.strings.ContactFlows;
import app.contact.strings.ContactResources;
import app.contact.strings.ContactStrings;
import app.fetch.ToggleModifierFactory;
import app.filepreview.ActionDispatcher;
import app.theme.AppTheme;
import app.theme.AppThemeLocal;
import app.ui.base.ComposeBlock;
import app.util.ToggleControls;

import foundation.N0_2;
import foundation.O0_2;
import foundation.S0_2;
import foundation.w0_2;

import java.util.List;

/**
 * Composables for the delete-impact screen. Each method builds dirty bits from its inputs, runs
 * its body or calls W(), then stores a restart object built from the caller's original changed
 * value.
 */
public abstract class DeleteImpactScreens {
    public static final float DefaultSpacing;

    static {
        DefaultSpacing = 16;
    }

    /**
     * Row with a toggle box and the screen title. Each input takes a three-bit slot of dirty:
     * checked in bits 1-3 (4 when it changed, 2 when not) and onSelect in bits 4-6 (32 or 16).
     */
    public static final void ContentSection(boolean checked, Ud.c_2 onSelect, K0.p_2 composer, int changed) {
        K0.u_2 composerImpl = (K0.u_2) composer;
        composerImpl.e0(-1739249673);
        int dirty = changed | (composerImpl.g(checked) ? 4 : 2) | (composerImpl.h(onSelect) ? 32 : 16);
        // 0x13 keeps bit 0 and the low bit of both slots. 18 is 2 | 16, meaning neither input
        // changed, and it is the only value that passes false here.
        if (composerImpl.T(dirty & 1, (dirty & 0x13) != 18)) {
            K0.k0_2 traceMarker = K0.w_2.a;
            AppTheme appTheme = (AppTheme) composerImpl.j(AppThemeLocal.current);
            Y0.r_2 companion = Y0.u_2.Companion;
            foundation.L_2 fillMaxWidth = S0_2.a;
            companion.getClass();
            // The whole row gets a modifier built from onSelect and checked, separate from the
            // box's own click handler below.
            Y0.u_2 rowModifier = Y0.a_2.a(fillMaxWidth, new ToggleModifierFactory(onSelect, checked));
            f0.g_2 spacing = f0.i_2.g(10);
            Y0.f_2.Companion.getClass();
            O0_2 rowPolicy = N0_2.a(spacing, Y0.d_2.k, composerImpl, 54);
            int compositeKey = Long.hashCode(composerImpl.T);
            z0 localMap = composerImpl.l();
            Y0.u_2 materialized = Y0.a_2.c(composerImpl, rowModifier);
            y1.h_2.Companion.getClass();
            y1.f_2 nodeFactory = y1.g_2.b;
            if (composerImpl.a != null) {
                composerImpl.g0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.q0();
                }
                K0.v_2.I(composerImpl, y1.g_2.f, rowPolicy);
                K0.v_2.I(composerImpl, y1.g_2.e, localMap);
                K0.v_2.y(composerImpl, compositeKey, y1.g_2.g);
                K0.v_2.E(composerImpl, y1.g_2.h);
                K0.v_2.I(composerImpl, y1.g_2.d, materialized);
                // checkedBits is 4 only when checked differs from the last run.
                int checkedBits = dirty & 0xe;
                boolean inputsChanged = (checkedBits == 4) | ((dirty & 0x70) == 32);
                Object onClick = composerImpl.Q();
                if (!inputsChanged) {
                    K0.p_2.Companion.getClass();
                }
                // The click handler is rebuilt only when an input changed or nothing is remembered yet.
                if (inputsChanged || onClick == K0.o_2.b) {
                    onClick = new ContentAction(onSelect, checked, 0);
                    composerImpl.n0(onClick);
                }
                // checkedBits forwards this method's checked slot as ToggleBox's first slot. 0x180
                // sets both bits of its third slot, the modifier argument.
                ToggleControls.ToggleBox(checked, (Ud.a_2) onClick, f0.c_2.H(companion, 0.0F, 1, 0.0F, 0.0F, 13), 0.0F,
                        appTheme.accentColor, appTheme.buttonContentColor, appTheme.buttonBorderColor, 0L, composerImpl,
                        checkedBits | 0x180, 136);
                // A weight must be positive. The literal 1.0 passes, so only a value of zero or
                // less reaches the error call.
                if (!(1.0F > 0.0)) {
                    g0.a_2.a("invalid weight; must be greater than zero");
                }
                w0_2 weightModifier = new w0_2(1.0F, true);
                String screenTitle = J7_2.d((Jf.F_2) ContactFlows.screenTitle.getValue(), composerImpl, 0);
                long textColor = appTheme.textColor;
                long fontSize = P9.m0_2.g(13);
                long lineHeight = P9.m0_2.g(20);
                N1.s_2.Companion.getClass();
                N1.s_2 fontWeight = N1.s_2.i;
                x2_2.c(screenTitle, weightModifier, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        new J1.g0_2(0L, fontSize, fontWeight, 0L, 0, lineHeight, null, 16646137), composerImpl, 0, 0, 131064);
                composerImpl.p(true);
            } else {
                K0.v_2.z();
                throw null;
            }
        } else {
            composerImpl.W();
        }
        G0_2 scope = composerImpl.t();
        if (scope != null) {
            // Stores the caller's changed, not dirty, so a restart recomputes the slot bits from
            // fresh comparisons.
            scope.d = new ContentBlock(checked, onSelect, changed, 0);
        }
    }


    /**
     * Button-like text. Each slot is compared only when the caller left it zero, so a caller that
     * already knows a slot, as DialogBody does, skips that comparison.
     */
    public static final void StyledText(String text, boolean primary, boolean enabled, Ud.a_2 onClick, Y0.u_2 modifier, K0.p_2 composer, int changed) {
        int dirty;
        K0.u_2 composerImpl = (K0.u_2) composer;
        composerImpl.e0(30563466);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.g(primary) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.g(enabled) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.h(onClick) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.f(modifier) ? 16384 : 8192;
        }
        // 9363 is bit 0 plus the low bit of all five slots (1+2+16+128+1024+8192). 9362 means
        // every slot is unchanged or fixed.
        if (composerImpl.T(dirty & 1, (dirty & 9363) != 9362)) {
            K0.k0_2 traceMarker = K0.w_2.a;
            AppTheme appTheme = (AppTheme) composerImpl.j(AppThemeLocal.current);
            // A disabled button ignores primary: the background is buttonColor and the text is
            // disabledTextColor. When enabled, primary selects the confirm colors, otherwise the
            // plain button colors.
            long backgroundColor = !enabled ? appTheme.buttonColor : primary ? appTheme.confirmButtonColor : appTheme.buttonColor;
            long textColor = !enabled ? appTheme.disabledTextColor : primary ? appTheme.confirmTextColor : appTheme.buttonTextColor;
            Y0.u_2 buttonModifier = Z.y.m(Z.y.f(c1.i_2.d(S0_2.f(modifier, 52), m0.e_2.a(16)), backgroundColor, app.canvas.Q_2.b),
                    enabled, null, null, onClick, 14);
            Y0.f_2.Companion.getClass();
            w1.U_2 boxPolicy = f0.o_2.d(Y0.d_2.f, false);
            int compositeKey = Long.hashCode(composerImpl.T);
            z0 localMap = composerImpl.l();
            Y0.u_2 materialized = Y0.a_2.c(composerImpl, buttonModifier);
            y1.h_2.Companion.getClass();
            y1.f_2 nodeFactory = y1.g_2.b;
            if (composerImpl.a != null) {
                composerImpl.g0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.q0();
                }
                K0.v_2.I(composerImpl, y1.g_2.f, boxPolicy);
                K0.v_2.I(composerImpl, y1.g_2.e, localMap);
                K0.v_2.y(composerImpl, compositeKey, y1.g_2.g);
                K0.v_2.E(composerImpl, y1.g_2.h);
                K0.v_2.I(composerImpl, y1.g_2.d, materialized);
                long fontSize = P9.m0_2.g(16);
                long lineHeight = P9.m0_2.g(24);
                N1.s_2.Companion.getClass();
                N1.s_2 fontWeight = N1.s_2.j;
                // dirty & 14 passes the text slot on unchanged as the first slot of the text call.
                x2_2.c(text, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        new J1.g0_2(0L, fontSize, fontWeight, 0L, 0, lineHeight, null, 16646137), composerImpl, dirty & 14, 0, 131066);
                composerImpl.p(true);
            } else {
                K0.v_2.z();
                throw null;
            }
        } else {
            composerImpl.W();
        }
        G0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new TextComposableCall(text, primary, enabled, onClick, modifier, changed, 0);
        }
    }

    /**
     * Two buttons in a row. function0 goes on a non-primary, always enabled button, and function02
     * on the primary one, enabled by confirmEnabled.
     */
    public static final void DialogBody(boolean confirmEnabled, Ud.a_2 function0, Ud.a_2 function02, K0.p_2 composer, int changed) {
        K0.u_2 composerImpl = (K0.u_2) composer;
        composerImpl.e0(-1980720151);
        int dirty = changed | (composerImpl.g(confirmEnabled) ? 4 : 2) | (composerImpl.h(function0) ? 32 : 16)
                | (composerImpl.h(function02) ? 256 : 128);
        // 147 is 1+2+16+128. 146 means all three inputs are unchanged.
        if (composerImpl.T(dirty & 1, (dirty & 147) != 146)) {
            K0.k0_2 traceMarker = K0.w_2.a;
            Y0.r_2 companion = Y0.u_2.Companion;
            foundation.L_2 fillMaxWidth = S0_2.a;
            companion.f(fillMaxWidth);
            f0.g_2 spacing = f0.i_2.g(12);
            Y0.f_2.Companion.getClass();
            O0_2 rowPolicy = N0_2.a(spacing, Y0.d_2.k, composerImpl, 6);
            int compositeKey = Long.hashCode(composerImpl.T);
            z0 localMap = composerImpl.l();
            Y0.u_2 materialized = Y0.a_2.c(composerImpl, fillMaxWidth);
            y1.h_2.Companion.getClass();
            y1.f_2 nodeFactory = y1.g_2.b;
            if (composerImpl.a != null) {
                composerImpl.g0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.q0();
                }
                K0.v_2.I(composerImpl, y1.g_2.f, rowPolicy);
                K0.v_2.I(composerImpl, y1.g_2.e, localMap);
                K0.v_2.y(composerImpl, compositeKey, y1.g_2.g);
                K0.v_2.E(composerImpl, y1.g_2.h);
                K0.v_2.I(composerImpl, y1.g_2.d, materialized);
                float weightValue = 1.0F;
                if (!(1.0F > 0.0)) {
                    g0.a_2.a("invalid weight; must be greater than zero");
                }
                w0_2 weightModifier = new w0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                // Shifting moves slots into StyledText's layout: function0 (mask 0x70) << 6 lands
                // in 0x1c00, the onClick slot. 0x1b0 is 0x30 | 0x180, which sets both bits in the
                // primary and enabled slots and marks the literals false and true as fixed, so
                // StyledText does not compare them.
                int shiftedDirty = dirty << 6;
                StyledText(J7_2.d(ContactResources.secondaryActionText(), composerImpl, 0), false, true, function0,
                        weightModifier, composerImpl, shiftedDirty & 0x1c00 | 0x1b0);
                if (!(1.0F > 0.0)) {
                    g0.a_2.a("invalid weight; must be greater than zero");
                }
                w0_2 weightModifier2 = new w0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weightValue, true);
                // Here confirmEnabled (0xe) << 6 lands in 0x380, the enabled slot, and function02
                // (0x380) << 3 lands in 0x1c00, the onClick slot. 0x30 marks the primary value
                // true as fixed.
                StyledText(J7_2.d((Jf.F_2) ContactFlows.completionTitle.getValue(), composerImpl, 0), true, confirmEnabled,
                        function02, weightModifier2, composerImpl, shiftedDirty & 0x380 | 0x30 | dirty << 3 & 0x1c00);
                composerImpl.p(true);
            } else {
                K0.v_2.z();
                throw null;
            }
        } else {
            composerImpl.W();
        }
        G0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new TwoActionBlock(confirmEnabled, function0, function02, changed, 0);
        }
    }

    public static final void ConfirmationDialog(boolean visible, Ud.a_2 onConfirm, Ud.a_2 onCancel, Ud.a_2 onDismiss, K0.p_2 composer, int changed) {
        Vd.l_2.g(onConfirm, "onConfirm");
        Vd.l_2.g(onCancel, "onCancel");
        Vd.l_2.g(onDismiss, "onDismiss");
        K0.u_2 composerImpl = (K0.u_2) composer;
        composerImpl.e0(-883313492);
        int dirty = (composerImpl.g(visible) ? 4 : 2) | changed | (composerImpl.h(onConfirm) ? 32 : 16)
                | (composerImpl.h(onCancel) ? 256 : 128) | (composerImpl.h(onDismiss) ? 2048 : 1024);
        if (composerImpl.T(dirty & 1, (dirty & 1171) != 1170)) {
            K0.k0_2 traceMarker = K0.w_2.a;
            // A hidden dialog composes nothing.
            if (!visible) {
                G0_2 hiddenScope = composerImpl.t();
                if (hiddenScope != null) {
                    // The early return skips the restart registration at the end, so this branch
                    // stores its own, with variant 0 instead of 1.
                    hiddenScope.d = new BoundaryContent(visible, onConfirm, onCancel, onDismiss, changed, 0);
                    return;
                }
                return;
            }
            // (dirty & 0xe) == 4 means visible changed. Past the hidden check, that is a change to
            // true, so each new showing starts from a fresh value made from FALSE instead of
            // reusing the old one.
            boolean visibleChanged = (dirty & 0xe) == 4;
            Object remembered = composerImpl.Q();
            if (!visibleChanged) {
                K0.p_2.Companion.getClass();
                if (remembered == K0.o_2.b) {
                    remembered = K0.v_2.C(Boolean.FALSE);
                    composerImpl.n0(remembered);
                }
            } else {
                remembered = K0.v_2.C(Boolean.FALSE);
                composerImpl.n0(remembered);
            }
            K0.g0_2 state = (K0.g0_2) remembered;
            // dirty >> 9 & 0xe moves onDismiss's slot (0x1c00) down to the first slot, matching
            // onDismiss as the first argument.
            Y5_2.b(onDismiss, new a2.A_2(true, true, false),
                    S0.f_2.d(-1428982909, new ComposeContentLambda(state, onCancel, onConfirm, 0), composerImpl),
                    composerImpl, dirty >> 9 & 0xe | 0x1b0, 0);
        } else {
            composerImpl.W();
        }
        G0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new BoundaryContent(visible, onConfirm, onCancel, onDismiss, changed, 1);
        }
    }


    public static final void AnimatedPanel(boolean enabled, Ud.c_2 onProgress, Ud.a_2 onFirst, Ud.a_2 onSecond, K0.p_2 composer, int changed) {
        K0.u_2 composerImpl = (K0.u_2) composer;
        composerImpl.e0(-587634200);
        int dirty = (composerImpl.g(enabled) ? 4 : 2) | changed | (composerImpl.h(onProgress) ? 32 : 16)
                | (composerImpl.h(onFirst) ? 256 : 128) | (composerImpl.h(onSecond) ? 2048 : 1024);
        if (composerImpl.T(dirty & 1, (dirty & 1171) != 1170)) {
            K0.k0_2 traceMarker = K0.w_2.a;
            AppTheme appTheme = (AppTheme) composerImpl.j(AppThemeLocal.current);
            Y0.u_2 panelModifier = S0_2.s(f0.c_2.E(Y0.u_2.Companion, 20, 24), 0.0F, 400, 1).f(S0_2.a);
            Y0.f_2.Companion.getClass();
            S0.e_2 content = S0.f_2.d(-548734382,
                    new ComposeContentLambda2(appTheme, enabled, onProgress, onFirst, onSecond), composerImpl);
            f0.c_2.a(panelModifier, Y0.d_2.f, content, composerImpl, 3126, 4);
        } else {
            composerImpl.W();
        }
        G0_2 scope = composerImpl.t();
        if (scope != null) {
            // Like the others, the restart object gets the caller's changed, not dirty.
            scope.d = new AnimatedPanelBlock(enabled, onProgress, onFirst, onSecond, changed);
        }
    }

    /**
     * Column listing six fixed impact entries in the order built below. The list and its strings
     * are rebuilt on every run that is not skipped.
     */
    public static final void DeleteImpactList(Y0.u_2 modifier, K0.p_2 composer, int changed) {
        K0.u_2 composerImpl = (K0.u_2) composer;
        composerImpl.e0(1467568387);
        int dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        if (composerImpl.T(dirty & 1, (dirty & 3) != 2)) {
            K0.k0_2 traceMarker = K0.w_2.a;
            List items = Gd.w_2.k(new DeleteImpactItem[]{
                    new DeleteImpactItem(J7_2.d((Jf.F_2) ContactStrings.impactIntroTitle.getValue(), composerImpl, 0),
                            J7_2.d((Jf.F_2) ContactStrings.impactIntroDescription.getValue(), composerImpl, 0)),
                    new DeleteImpactItem(J7_2.d((Jf.F_2) ContactFlows.impactOneTitle.getValue(), composerImpl, 0),
                            J7_2.d((Jf.F_2) ContactFlows.impactOneDescription.getValue(), composerImpl, 0)),
                    new DeleteImpactItem(J7_2.d((Jf.F_2) ContactFlows.impactTwoTitle.getValue(), composerImpl, 0),
                            J7_2.d((Jf.F_2) ContactFlows.impactTwoDescription.getValue(), composerImpl, 0)),
                    new DeleteImpactItem(J7_2.d((Jf.F_2) ContactFlows.impactThreeTitle.getValue(), composerImpl, 0),
                            J7_2.d((Jf.F_2) ContactFlows.impactThreeDescription.getValue(), composerImpl, 0)),
                    new DeleteImpactItem(J7_2.d((Jf.F_2) ContactStrings.impactFourTitle.getValue(), composerImpl, 0),
                            J7_2.d((Jf.F_2) ContactFlows.impactFourDescription.getValue(), composerImpl, 0)),
                    new DeleteImpactItem(J7_2.d((Jf.F_2) ContactStrings.impactLastTitle.getValue(), composerImpl, 0),
                            J7_2.d((Jf.F_2) ContactStrings.impactLastDescription.getValue(), composerImpl, 0))});
            Y0.u_2 listModifier = Z.y.u(modifier.f(S0_2.a), Z.y.t(composerImpl), true, true);
            f0.g_2 spacing = f0.i_2.g(10);
            Y0.f_2.Companion.getClass();
            f0.x_2 columnPolicy = f0.v_2.a(spacing, Y0.d_2.n, composerImpl, 6);
            int compositeKey = Long.hashCode(composerImpl.T);
            z0 localMap = composerImpl.l();
            Y0.u_2 materialized = Y0.a_2.c(composerImpl, listModifier);
            y1.h_2.Companion.getClass();
            y1.f_2 nodeFactory = y1.g_2.b;
            if (composerImpl.a != null) {
                composerImpl.g0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.q0();
                }
                K0.v_2.I(composerImpl, y1.g_2.f, columnPolicy);
                K0.v_2.I(composerImpl, y1.g_2.e, localMap);
                K0.v_2.y(composerImpl, compositeKey, y1.g_2.g);
                K0.v_2.E(composerImpl, y1.g_2.h);
                K0.v_2.I(composerImpl, y1.g_2.d, materialized);
                // c0 here pairs with the p(false) after the loop, as g0 pairs with p(true). Keep
                // both pairs balanced when editing the loop.
                composerImpl.c0(306701985);
                for (DeleteImpactItem deleteImpactItem : (List<DeleteImpactItem>) items) {
                    ImpactItem(deleteImpactItem, composerImpl, 0);
                }
                composerImpl.p(false);
                composerImpl.p(true);
                K0.k0_2 endMarker = K0.w_2.a;
            } else {
                K0.v_2.z();
                throw null;
            }
        } else {
            composerImpl.W();
        }
        G0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ActionDispatcher(modifier, changed, 1);
        }
    }

    /**
     * One bullet row: a dot, then the title in accentColor, a space, and the description in
     * textColor. For the title "Files" and the description "are removed", the text reads "Files
     * are removed".
     */
    public static final void ImpactItem(DeleteImpactItem deleteImpactItem, K0.p_2 composer, int changed) {
        K0.u_2 composerImpl = (K0.u_2) composer;
        composerImpl.e0(-260815047);
        int dirty = (composerImpl.f(deleteImpactItem) ? 4 : 2) | changed;
        if (composerImpl.T(dirty & 1, (dirty & 3) != 2)) {
            K0.k0_2 traceMarker = K0.w_2.a;
            AppTheme appTheme = (AppTheme) composerImpl.j(AppThemeLocal.current);
            Y0.r_2 companion = Y0.u_2.Companion;
            foundation.L_2 fillMaxWidth = S0_2.a;
            companion.f(fillMaxWidth);
            f0.g_2 spacing = f0.i_2.g(10);
            Y0.f_2.Companion.getClass();
            O0_2 rowPolicy = N0_2.a(spacing, Y0.d_2.k, composerImpl, 54);
            int compositeKey = Long.hashCode(composerImpl.T);
            z0 localMap = composerImpl.l();
            Y0.u_2 materialized = Y0.a_2.c(composerImpl, fillMaxWidth);
            y1.h_2.Companion.getClass();
            y1.f_2 nodeFactory = y1.g_2.b;
            if (composerImpl.a != null) {
                composerImpl.g0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.q0();
                }
                K0.v_2.I(composerImpl, y1.g_2.f, rowPolicy);
                K0.v_2.I(composerImpl, y1.g_2.e, localMap);
                K0.v_2.y(composerImpl, compositeKey, y1.g_2.g);
                K0.v_2.E(composerImpl, y1.g_2.h);
                K0.v_2.I(composerImpl, y1.g_2.d, materialized);
                // Bullet dot in front of the text.
                f0.o_2.a(Z.y.f(c1.i_2.d(S0_2.m(f0.c_2.H(companion, 0.0F, 8, 0.0F, 0.0F, 13), 6), m0.e_2.a),
                        appTheme.backgroundColor, app.canvas.Q_2.b), composerImpl, 0);
                if (!(1.0F > 0.0)) {
                    g0.a_2.a("invalid weight; must be greater than zero");
                }
                w0_2 weightModifier = new w0_2(1.0F, true);
                J1.e_2 annotatedStringBuilder = new J1.e_2();
                long titleColor = appTheme.accentColor;
                N1.s_2.Companion.getClass();
                N1.s_2 fontWeight = N1.s_2.j;
                int styleIndex = annotatedStringBuilder.k(new J1.Q_2(titleColor, 0L, fontWeight, null, null, null, null, 0L,
                        null, null, null, 0L, null, null, 65530));
                // h(styleIndex) in the finally pairs with k even if appending the title throws.
                // The space and description are appended after it, outside the title style.
                try {
                    annotatedStringBuilder.f(deleteImpactItem.title);
                } finally {
                    annotatedStringBuilder.h(styleIndex);
                }
                annotatedStringBuilder.f(" ");
                annotatedStringBuilder.f(deleteImpactItem.description);
                x2_2.d(annotatedStringBuilder.l(), weightModifier, appTheme.textColor, 0L, null, null, 0L, null, 0L, 0, false,
                        0, 0, null, null, new J1.g0_2(0L, P9.m0_2.g(14), null, 0L, 0, P9.m0_2.g(21), null, 16646141),
                        composerImpl, 0, 100663296, 262136);
                composerImpl.p(true);
            } else {
                K0.v_2.z();
                throw null;
            }
        } else {
            composerImpl.W();
        }
        G0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ComposeBlock(changed, 6, deleteImpactItem);
        }
    }
}
