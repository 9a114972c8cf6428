/*
 * Draws one of several fixed content blocks, chosen by the variant number given at construction,
 * when o is called with a composer and a boxed changed-flags int. Each branch casts the two
 * arguments and tests the low bits of the flags, then either emits its icons, texts, painters or
 * layout nodes or calls composer.W() in their place. Variants 21 to 25 forward to private helper
 * methods, variants 0 to 20 are written inline in o, and every other value reaches the default
 * branch. All branches read their colors from the shared colors field, and two vector icons are
 * built on first use and then kept in static fields of Q4_2 and X4_2.
 */
package app.ui.compose;

import G0.H1_2;
import G0.x2_2;

import K0.z0;

import P9.J7_2;
import P9.Q4_2;
import P9.T4_2;
import P9.X4_2;
import P9.a5_2;
import P9.a6_2;

import Q9.d4_2;

import foundation.N0_2;
import foundation.O0_2;
import foundation.S0_2;

import app.canvas.B0;
import app.canvas.x0_2;

import java.util.ArrayList;

/**
 * Composable content lambdas shared by several screens; {@code variant} selects which one is drawn.
 */
public final class GroupProfileLambda implements Ud.e_2 {
    /**
     * Set once in the constructor and never reassigned, so an instance always takes the same
     * branch of o. No range check is made; 0 to 25 select a numbered branch, and any other int,
     * negative or larger, goes to the default.
     */
    public final int variant;
    /**
     * Palette read by every branch. The fields used are h, l, p, e, j, r, t, u, C and h0, each
     * passed on as a long color, tint or background.
     */
    public final pc.a_2 colors;

    /**
     * Stores both arguments as given. Note the parameter order (colors first, then variant)
     * differs from the field order; nothing is validated here, so a bad variant only shows when o
     * runs and falls to default.
     */
    public GroupProfileLambda(pc.a_2 colors, int variant) {
        this.variant = variant;
        this.colors = colors;
    }

    /**
     * Body of variant 21. When composer.T returns true it makes a single H1_2.a call with a
     * 22-sized S0_2.m modifier, colors.h and 2; otherwise only composer.W() runs. The result is
     * the same shared unit value in both paths.
     */
    private final Object loadingSpinner(Object composerObj, Object changedObj) {
        K0.p_2 composerArg = (K0.p_2) composerObj;
        int changed = (Integer) changedObj;
        // Worked values: changed = 2 gives 2 & 3 = 2, so notSkipping is false; changed = 6 also
        // gives 2 and false; changed = 7 gives 3, so notSkipping is true and changedBit is 1. Only
        // the low two bits decide notSkipping, and only the lowest bit reaches the first argument
        // of composer.T.
        boolean notSkipping = (changed & 3) != 2;
        int changedBit = changed & 1;
        K0.u_2 composer = (K0.u_2) composerArg;
        if (composer.T(changedBit, notSkipping)) {
            K0.k0_2 composeMarker = K0.w_2.a;
            // Same size, color and third argument as loadingSpinnerAlt, so variants 21 and 22
            // produce the same call; variant 16 makes the same kind of call at 28 with colors.e.
            H1_2.a(S0_2.m(Y0.u_2.Companion, 22), colors.h, 2, 0L, 0, 0.0F, composer, 390, 56);
        } else {
            composer.W();
        }
        // Returned from both the drawing and the composer.W() path, so a caller cannot tell from
        // the result which path ran.
        return Fd.H_2.a;
    }

    /**
     * Body of variant 22. Its statements match loadingSpinner one for one, so the two variants
     * differ only in the number that selects them.
     */
    private final Object loadingSpinnerAlt(Object composerObj, Object changedObj) {
        K0.p_2 composerArg = (K0.p_2) composerObj;
        int changed = (Integer) changedObj;
        boolean notSkipping = (changed & 3) != 2;
        int changedBit = changed & 1;
        K0.u_2 composer = (K0.u_2) composerArg;
        if (composer.T(changedBit, notSkipping)) {
            K0.k0_2 composeMarker = K0.w_2.a;
            H1_2.a(S0_2.m(Y0.u_2.Companion, 22), colors.h, 2, 0L, 0, 0.0F, composer, 390, 56);
        } else {
            composer.W();
        }
        return Fd.H_2.a;
    }

    /**
     * Body of variant 23: a single x2_2.c text call with no layout node around it. The text comes
     * from the key group_member_picker_invite_tip, resolved through d4_2.b with Gd.B_2.a as the
     * extra value, and it is drawn in colors.l at size 13 with weight N1.s_2.i.
     */
    private final Object memberPickerInviteTip(Object composerObj, Object changedObj) {
        K0.p_2 composerArg = (K0.p_2) composerObj;
        int changed = (Integer) changedObj;
        boolean notSkipping = (changed & 3) != 2;
        int changedBit = changed & 1;
        K0.u_2 composer = (K0.u_2) composerArg;
        if (composer.T(changedBit, notSkipping)) {
            K0.k0_2 composeMarker = K0.w_2.a;
            // d4_2.b takes the composer, so the string is resolved during this call each time the
            // branch runs rather than stored on the instance.
            String text = d4_2.b(new Ui.a_2("group_member_picker_invite_tip", Gd.B_2.a), composer);
            // Modifier built from 16 and 14; noRemovableMembersText builds the identical modifier,
            // so the two texts line up when shown in the same place.
            Y0.u_2 modifier = f0.c_2.E(Y0.u_2.Companion, 16, 14);
            long color = colors.l;
            long fontSize = P9.m0_2.g(13);
            N1.s_2.Companion.getClass();
            // Unlike noRemovableMembersText, the ninth argument here is P9.m0_2.g(18) instead of
            // 0L, and the last two ints are 48 and 260008 rather than 0 and 262056; keep these
            // trailing ints in step with the argument values they accompany.
            x2_2.c(text, modifier, color, fontSize, N1.s_2.i, null, 0L, null, P9.m0_2.g(18), 0, false, 0, 0, null, null,
                    composer, 1597488, 48, 260008);
        } else {
            composer.W();
        }
        return Fd.H_2.a;
    }

