/*
 * Draws one trial card as a tree of composable nodes. Card looks at the card's type and passes the
 * card, the modifier and its change flags to CardTextLayout for a front card or CardIconLayout for
 * a back card. Both layouts build the same nested nodes directly: an outer box that is clipped,
 * filled and bordered, an image box, and a column holding a title and a description. The back
 * layout also adds a clickable action box that calls onAction. Each function packs one change bit
 * group per argument into an int, skips its body when no tracked argument changed, and then stores
 * a lambda holding its own arguments on the current scope.
 */
package app.trial.ui;

import G0.s2_2;
import G0.x2_2;

import Jf.F_2;

import K0.Composer;
import K0.ComposerImpl;
import K0.G0_2;
import K0.c0_2;
import K0.k0_2;
import K0.v_2;
import K0.w_2;
import K0.z0;

import N1.s_2;

import P9.J7_2;
import P9.m0_2;

import U1.P_2;

import Ud.Function0;
import Ud.Function1;

import Vd.Intrinsics;

import W.HashUtils;

import Y0.Modifier;
import Y0.f_2;
import Y0.k;
import Y0.r_2;

import Z.y;

import app.filepreview.VelnoVoCardLambda;

import app.tasks.TaskSupplier;

import app.ui.compose.CardTextLambda;
import app.ui.compose.ComposeLambda;

import c1.i_2;

import foundation.S0_2;
import foundation.o_2;
import foundation.t_2;
import foundation.x_2;

import app.canvas.Q_2;
import app.canvas.q0_2;

import m0.e_2;

import meta.CardType;
import meta.CardTypeBack;
import meta.CardTypeFront;
import meta.VelnoVoCardUi;

import resources.VelnoVoResources;
import resources.VelnoVoStrings;

import w1.U_2;

import y1.g_2;
import y1.h_2;

public abstract class CardContentKt {
    /**
     * Colors shared by both layouts. White fills the card, LightGray is its border, DarkGray is
     * used for titles and the action label, and Gray is used for descriptions.
     */
    public static final long White = Q_2.e(4294967295L);
    public static final long LightGray = Q_2.e(4294309365L);
    public static final long DarkGray = Q_2.e(4280887593L);
    public static final long Gray = Q_2.e(4288585374L);
    /**
     * Shape16 clips and borders the outer card; Shape12 clips only the back card's action box.
     */
    public static final m0.d_2 Shape16 = e_2.a(16);
    public static final m0.d_2 Shape12 = e_2.a(12);

    public static final void Card(VelnoVoCardUi card, Modifier modifier, Function1 onOpen, Function1 onAction, Composer composer, int i) {
        Intrinsics.g(card, "card");
        ComposerImpl h = (ComposerImpl) composer;
        h.e0(1186602372);
        // Bit group 6 holds the card (4 if changed, 2 if not) and group 1536 holds onAction (2048
        // or 1024); 48 is always ORed in, so the modifier counts as settled. With both arguments
        // unchanged and bit 1 clear, i2 & 1043 comes to 2 + 16 + 1024 = 1042.
        int i2 = (h.f(card) ? 4 : 2) | i | 48 | (h.h(onAction) ? 2048 : 1024);
        // The body runs when T returns true; with the 1042 case above the second argument is
        // false, and the else branch calls W instead.
        if (h.T(i2 & 1, (i2 & 1043) != 1042)) {
            modifier = Modifier.Companion;
            k0_2 compositionLocal = w_2.a;
            CardType cardType = card.type;
            // Each known card type has its own layout; any other type fails.
            if (cardType.equals(CardTypeFront.INSTANCE)) {
                h.c0(-2136412510);
                // i2 & 126 keeps only the card and modifier groups (bits 2 to 64), which are what
                // CardTextLayout reads in its own checks.
                CardTextLayout(card, modifier, h, i2 & 126);
                h.p(false);
            } else {
                if (!cardType.equals(CardTypeBack.INSTANCE)) {
                    throw HashUtils.e(h, -2136414207, false);
                }
                h.c0(-2136407951);
                // Shifting right by 3 moves onAction's flag into CardIconLayout's third slot: 2048
                // becomes 256 (changed) and 1024 becomes 128; & 896 drops every other bit.
                CardIconLayout(card, modifier, onAction, h, (i2 >> 3) & 896 | i2 & 126);
                h.p(false);
            }
        } else {
            h.W();
        }
        // t() may return null; only a non-null scope gets the lambda holding this call's arguments
        // and its original flags i.
        G0_2 t0 = h.t();
        if (t0 != null) {
            t0.d = new ComposeLambda(card, modifier, onOpen, onAction, i, 7);
        }
    }

