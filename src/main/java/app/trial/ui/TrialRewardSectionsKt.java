package app.trial.ui;

import G0.x2_2;

import Jf.F_2;
import Jf.g_2;
import Jf.o_2;

import K0.G0_2;
import K0.k0_2;
import K0.p_2;
import K0.v_2;
import K0.w_2;
import K0.z0;

import N1.s_2;

import P9.J7_2;
import P9.m0_2;

import W.w0_2;

import X.B_2;
import X.H_2;

import Y0.j_2;
import Y0.r_2;
import Y0.u_2;

import Z.y;

import app.filepreview.ActionDispatcher;
import meta.VelnoVoPrefillRewardPromptUi;
import app.ui.compose.ComposableDispatchLambda;
import app.effects.ScreenLambda;
import app.ui.prompt.PromptRestartLambda;

import c1.i_2;

import foundation.L_2;
import foundation.N0_2;
import foundation.O0_2;
import foundation.S0_2;
import foundation.t_2;
import foundation.x_2;

import app.canvas.Q_2;
import app.canvas.q0_2;

import m0.e_2;

import resources.VelnoVoResources;
import resources.VelnoVoStrings;

import w1.U_2;
import w1.k;

import z1.r0_2;

/**
 * Colors, shapes and composable functions for the trial reward panel and the prefill prompt. Every
 * function opens with e0 and a fixed key, builds its dirty mask, runs the body or calls W, and
 * then stores a lambda carrying its own arguments in scope.d when t() returns a scope.
 */
public abstract class TrialRewardSectionsKt {
    public static final long WhiteColor = Q_2.e(4294967295L);
    public static final long BackgroundColor = Q_2.e(4294309365L);
    public static final long AccentColor = Q_2.e(4293980400L);
    public static final long TitleColor = Q_2.e(4280887593L);
    public static final long SubtitleColor = Q_2.e(4288585374L);
    public static final m0.d_2 SectionPadding = e_2.a(18);
    public static final m0.d_2 ContentPadding = e_2.a(12);
    public static final long DividerColor = Q_2.e(4283585106L);
    public static final long PromptColor = Q_2.e(4294638330L);
    public static final long ShadowColor = Q_2.c(520079360);
    public static final long RewardTextColor = Q_2.e(4294947133L);
    public static final m0.d_2 CardPadding;
    public static final float BorderWidth;

    static {
        // large and small are shared, so CardPadding becomes (16, 16, 2, 16) and BorderWidth
        // becomes 2. BorderWidth also sets the hover amplitude in PrefillPrompt, so changing small
        // changes how far the prompt moves.
        float large = 16;
        float small = 2;
        CardPadding = e_2.b(large, large, small, large);
        BorderWidth = small;
    }

