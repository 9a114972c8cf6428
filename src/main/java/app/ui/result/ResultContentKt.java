package app.ui.result;

import G0.k2_2;
import G0.x2_2;

import Jf.F_2;

import K0.G0_2;
import K0.c0_2;
import K0.k0_2;
import K0.o_2;
import K0.p_2;
import K0.u_2;
import K0.v_2;
import K0.w_2;
import K0.z0;

import N1.s_2;

import P9.J7_2;
import P9.m0_2;

import S0.e_2;

import U1.P_2;

import W.w0_2;

import Y0.f_2;
import Y0.j_2;
import Y0.k;
import Y0.r_2;

import Z.y;

import agent.detail.DotsActionLambda;

import agent.ui.state.InvitationStatus;
import agent.ui.state.NewContactItemUi;
import agent.ui.state.NewContactUiState;

import app.contact.strings.ContactResources;

import app.markdown.ClickActions;

import app.filepreview.ActionLambda;
import app.premium.eventhandler.ComposableLambdas;

import app.util.AsyncImageKt;
import app.util.HexUtil;
import app.util.PartialGlyphHelper;

import de.l_2;

import dialog.ResultDialogLambda;

import foundation.J0_2;
import foundation.N0_2;
import foundation.O0_2;
import foundation.S0_2;
import foundation.g_2;
import foundation.i_2;
import foundation.t_2;
import foundation.x_2;

import app.canvas.C_2;
import app.canvas.Q_2;

import theme.AppTheme;
import theme.AppThemeLocal;

import w1.U_2;

import y1.h_2;

/**
 * Every function here opens a restart group with e0. After the body runs or is skipped, it stores
 * a block in the scope so the same call can be made again with the same arguments.
 */
public abstract class ResultContentKt {
    public static final e_2 resultContentLambda;
    public static final e_2 resultTextLambda;

    static {
        // Both shared lambdas are built once at class load, so every caller gets the same
        // instance.
        ComposableLambdas content = new ComposableLambdas(11);
        resultContentLambda = new e_2(1491574298, content, false);
        ComposableLambdas text = new ComposableLambdas(12);
        resultTextLambda = new e_2(1558192465, text, false);
    }