    /**
     * Body of variant 24: same text call shape as variant 23 (modifier from 16 and 14, colors.l,
     * size 13, weight N1.s_2.i), but reading the key group_profile_no_removable_members and
     * leaving the ninth argument at 0L.
     */
    private final Object noRemovableMembersText(Object composerObj, Object changedObj) {
        K0.p_2 composerArg = (K0.p_2) composerObj;
        int changed = (Integer) changedObj;
        boolean notSkipping = (changed & 3) != 2;
        int changedBit = changed & 1;
        K0.u_2 composer = (K0.u_2) composerArg;
        if (composer.T(changedBit, notSkipping)) {
            K0.k0_2 composeMarker = K0.w_2.a;
            String text = d4_2.b(new Ui.a_2("group_profile_no_removable_members", Gd.B_2.a), composer);
            Y0.u_2 modifier = f0.c_2.E(Y0.u_2.Companion, 16, 14);
            long color = colors.l;
            long fontSize = P9.m0_2.g(13);
            N1.s_2.Companion.getClass();
            x2_2.c(text, modifier, color, fontSize, N1.s_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composer, 1597488, 0, 262056);
        } else {
            composer.W();
        }
        return Fd.H_2.a;
    }

    /**
     * Body of variant 25: emits one layout node measured by f0.o_2.d(Y0.d_2.f, false) on the bare
     * modifier companion, and inside it one icon call. The icon is T4_2.f(), labelled with the
     * string for key group_profile_edit_info_clear, sized 13 and tinted colors.p; it is nested
     * between composer.g0() and composer.p(true).
     */
    private final Object clearButtonContent(Object composerObj, Object changedObj) {
        K0.p_2 composerArg = (K0.p_2) composerObj;
        int changed = (Integer) changedObj;
        boolean notSkipping = (changed & 3) != 2;
        int changedBit = changed & 1;
        K0.u_2 composer = (K0.u_2) composerArg;
        if (composer.T(changedBit, notSkipping)) {
            K0.k0_2 composeMarker = K0.w_2.a;
            Y0.f_2.Companion.getClass();
            Y0.r_2 modifierCompanion = Y0.u_2.Companion;
            // The measure policy, key hash, locals and materialized modifier are all computed
            // before composer.g0(), and are only written into the node after it has been set up
            // below.
            w1.U_2 measurePolicy = f0.o_2.d(Y0.d_2.f, false);
            // Long.hashCode folds the 64-bit composer.T into an int by XOR of its two halves: for
            // 0x0000000100000002 the result is 1 ^ 2 = 3. The int is passed to K0.v_2.y together
            // with key y1.g_2.g.
            int compositeKeyHash = Long.hashCode(composer.T);
            z0 locals = composer.l();
            // Y0.a_2.c receives the composer and the modifier; its result is the last value stored
            // into the node, under key y1.g_2.d.
            Y0.u_2 materialized = Y0.a_2.c(composer, modifierCompanion);
            y1.h_2.Companion.getClass();
            y1.f_2 nodeFactory = y1.g_2.b;
            // When composer.a is null, K0.v_2.z() runs and then throw null raises a
            // NullPointerException, so no node is started and none of the content below is
            // emitted.
            if (composer.a == null) {
                K0.v_2.z();
                throw null;
            }
            // From here to composer.p(true) the calls form one unit: every branch in this class
            // that calls g0 later calls p(true) after its content, and branches with no layout
            // node call neither.
            composer.g0();
            // composer.S picks how the node is set up: when true the factory y1.g_2.b is handed to
            // composer.k, otherwise composer.q0() is called and the factory is not used.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            // Five writes follow in a fixed order using keys y1.g_2.f, e, g, h and d: the measure
            // policy, the locals, the key hash, a call to K0.v_2.E with key h alone, and the
            // materialized modifier. Every layout block in this class repeats this exact order.
            K0.v_2.I(composer, y1.g_2.f, measurePolicy);
            K0.v_2.I(composer, y1.g_2.e, locals);
            K0.v_2.y(composer, compositeKeyHash, y1.g_2.g);
            K0.v_2.E(composer, y1.g_2.h);
            K0.v_2.I(composer, y1.g_2.d, materialized);
            // The same T4_2.f() icon is used by variant 14 at size 18 and by the default branch at
            // size 24.
            l1.f_2 icon = T4_2.f();
            String text = d4_2.b(new Ui.a_2("group_profile_edit_info_clear", Gd.B_2.a), composer);
            long color = this.colors.p;
            G0.i0_2.b(icon, text, S0_2.m(modifierCompanion, 13), color, composer, 384, 0);
            // Paired with the composer.g0() above and placed after the icon, so the icon call
            // falls between the two.
            composer.p(true);
        } else {
            composer.W();
        }
        return Fd.H_2.a;
    }

