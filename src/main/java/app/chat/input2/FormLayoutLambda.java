/*
 * Builds the chat input panel in two nested passes over one class. Variant 0 emits a box with
 * containerTopPadding on top and calls k2_2.a with colors.inputSurface, a shape made from
 * cornerRadius and, as content, a copy of this object with variant 1 wrapped by S0.f_2.d. Variant
 * 1 fills that content with a header row holding label and an icon button, a padded area for
 * InputTextField, and SendButton aligned to the bottom end. Every node in both bodies goes through
 * the same sequence: applier check, g0(), k(nodeFactory) or q0(), the y1.g_2 setters, its
 * children, then p(true).
 */
package app.chat.input2;

import G0.k2_2;
import G0.x2_2;

import K0.z0;

import W.w0_2;

import app.resources.Drawables;
import app.ui.AppTheme;
import app.ui.AppThemes;

import foundation.N0_2;
import foundation.O0_2;
import foundation.S0_2;

import java.util.List;

public final class FormLayoutLambda implements Ud.e_2 {
    // 0 draws the surface, 1 draws its content.
    public final int variant;
    /**
     * Passed unchanged to the variant-1 copy, InputTextField and SendButton. Its identity also
     * picks the icon tint.
     */
    public final AppTheme colors;
    /**
     * Reaches only SendButton, together with enabled.
     */
    public final Ud.a_2 onClick;
    public final boolean enabled;
    /**
     * Attached to the label's modifier through Z.y.m, not to the icon button.
     */
    public final Ud.a_2 trailingAction;
    public final String label;
    /**
     * Used twice for the icon button: as the description given to Z.y.m and as the one given to
     * G0.i0_2.a.
     */
    public final String supportingText;
    /**
     * Attached to the icon box through Z.y.m.
     */
    public final Ud.a_2 leadingAction;
    /**
     * Handed on to InputTextField along with leadingItems, trailingItems, prefix, interaction and
     * onValueChange. This class reads none of them itself.
     */
    public final K0.g0_2 state;
    public final List leadingItems;
    public final List trailingItems;
    public final String prefix;
    public final d1.w_2 interaction;
    public final Ud.c_2 onValueChange;