    public static final void CardTextLayout(VelnoVoCardUi velnoVoCardUi, Modifier modifier, Composer composer, int i) {
        ComposerImpl h = (ComposerImpl) composer;
        h.e0(1351355203);
        K0.d_2 applier = h.a;
        int i2;
        // A group that is already non-zero in i is kept as the caller set it; otherwise the card
        // is compared with the stored value and recorded as 4 (changed) or 2 (same).
        if ((i & 6) == 0) {
            i2 = i | (h.f(velnoVoCardUi) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= h.f(modifier) ? 32 : 16;
        }
        // 19 covers bit 1 and the card and modifier groups; the result is 18 (2 + 16) only when
        // both are unchanged, and then W runs.
        if (h.T(i2 & 1, (i2 & 19) != 18)) {
            k0_2 compositionLocal = w_2.a;
            Modifier sized = S0_2.f(modifier.f(S0_2.a), 77);
            m0.d_2 shape = Shape16;
            // The incoming modifier is clipped to Shape16, filled with White over Q_2.b, and given
            // a width-1 LightGray edge in the same shape, so the fill and the edge follow the same
            // corners.
            Modifier cardModifier = y.g(y.f(i_2.d(sized, shape), White, Q_2.b), 1, LightGray, shape);
            f_2.Companion.getClass();
            k boxAlignment = Y0.d_2.b;
            U_2 d = o_2.d(boxAlignment, false);
            // The key hash comes from the composer's current h.T and is written into the node at
            // 152, so it has to be read before the node is opened.
            int hashCode = Long.hashCode(h.T);
            z0 l = h.l();
            Modifier c = Y0.a_2.c(h, cardModifier);
            h_2.Companion.getClass();
            y1.f_2 composeNodeFactory = g_2.b;
            // Nodes can only be emitted when the composer has an applier; without one, v_2.z() is
            // called and the method ends with a throw.
            if (applier == null) {
                v_2.z();
                throw null;
            }
            // g0 opens a node. When S is true a new node is made with the factory; otherwise q0
            // reuses the existing node. Either way, the measure policy, locals, key hash, update
            // and modifier are then set in that order before any children are emitted.
            h.g0();
            if (h.S) {
                h.k(composeNodeFactory);
            } else {
                h.q0();
            }
            y1.e_2 setMeasurePolicy = g_2.f;
            v_2.I(h, setMeasurePolicy, d);
            y1.e_2 setLocalMap = g_2.e;
            v_2.I(h, setLocalMap, l);
            Integer valueOf = Integer.valueOf(hashCode);
            y1.e_2 setKeyHash = g_2.g;
            v_2.y(h, valueOf, setKeyHash);
            y1.d_2 nodeUpdate = g_2.h;
            v_2.E(h, nodeUpdate);
            y1.e_2 setModifier = g_2.d;
            v_2.I(h, setModifier, c);
            r_2 modifierCompanion = Modifier.Companion;
            k imageAlignment = Y0.d_2.d;
            t_2 boxScope = t_2.a;
            // The image box is aligned to imageAlignment inside the outer box, shifted by (7, -29)
            // and given 171 and 128, so it can extend past the card's top edge.
            Modifier H = S0_2.n(f0.c_2.z(boxScope.a(modifierCompanion, imageAlignment), 7, -29), 171, 128);
            U_2 d2 = o_2.d(boxAlignment, false);
            int hashCode2 = Long.hashCode(h.T);
            z0 l2 = h.l();
            Modifier c2 = Y0.a_2.c(h, H);
            h.g0();
            if (h.S) {
                h.k(composeNodeFactory);
            } else {
                h.q0();
            }
            v_2.I(h, setMeasurePolicy, d2);
            v_2.I(h, setLocalMap, l2);
            HashUtils.s(hashCode2, h, setKeyHash, h, nodeUpdate);
            v_2.I(h, setModifier, c2);
            k1.b_2 painter = Jf.o_2.a((Jf.g_2) VelnoVoResources.snapshotTextArgs.getValue(), h, 0);
            w1.l_2.Companion.getClass();
            y.c(painter, null, i_2.a(S0_2.c, 0.5F), null, w1.k.b, 0.0F, null, h, 25016, 104);
            Modifier m = S0_2.m(f0.c_2.z(modifierCompanion, 69, 8), 126);
            Object Q = h.Q();
            Composer.Companion.getClass();
            // Remembered slot: s2_2(20) is created only when the slot still holds the empty
            // sentinel and is then stored with n0, so later recompositions reuse the same object.
            if (Q == K0.o_2.b) {
                Q = new s2_2(20);
                h.n0(Q);
            }
            o_2.a(i_2.f(m, (Function1) Q), h, 0);
            // This closes the image box, so the column below becomes a sibling inside the outer
            // box, not a child of the image box.
            h.p(true);
            Modifier H2 = f0.c_2.H(boxScope.a(modifierCompanion, Y0.d_2.e), 13, 0.0F, 59, 0.0F, 10);
            // Column children are spaced 4 apart and aligned with Y0.d_2.n.
            x_2 a = f0.v_2.a(f0.i_2.g(4), Y0.d_2.n, h, 6);
            int hashCode3 = Long.hashCode(h.T);
            z0 l3 = h.l();
            Modifier c3 = Y0.a_2.c(h, H2);
            h.g0();
            if (h.S) {
                h.k(composeNodeFactory);
            } else {
                h.q0();
            }
            v_2.I(h, setMeasurePolicy, a);
            v_2.I(h, setLocalMap, l3);
            HashUtils.s(hashCode3, h, setKeyHash, h, nodeUpdate);
            v_2.I(h, setModifier, c3);
            String str = velnoVoCardUi.title;
            long g = m0_2.g(15);
            s_2.Companion.getClass();
            s_2 weight = s_2.i;
            long g2 = m0_2.g(24);
            P_2.Companion.getClass();
            // The title is drawn in DarkGray at size 15 with weight s_2.i and line height 24.
            x2_2.c(str, null, DarkGray, g, weight, null, 0L, null, g2, 2, false, 1, 0, null, null, h, 1597824, 25008, 239530);
            String str2 = velnoVoCardUi.description;
            long g3 = m0_2.g(12);
            long g4 = m0_2.g(16);
            // The description uses Gray at size 12 with line height 16; the front card takes its
            // title from the card itself.
            x2_2.c(str2, null, Gray, g3, null, null, 0L, null, g4, 2, false, 1, 0, null, null, h, 24960, 25008, 239594);
            // Each g0 needs a matching p(true). The first call closes the text column and the
            // second closes the outer box, and this must happen before t() is read.
            h.p(true);
            h.p(true);
        } else {
            h.W();
        }
        // The scope lambda keeps the caller's i, not the computed i2, so any later call starts
        // again from the caller's flags.
        G0_2 t0 = h.t();
        if (t0 != null) {
            t0.d = new VelnoVoCardLambda(velnoVoCardUi, modifier, i, 5);
        }
    }

    /**
     * Same structure as CardTextLayout, plus a clickable action box. The title comes from
     * VelnoVoStrings, and function1 takes the third slot (128 or 256).
     */
    public static final void CardIconLayout(VelnoVoCardUi velnoVoCardUi, Modifier modifier, Function1 function1, Composer composer, int i) {
        ComposerImpl h = (ComposerImpl) composer;
        h.e0(-1545714392);
        K0.d_2 applier = h.a;
        int i2;
        if ((i & 6) == 0) {
            i2 = (h.f(velnoVoCardUi) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= h.f(modifier) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= h.h(function1) ? 256 : 128;
        }
        // 147 is 128 + 16 + 2 + 1. The body is skipped only when the card, the modifier and
        // function1 are all recorded as unchanged (2 + 16 + 128 = 146).
        if (h.T(i2 & 1, (i2 & 147) != 146)) {
            k0_2 compositionLocal = w_2.a;
            Modifier sized = S0_2.f(modifier.f(S0_2.a), 77);
            m0.d_2 shape = Shape16;
            Modifier clipped = i_2.d(sized, shape);
            long background = White;
            q0_2 rectangle = Q_2.b;
            Modifier cardModifier = y.g(y.f(clipped, background, rectangle), 1, LightGray, shape);
            f_2.Companion.getClass();
            k boxAlignment = Y0.d_2.b;
            U_2 d2 = o_2.d(boxAlignment, false);
            int hashCode = Long.hashCode(h.T);
            z0 l = h.l();
            Modifier c = Y0.a_2.c(h, cardModifier);
            h_2.Companion.getClass();
            y1.f_2 composeNodeFactory = g_2.b;
            if (applier == null) {
                v_2.z();
                throw null;
            }
            h.g0();
            if (h.S) {
                h.k(composeNodeFactory);
            } else {
                h.q0();
            }
            y1.e_2 setMeasurePolicy = g_2.f;
            v_2.I(h, setMeasurePolicy, d2);
            y1.e_2 setLocalMap = g_2.e;
            v_2.I(h, setLocalMap, l);
            Integer valueOf = Integer.valueOf(hashCode);
            y1.e_2 setKeyHash = g_2.g;
            v_2.y(h, valueOf, setKeyHash);
            y1.d_2 nodeUpdate = g_2.h;
            v_2.E(h, nodeUpdate);
            y1.e_2 setModifier = g_2.d;
            v_2.I(h, setModifier, c);
            r_2 modifierCompanion = Modifier.Companion;
            t_2 boxScope = t_2.a;
            k imageAlignment = Y0.d_2.d;
            Modifier m = S0_2.m(f0.c_2.z(boxScope.a(modifierCompanion, imageAlignment), 43, -31), 126);
            Object Q = h.Q();
            Composer.Companion.getClass();
            c0_2 empty = K0.o_2.b;
            if (Q == empty) {
                // s2_2(21) is kept in its own remembered slot, separate from the front layout's
                // s2_2(20).
                Q = new s2_2(21);
                h.n0(Q);
            }
            o_2.a(i_2.f(m, (Function1) Q), h, 0);
            Modifier offset = f0.c_2.z(boxScope.a(modifierCompanion, imageAlignment), -5, -19);
            // The same width, 166, is used for the image box and for the image drawn inside it at
            // 312, so changing one without the other would clip the image.
            float imageWidth = 166;
            Modifier H2 = i_2.e(S0_2.n(offset, imageWidth, 108));
            U_2 d3 = o_2.d(boxAlignment, false);
            int hashCode2 = Long.hashCode(h.T);
            z0 l2 = h.l();
            Modifier c2 = Y0.a_2.c(h, H2);
            h.g0();
            if (h.S) {
                h.k(composeNodeFactory);
            } else {
                h.q0();
            }
            v_2.I(h, setMeasurePolicy, d3);
            v_2.I(h, setLocalMap, l2);
            HashUtils.s(hashCode2, h, setKeyHash, h, nodeUpdate);
            v_2.I(h, setModifier, c2);
            k1.b_2 painter = Jf.o_2.a((Jf.g_2) VelnoVoResources.scheduleRewardImage.getValue(), h, 0);
            w1.l_2.Companion.getClass();
            y.c(painter, null, i_2.a(S0_2.n(f0.c_2.A(modifierCompanion, 0.0F, -17, 1), imageWidth, 125), 0.4F), null, w1.k.b, 0.0F, null, h, 25016, 104);
            // This closes the image box before the text column opens as a sibling inside the outer
            // box.
            h.p(true);
            // The text column is aligned to Y0.d_2.e, inset 13 on one side and limited to 210,
            // which leaves room for the action box.
            Modifier q = S0_2.q(f0.c_2.H(boxScope.a(modifierCompanion, Y0.d_2.e), 13, 0.0F, 0.0F, 0.0F, 14), 210);
            x_2 a2 = f0.v_2.a(f0.i_2.g(4), Y0.d_2.n, h, 6);
            int hashCode3 = Long.hashCode(h.T);
            z0 l3 = h.l();
            Modifier c3 = Y0.a_2.c(h, q);
            h.g0();
            if (h.S) {
                h.k(composeNodeFactory);
            } else {
                h.q0();
            }
            v_2.I(h, setMeasurePolicy, a2);
            v_2.I(h, setLocalMap, l3);
            HashUtils.s(hashCode3, h, setKeyHash, h, nodeUpdate);
            v_2.I(h, setModifier, c3);
            String d4 = J7_2.d((F_2) VelnoVoStrings.scheduleTitle.getValue(), h, 0);
            long g = m0_2.g(15);
            s_2.Companion.getClass();
            s_2 weight = s_2.i;
            long g2 = m0_2.g(24);
            P_2.Companion.getClass();
            long j = DarkGray;
            x2_2.c(d4, null, j, g, weight, null, 0L, null, g2, 2, false, 1, 0, null, null, h, 1597824, 25008, 239530);
            String str = velnoVoCardUi.description;
            long g3 = m0_2.g(12);
            long g4 = m0_2.g(17);
            x2_2.c(str, null, Gray, g3, null, null, 0L, null, g4, 2, false, 1, 0, null, null, h, 24960, 25008, 239594);
            // This closes the text column; the action box that follows is another child of the
            // outer box.
            h.p(true);
            // The action box is aligned with Y0.d_2.g, clipped to Shape12 and filled with the same
            // background and rectangle as the card.
            Modifier f3 = y.f(i_2.d(f0.c_2.H(boxScope.a(modifierCompanion, Y0.d_2.g), 0.0F, 0.0F, 14, 0.0F, 11), Shape12), background, rectangle);
            // The click handler is rebuilt when the card or the callback changes.
            boolean z2 = (i2 & 14) == 4;
            boolean z3 = (i2 & 896) == 256;
            Object Q2 = h.Q();
            // Example: if the card changed, i2 & 14 is 4 and a new TaskSupplier capturing
            // function1 and this card replaces the stored one. If both are unchanged and the slot
            // is already filled, the previous handler is reused.
            if ((z2 | z3) || Q2 == empty) {
                Q2 = new TaskSupplier(function1, 14, velnoVoCardUi);
                h.n0(Q2);
            }
            // The handler stored in the slot is passed as the Function0 for the box's click.
            Modifier E = f0.c_2.E(y.m(f3, false, null, null, (Function0) Q2, 15), 12, 6);
            U_2 d5 = o_2.d(Y0.d_2.f, false);
            int hashCode4 = Long.hashCode(h.T);
            z0 l4 = h.l();
            Modifier c4 = Y0.a_2.c(h, E);
            h.g0();
            if (h.S) {
                h.k(composeNodeFactory);
            } else {
                h.q0();
            }
            v_2.I(h, setMeasurePolicy, d5);
            v_2.I(h, setLocalMap, l4);
            HashUtils.s(hashCode4, h, setKeyHash, h, nodeUpdate);
            v_2.I(h, setModifier, c4);
            // The action label comes from scheduleAction and is drawn in DarkGray at size 14 with
            // line height 22.
            x2_2.c(J7_2.d((F_2) VelnoVoStrings.scheduleAction.getValue(), h, 0), null, j, m0_2.g(14), weight, null, 0L, null, m0_2.g(22), 0,
                    false, 1, 0, null, null, h, 1597824, 24624, 243626);
            // These calls close the action box and then the outer box, which balances the four g0
            // calls made in this method.
            h.p(true);
            h.p(true);
        } else {
            h.W();
        }
        // As in CardTextLayout, the lambda keeps the caller's original i together with all three
        // arguments.
        G0_2 t0 = h.t();
        if (t0 != null) {
            t0.d = new CardTextLambda(velnoVoCardUi, modifier, function1, i, 3);
        }
    }
}