    public static final void TrialIllustration(u_2 modifier, p_2 composer, int changed) {
        K0.u_2 composerImpl = (K0.u_2) composer;
        composerImpl.e0(359647823);
        // No dirty mask is built here, so only the caller's changed bits count. The second
        // argument is false only when (changed & 3) equals 2.
        if (composerImpl.T(changed & 1, (changed & 3) != 2)) {
            k0_2 compositionLocal = w_2.a;
            k1.b_2 painter = o_2.a((g_2) VelnoVoResources.trialIllustration.getValue(), composerImpl, 0);
            y.c(painter, null, modifier, null, k.g, 0.0F, null, composerImpl, 25016, 104);
        } else {
            composerImpl.W();
        }
        G0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ActionDispatcher(modifier, changed, 5);
        }
    }

    public static final void RewardRow(int changed, p_2 composer, Ud.a_2 onClick, u_2 modifier) {
        K0.u_2 composerImpl = (K0.u_2) composer;
        composerImpl.e0(669253961);
        int dirty;
        // Modifier bits (mask 6) are computed only when the caller left them at 0; otherwise the
        // caller's bits are kept. f gives 4 or 2 for modifier, and h gives 32 or 16 for onClick.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onClick) ? 32 : 16;
        }
        // 0x13 is 19 and 18 is 2 | 16, so the second argument is false only when modifier reports
        // 2, onClick reports 16 and bit 0 is clear.
        if (composerImpl.T(dirty & 1, (dirty & 0x13) != 18)) {
            k0_2 compositionLocal = w_2.a;
            String description = J7_2.d((F_2) VelnoVoStrings.rewardIconDescription.getValue(), composerImpl, 0);
            k1.b_2 painter = o_2.a((g_2) VelnoVoResources.rewardIcon.getValue(), composerImpl, 0);
            u_2 sizedModifier = S0_2.m(modifier, 18);
            m0.d_2 shape = e_2.a;
            y.c(painter, description, y.m(i_2.d(i_2.l(sizedModifier, 8, shape, 0L, 0L, 24), shape), false, null, null, onClick, 15),
                    null, k.c, 0.0F, null, composerImpl, 24584, 104);
        } else {
            composerImpl.W();
        }
        G0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ComposableDispatchLambda(modifier, onClick, changed, 2);
        }
    }

    public static final void TrialRewardPanel(u_2 modifier, Ud.a_2 onActionClick, Ud.a_2 onRewardClick, p_2 composer, int changed) {
        K0.u_2 composerImpl = (K0.u_2) composer;
        composerImpl.e0(317952116);
        K0.d_2 applier = composerImpl.a;
        // Bits for both callbacks are always added, 32/16 for onActionClick and 256/128 for
        // onRewardClick. Modifier bits come only from changed. 0x93 is 147 and 146 is 2 | 16 |
        // 128.
        int dirty = changed | (composerImpl.h(onActionClick) ? 32 : 16) | (composerImpl.h(onRewardClick) ? 256 : 128);
        if (composerImpl.T(dirty & 1, (dirty & 0x93) != 146)) {
            k0_2 compositionLocal = w_2.a;
            String title = J7_2.d((F_2) VelnoVoStrings.panelTitle.getValue(), composerImpl, 0);
            String subtitle = J7_2.d((F_2) VelnoVoStrings.panelSubtitle.getValue(), composerImpl, 0);
            String buttonText = J7_2.d((F_2) VelnoVoStrings.panelButtonText.getValue(), composerImpl, 0);
            L_2 fillWidth = S0_2.a;
            u_2 outerModifier = S0_2.f(modifier.f(fillWidth), 95);
            U_2 outerPolicy = f0.o_2.d(Y0.d_2.b, false);
            int outerHash = Long.hashCode(composerImpl.T);
            z0 outerLocals = composerImpl.l();
            u_2 outerMaterialized = Y0.a_2.c(composerImpl, outerModifier);
            y1.f_2 nodeConstructor = y1.g_2.b;
            // If v_2.z returns, throw null raises a NullPointerException, so no node is opened
            // without an applier.
            if (applier == null) {
                v_2.z();
                throw null;
            }
            // Each node below repeats this order: g0, then k or q0 depending on S, then measure
            // policy, locals, hash, update and modifier, closed later by p(true). Every g0 must be
            // matched by exactly one p(true), or later children land in the wrong parent.
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.q0();
            }
            y1.e_2 setMeasurePolicy = y1.g_2.f;
            v_2.I(composerImpl, setMeasurePolicy, outerPolicy);
            y1.e_2 setLocals = y1.g_2.e;
            v_2.I(composerImpl, setLocals, outerLocals);
            y1.e_2 setCompositeHash = y1.g_2.g;
            v_2.y(composerImpl, Integer.valueOf(outerHash), setCompositeHash);
            y1.d_2 nodeUpdate = y1.g_2.h;
            v_2.E(composerImpl, nodeUpdate);
            y1.e_2 setModifier = y1.g_2.d;
            v_2.I(composerImpl, setModifier, outerMaterialized);
            r_2 companion = u_2.Companion;
            Y0.k center = Y0.d_2.i;
            t_2 boxScope = t_2.a;
            u_2 cardModifier = S0_2.f(boxScope.a(companion, center).f(fillWidth), 77);
            m0.d_2 cardShape = SectionPadding;
            u_2 cardBackground = y.f(i_2.d(cardModifier, cardShape), WhiteColor, Q_2.b);
            // borderWidth and endPadding are reused for the button's border and padding further
            // down, keeping the card and button edges in step.
            float borderWidth = 1;
            u_2 cardBorder = y.g(cardBackground, borderWidth, BackgroundColor, cardShape);
            float endPadding = 12;
            u_2 cardPadded = f0.c_2.H(cardBorder, 13, 0.0F, endPadding, 0.0F, 10);
            j_2 centerVertically = Y0.d_2.l;
            O0_2 rowPolicy = N0_2.a(f0.i_2.a, centerVertically, composerImpl, 48);
            int rowHash = Long.hashCode(composerImpl.T);
            z0 rowLocals = composerImpl.l();
            u_2 rowMaterialized = Y0.a_2.c(composerImpl, cardPadded);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.q0();
            }
            v_2.I(composerImpl, setMeasurePolicy, rowPolicy);
            v_2.I(composerImpl, setLocals, rowLocals);
            w0_2.s(rowHash, composerImpl, setCompositeHash, composerImpl, nodeUpdate);
            v_2.I(composerImpl, setModifier, rowMaterialized);
            TrialIllustration(S0_2.n(companion, 32, 30), composerImpl, 6);
            f0.c_2.f(composerImpl, S0_2.q(companion, 8));
            // The literal is always positive, so this guard only matters if the weight is edited.
            // The same value must then go to f0.w0_2.
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            f0.w0_2 weight = new f0.w0_2(1.0F, true);
            x_2 columnPolicy = f0.v_2.a(f0.i_2.g(4), Y0.d_2.n, composerImpl, 6);
            int columnHash = Long.hashCode(composerImpl.T);
            z0 columnLocals = composerImpl.l();
            u_2 columnMaterialized = Y0.a_2.c(composerImpl, weight);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.q0();
            }
            v_2.I(composerImpl, setMeasurePolicy, columnPolicy);
            v_2.I(composerImpl, setLocals, columnLocals);
            w0_2.s(columnHash, composerImpl, setCompositeHash, composerImpl, nodeUpdate);
            v_2.I(composerImpl, setModifier, columnMaterialized);
            long titleSize = m0_2.g(15);
            s_2 fontWeight = s_2.i;
            long titleLineHeight = m0_2.g(24);
            long titleColor = TitleColor;
            x2_2.c(title, null, titleColor, titleSize, fontWeight, null, 0L, null, titleLineHeight, 2, false, 1, 0, null, null, composerImpl, 1597824, 25008, 239530);
            long subtitleSize = m0_2.g(12);
            long subtitleLineHeight = m0_2.g(16);
            x2_2.c(subtitle, null, SubtitleColor, subtitleSize, null, null, 0L, null, subtitleLineHeight, 2, false, 1, 0, null, null, composerImpl, 24960, 25008, 239594);
            // Closes the text column, so the button node that follows is the row's last child.
            composerImpl.p(true);
            u_2 buttonStart = f0.c_2.H(companion, 10, 0.0F, 0.0F, 0.0F, 14);
            m0.d_2 buttonShape = ContentPadding;
            u_2 buttonModifier = f0.c_2.E(y.m(y.g(i_2.d(buttonStart, buttonShape), borderWidth, AccentColor, buttonShape), false, null, null, onActionClick, 15), endPadding, 6);
            U_2 buttonPolicy = f0.o_2.d(Y0.d_2.f, false);
            int buttonHash = Long.hashCode(composerImpl.T);
            z0 buttonLocals = composerImpl.l();
            u_2 buttonMaterialized = Y0.a_2.c(composerImpl, buttonModifier);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.q0();
            }
            v_2.I(composerImpl, setMeasurePolicy, buttonPolicy);
            v_2.I(composerImpl, setLocals, buttonLocals);
            w0_2.s(buttonHash, composerImpl, setCompositeHash, composerImpl, nodeUpdate);
            v_2.I(composerImpl, setModifier, buttonMaterialized);
            x2_2.c(buttonText, null, titleColor, m0_2.g(14), fontWeight, null, 0L, null, m0_2.g(22), 0, false, 1, 0, null, null, composerImpl, 1597824,
                    24624, 243626);
            composerImpl.p(true);
            // Closes the card row, so RewardRow is emitted as a child of the outer node rather
            // than of the row. The last p(true) closes the outer node.
            composerImpl.p(true);
            // The reward row sits on top of the card, aligned to the top end corner
            RewardRow(dirty >> 3 & 0x70, composerImpl, onRewardClick, f0.c_2.A(boxScope.a(companion, Y0.d_2.d), 0.0F, 0, 1));
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        G0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ScreenLambda((Object) modifier, (Object) onActionClick, (Object) onRewardClick, changed, 7);
        }
    }

    public static final void PrefillPrompt(VelnoVoPrefillRewardPromptUi prompt, u_2 modifier, p_2 composer, int changed) {
        K0.u_2 composerImpl = (K0.u_2) composer;
        composerImpl.e0(2019726511);
        K0.d_2 applier = composerImpl.a;
        // Modifier bits are forced to 0x30, which masks to 16 under 0x13. Whether the second
        // argument is false therefore depends only on the prompt bits and bit 0.
        int dirty = changed | (composerImpl.f(prompt) ? 4 : 2) | 0x30;
        u_2 restartModifier;
        if (composerImpl.T(dirty & 1, (dirty & 0x13) != 18)) {
            r_2 companion = u_2.Companion;
            k0_2 compositionLocal = w_2.a;
            // Infinite phase animation used to make the prompt bob up and down
            H_2 hoverPhase = X.d_2.g(X.d_2.o("template_trial_prefill_reward_hover", composerImpl, 0), 0.0F, 6.2831855F,
                    X.d_2.n(X.d_2.r(1800, 0, B_2.c, 2), null, 6), "template_trial_prefill_reward_hover_phase", composerImpl,
                    28728, 0);
            float amplitude = ((W1.d_2) composerImpl.j(r0_2.h)).k0(BorderWidth);
            // The offset stays within ±amplitude: at phase π/2 it is +amplitude, at 3π/2 it is
            // −amplitude, and at 0 and π it is 0.
            float offset = (float) Math.sin(((Number) hoverPhase.c.getValue()).floatValue()) * amplitude;
            // A new GraphicsLayerBlock is built only when c reports a changed offset or Q returns
            // K0.o_2.b. Otherwise the stored block is reused, and n0 stores any new one.
            boolean offsetChanged = composerImpl.c(offset);
            Object layerBlock = composerImpl.Q();
            if (offsetChanged || layerBlock == K0.o_2.b) {
                layerBlock = new GraphicsLayerBlock(0, offset);
                composerImpl.n0(layerBlock);
            }
            u_2 shapedModifier = i_2.d(Q_2.u(companion, (Ud.c_2) layerBlock), CardPadding);
            long backgroundColor = DividerColor;
            q0_2 rectangleShape = Q_2.b;
            u_2 paddedModifier = f0.c_2.D(y.f(shapedModifier, backgroundColor, rectangleShape), 12);
            float spacing = 4;
            f0.g_2 arrangement = f0.i_2.g(spacing);
            x_2 columnPolicy = f0.v_2.a(arrangement, Y0.d_2.n, composerImpl, 6);
            int columnHash = Long.hashCode(composerImpl.T);
            z0 columnLocals = composerImpl.l();
            u_2 columnMaterialized = Y0.a_2.c(composerImpl, paddedModifier);
            y1.f_2 nodeConstructor = y1.g_2.b;
            if (applier == null) {
                v_2.z();
                throw null;
            }
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.q0();
            }
            y1.e_2 setMeasurePolicy = y1.g_2.f;
            v_2.I(composerImpl, setMeasurePolicy, columnPolicy);
            y1.e_2 setLocals = y1.g_2.e;
            v_2.I(composerImpl, setLocals, columnLocals);
            y1.e_2 setCompositeHash = y1.g_2.g;
            v_2.y(composerImpl, Integer.valueOf(columnHash), setCompositeHash);
            y1.d_2 nodeUpdate = y1.g_2.h;
            v_2.E(composerImpl, nodeUpdate);
            y1.e_2 setModifier = y1.g_2.d;
            v_2.I(composerImpl, setModifier, columnMaterialized);
            String title = prompt.title;
            long titleSize = m0_2.g(15);
            long titleLineHeight = m0_2.g(24);
            long titleColor = PromptColor;
            // restartModifier takes the companion here, and the reward box below also starts from
            // it. Only the other branch keeps the passed modifier.
            restartModifier = companion;
            x2_2.c(title, null, titleColor, titleSize, null, null, 0L, null, titleLineHeight, 0, false, 0, 0, null, null, composerImpl, 24960, 48, 260074);
            // The reward box is emitted only when P returns false for rewardText. Each branch
            // opens its own group with a distinct c0 key and closes it with p(false), so both
            // pairs must stay intact.
            if (!de.l_2.P(prompt.rewardText)) {
                composerImpl.c0(73323695);
                u_2 rewardModifier = f0.c_2.E(y.f(i_2.d(restartModifier, e_2.a), ShadowColor, rectangleShape), spacing, 2);
                U_2 rewardPolicy = f0.o_2.d(Y0.d_2.b, false);
                int rewardHash = Long.hashCode(composerImpl.T);
                z0 rewardLocals = composerImpl.l();
                u_2 rewardMaterialized = Y0.a_2.c(composerImpl, rewardModifier);
                composerImpl.g0();
                if (composerImpl.S) {
                    composerImpl.k(nodeConstructor);
                } else {
                    composerImpl.q0();
                }
                v_2.I(composerImpl, setMeasurePolicy, rewardPolicy);
                v_2.I(composerImpl, setLocals, rewardLocals);
                w0_2.s(rewardHash, composerImpl, setCompositeHash, composerImpl, nodeUpdate);
                v_2.I(composerImpl, setModifier, rewardMaterialized);
                String rewardText = prompt.rewardText;
                long rewardSize = m0_2.g(12);
                s_2 fontWeight = s_2.i;
                long rewardLineHeight = m0_2.g(14);
                x2_2.c(rewardText, null, RewardTextColor, rewardSize, fontWeight, null, 0L, null, rewardLineHeight, 0, false, 0, 0, null, null, composerImpl, 1597824, 48, 260010);
                composerImpl.p(true);
                composerImpl.p(false);
            } else {
                composerImpl.c0(73840713);
                composerImpl.p(false);
            }
            // Closes the column opened for the prompt.
            composerImpl.p(true);
        } else {
            composerImpl.W();
            restartModifier = modifier;
        }
        G0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new PromptRestartLambda(prompt, restartModifier, changed);
        }
    }
}
