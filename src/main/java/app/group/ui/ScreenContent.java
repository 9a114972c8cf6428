/*
 * Draws one member row in two layouts picked by kind, using the composer from the first argument.
 * Both open a padded row node holding the member label and a 12-unit spacer; kind 0 follows with a
 * weighted title text and a ToggleLabel for isSelected, while any other kind puts the title inside
 * a weighted column node and ends with a 20-unit indicator whose fill and border depend on
 * isSelected. The theme colors supply text, fill and border colors, and the title comes from
 * MemberTitleKt.resolveMemberTitle.
 */
package app.group.ui;

import G0.k2_2;
import G0.x2_2;
import K0.k0_2;
import K0.z0;
import P9.m0_2;
import U1.P_2;
import foundation.L_2;
import foundation.N0_2;
import foundation.O0_2;
import foundation.S0_2;
import foundation.w0_2;
import app.group2.GroupParticipantUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import membernames.MemberTitleKt;
import selection.CompanionType;
import theme.AppTheme;

public final class ScreenContent implements Function2 {
    public final int kind;
    public final GroupParticipantUi member;
    public final AppTheme colors;

    public ScreenContent(GroupParticipantUi member, AppTheme colors, int i) {
        this.kind = i;
        this.member = member;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        final Unit result = Unit.INSTANCE;
        Y0.j_2 verticalCenter = Y0.d_2.l;
        final AppTheme colors = this.colors;

        switch (this.kind) {
            case 0: {
                K0.u_2 composer = (K0.u_2) p0;
                int i = (Integer) p1;
                // The second check is false only when the low two bits of i are 10 in binary: i =
                // 2 gives false, while i = 3 or i = 0 gives true. When T returns false the branch
                // calls composer.W() and draws nothing.
                if (composer.T(i & 1, (i & 3) != 2)) {
                    k0_2 provider = K0.w_2.a;

                    Y0.r_2 modifier = Y0.u_2.Companion;
                    L_2 fillWidth = S0_2.a;
                    modifier.f(fillWidth);
                    float spacing = 12;
                    // The padding call takes 14 and the shared spacing of 12, the same value later
                    // used for the gap after the label.
                    Y0.u_2 paddedModifier = f0.c_2.E(fillWidth, 14, spacing);
                    Y0.f_2.Companion.getClass();

                    // Row node: avatar, spacer, title and selection label
                    O0_2 rowLayout = N0_2.a(f0.i_2.a, verticalCenter, composer, 48);
                    // The composite hash, the local context and the materialized modifier are read
                    // before g0 and then passed, after the row policy, to the K0.v_2 calls keyed
                    // by the y1.g_2 setters.
                    int compositeHash = Long.hashCode(composer.T);
                    z0 context = composer.l();
                    Y0.u_2 materializedModifier = Y0.a_2.c(composer, paddedModifier);
                    y1.h_2.Companion.getClass();
                    y1.f_2 nodeFactory = y1.g_2.b;
                    // A null composer.a ends composition with a throw: K0.v_2.z() is called and,
                    // should it return, throw null raises a NullPointerException.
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
                    K0.v_2.I(composer, y1.g_2.f, rowLayout);
                    K0.v_2.I(composer, y1.g_2.e, context);
                    K0.v_2.y(composer, compositeHash, y1.g_2.g);
                    K0.v_2.E(composer, y1.g_2.h);
                    K0.v_2.I(composer, y1.g_2.d, materializedModifier);
                    GroupParticipantUi member = this.member;

                    // The label size is 44 here against 40 in the other layout, and both pass a
                    // null modifier with 48 and 4.
                    MemberListKt.MemberLabel(member, 44, null, composer, 48, 4);
                    f0.c_2.f(composer, S0_2.q(modifier, spacing));

                    String title = MemberTitleKt.resolveMemberTitle(member, composer);
                    // The literal weight of 1.0 always passes this check, so the error call never
                    // runs here.
                    if (!(1.0F > 0.0)) {
                        g0.a_2.a("invalid weight; must be greater than zero");
                    }
                    w0_2 weightModifier = new w0_2(1.0F, true);
                    long col = colors.textColor;
                    long fontSize = m0_2.g(16);
                    N1.s_2.Companion.getClass();
                    N1.s_2 fontWeight = N1.s_2.k;
                    P_2.Companion.getClass();

                    x2_2.c(title, weightModifier, col, fontSize, fontWeight, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 1597440, 24960, 241576);
                    MemberListKt.ToggleLabel(member.isSelected, composer, 0);
                    // This single p(true) follows the row's children and pairs with the one g0
                    // above; the other layout has two of each, one per nested node, closed column
                    // first.
                    composer.p(true);
                } else {
                    composer.W();
                }
                break;
            }

            default: {
                K0.u_2 composer = (K0.u_2) p0;
                int i = (Integer) p1;
                boolean shouldRender = composer.T(i & 1, (i & 3) != 2);
                K0.d_2 applier = composer.a;
                if (shouldRender) {
                    k0_2 provider = K0.w_2.a;

                    Y0.r_2 modifier = Y0.u_2.Companion;
                    L_2 fillWidth = S0_2.a;
                    modifier.f(fillWidth);
                    float spacing = 12;
                    Y0.u_2 paddedModifier1 = f0.c_2.E(fillWidth, 14, spacing);
                    Y0.f_2.Companion.getClass();

                    // Row node: avatar, spacer, title column and selection indicator
                    O0_2 rowPolicy = N0_2.a(f0.i_2.a, verticalCenter, composer, 48);
                    int hash1 = Long.hashCode(composer.T);
                    z0 context1 = composer.l();
                    Y0.u_2 mat1 = Y0.a_2.c(composer, paddedModifier1);

                    y1.h_2.Companion.getClass();
                    y1.f_2 nodeFactory1 = y1.g_2.b;
                    if (applier == null) {
                        K0.v_2.z();
                        throw null;
                    }
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory1);
                    } else {
                        composer.q0();
                    }
                    // The setter keys are held in locals so the nested column below can reuse
                    // them, together with the same node factory.
                    y1.e_2 setPolicy = y1.g_2.f;
                    K0.v_2.I(composer, setPolicy, rowPolicy);
                    y1.e_2 setContext = y1.g_2.e;
                    K0.v_2.I(composer, setContext, context1);
                    Integer boxedHash = hash1;
                    y1.e_2 setHash = y1.g_2.g;
                    K0.v_2.y(composer, boxedHash, setHash);
                    y1.d_2 applyHash = y1.g_2.h;
                    K0.v_2.E(composer, applyHash);
                    y1.e_2 setModifier = y1.g_2.d;
                    K0.v_2.I(composer, setModifier, mat1);

                    GroupParticipantUi member = this.member;
                    MemberListKt.MemberLabel(member, 40, null, composer, 48, 4);

                    f0.c_2.f(composer, S0_2.q(modifier, spacing));

                    if (!(1.0F > 0.0)) {
                        g0.a_2.a("invalid weight; must be greater than zero");
                    }
                    w0_2 weight1 = new w0_2(1.0F, true);

                    // Column node holding the title
                    f0.x_2 columnPolicy1 = f0.v_2.a(f0.i_2.g(2), Y0.d_2.n, composer, 6);
                    int hash2 = Long.hashCode(composer.T);
                    z0 context2 = composer.l();
                    Y0.u_2 columnMod = Y0.a_2.c(composer, weight1);

                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory1);
                    } else {
                        composer.q0();
                    }
                    K0.v_2.I(composer, setPolicy, columnPolicy1);
                    K0.v_2.I(composer, setContext, context2);
                    // W.w0_2.s receives the hash with both the hash setter and the apply key, in
                    // place of the separate y and E calls used for the row.
                    W.w0_2.s(hash2, composer, setHash, composer, applyHash);
                    K0.v_2.I(composer, setModifier, columnMod);