    /**
     * Picks one of four states. isActionLoading wins over actionState. Accepted and Rejected show
     * a disabled label. Any other actionState, including null, shows two enabled buttons wired to
     * onConfirm and onCancel.
     */
    public static final void ResultContent(NewContactItemUi result, Ud.a_2 onConfirm, Ud.a_2 onCancel, p_2 composer, int changed) {
        u_2 composerImpl = (u_2) composer;
        composerImpl.e0(-583253562);
        // Each argument gets a 3-bit group after bit 0: 4/32/256 when the check reports a change,
        // 2/16/128 when it does not. The OR keeps any bits the caller already set in changed.
        int dirty = changed | (composerImpl.f(result) ? 4 : 2) | (composerImpl.h(onConfirm) ? 32 : 16) | (composerImpl.h(onCancel) ? 256 : 128);
        // 0x93 keeps bit 0 and the low two bits of each group. 146 is 2+16+128, so the second
        // argument is false only when bit 0 is clear and no argument changed; then W skips the
        // body.
        if (composerImpl.T(dirty & 1, (dirty & 0x93) != 146)) {
            k0_2 localMarker = w_2.a;
            AppTheme appTheme = (AppTheme) composerImpl.j(AppThemeLocal.local);
            boolean loading = result.isActionLoading;
            c0_2 emptyMarker = o_2.b;
            if (loading) {
                // Each branch opens its own keyed group and closes it with p(false), so one
                // state's slots are never read as another's.
                composerImpl.c0(1731032502);
                String label = J7_2.d((F_2) ContactResources.stringRes26.getValue(), composerImpl, 0);
                long containerColor = appTheme.mutedContainer;
                long contentColor = appTheme.onMutedContainer;
                // The click handler is created when Q returns the empty marker, stored with n0,
                // and the same instance is reused on later passes.
                Object rememberedValue = composerImpl.Q();
                p_2.Companion.getClass();
                if (rememberedValue == emptyMarker) {
                    rememberedValue = new ClickActions(12);
                    composerImpl.n0(rememberedValue);
                }
                // 27648 is 0x6C00, which presets the enabled group (bits 10-12) and the onClick
                // group (bits 13-15), so ResultText skips its own checks for those two.
                ResultText(label, containerColor, contentColor, false, (Ud.a_2) rememberedValue, composerImpl, 27648);
                composerImpl.p(false);
            } else {
                InvitationStatus actionState = result.actionState;
                if (actionState == InvitationStatus.Accepted) {
                    composerImpl.c0(1731419351);
                    String label = J7_2.d((F_2) ContactResources.stringRes25.getValue(), composerImpl, 0);
                    long accent = C_2.b(0.24F, appTheme.accent);
                    long text = appTheme.accentText;
                    Object rememberedValue = composerImpl.Q();
                    p_2.Companion.getClass();
                    if (rememberedValue == emptyMarker) {
                        rememberedValue = new ClickActions(12);
                        composerImpl.n0(rememberedValue);
                    }
                    ResultText(label, accent, text, false, (Ud.a_2) rememberedValue, composerImpl, 27648);
                    composerImpl.p(false);
                } else if (actionState == InvitationStatus.Rejected) {
                    composerImpl.c0(1731805208);
                    String label = J7_2.d((F_2) ContactResources.stringRes29.getValue(), composerImpl, 0);
                    long containerColor = appTheme.mutedContainer;
                    long contentColor = appTheme.onMutedContainer;
                    Object rememberedValue = composerImpl.Q();
                    p_2.Companion.getClass();
                    if (rememberedValue == emptyMarker) {
                        rememberedValue = new ClickActions(12);
                        composerImpl.n0(rememberedValue);
                    }
                    ResultText(label, containerColor, contentColor, false, (Ud.a_2) rememberedValue, composerImpl, 27648);
                    composerImpl.p(false);
                } else {
                    // Pending: show the accept and reject buttons in a row
                    composerImpl.c0(1732162080);
                    g_2 spacing = i_2.g(8);
                    f_2.Companion.getClass();
                    r_2 modifierCompanion = Y0.u_2.Companion;
                    O0_2 rowPolicy = N0_2.a(spacing, Y0.d_2.l, composerImpl, 54);
                    int hashCode = Long.hashCode(composerImpl.T);
                    z0 localMap = composerImpl.l();
                    Y0.u_2 modifier = Y0.a_2.c(composerImpl, modifierCompanion);
                    h_2.Companion.getClass();
                    y1.f_2 nodeFactory = y1.g_2.b;
                    // With a null applier, node creation is never reached: the branch ends in
                    // throw null even if z() returns.
                    if (composerImpl.a == null) {
                        v_2.z();
                        throw null;
                    }
                    composerImpl.g0();
                    // While S is true a new node is created from nodeFactory; otherwise the
                    // existing node is reused and only the setters below update it.
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    // The setters run after the node is opened and before its children, in the
                    // same order for every node built in this file.
                    v_2.I(composerImpl, y1.g_2.f, rowPolicy);
                    v_2.I(composerImpl, y1.g_2.e, localMap);
                    v_2.y(composerImpl, hashCode, y1.g_2.g);
                    v_2.E(composerImpl, y1.g_2.h);
                    v_2.I(composerImpl, y1.g_2.d, modifier);
                    // onConfirm's group sits in bits 4-6; shifted left 9 and masked with 0xe000 it
                    // lands in bits 13-15, ResultText's onClick slot. 0xc00 presets the enabled
                    // group.
                    ResultText(J7_2.d((F_2) ContactResources.stringRes23.getValue(), composerImpl, 0), C_2.b(0.24F, appTheme.accent), appTheme.accentText, true, onConfirm, composerImpl,
                            dirty << 9 & 0xe000 | 0xc00);
                    // onCancel's group sits in bits 7-9, so a shift of 6 moves it into the same
                    // onClick slot.
                    ResultText(J7_2.d((F_2) ContactResources.stringRes27.getValue(), composerImpl, 0), appTheme.mutedContainer, appTheme.onMutedContainer, true, onCancel, composerImpl,
                            dirty << 6 & 0xe000 | 0xc00);
                    // p(true) closes the row node; p(false) then closes the branch group opened by
                    // c0.
                    composerImpl.p(true);
                    composerImpl.p(false);
                }
            }
        } else {
            composerImpl.W();
        }
        // When t() gives a scope, the stored block re-runs ResultContent with the same arguments
        // (kind 1).
        G0_2 scope = composerImpl.t();
        if (scope != null) {
            ResultContentBlockLambda block = new ResultContentBlockLambda(result, onConfirm, onCancel, changed, 1);
            scope.d = block;
        }
    }