    /**
     * Entry point required by Ud.e_2. The first argument is cast to the composer type and the
     * second is unboxed from Integer, so a non-Integer second argument throws ClassCastException
     * and a null one throws NullPointerException before any drawing happens.
     */
    @Override
    public final Object o(Object composerObj, Object changedObj) {
        int index = variant;
        // Read only by variants 12 and 13, as the alignment argument of their f0.v_2.a measure
        // policy.
        Y0.i_2 horizontalAlignment = Y0.d_2.o;
        // Passed to f0.o_2.d in variants 5, 6, 7, 9 and 11; clearButtonContent reads Y0.d_2.f
        // directly instead of this local.
        Y0.k boxAlignment = Y0.d_2.f;
        // The single value returned by every inline branch, whichever path it takes.
        Fd.H_2 unit = Fd.H_2.a;
        // Always false, so in variants 14 to 18 and 20 the expression (changed & 3) != 2 ? true :
        // fallback yields the same value as the plain comparison used in the other branches.
        boolean fallback = false;
        // Local alias of the field, read by every inline branch.
        pc.a_2 colors = this.colors;
        switch (index) {
            case 0:
                {
                    K0.p_2 composerArg = (K0.p_2) composerObj;
                    int changed = (Integer) changedObj;
                    // This same two-bit test is copied into every branch, including the helpers,
                    // so any change to how the flags are read has to be applied to each copy.
                    boolean notSkipping = (changed & 3) != 2;
                    K0.u_2 composer = (K0.u_2) composerArg;
                    if (composer.T(changed & 1, notSkipping)) {
                        K0.k0_2 composeMarker = K0.w_2.a;
                        // Variant 0: icon from P9.g0_2.c(), text from z3.n_2.i0 resolved by
                        // J7_2.d, size 20, colors.h. Variant 3 runs exactly the same statements.
                        l1.f_2 icon = P9.g0_2.c();
                        // The getValue() result is cast to Jf.F_2; a holder returning any other
                        // type fails here with ClassCastException.
                        String text = J7_2.d((Jf.F_2) z3.n_2.i0.getValue(), composer, 0);
                        long color = colors.h;
                        G0.i0_2.b(icon, text, S0_2.m(Y0.u_2.Companion, 20), color, composer, 384, 0);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 1:
                {
                    K0.p_2 composerArg = (K0.p_2) composerObj;
                    int changed = (Integer) changedObj;
                    boolean notSkipping = (changed & 3) != 2;
                    K0.u_2 composer = (K0.u_2) composerArg;
                    if (composer.T(changed & 1, notSkipping)) {
                        K0.k0_2 composeMarker = K0.w_2.a;
                        // Q4_2.a is a static field, so the icon built here is shared by all
                        // instances and every other reader of that field; whatever value sits
                        // there is drawn as is.
                        l1.f_2 icon = Q4_2.a;
                        // Build the icon once and cache it.
                        if (icon == null) {
                            // The builder receives the name Outlined.Call, 24 for each of its four
                            // size arguments and 96 as its last int; the name is only a label, and
                            // the drawn outline comes from the path nodes below.
                            l1.d_2 iconBuilder = new l1.d_2("Outlined.Call", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int defaultFillType = l1.G_2.a;
                            app.canvas.C_2.Companion.getClass();
                            long fillColor = app.canvas.C_2.b;
                            // Solid brush from app.canvas.C_2.b, handed to l1.d_2.d as the fill of
                            // the one path this icon has.
                            x0_2 fillBrush = new x0_2(fillColor);
                            f1.z0.Companion.getClass();
                            B0.Companion.getClass();
                            // Ve.z_2 keeps its nodes in the list b, and pathNodes refers to that
                            // same list, so nodes added through the builder and nodes added
                            // directly to pathNodes end up interleaved in call order.
                            Ve.z_2 pathBuilder = new Ve.z_2(2);
                            ArrayList pathNodes = pathBuilder.b;
                            pathBuilder.l(6.54F, 5.0F);
                            pathBuilder.g(0.06F, 0.89F, 0.21F, 1.76F, 0.45F, 2.59F);
                            pathBuilder.k(-1.2F, 1.2F);
                            pathBuilder.g(-0.41F, -1.2F, -0.67F, -2.47F, -0.76F, -3.79F);
                            pathBuilder.i(1.51F);
                            // Added straight to the shared list instead of through a builder
                            // method; its position between the neighbouring builder calls is its
                            // place in the outline, so moving it reorders the path.
                            pathNodes.add(new l1.v_2(9.86F, 12.02F));
                            pathBuilder.g(0.85F, 0.24F, 1.72F, 0.39F, 2.6F, 0.45F);
                            pathBuilder.q(1.49F);
                            pathBuilder.g(-1.32F, -0.09F, -2.59F, -0.35F, -3.8F, -0.75F);
                            pathBuilder.k(1.2F, -1.19F);
                            pathBuilder.l(7.5F, 3.0F);
                            pathBuilder.h(4.0F);
                            pathBuilder.g(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            pathBuilder.g(0.0F, 9.39F, 7.61F, 17.0F, 17.0F, 17.0F);
                            pathBuilder.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            pathBuilder.q(-3.49F);
                            pathBuilder.g(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            pathBuilder.g(-1.24F, 0.0F, -2.45F, -0.2F, -3.57F, -0.57F);
                            pathBuilder.g(-0.1F, -0.04F, -0.21F, -0.05F, -0.31F, -0.05F);
                            pathBuilder.g(-0.26F, 0.0F, -0.51F, 0.1F, -0.71F, 0.29F);
                            pathBuilder.k(-2.2F, 2.2F);
                            pathBuilder.g(-2.83F, -1.45F, -5.15F, -3.76F, -6.59F, -6.59F);
                            pathBuilder.k(2.2F, -2.2F);
                            pathBuilder.g(0.28F, -0.28F, 0.36F, -0.67F, 0.25F, -1.02F);
                            pathBuilder.f(8.7F, 6.45F, 8.5F, 5.25F, 8.5F, 4.0F);
                            pathBuilder.g(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            // Last builder call before the list is consumed on the next line.
                            pathBuilder.e();
                            // Passes pathNodes with fillBrush and a null second paint argument;
                            // iconBuilder.e() runs only after this call, so the path is included
                            // in the result.
                            l1.d_2.d(iconBuilder, pathNodes, 0, fillBrush, null, 1.0F, 0, 2, 1.0F, 14336);
                            icon = iconBuilder.e();
                            // Written only after the full build, so this branch never stores a
                            // partly built icon into the shared field.
                            Q4_2.a = icon;
                        }
                        // Text from z3.n_2.j0; the icon is drawn at 18 in colors.h.
                        String text = J7_2.d((Jf.F_2) z3.n_2.j0.getValue(), composer, 0);
                        long color = colors.h;
                        G0.i0_2.b(icon, text, S0_2.m(Y0.u_2.Companion, 18), color, composer, 384, 0);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 2:
                {
                    K0.p_2 composerArg = (K0.p_2) composerObj;
                    int changed = (Integer) changedObj;
                    boolean notSkipping = (changed & 3) != 2;
                    K0.u_2 composer = (K0.u_2) composerArg;
                    if (composer.T(changed & 1, notSkipping)) {
                        K0.k0_2 composeMarker = K0.w_2.a;
                        // Variant 2: icon from a5_2.a() with text from z3.n_2.m0 at size 18 in
                        // colors.h. Variant 4 makes the same icon and text at 20.
                        l1.f_2 icon = a5_2.a();
                        String text = J7_2.d((Jf.F_2) z3.n_2.m0.getValue(), composer, 0);
                        long color = colors.h;
                        G0.i0_2.b(icon, text, S0_2.m(Y0.u_2.Companion, 18), color, composer, 384, 0);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 3:
                {
                    K0.p_2 composerArg = (K0.p_2) composerObj;
                    int changed = (Integer) changedObj;
                    boolean notSkipping = (changed & 3) != 2;
                    K0.u_2 composer = (K0.u_2) composerArg;
                    if (composer.T(changed & 1, notSkipping)) {
                        K0.k0_2 composeMarker = K0.w_2.a;
                        // Same statements as variant 0.
                        l1.f_2 icon = P9.g0_2.c();
                        String text = J7_2.d((Jf.F_2) z3.n_2.i0.getValue(), composer, 0);
                        long color = colors.h;
                        G0.i0_2.b(icon, text, S0_2.m(Y0.u_2.Companion, 20), color, composer, 384, 0);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 4:
                {
                    K0.p_2 composerArg = (K0.p_2) composerObj;
                    int changed = (Integer) changedObj;
                    boolean notSkipping = (changed & 3) != 2;
                    K0.u_2 composer = (K0.u_2) composerArg;
                    if (composer.T(changed & 1, notSkipping)) {
                        K0.k0_2 composeMarker = K0.w_2.a;
                        l1.f_2 icon = a5_2.a();
                        String text = J7_2.d((Jf.F_2) z3.n_2.m0.getValue(), composer, 0);
                        long color = colors.h;
                        // Size 20 is the only difference from variant 2.
                        G0.i0_2.b(icon, text, S0_2.m(Y0.u_2.Companion, 20), color, composer, 384, 0);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 5:
                {
                    K0.p_2 composerArg = (K0.p_2) composerObj;
                    int changed = (Integer) changedObj;
                    boolean notSkipping = (changed & 3) != 2;
                    K0.u_2 composer = (K0.u_2) composerArg;
                    if (composer.T(changed & 1, notSkipping)) {
                        K0.k0_2 composeMarker = K0.w_2.a;
                        // Variant 5: one layout node on S0_2.c measured by f0.o_2.d(boxAlignment,
                        // false), holding a single text from z3.n_2.N0 in colors.p at size 16 with
                        // weight N1.s_2.k.
                        Y0.r_2 modifierCompanion = Y0.u_2.Companion;
                        foundation.L_2 fillModifier = S0_2.c;
                        modifierCompanion.f(fillModifier);
                        Y0.f_2.Companion.getClass();
                        w1.U_2 measurePolicy = f0.o_2.d(boxAlignment, false);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        z0 locals = composer.l();
                        // The node is materialized from S0_2.c itself; variant 7 uses the bare
                        // companion and variant 9 a modifier from S0_2.n with 68 and 50.
                        Y0.u_2 materialized = Y0.a_2.c(composer, fillModifier);
                        y1.h_2.Companion.getClass();
                        y1.f_2 nodeFactory = y1.g_2.b;
                        if (composer.a == null) {
                            K0.v_2.z();
                            throw null;
                        }
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        K0.v_2.I(composer, y1.g_2.f, measurePolicy);
                        K0.v_2.I(composer, y1.g_2.e, locals);
                        K0.v_2.y(composer, compositeKeyHash, y1.g_2.g);
                        K0.v_2.E(composer, y1.g_2.h);
                        K0.v_2.I(composer, y1.g_2.d, materialized);
                        String text = J7_2.d((Jf.F_2) z3.n_2.N0.getValue(), composer, 0);
                        long titleColor = colors.p;
                        long fontSize = P9.m0_2.g(16);
                        N1.s_2.Companion.getClass();
                        // Second argument is null, so the text call gets no modifier of its own;
                        // the trailing ints 1597440, 0 and 262058 are the same in variants 5, 7, 9
                        // and 11, which share this argument pattern.
                        x2_2.c(text, null, titleColor, fontSize, N1.s_2.k, null, 0L, null, 0L, 0, false, 0, 0, null,
                                null, composer, 1597440, 0, 262058);
                        composer.p(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 6:
                {
                    K0.p_2 composerArg = (K0.p_2) composerObj;
                    int changed = (Integer) changedObj;
                    boolean notSkipping = (changed & 3) != 2;
                    K0.u_2 composer = (K0.u_2) composerArg;
                    if (composer.T(changed & 1, notSkipping)) {
                        K0.k0_2 composeMarker = K0.w_2.a;
                        // Variant 6: a layout node on S0_2.c holding one icon from the static
                        // X4_2.a, drawn at 26 in colors.h with a fixed string literal as its
                        // second argument.
                        Y0.r_2 modifierCompanion = Y0.u_2.Companion;
                        foundation.L_2 fillModifier = S0_2.c;
                        modifierCompanion.f(fillModifier);
                        Y0.f_2.Companion.getClass();
                        w1.U_2 measurePolicy = f0.o_2.d(boxAlignment, false);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        z0 locals = composer.l();
                        Y0.u_2 materialized = Y0.a_2.c(composer, fillModifier);
                        y1.h_2.Companion.getClass();
                        y1.f_2 nodeFactory = y1.g_2.b;
                        if (composer.a == null) {
                            K0.v_2.z();
                            throw null;
                        }
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        K0.v_2.I(composer, y1.g_2.f, measurePolicy);
                        K0.v_2.I(composer, y1.g_2.e, locals);
                        K0.v_2.y(composer, compositeKeyHash, y1.g_2.g);
                        K0.v_2.E(composer, y1.g_2.h);
                        K0.v_2.I(composer, y1.g_2.d, materialized);
                        l1.f_2 icon = X4_2.a;
                        // Build the icon once and cache it.
                        if (icon == null) {
                            // Built the first time X4_2.a is found null and kept there afterwards;
                            // as with Q4_2.a, the field is static and shared across instances.
                            l1.d_2 iconBuilder = new l1.d_2("Outlined.KeyboardArrowUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                    0, false, 96);
                            int defaultFillType = l1.G_2.a;
                            app.canvas.C_2.Companion.getClass();
                            long fillColor = app.canvas.C_2.b;
                            x0_2 fillBrush = new x0_2(fillColor);
                            f1.z0.Companion.getClass();
                            B0.Companion.getClass();
                            // Unlike variant 1, this path is written straight into a new list of
                            // l1 node objects without a path builder; capacity 32 is an initial
                            // size only, and eight entries are added.
                            ArrayList pathNodes = new ArrayList<>(32);
                            pathNodes.add(new l1.n_2(7.41F, 15.41F));
                            pathNodes.add(new l1.m_2(12.0F, 10.83F));
                            pathNodes.add(new l1.u_2(4.59F, 4.58F));
                            pathNodes.add(new l1.m_2(18.0F, 14.0F));
                            pathNodes.add(new l1.u_2(-6.0F, -6.0F));
                            pathNodes.add(new l1.u_2(-6.0F, 6.0F));
                            pathNodes.add(new l1.u_2(1.41F, 1.41F));
                            // l1.j_2.c is a shared constant appended after the seven coordinate
                            // nodes, as the last entry before the list is passed on.
                            pathNodes.add(l1.j_2.c);
                            l1.d_2.d(iconBuilder, pathNodes, 0, fillBrush, null, 1.0F, 0, 2, 1.0F, 14336);
                            icon = iconBuilder.e();
                            X4_2.a = icon;
                        }
                        long color = colors.h;
                        // The second argument is a fixed literal rather than a string resolved
                        // through J7_2.d, and the flag int here is 432 rather than the 384 of the
                        // other icon calls.
                        G0.i0_2.b(icon, "\u56de\u5230\u9876\u90e8", S0_2.m(modifierCompanion, 26), color, composer, 432,
                                0);
                        composer.p(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 7:
                {
                    K0.p_2 composerArg = (K0.p_2) composerObj;
                    int changed = (Integer) changedObj;
                    boolean notSkipping = (changed & 3) != 2;
                    K0.u_2 composer = (K0.u_2) composerArg;
                    if (composer.T(changed & 1, notSkipping)) {
                        K0.k0_2 composeMarker = K0.w_2.a;
                        // Variant 7: same node shape as variant 5 but on the bare modifier
                        // companion, holding a text from z3.p_2.m in colors.h0 at size 16, weight
                        // N1.s_2.k.
                        Y0.f_2.Companion.getClass();
                        Y0.r_2 modifierCompanion = Y0.u_2.Companion;
                        w1.U_2 measurePolicy = f0.o_2.d(boxAlignment, false);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        z0 locals = composer.l();
                        Y0.u_2 materialized = Y0.a_2.c(composer, modifierCompanion);
                        y1.h_2.Companion.getClass();
                        y1.f_2 nodeFactory = y1.g_2.b;
                        if (composer.a == null) {
                            K0.v_2.z();
                            throw null;
                        }
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        K0.v_2.I(composer, y1.g_2.f, measurePolicy);
                        K0.v_2.I(composer, y1.g_2.e, locals);
                        K0.v_2.y(composer, compositeKeyHash, y1.g_2.g);
                        K0.v_2.E(composer, y1.g_2.h);
                        K0.v_2.I(composer, y1.g_2.d, materialized);
                        String text = J7_2.d((Jf.F_2) z3.p_2.m.getValue(), composer, 0);
                        long titleColor = colors.h0;
                        long fontSize = P9.m0_2.g(16);
                        N1.s_2.Companion.getClass();
                        x2_2.c(text, null, titleColor, fontSize, N1.s_2.k, null, 0L, null, 0L, 0, false, 0, 0, null,
                                null, composer, 1597440, 0, 262058);
                        composer.p(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 8:
                {
                    K0.p_2 composerArg = (K0.p_2) composerObj;
                    int changed = (Integer) changedObj;
                    boolean notSkipping = (changed & 3) != 2;
                    K0.u_2 composer = (K0.u_2) composerArg;
                    if (composer.T(changed & 1, notSkipping)) {
                        K0.k0_2 composeMarker = K0.w_2.a;
                        // Variant 8: no layout node, only a text from z3.p_2.u in colors.h at size
                        // 14 with weight N1.s_2.j and a modifier built from 18 and 10.
                        String text = J7_2.d((Jf.F_2) z3.p_2.u.getValue(), composer, 0);
                        long color = colors.h;
                        long fontSize = P9.m0_2.g(14);
                        N1.s_2.Companion.getClass();
                        N1.s_2 fontWeight = N1.s_2.j;
                        x2_2.c(text, f0.c_2.E(Y0.u_2.Companion, 18, 10), color, fontSize, fontWeight, null, 0L, null,
                                0L, 0, false, 0, 0, null, null, composer, 1597488, 0, 262056);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 9:
                {
                    K0.p_2 composerArg = (K0.p_2) composerObj;
                    int changed = (Integer) changedObj;
                    boolean notSkipping = (changed & 3) != 2;
                    K0.u_2 composer = (K0.u_2) composerArg;
                    if (composer.T(changed & 1, notSkipping)) {
                        K0.k0_2 composeMarker = K0.w_2.a;
                        // Variant 9: node modifier from S0_2.n with 68 and 50; inside it, a text
                        // from z3.e_2.n in colors.h0 at size 14 with weight N1.s_2.k.
                        Y0.u_2 modifier = S0_2.n(Y0.u_2.Companion, 68, 50);
                        Y0.f_2.Companion.getClass();
                        w1.U_2 measurePolicy = f0.o_2.d(boxAlignment, false);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        z0 locals = composer.l();
                        Y0.u_2 materialized = Y0.a_2.c(composer, modifier);
                        y1.h_2.Companion.getClass();
                        y1.f_2 nodeFactory = y1.g_2.b;
                        if (composer.a == null) {
                            K0.v_2.z();
                            throw null;
                        }
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        K0.v_2.I(composer, y1.g_2.f, measurePolicy);
                        K0.v_2.I(composer, y1.g_2.e, locals);
                        K0.v_2.y(composer, compositeKeyHash, y1.g_2.g);
                        K0.v_2.E(composer, y1.g_2.h);
                        K0.v_2.I(composer, y1.g_2.d, materialized);
                        String text = J7_2.d((Jf.F_2) z3.e_2.n.getValue(), composer, 0);
                        long titleColor = colors.h0;
                        long fontSize = P9.m0_2.g(14);
                        N1.s_2.Companion.getClass();
                        x2_2.c(text, null, titleColor, fontSize, N1.s_2.k, null, 0L, null, 0L, 0, false, 0, 0, null,
                                null, composer, 1597440, 0, 262058);
                        composer.p(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 10:
                {
                    K0.p_2 composerArg = (K0.p_2) composerObj;
                    int changed = (Integer) changedObj;
                    boolean notSkipping = (changed & 3) != 2;
                    K0.u_2 composer = (K0.u_2) composerArg;
                    if (composer.T(changed & 1, notSkipping)) {
                        K0.k0_2 composeMarker = K0.w_2.a;
                        // Variant 10: a node measured by N0_2.a holding two children in order, a
                        // painter from z3.a_2.d tinted colors.j at size 18, then a text from
                        // z3.e_2.D in colors.j at size 14, line height 22, weight N1.s_2.h.
                        Y0.r_2 modifierCompanion = Y0.u_2.Companion;
                        Y0.u_2 modifier = f0.c_2.E(modifierCompanion, 12, 7);
                        f0.g_2 arrangement = f0.i_2.g(4);
                        Y0.f_2.Companion.getClass();
                        // Unlike the other nodes, this measure policy comes from N0_2.a with
                        // arrangement f0.i_2.g(4), Y0.d_2.l, the composer and 54; it is still
                        // built before composer.g0() like the rest.
                        O0_2 measurePolicy = N0_2.a(arrangement, Y0.d_2.l, composer, 54);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        z0 locals = composer.l();
                        Y0.u_2 materialized = Y0.a_2.c(composer, modifier);
                        y1.h_2.Companion.getClass();
                        y1.f_2 nodeFactory = y1.g_2.b;
                        if (composer.a == null) {
                            K0.v_2.z();
                            throw null;
                        }
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        K0.v_2.I(composer, y1.g_2.f, measurePolicy);
                        K0.v_2.I(composer, y1.g_2.e, locals);
                        K0.v_2.y(composer, compositeKeyHash, y1.g_2.g);
                        K0.v_2.E(composer, y1.g_2.h);
                        K0.v_2.I(composer, y1.g_2.d, materialized);
                        // Resolved through Jf.o_2.a from the cast z3.a_2.d value; the painter call
                        // that follows passes null as its second argument.
                        k1.b_2 painter = Jf.o_2.a((Jf.g_2) z3.a_2.d.getValue(), composer, 0);
                        long tint = colors.j;
                        G0.i0_2.a(painter, null, S0_2.m(modifierCompanion, 18), tint, composer, 440, 0);
                        String text = J7_2.d((Jf.F_2) z3.e_2.D.getValue(), composer, 0);
                        long titleColor = colors.j;
                        long fontSize = P9.m0_2.g(14);
                        long lineHeight = P9.m0_2.g(22);
                        N1.s_2.Companion.getClass();
                        x2_2.c(text, null, titleColor, fontSize, N1.s_2.h, null, 0L, null, lineHeight, 0, false, 0, 0,
                                null, null, composer, 1597440, 48, 260010);
                        composer.p(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 11:
                {
                    K0.p_2 composerArg = (K0.p_2) composerObj;
                    int changed = (Integer) changedObj;
                    boolean notSkipping = (changed & 3) != 2;
                    K0.u_2 composer = (K0.u_2) composerArg;
                    if (composer.T(changed & 1, notSkipping)) {
                        K0.k0_2 composeMarker = K0.w_2.a;
                        // Variant 11: S0_2.v is applied to the companion first and f0.c_2.F with
                        // 16, 0 and 2 on top of it; inside the node, a text from G3.b_2.o in
                        // colors.p at size 13 with weight N1.s_2.j.
                        Y0.u_2 modifier = f0.c_2.F(S0_2.v(Y0.u_2.Companion), 16, 0.0F, 2);
                        Y0.f_2.Companion.getClass();
                        w1.U_2 measurePolicy = f0.o_2.d(boxAlignment, false);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        z0 locals = composer.l();
                        Y0.u_2 materialized = Y0.a_2.c(composer, modifier);
                        y1.h_2.Companion.getClass();
                        y1.f_2 nodeFactory = y1.g_2.b;
                        if (composer.a == null) {
                            K0.v_2.z();
                            throw null;
                        }
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        K0.v_2.I(composer, y1.g_2.f, measurePolicy);
                        K0.v_2.I(composer, y1.g_2.e, locals);
                        K0.v_2.y(composer, compositeKeyHash, y1.g_2.g);
                        K0.v_2.E(composer, y1.g_2.h);
                        K0.v_2.I(composer, y1.g_2.d, materialized);
                        String text = J7_2.d((Jf.F_2) G3.b_2.o.getValue(), composer, 0);
                        long titleColor = colors.p;
                        long fontSize = P9.m0_2.g(13);
                        N1.s_2.Companion.getClass();
                        x2_2.c(text, null, titleColor, fontSize, N1.s_2.j, null, 0L, null, 0L, 0, false, 0, 0, null,
                                null, composer, 1597440, 0, 262058);
                        composer.p(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 12:
                {
                    K0.p_2 composerArg = (K0.p_2) composerObj;
                    int changed = (Integer) changedObj;
                    boolean notSkipping = (changed & 3) != 2;
                    K0.u_2 composer = (K0.u_2) composerArg;
                    if (composer.T(changed & 1, notSkipping)) {
                        K0.k0_2 composeMarker = K0.w_2.a;
                        Y0.r_2 modifierCompanion = Y0.u_2.Companion;
                        // Variant 12: Z.y.f applies background colors.C with the shape
                        // m0.e_2.a(24), then f0.c_2.E adds 28 and the same 24, so cornerRadius is
                        // used twice and changing it changes both.
                        long background = colors.C;
                        float cornerRadius = 24;
                        Y0.u_2 modifier = f0.c_2.E(Z.y.f(modifierCompanion, background, m0.e_2.a(cornerRadius)), 28,
                                cornerRadius);
                        Y0.f_2.Companion.getClass();
                        // Measure policy from f0.v_2.a with arrangement f0.i_2.g(16) and the
                        // shared horizontalAlignment, built before composer.g0().
                        f0.x_2 measurePolicy = f0.v_2.a(f0.i_2.g(16), horizontalAlignment, composer, 54);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        z0 locals = composer.l();
                        Y0.u_2 materialized = Y0.a_2.c(composer, modifier);
                        y1.h_2.Companion.getClass();
                        y1.f_2 nodeFactory = y1.g_2.b;
                        if (composer.a == null) {
                            K0.v_2.z();
                            throw null;
                        }
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        K0.v_2.I(composer, y1.g_2.f, measurePolicy);
                        K0.v_2.I(composer, y1.g_2.e, locals);
                        K0.v_2.y(composer, compositeKeyHash, y1.g_2.g);
                        K0.v_2.E(composer, y1.g_2.h);
                        K0.v_2.I(composer, y1.g_2.d, materialized);
                        // Two children in order: an H1_2.a call sized 32 in colors.r with 3, then
                        // Hm.d_2.b given the text from z3.e_2.Y and colors.h.
                        H1_2.a(S0_2.m(modifierCompanion, 32), colors.r, 3, 0L, 0, 0.0F, composer, 390, 56);
                        Hm.d_2.b(J7_2.d((Jf.F_2) z3.e_2.Y.getValue(), composer, 0), colors.h, composer, 0);
                        composer.p(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 13:
                {
                    K0.p_2 composerArg = (K0.p_2) composerObj;
                    int changed = (Integer) changedObj;
                    boolean notSkipping = (changed & 3) != 2;
                    int changedBit = changed & 1;
                    K0.u_2 composer = (K0.u_2) composerArg;
                    if (composer.T(changedBit, notSkipping)) {
                        K0.k0_2 composeMarker = K0.w_2.a;
                        // Variant 13: every statement matches variant 12 except the second child,
                        // which is Hm.f_2.b with the text from z3.e_2.w0.
                        Y0.r_2 modifierCompanion = Y0.u_2.Companion;
                        long background = colors.C;
                        float cornerRadius = 24;
                        Y0.u_2 modifier = f0.c_2.E(Z.y.f(modifierCompanion, background, m0.e_2.a(cornerRadius)), 28,
                                cornerRadius);
                        Y0.f_2.Companion.getClass();
                        f0.x_2 measurePolicy = f0.v_2.a(f0.i_2.g(16), horizontalAlignment, composer, 54);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        z0 locals = composer.l();
                        Y0.u_2 materialized = Y0.a_2.c(composer, modifier);
                        y1.h_2.Companion.getClass();
                        y1.f_2 nodeFactory = y1.g_2.b;
                        if (composer.a == null) {
                            K0.v_2.z();
                            throw null;
                        }
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        K0.v_2.I(composer, y1.g_2.f, measurePolicy);
                        K0.v_2.I(composer, y1.g_2.e, locals);
                        K0.v_2.y(composer, compositeKeyHash, y1.g_2.g);
                        K0.v_2.E(composer, y1.g_2.h);
                        K0.v_2.I(composer, y1.g_2.d, materialized);
                        H1_2.a(S0_2.m(modifierCompanion, 32), colors.r, 3, 0L, 0, 0.0F, composer, 390, 56);
                        Hm.f_2.b(J7_2.d((Jf.F_2) z3.e_2.w0.getValue(), composer, 0), colors.h, composer, 0);
                        composer.p(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 14:
                {
                    K0.p_2 composerArg = (K0.p_2) composerObj;
                    int changed = (Integer) changedObj;
                    boolean notSkipping = (changed & 3) != 2 ? true : fallback;
                    int changedBit = changed & 1;
                    K0.u_2 composer = (K0.u_2) composerArg;
                    if (composer.T(changedBit, notSkipping)) {
                        K0.k0_2 composeMarker = K0.w_2.a;
                        // Variant 14: T4_2.f() icon at 18 in colors.t, labelled with the string
                        // for key contact_pc_agent_history_sync_notice_dismiss; this branch
                        // resolves text through a6_2.f, not d4_2.b or J7_2.d.
                        l1.f_2 icon = T4_2.f();
                        Gd.B_2 emptyArgs = Gd.B_2.a;
                        G0.i0_2.b(icon, a6_2.f(new Ui.a_2("contact_pc_agent_history_sync_notice_dismiss", emptyArgs),
                                composer), S0_2.m(Y0.u_2.Companion, 18), colors.t, composer, 384, 0);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 15:
                {
                    K0.p_2 composerArg = (K0.p_2) composerObj;
                    int changed = (Integer) changedObj;
                    boolean notSkipping = (changed & 3) != 2 ? true : fallback;
                    int changedBit = changed & 1;
                    K0.u_2 composer = (K0.u_2) composerArg;
                    if (composer.T(changedBit, notSkipping)) {
                        K0.k0_2 composeMarker = K0.w_2.a;
                        // Variant 15: passes 6, colors.h, the composer and this 26-sized modifier
                        // to d_2.a in that order, with the composer third rather than near the end
                        // as in the other calls.
                        Y0.u_2 modifier = S0_2.m(Y0.u_2.Companion, 26);
                        com.bumptech.glide.d_2.a(6, colors.h, composer, modifier);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 16:
                {
                    K0.p_2 composerArg = (K0.p_2) composerObj;
                    int changed = (Integer) changedObj;
                    boolean notSkipping = (changed & 3) != 2 ? true : fallback;
                    int changedBit = changed & 1;
                    K0.u_2 composer = (K0.u_2) composerArg;
                    if (composer.T(changedBit, notSkipping)) {
                        K0.k0_2 composeMarker = K0.w_2.a;
                        // Variant 16: an H1_2.a call sized 28 in colors.e with 2, against 22 and
                        // colors.h in variants 21 and 22.
                        H1_2.a(S0_2.m(Y0.u_2.Companion, 28), colors.e, 2, 0L, 0, 0.0F, composer, 390, 56);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 17:
                {
                    K0.p_2 composerArg = (K0.p_2) composerObj;
                    int changed = (Integer) changedObj;
                    boolean notSkipping = (changed & 3) != 2 ? true : fallback;
                    int changedBit = changed & 1;
                    K0.u_2 composer = (K0.u_2) composerArg;
                    if (composer.T(changedBit, notSkipping)) {
                        K0.k0_2 composeMarker = K0.w_2.a;
                        // Variant 17: a fixed literal text in colors.l at size 14 with line height
                        // 22, with null for both the modifier and the weight argument; its
                        // trailing ints are 24582, 48 and 260074.
                        x2_2.c("\u8fd9\u4e2a\u6587\u4ef6\u5939\u662f\u7a7a\u7684", null, colors.l, P9.m0_2.g(14), null,
                                null, 0L, null, P9.m0_2.g(22), 0, false, 0, 0, null, null, composer, 24582, 48, 260074);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 18:
                {
                    K0.p_2 composerArg = (K0.p_2) composerObj;
                    int changed = (Integer) changedObj;
                    boolean notSkipping = (changed & 3) != 2 ? true : fallback;
                    int changedBit = changed & 1;
                    K0.u_2 composer = (K0.u_2) composerArg;
                    if (composer.T(changedBit, notSkipping)) {
                        K0.k0_2 composeMarker = K0.w_2.a;
                        long titleColor = colors.e;
                        long fontSize = P9.m0_2.g(14);
                        long lineHeight = P9.m0_2.g(22);
                        N1.s_2.Companion.getClass();
                        N1.s_2 fontWeight = N1.s_2.i;
                        // Variant 18: a fixed literal text with a modifier from 20 and 8, in
                        // colors.e at size 14, line height 22, weight N1.s_2.i.
                        x2_2.c("\u91cd\u8bd5", f0.c_2.E(Y0.u_2.Companion, 20, 8), titleColor, fontSize, fontWeight,
                                null, 0L, null, lineHeight, 0, false, 0, 0, null, null, composer, 1597494, 48, 260008);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 19:
                {
                    K0.p_2 composerArg = (K0.p_2) composerObj;
                    int changed = (Integer) changedObj;
                    boolean notSkipping = (changed & 3) != 2;
                    int changedBit = changed & 1;
                    K0.u_2 composer = (K0.u_2) composerArg;
                    if (composer.T(changedBit, notSkipping)) {
                        K0.k0_2 composeMarker = K0.w_2.a;
                        // Variant 19: painter from A3.b_2.e through Jf.o_2.a, tinted colors.h at
                        // size 26; the plain comparison above gives the same notSkipping as the
                        // ternary form in the neighbouring branches.
                        k1.b_2 painter = Jf.o_2.a((Jf.g_2) A3.b_2.e.getValue(), composer, 0);
                        long tint = colors.h;
                        G0.i0_2.a(painter, null, S0_2.m(Y0.u_2.Companion, 26), tint, composer, 440, 0);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 20:
                {
                    K0.p_2 composerArg = (K0.p_2) composerObj;
                    int changed = (Integer) changedObj;
                    boolean notSkipping = (changed & 3) != 2 ? true : fallback;
                    int changedBit = changed & 1;
                    K0.u_2 composer = (K0.u_2) composerArg;
                    if (composer.T(changedBit, notSkipping)) {
                        K0.k0_2 composeMarker = K0.w_2.a;
                        // Variant 20: l1.a_2.d turns the vector held in no.f_2.b into a painter,
                        // so that value must be an l1.f_2 or the cast throws; it is drawn at 22
                        // with tint colors.u.
                        l1.I_2 painter = l1.a_2.d((l1.f_2) no.f_2.b.getValue(), composer);
                        long tint = colors.u;
                        G0.i0_2.a(painter, null, S0_2.m(Y0.u_2.Companion, 22), tint, composer, 440, 0);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 21:
                // Variants 21 to 25 forward both arguments unchanged to the private helpers and
                // return their result as is.
                return loadingSpinner(composerObj, changedObj);
            case 22:
                return loadingSpinnerAlt(composerObj, changedObj);
            case 23:
                return memberPickerInviteTip(composerObj, changedObj);
            case 24:
                return noRemovableMembersText(composerObj, changedObj);
            case 25:
                return clearButtonContent(composerObj, changedObj);
            default:
                {
                    K0.p_2 composerArg = (K0.p_2) composerObj;
                    int changed = (Integer) changedObj;
                    boolean notSkipping = (changed & 3) != 2;
                    int changedBit = changed & 1;
                    K0.u_2 composer = (K0.u_2) composerArg;
                    if (composer.T(changedBit, notSkipping)) {
                        K0.k0_2 composeMarker = K0.w_2.a;
                        // Reached for every variant not listed above, including negatives and
                        // values over 25: T4_2.f() icon with text from K3.d_2.a at size 24 in
                        // colors.h.
                        l1.f_2 icon = T4_2.f();
                        String text = J7_2.d((Jf.F_2) K3.d_2.a.getValue(), composer, 0);
                        long color = colors.h;
                        G0.i0_2.b(icon, text, S0_2.m(Y0.u_2.Companion, 24), color, composer, 384, 0);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }
}
