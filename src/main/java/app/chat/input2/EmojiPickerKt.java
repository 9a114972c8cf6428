package app.chat.input2;

import G0.x2_2;

import K0.G0_2;
import K0.z0;

import W.w0_2;

import app.agent.ui.InvokeWithArgument;
import app.lambdas.SkyState;
import app.navigation2.ComposableLambda;
import app.recharge.ui.ComposedModifierLambda;
import app.ui5.TextLambda;

import foundation.N0_2;
import foundation.O0_2;
import foundation.S0_2;

import java.util.List;

import resources2.ChatInputResources;
import theme.AppTheme;

/**
 * Holds EmojiPicker and EmojiButton. The picker draws EMOJIS row by row, then one delete button,
 * and binds each emoji's string into its own click callback.
 */
public abstract class EmojiPickerKt {
    // Emoji rows shown in the picker, six per row.
    public static final List EMOJIS = Gd.w_2.k(new List[]{Gd.w_2.k(new String[]{"😀", "😂", "😊", "😍", "🥹", "😭"}), Gd.w_2.k(new String[]{"😮", "😡", "😴", "🤔", "😅", "🙌"}), Gd.w_2.k(new String[]{"👏", "👍", "👎", "🙏", "\u2764\ufe0f", "💔"}), Gd.w_2.k(new String[]{"🔥", "🎉", "👀", "😎", "🤝", "🌹"}), Gd.w_2.k(new String[]{"✨", "🥳", "🤍", "💡", "📌", "🚀"})});

    /**
     * Draws one emoji as text inside a clickable node. onClick takes no argument, so the caller
     * must bind the emoji into it.
     */
    public static final void EmojiButton(final String emoji, final Ud.a_2 onClick, K0.p_2 composer, final int changed) {
        K0.u_2 composerImpl = (K0.u_2) composer;
        composerImpl.e0(-1620849381);
        // Bits 4/2 record whether emoji differs and bits 32/16 whether onClick differs. They are
        // OR'd onto the caller's changed bits.
        int dirty = changed | (composerImpl.f(emoji) ? 4 : 2) | (composerImpl.h(onClick) ? 32 : 16);
        // Mask 19 is 16|2|1. The result equals 18 only when onClick reports 16, emoji reports 2
        // and bit 1 is clear. Every other combination makes the second argument true.
        if (composerImpl.T(dirty & 1, (dirty & 19) != 18)) {
            final K0.k0_2 compositionLocal = K0.w_2.a;
            final Y0.u_2 clickableModifier = Y0.a_2.a(S0_2.m(Y0.u_2.Companion, 32), new ComposedModifierLambda(6, onClick));
            w1.U_2 measurePolicy = f0.o_2.d(Y0.d_2.f, false);
            final int compositeKeyHash = Long.hashCode(composerImpl.T);
            final z0 localMap = composerImpl.l();
            final Y0.u_2 materializedModifier = Y0.a_2.c(composerImpl, clickableModifier);
            final y1.f_2 nodeFactory = y1.g_2.b;
            // If K0.v_2.z() returns, throw null raises a NullPointerException, so nothing below
            // runs while composerImpl.a is null.
            if (composerImpl.a == null) {
                K0.v_2.z();
                throw null;
            }
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }
            K0.v_2.I(composerImpl, y1.g_2.f, measurePolicy);
            K0.v_2.I(composerImpl, y1.g_2.e, localMap);
            K0.v_2.y(composerImpl, compositeKeyHash, y1.g_2.g);
            K0.v_2.E(composerImpl, y1.g_2.h);
            K0.v_2.I(composerImpl, y1.g_2.d, materializedModifier);
            // dirty & 14 (2|4|8) forwards only the emoji bits to the text call.
            x2_2.c(emoji, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, new J1.g0_2(0L, P9.m0_2.g(24), null, 0L, 0, P9.m0_2.g(24), null, 16646141), composerImpl, dirty & 14, 12582912, 131070);
            // Each g0() is closed by a later p(true). Keep the count balanced when adding nodes.
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        G0_2 recomposeScope = composerImpl.t();
        if (recomposeScope != null) {
            // Captures the caller's changed bits, not dirty, along with the same emoji and
            // onClick.
            recomposeScope.d = new TextLambda(emoji, onClick, changed, 1);
        }
    }