    /**
     * Draws text on a container filled with containerColor; enabled and onClick go straight to
     * k2_2.b.
     */
    public static final void ResultText(String text, long containerColor, long contentColor, boolean enabled, Ud.a_2 onClick, p_2 composer, int changed) {
        int dirty;
        u_2 composerImpl = (u_2) composer;
        composerImpl.e0(-878429443);
        // A group is computed only when the caller left it at zero. A nonzero group, such as the
        // 0xc00 and 0x6000 presets from ResultContent, is taken as given.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.e(containerColor) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.e(contentColor) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.g(enabled) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.h(onClick) ? 16384 : 8192;
        }
        // 9363 is bit 0 plus the low two bits of all five groups. 9362 = 2+16+128+1024+8192 is the
        // value when nothing changed.
        if (composerImpl.T(dirty & 1, (dirty & 9363) != 9362)) {
            k0_2 localMarker = w_2.a;
            // The flags repack groups into k2_2.b's order: onClick moves from bits 13-15 to 1-3
            // (>>12), enabled from 10-12 to 7-9 (>>3), and containerColor from 4-6 to 13-15 (<<9).
            // 0x30 presets the modifier group.
            k2_2.b(onClick, S0_2.b(Y0.u_2.Companion, 48, 0.0F, 2), enabled, m0.e_2.a(12), containerColor, 0L, 0.0F, null, null,
                    S0.f_2.d(-1643404334, new DotsActionLambda(text, contentColor), composerImpl), composerImpl,
                    dirty >> 12 & 0xe | 0x30 | dirty >> 3 & 0x380 | dirty << 9 & 0xe000, 992);
        } else {
            composerImpl.W();
        }
        G0_2 scope = composerImpl.t();
        if (scope != null) {
            // The block keeps the caller's original changed value, not dirty.
            ResultTextLambda block = new ResultTextLambda(text, containerColor, contentColor, enabled, onClick, changed);
            scope.d = block;
        }
    }

    /**
     * A card holding the avatar, the name and the result controls, drawn over a soft glow. The
     * three arguments are forwarded to ResultContent.
     */
    public static final void ResultPanel(NewContactItemUi result, Ud.a_2 onConfirm, Ud.a_2 onCancel, p_2 composer, int changed) {
        u_2 composerImpl = (u_2) composer;
        composerImpl.e0(572574772);
        K0.d_2 applier = composerImpl.a;
        // Same packing as ResultContent: result, onConfirm and onCancel occupy bits 1-3, 4-6 and
        // 7-9.
        int dirty = changed | (composerImpl.f(result) ? 4 : 2) | (composerImpl.h(onConfirm) ? 32 : 16) | (composerImpl.h(onCancel) ? 256 : 128);
        if (composerImpl.T(dirty & 1, (dirty & 0x93) != 146)) {
            k0_2 localMarker = w_2.a;
            AppTheme appTheme = (AppTheme) composerImpl.j(AppThemeLocal.local);
            m0.d_2 shape = m0.e_2.a(24);
            r_2 companion = Y0.u_2.Companion;
            foundation.L_2 fillModifier = S0_2.a;
            companion.f(fillModifier);
            f_2.Companion.getClass();
            U_2 boxPolicy = f0.o_2.d(Y0.d_2.b, false);
            int hashCode = Long.hashCode(composerImpl.T);
            z0 localMap = composerImpl.l();
            Y0.u_2 boxModifier = Y0.a_2.c(composerImpl, fillModifier);
            h_2.Companion.getClass();
            y1.f_2 nodeFactory = y1.g_2.b;
            if (applier == null) {
                v_2.z();
                throw null;
            }
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }
            y1.e_2 setMeasurePolicy = y1.g_2.f;
            v_2.I(composerImpl, setMeasurePolicy, boxPolicy);
            y1.e_2 setLocalMap = y1.g_2.e;
            v_2.I(composerImpl, setLocalMap, localMap);
            Integer compositeKey = hashCode;
            y1.e_2 setCompositeKey = y1.g_2.g;
            v_2.y(composerImpl, compositeKey, setCompositeKey);
            y1.d_2 applyLocals = y1.g_2.h;
            v_2.E(composerImpl, applyLocals);
            y1.e_2 setModifier = y1.g_2.d;
            v_2.I(composerImpl, setModifier, boxModifier);
            // Soft glow behind the card
            Y0.u_2 glowModifier = f0.c_2.A(t_2.a.b(companion), 0.0F, 8, 1);
            c1.c_2.Companion.getClass();
            f0.o_2.a(y.f(c1.i_2.b(glowModifier, 18, null), C_2.b(0.08F, appTheme.glow), shape), composerImpl, 0);
            // Shadow, clip, background and the 1-wide border all use the shape from e_2.a(24), so
            // glow, card and outline share one outline.
            Y0.u_2 cardModifier = y.g(y.f(c1.i_2.d(c1.i_2.k(fillModifier, 2, shape, false, C_2.b(0.65F, appTheme.shadow), C_2.b(0.65F, appTheme.shadow)), shape),
                    appTheme.cardBackground, Q_2.b), 1, appTheme.cardBorder, shape);
            float padding = 14;
            Y0.u_2 paddedCard = f0.c_2.E(cardModifier, padding, padding);
            j_2 centerVertically = Y0.d_2.l;
            // The row opened here and the box opened before it are closed by the last two p(true)
            // calls. The name's box is closed right after its text.
            O0_2 rowPolicy = N0_2.a(i_2.a, centerVertically, composerImpl, 48);
            int rowHashCode = Long.hashCode(composerImpl.T);
            z0 rowLocalMap = composerImpl.l();
            Y0.u_2 rowModifier = Y0.a_2.c(composerImpl, paddedCard);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }
            v_2.I(composerImpl, setMeasurePolicy, rowPolicy);
            v_2.I(composerImpl, setLocalMap, rowLocalMap);
            w0_2.s(rowHashCode, composerImpl, setCompositeKey, composerImpl, applyLocals);
            v_2.I(composerImpl, setModifier, rowModifier);
            String faceUrl = result.faceUrl;
            String displayName = result.displayName;
            float avatarSize = 54;
            long avatarColor = appTheme.avatarBackground;
            float zero = 0;
            // The avatar falls back to the display name when no label is set
            String avatarName = result.avatarLabel;
            if (l_2.P(avatarName)) {
                avatarName = displayName;
                // After the fallback, avatarName and displayName hold the same string.
                displayName = avatarName;
            }
            AsyncImageKt.AvatarImage(faceUrl, null, avatarSize, null, avatarColor, 0.0F, zero, 0L, 0.0F, avatarName, composerImpl, 1573248, 1450);
            f0.c_2.f(composerImpl, S0_2.q(companion, padding));
            // The weight is the literal 1.0, so this guard does not fire; a weight of zero or less
            // would report the error.
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            // The name box fills the width left after the avatar and the 14 gap, and is sized
            // using the avatar's 54.
            Y0.u_2 sizeModifier = S0_2.b(new f0.w0_2(1.0F, true), 0.0F, avatarSize, 1);
            U_2 textBoxPolicy = f0.o_2.d(Y0.d_2.e, false);
            int textBoxHashCode = Long.hashCode(composerImpl.T);
            z0 textBoxLocalMap = composerImpl.l();
            Y0.u_2 textBoxModifier = Y0.a_2.c(composerImpl, sizeModifier);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }
            v_2.I(composerImpl, setMeasurePolicy, textBoxPolicy);
            v_2.I(composerImpl, setLocalMap, textBoxLocalMap);
            w0_2.s(textBoxHashCode, composerImpl, setCompositeKey, composerImpl, applyLocals);
            v_2.I(composerImpl, setModifier, textBoxModifier);
            long textColor = appTheme.textPrimary;
            long fontSize = m0_2.g(16);
            s_2.Companion.getClass();
            s_2 fontWeight = s_2.j;
            P_2.Companion.getClass();
            x2_2.c(displayName, null, textColor, fontSize, fontWeight, null, 0L, null, 0L, 2, false, 1, 0, null, null, composerImpl, 1597440, 24960, 241578);
            composerImpl.p(true);
            f0.c_2.f(composerImpl, S0_2.q(companion, 12));
            // dirty & 1022 (0x3FE) forwards the three argument groups in bits 1-9 and drops bit 0.
            ResultContent(result, onConfirm, onCancel, composerImpl, dirty & 1022);
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        G0_2 scope = composerImpl.t();
        if (scope != null) {
            // Kind 0 makes the block re-run ResultPanel, not ResultContent.
            ResultContentBlockLambda block = new ResultContentBlockLambda(result, onConfirm, onCancel, changed, 0);
            scope.d = block;
        }
    }

    /**
     * A column with a header (title and dismiss button) above a container whose content is built
     * by an ActionLambda over state.
     */
    public static final void ResultDialog(Y0.u_2 modifier, NewContactUiState state, Ud.a_2 onResultDismiss, Ud.c_2 onResultModeChange, Ud.c_2 onResultApply, p_2 composer, int changed) {
        u_2 composerImpl = (u_2) composer;
        composerImpl.e0(1210855296);
        K0.d_2 applier = composerImpl.a;
        // Five groups: modifier in bits 1-3, state 4-6, onResultDismiss 7-9, onResultModeChange
        // 10-12, onResultApply 13-15.
        int dirty = changed | (composerImpl.f(modifier) ? 4 : 2) | (composerImpl.f(state) ? 32 : 16) | (composerImpl.h(onResultDismiss) ? 256 : 128)
                | (composerImpl.h(onResultModeChange) ? 2048 : 1024) | (composerImpl.h(onResultApply) ? 16384 : 8192);
        if (composerImpl.T(dirty & 1, (dirty & 9363) != 9362)) {
            k0_2 localMarker = w_2.a;
            foundation.L_2 fillModifier = S0_2.c;
            Y0.u_2 columnModifier = modifier.f(fillModifier);
            f0.d_2 verticalArrangement = i_2.c;
            f_2.Companion.getClass();
            x_2 columnPolicy = f0.v_2.a(verticalArrangement, Y0.d_2.n, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.T);
            z0 localMap = composerImpl.l();
            Y0.u_2 materializedColumn = Y0.a_2.c(composerImpl, columnModifier);
            h_2.Companion.getClass();
            y1.f_2 nodeFactory = y1.g_2.b;
            if (applier == null) {
                v_2.z();
                throw null;
            }
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }
            y1.e_2 setMeasurePolicy = y1.g_2.f;
            v_2.I(composerImpl, setMeasurePolicy, columnPolicy);
            y1.e_2 setLocalMap = y1.g_2.e;
            v_2.I(composerImpl, setLocalMap, localMap);
            Integer compositeKey = hashCode;
            y1.e_2 setCompositeKey = y1.g_2.g;
            v_2.y(composerImpl, compositeKey, setCompositeKey);
            y1.d_2 applyLocals = y1.g_2.h;
            v_2.E(composerImpl, applyLocals);
            y1.e_2 setModifier = y1.g_2.d;
            v_2.I(composerImpl, setModifier, materializedColumn);
            r_2 companion = Y0.u_2.Companion;
            foundation.L_2 fillWidth = S0_2.a;
            companion.getClass();
            float horizontalPadding = 20;
            float topPadding = 12;
            // Header with the title and a dismiss button
            Y0.u_2 headerModifier = f0.c_2.G(fillWidth, horizontalPadding, topPadding, horizontalPadding, 4);
            U_2 headerPolicy = f0.o_2.d(Y0.d_2.f, false);
            int headerHashCode = Long.hashCode(composerImpl.T);
            z0 headerLocalMap = composerImpl.l();
            Y0.u_2 materializedHeader = Y0.a_2.c(composerImpl, headerModifier);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }
            v_2.I(composerImpl, setMeasurePolicy, headerPolicy);
            v_2.I(composerImpl, setLocalMap, headerLocalMap);
            w0_2.s(headerHashCode, composerImpl, setCompositeKey, composerImpl, applyLocals);
            v_2.I(composerImpl, setModifier, materializedHeader);
            String title = J7_2.d((F_2) ContactResources.stringRes28.getValue(), composerImpl, 0);
            // The title color is a fixed literal, not read from AppTheme, so a theme change leaves
            // it unchanged.
            long titleColor = Q_2.e(4279308561L);
            long titleSize = m0_2.g(18);
            s_2.Companion.getClass();
            x2_2.c(title, null, titleColor, titleSize, s_2.k, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597824, 0, 262058);
            k topEnd = Y0.d_2.e;
            // onResultDismiss's group moves from bits 7-9 to 1-3, the button's first parameter.
            PartialGlyphHelper.GrowthActionButton(onResultDismiss, t_2.a.a(companion, topEnd), 0.0F, 0.0F, 0L, 0L, 0.0F, 0L, 0L, 0.0F, composerImpl, dirty >> 6 & 0xe, 2044);
            composerImpl.p(true);
            J0_2 contentPadding = new J0_2(horizontalPadding, topPadding, horizontalPadding, 24);
            g_2 spacing = i_2.g(2);
            // Nonzero when state (32 in 0x70), onResultModeChange (2048 in 0x1c00) or
            // onResultApply (16384 in 0xe000) reported a change; these are the values ActionLambda
            // captures. A change to modifier or onResultDismiss alone keeps the stored lambda.
            int inputsChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0) | ((0xe000 & dirty) == 16384 ? 1 : 0);
            Object rememberedValue = composerImpl.Q();
            // The lambda is rebuilt when inputsChanged is nonzero or nothing is stored yet;
            // otherwise the stored instance is reused.
            remember: {
                if (inputsChanged == 0) {
                    p_2.Companion.getClass();
                    if (rememberedValue != o_2.b) {
                        break remember;
                    }
                }
                rememberedValue = new ActionLambda(state, onResultModeChange, onResultApply, 7);
                composerImpl.n0(rememberedValue);
            }
            HexUtil.SurfaceContainer(fillModifier, null, contentPadding, spacing, null, null, false, null, (Ud.c_2) rememberedValue, composerImpl, 24582, 490);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        G0_2 scope = composerImpl.t();
        if (scope != null) {
            ResultDialogLambda block = new ResultDialogLambda(modifier, state, onResultDismiss, onResultModeChange, onResultApply, changed);
            scope.d = block;
        }
    }
}