                    String title = MemberTitleKt.resolveMemberTitle(member, composer);
                    long textColor = colors.textColor;
                    long fontSize = m0_2.g(15);
                    N1.s_2.Companion.getClass();
                    N1.s_2 fontWeight = N1.s_2.k;
                    P_2.Companion.getClass();
                    x2_2.c(title, null, textColor, fontSize, fontWeight, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 1597440, 24960, 241578);
                    // This p(true) matches the column's g0; the one after the indicator matches
                    // the row's.
                    composer.p(true);

                    // The indicator gets S0_2.m(modifier, 20) and m0.e_2.a, and its content is
                    // built from CompanionType with kind 13 and this member.
                    Y0.u_2 size = S0_2.m(modifier, 20);
                    m0.d_2 config = m0.e_2.a;
                    // With isSelected true the fill is secondaryColor and the border argument is
                    // null; with false the fill is primaryColor and the result of Z.y.a(1,
                    // colors.borderColor) is passed as the border.
                    boolean isSelected = member.isSelected;
                    // Selected members get a filled indicator, others a bordered one
                    k2_2.a(
                            size,
                            config,
                            isSelected ? colors.secondaryColor : colors.primaryColor,
                            0L,
                            0.0F,
                            0.0F,
                            isSelected ? null : Z.y.a(1, colors.borderColor),
                            S0.f_2.d(555782748, new CompanionType(13, member), composer),
                            composer,
                            12582918,
                            56
                    );
                    composer.p(true);
                } else {
                    composer.W();
                }
                break;
            }
        }
        return result;
    }
}