    /**
     * Lays out a column of emoji rows with a delete button in the same box. Each emoji click
     * passes that emoji's string to onEmojiClick.
     */
    public static final void EmojiPicker(final Y0.u_2 modifier, final AppTheme theme, final SkyState skyState, final Ud.c_2 onEmojiClick, final Ud.a_2 onDeleteClick, K0.p_2 composer, final int changed) {
        Vd.l_2.g(theme, "theme");
        Vd.l_2.g(onEmojiClick, "onEmojiClick");
        Vd.l_2.g(onDeleteClick, "onDeleteClick");
        K0.u_2 composerImpl = (K0.u_2) composer;
        composerImpl.e0(1542085487);
        K0.d_2 applier = composerImpl.a;
        int dirty = changed | (composerImpl.h(theme) ? 32 : 16) | (composerImpl.h(onEmojiClick) ? 2048 : 1024) | (composerImpl.h(onDeleteClick) ? 16384 : 8192);
        // 9235 is 8192|1024|16|2|1 and 9234 is the same without bit 1. skyState and modifier add
        // no bits here.
        if (composerImpl.T(dirty & 1, (dirty & 9235) != 9234)) {
            final K0.k0_2 compositionLocal = K0.w_2.a;
            foundation.L_2 fillMaxWidth = S0_2.a;
            final Y0.u_2 boxModifier = S0_2.f(modifier.f(fillMaxWidth), 248);
            final w1.U_2 boxMeasurePolicy = f0.o_2.d(Y0.d_2.b, false);
            final int compositeKeyHash = Long.hashCode(composerImpl.T);
            final z0 localMap = composerImpl.l();
            final Y0.u_2 boxMaterialized = Y0.a_2.c(composerImpl, boxModifier);
            final y1.f_2 nodeFactory = y1.g_2.b;
            if (applier == null) {
                K0.v_2.z();
                throw null;
            }
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }
            y1.e_2 setMeasurePolicy = y1.g_2.f;
            K0.v_2.I(composerImpl, setMeasurePolicy, boxMeasurePolicy);
            y1.e_2 setLocalMap = y1.g_2.e;
            K0.v_2.I(composerImpl, setLocalMap, localMap);
            Integer keyHash = compositeKeyHash;
            y1.e_2 setCompositeKeyHash = y1.g_2.g;
            K0.v_2.y(composerImpl, keyHash, setCompositeKeyHash);
            y1.d_2 updateNode = y1.g_2.h;
            K0.v_2.E(composerImpl, updateNode);
            y1.e_2 setModifier = y1.g_2.d;
            K0.v_2.I(composerImpl, setModifier, boxMaterialized);
            Y0.r_2 modifierCompanion = Y0.u_2.Companion;
            Y0.k columnAlignment = Y0.d_2.c;
            f0.t_2 boxScope = f0.t_2.a;
            Y0.u_2 columnModifier = boxScope.a(modifierCompanion, columnAlignment).f(fillMaxWidth);
            // spacing 8 is shared by the column padding, the row gap and the delete button offset.
            float spacing = 8;
            Y0.u_2 paddedColumnModifier = f0.c_2.H(columnModifier, spacing, spacing, spacing, 0.0f, 8);
            f0.x_2 columnMeasurePolicy = f0.v_2.a(f0.i_2.g(spacing), Y0.d_2.n, composerImpl, 6);
            final int columnKeyHash = Long.hashCode(composerImpl.T);
            final z0 columnLocalMap = composerImpl.l();
            final Y0.u_2 columnMaterialized = Y0.a_2.c(composerImpl, paddedColumnModifier);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }
            K0.v_2.I(composerImpl, setMeasurePolicy, columnMeasurePolicy);
            K0.v_2.I(composerImpl, setLocalMap, columnLocalMap);
            w0_2.s(columnKeyHash, composerImpl, setCompositeKeyHash, composerImpl, updateNode);
            K0.v_2.I(composerImpl, setModifier, columnMaterialized);
            // Each c0() is closed by a p(false). The p(false)/p(true) pairs after the loops close
            // this group and the column.
            composerImpl.c0(24953116);
            // One row of emoji buttons per group.
            for (final List row : (List<List>) EMOJIS) {
                final Y0.u_2 rowModifier = Y0.u_2.Companion.f(S0_2.a);
                f0.e_2 rowArrangement = f0.i_2.f;
                final O0_2 rowMeasurePolicy = N0_2.a(rowArrangement, Y0.d_2.l, composerImpl, 54);
                final K0.k0_2 rowCompositionLocal = K0.w_2.a;
                final int rowKeyHash = Long.hashCode(composerImpl.T);
                final z0 rowLocalMap = composerImpl.l();
                final Y0.u_2 rowMaterialized = Y0.a_2.c(composerImpl, rowModifier);
                final y1.f_2 rowNodeFactory = y1.g_2.b;
                composerImpl.g0();
                if (composerImpl.S) {
                    composerImpl.k(rowNodeFactory);
                } else {
                    composerImpl.q0();
                }
                K0.v_2.I(composerImpl, y1.g_2.f, rowMeasurePolicy);
                K0.v_2.I(composerImpl, y1.g_2.e, rowLocalMap);
                K0.v_2.y(composerImpl, rowKeyHash, y1.g_2.g);
                K0.v_2.E(composerImpl, y1.g_2.h);
                K0.v_2.I(composerImpl, y1.g_2.d, rowMaterialized);
                composerImpl.c0(626666647);
                for (final String emoji : (List<String>) row) {
                    // 7168 covers the onEmojiClick slot (1024|2048|4096). The callback is rebuilt
                    // when that slot equals 2048 or emoji differs. Otherwise the stored callback
                    // is reused, so a button keeps the same instance.
                    boolean invalid = (dirty & 7168) == 2048 | composerImpl.f(emoji);
                    Object onClick = composerImpl.Q();
                    if (invalid || onClick == K0.o_2.b) {
                        onClick = new InvokeWithArgument(1, onEmojiClick, emoji);
                        composerImpl.n0(onClick);
                    }
                    // Passing 0 gives EmojiButton no caller bits, so it derives its own from emoji
                    // and onClick.
                    EmojiButton(emoji, (Ud.a_2) onClick, composerImpl, 0);
                }
                // Closes this row's c0 group and then its node. One pair runs per row, so five
                // rows give five pairs.
                composerImpl.p(false);
                composerImpl.p(true);
            }
            composerImpl.p(false);
            composerImpl.p(true);
            Y0.r_2 buttonCompanion = Y0.u_2.Companion;
            Y0.u_2 alignedModifier = boxScope.a(buttonCompanion, Y0.d_2.j);
            float inset = 14;
            // inset 14 feeds both f0.c_2.H and m0.e_2.a. The delete button reports no emoji, only
            // onDeleteClick.
            Y0.u_2 deleteModifier = Y0.a_2.a(Z.y.f(S0_2.m(f0.c_2.H(alignedModifier, 0.0f, 0.0f, inset, spacing, 3), 40), theme.buttonBackground, m0.e_2.a(inset)), new ComposedModifierLambda(7, onDeleteClick));
            w1.U_2 deleteMeasurePolicy = f0.o_2.d(Y0.d_2.f, false);
            final K0.k0_2 deleteCompositionLocal = K0.w_2.a;
            final int deleteKeyHash = Long.hashCode(composerImpl.T);
            z0 deleteLocalMap = composerImpl.l();
            final Y0.u_2 deleteMaterialized = Y0.a_2.c(composerImpl, deleteModifier);
            final y1.f_2 deleteNodeFactory = y1.g_2.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(deleteNodeFactory);
            } else {
                composerImpl.q0();
            }
            K0.v_2.I(composerImpl, y1.g_2.f, deleteMeasurePolicy);
            K0.v_2.I(composerImpl, y1.g_2.e, deleteLocalMap);
            K0.v_2.y(composerImpl, deleteKeyHash, y1.g_2.g);
            K0.v_2.E(composerImpl, y1.g_2.h);
            K0.v_2.I(composerImpl, y1.g_2.d, deleteMaterialized);
            Y0.u_2 iconModifier = S0_2.m(buttonCompanion, 18);
            G0.i0_2.a(Jf.o_2.a((Jf.g_2) ChatInputResources.panelRecordReleasePrompt.getValue(), composerImpl, 0), null, iconModifier, theme.iconColor, composerImpl, 440, 0);
            // Two closes: the delete button node and then the outer box opened before the column.
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        G0_2 recomposeScope = composerImpl.t();
        if (recomposeScope != null) {
            // Captures the original changed bits, not dirty. The final 10 is passed unchanged to
            // ComposableLambda.
            recomposeScope.d = new ComposableLambda(modifier, theme, skyState, onEmojiClick, onDeleteClick, changed, 10);
        }
    }
}