    /**
     * variant comes last. Variant 0 calls this constructor again with its own fields and 1 to
     * build its surface content.
     */
    public FormLayoutLambda(AppTheme colors, Ud.a_2 onClick, boolean enabled, Ud.a_2 trailingAction, String label,
            String supportingText, Ud.a_2 leadingAction, K0.g0_2 state, List leadingItems, List trailingItems,
            String prefix, d1.w_2 interaction, Ud.c_2 onValueChange, int variant) {
        this.variant = variant;
        this.colors = colors;
        this.onClick = onClick;
        this.enabled = enabled;
        this.trailingAction = trailingAction;
        this.label = label;
        this.supportingText = supportingText;
        this.leadingAction = leadingAction;
        this.state = state;
        this.leadingItems = leadingItems;
        this.trailingItems = trailingItems;
        this.prefix = prefix;
        this.interaction = interaction;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object o(Object p1, Object p2) {
        int variant = this.variant;
        Fd.H_2 unit = Fd.H_2.a;
        // topStart aligns the outer box in both variants and the field box in variant 1.
        Y0.k topStart = Y0.d_2.b;
        switch (variant) {
            case 0:
                {
                    K0.p_2 composer = (K0.p_2) p1;
                    int changed = (Integer) p2;
                    // Low two bits equal to 2 clear shouldCompose: changed 2 or 6 gives false,
                    // while 0, 1 or 3 gives true. Bit 0 goes to T separately.
                    boolean shouldCompose = (changed & 3) != 2;
                    K0.u_2 composerImpl = (K0.u_2) composer;
                    // When T returns false, nothing is emitted and W() runs in the else branch.
                    if (composerImpl.T(changed & 1, shouldCompose)) {
                        K0.k0_2 compositionLocal = K0.w_2.a;
                        Y0.r_2 modifierCompanion = Y0.u_2.Companion;
                        foundation.L_2 fillMaxSize = S0_2.c;
                        modifierCompanion.f(fillMaxSize);
                        // Starts from fillMaxSize and passes it through x and u. H then puts
                        // containerTopPadding in the second slot and zeros in the other three.
                        Y0.u_2 modifier = f0.c_2.H(f0.c_2.u(f0.c_2.x(fillMaxSize)), 0.0F, ChatInputKt.containerTopPadding,
                                0.0F, 0.0F, 13);
                        w1.U_2 boxMeasurePolicy = f0.o_2.d(topStart, false);
                        // Long.hashCode folds the 64-bit value into an int by XOR of its two
                        // halves. For example, 0x100000002 gives 1 ^ 2 = 3.
                        int compositeKeyHash = Long.hashCode(composerImpl.T);
                        z0 compositionContext2 = composerImpl.l();
                        Y0.u_2 modifier2 = Y0.a_2.c(composerImpl, modifier);
                        y1.f_2 nodeFactory = y1.g_2.b;
                        // The node can only be emitted with an applier. When composerImpl.a is
                        // null, this path ends in a throw.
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
                        // These calls give the outer node boxMeasurePolicy, compositionContext2,
                        // compositeKeyHash and modifier2. Variant 1 holds the same y1.g_2 handles
                        // as setMeasurePolicy, setCompositionLocals, setCompositeKeyHash,
                        // applyOnSet and setModifier.
                        K0.v_2.I(composerImpl, y1.g_2.f, boxMeasurePolicy);
                        K0.v_2.I(composerImpl, y1.g_2.e, compositionContext2);
                        K0.v_2.y(composerImpl, compositeKeyHash, y1.g_2.g);
                        K0.v_2.E(composerImpl, y1.g_2.h);
                        K0.v_2.I(composerImpl, y1.g_2.d, modifier2);
                        AppTheme colors = this.colors;
                        long surfaceColor = colors.inputSurface;
                        float cornerRadius = ChatInputKt.cornerRadius;
                        // The copy receives every field except variant, which is 1, so both levels
                        // share the same colors, actions and texts. m0.e_2.c gets cornerRadius
                        // twice and zero twice, and S0.f_2.d gets key -2101296614.
                        k2_2.a(fillMaxSize, m0.e_2.c(cornerRadius, cornerRadius, 0.0F, 0.0F, 12), surfaceColor, 0L, 0.0F,
                                0.0F, null,
                                S0.f_2.d(-2101296614, new FormLayoutLambda(colors, onClick, enabled, trailingAction, label,
                                        supportingText, this.leadingAction, this.state, leadingItems, trailingItems, prefix,
                                        interaction, onValueChange, 1), composerImpl),
                                composerImpl, 12582918, 120);
                        // The only p(true) in this body, matching its single g0().
                        composerImpl.p(true);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            default:
                {
                    K0.p_2 composer = (K0.p_2) p1;
                    int changed = (Integer) p2;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceBit = changed & 1;
                    K0.u_2 composerImpl = (K0.u_2) composer;
                    boolean composing = composerImpl.T(forceBit, shouldCompose);
                    // The applier is read before the composing check and reused by the check
                    // below.
                    K0.d_2 applier = composerImpl.a;
                    if (composing) {
                        K0.k0_2 compositionLocal = K0.w_2.a;
                        Y0.r_2 modifierCompanion = Y0.u_2.Companion;
                        foundation.L_2 fillMaxSize = S0_2.c;
                        modifierCompanion.f(fillMaxSize);
                        w1.U_2 boxMeasurePolicy = f0.o_2.d(topStart, false);
                        int compositeKeyHash = Long.hashCode(composerImpl.T);
                        z0 compositionContext = composerImpl.l();
                        Y0.u_2 boxModifier = Y0.a_2.c(composerImpl, fillMaxSize);
                        y1.f_2 nodeFactory = y1.g_2.b;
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
                        // The setter handles are kept in locals because the row, icon box and
                        // field box below reuse them.
                        y1.e_2 setMeasurePolicy = y1.g_2.f;
                        K0.v_2.I(composerImpl, setMeasurePolicy, boxMeasurePolicy);
                        y1.e_2 setCompositionLocals = y1.g_2.e;
                        K0.v_2.I(composerImpl, setCompositionLocals, compositionContext);
                        Integer keyHash = compositeKeyHash;
                        y1.e_2 setCompositeKeyHash = y1.g_2.g;
                        K0.v_2.y(composerImpl, keyHash, setCompositeKeyHash);
                        y1.d_2 applyOnSet = y1.g_2.h;
                        K0.v_2.E(composerImpl, applyOnSet);
                        y1.e_2 setModifier = y1.g_2.d;
                        K0.v_2.I(composerImpl, setModifier, boxModifier);

                        // Header row: label on the left, icon button on the right.
                        Y0.u_2 rowHeightModifier = S0_2.f(S0_2.a, 56);
                        float horizontalPadding = 20;
                        Y0.u_2 rowModifier = f0.c_2.F(rowHeightModifier, horizontalPadding, 0.0F, 2);
                        // The row's measure policy is built from f0.i_2.a and Y0.d_2.l.
                        O0_2 rowMeasurePolicy = N0_2.a(f0.i_2.a, Y0.d_2.l, composerImpl, 48);
                        int rowKeyHash = Long.hashCode(composerImpl.T);
                        z0 rowContext = composerImpl.l();
                        Y0.u_2 rowMaterialized = Y0.a_2.c(composerImpl, rowModifier);
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.q0();
                        }
                        K0.v_2.I(composerImpl, setMeasurePolicy, rowMeasurePolicy);
                        K0.v_2.I(composerImpl, setCompositionLocals, rowContext);
                        // w0_2.s takes the key hash together with setCompositeKeyHash and
                        // applyOnSet. These are the same inputs that the outer box passes to
                        // K0.v_2.y and K0.v_2.E one at a time.
                        w0_2.s(rowKeyHash, composerImpl, setCompositeKeyHash, composerImpl, applyOnSet);
                        K0.v_2.I(composerImpl, setModifier, rowMaterialized);
                        AppTheme colors = this.colors;
                        long labelColor = colors.labelText;
                        // The label uses colors.labelText, sizes from P9.m0_2.g(15) and
                        // P9.m0_2.g(22), and weight N1.s_2.i.
                        long fontSize = P9.m0_2.g(15);
                        long lineHeight = P9.m0_2.g(22);
                        N1.s_2 fontWeight = N1.s_2.i;
                        // The label modifier, inside out: c1.i_2.d with m0.e_2.a(12), then Z.y.m
                        // carrying trailingAction with no description, then f0.c_2.E with 2 and 6.
                        Y0.u_2 labelModifier = f0.c_2.E(Z.y.m(c1.i_2.d(modifierCompanion, m0.e_2.a(12)), false, null,
                                A.u_2.b(G1.m_2.Companion, 0), trailingAction, 11), 2, 6);
                        x2_2.c(label, labelModifier, labelColor, fontSize, fontWeight, null, 0L, null, lineHeight, 0, false,
                                0, 0, null, null, composerImpl, 1597440, 48, 260008);
                        if (!(1.0F > 0.0)) {
                            g0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // A weight of 1.0 sits between the label and the icon button in the row.
                        f0.c_2.f(composerImpl, new f0.w0_2(1.0F, true));
                        // The icon box is S0_2.m with 36, then c1.i_2.d with m0.e_2.a. Z.y.m then
                        // adds leadingAction, supportingText and role G1.m_2(0). Its content is
                        // aligned by Y0.d_2.f.
                        Y0.u_2 iconButtonModifier = c1.i_2.d(S0_2.m(modifierCompanion, 36), m0.e_2.a);
                        G1.m_2 role = new G1.m_2(0);
                        String description = supportingText;
                        Y0.u_2 clickableModifier = Z.y.m(iconButtonModifier, false, description, role, this.leadingAction, 9);
                        w1.U_2 iconBoxPolicy = f0.o_2.d(Y0.d_2.f, false);
                        int iconKeyHash = Long.hashCode(composerImpl.T);
                        z0 iconContext = composerImpl.l();
                        Y0.u_2 iconMaterialized = Y0.a_2.c(composerImpl, clickableModifier);
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.q0();
                        }
                        K0.v_2.I(composerImpl, setMeasurePolicy, iconBoxPolicy);
                        K0.v_2.I(composerImpl, setCompositionLocals, iconContext);
                        w0_2.s(iconKeyHash, composerImpl, setCompositeKeyHash, composerImpl, applyOnSet);
                        K0.v_2.I(composerImpl, setModifier, iconMaterialized);
                        // The painter is loaded from Drawables.actionIcon through Jf.o_2.a.
                        k1.b_2 painter = Jf.o_2.a((Jf.g_2) Drawables.actionIcon.getValue(), composerImpl, 0);
                        // Only this theme tints the icon; others keep its own colors.
                        long tint;
                        // The check compares references, so a separate AppTheme object with equal
                        // values takes the else branch and gets C_2.h.
                        if (colors == AppThemes.tinted) {
                            tint = colors.iconTint;
                        } else {
                            tint = app.canvas.C_2.h;
                        }
                        G0.i0_2.a(painter, description, S0_2.m(modifierCompanion, ChatInputKt.iconSize), tint, composerImpl,
                                392, 0);
                        // This body has four g0() and four p(true) calls. The two here follow the
                        // icon box and the header row. The next follows the field box, and the
                        // last follows the outer box.
                        composerImpl.p(true);
                        composerImpl.p(true);

                        // Text field area.
                        Y0.u_2 fieldModifier = f0.c_2.G(fillMaxSize, horizontalPadding, ChatInputKt.fieldTopPadding,
                                horizontalPadding, ChatInputKt.fieldBottomPadding);
                        w1.U_2 fieldBoxPolicy = f0.o_2.d(topStart, false);
                        int fieldKeyHash = Long.hashCode(composerImpl.T);
                        z0 fieldContext = composerImpl.l();
                        Y0.u_2 fieldMaterialized = Y0.a_2.c(composerImpl, fieldModifier);
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.q0();
                        }
                        K0.v_2.I(composerImpl, setMeasurePolicy, fieldBoxPolicy);
                        K0.v_2.I(composerImpl, setCompositionLocals, fieldContext);
                        w0_2.s(fieldKeyHash, composerImpl, setCompositeKeyHash, composerImpl, applyOnSet);
                        K0.v_2.I(composerImpl, setModifier, fieldMaterialized);
                        // The field is given fillMaxSize, nulls for several optional slots and
                        // Integer.MAX_VALUE.
                        ChatInputKt.InputTextField(fillMaxSize, this.state, leadingItems, trailingItems, colors, prefix,
                                interaction, null, null, null, onValueChange, null, null, null, Integer.MAX_VALUE,
                                composerImpl, 114819078, 24576, 14848);
                        composerImpl.p(true);
                        Y0.k bottomEnd = Y0.d_2.j;
                        // The button modifier is aligned with bottomEnd through f0.t_2.a.a. H then
                        // puts buttonEndPadding and buttonBottomPadding in the third and fourth
                        // slots.
                        Y0.u_2 buttonModifier = f0.c_2.H(f0.t_2.a.a(modifierCompanion, bottomEnd), 0.0F, 0.0F,
                                ChatInputKt.buttonEndPadding, ChatInputKt.buttonBottomPadding, 3);
                        // Emitted after the field box's p(true) and before the last one, so it
                        // sits at the same level as the header row and the field box.
                        SendButtonKt.SendButton(colors, onClick, buttonModifier, enabled, composerImpl, 0);
                        composerImpl.p(true);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
        }
    }
}
