package app.ui.compose;

import G0.x2_2;

import K0.z0;

import P9.J7_2;

import agent.ui.state.ContactProfileDetailItemUi;

import app.contact.strings.ContactResources;

import app.theme.AppTheme;

import app.ui3.ContactScreenKt;

import foundation.N0_2;
import foundation.O0_2;
import foundation.S0_2;
import foundation.w0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

/**
 * Renders one of two titled detail sections from items, chosen by id: 0 gives the profile-details
 * layout and any other value gives the summary layout. Both take their colors from theme and emit
 * one row per item under the title.
 */
public final class ItemListContent implements Function2 {
    public final int id;
    public final AppTheme theme;
    public final List items;

    public ItemListContent(AppTheme theme, List items, int id) {
        this.id = id;
        this.theme = theme;
        this.items = items;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int id = this.id;
        Unit unit = Unit.INSTANCE;
        Y0.j_2 verticalAlignment = Y0.d_2.l;
        Y0.i_2 horizontalAlignment = Y0.d_2.n;
        List items = this.items;
        AppTheme theme = this.theme;
        switch (id) {
            case 0:
                {
                    K0.u_2 composer = (K0.u_2) arg1;
                    int changed = (Integer) arg2;
                    boolean shouldRender = composer.T(changed & 1, (changed & 3) != 2);
                    K0.d_2 applier = composer.a;
                    if (shouldRender) {
                        K0.k0_2 composerKey = K0.w_2.a;
                        // Profile details pad by 16 and 14 and space column children by 10. The
                        // summary layout pads 16 both ways with the same spacing.
                        Y0.u_2 padding = f0.c_2.E(Y0.u_2.Companion, 16, 14);
                        f0.g_2 spacing = f0.i_2.g(10);
                        // Column holding the section title followed by one row per item
                        f0.x_2 columnPolicy = f0.v_2.a(spacing, horizontalAlignment, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        z0 localMap = composer.l();
                        Y0.u_2 modifier = Y0.a_2.c(composer, padding);
                        y1.f_2 constructor = y1.g_2.b;
                        // A null applier throws before g0 is reached, so the column is never
                        // started.
                        if (applier == null) {
                            K0.v_2.z();
                            throw null;
                        }
                        composer.g0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.q0();
                        }
                        // The column and every row make these five calls in this same order and
                        // with the same keys.
                        K0.v_2.I(composer, y1.g_2.f, columnPolicy);
                        K0.v_2.I(composer, y1.g_2.e, localMap);
                        K0.v_2.y(composer, keyHash, y1.g_2.g);
                        K0.v_2.E(composer, y1.g_2.h);
                        K0.v_2.I(composer, y1.g_2.d, modifier);
                        String title = J7_2.d((Jf.F_2) ContactResources.profileDetails.getValue(), composer, 0);
                        long titleColor = theme.textColor;
                        long titleSize = P9.m0_2.g(16);
                        x2_2.c(title, null, titleColor, titleSize, N1.s_2.k, null, 0L, null, 0L, 0, false, 0, 0, null,
                                null, composer, 1597440, 0, 262058);
                        // This c0 is closed by the first p(false) after the loop. Inside, each
                        // row's g0 is closed by p(true) and each divider branch's c0 by its own
                        // p(false), so openings and closings must stay matched.
                        composer.c0(183225280);
                        int index = 0;
                        // Rows follow list order. An empty list renders only the title, and
                        // getLastIndex is then never evaluated.
                        for (Object element : items) {
                            int nextIndex = index + 1;
                            // index can only turn negative after more than Int.MAX_VALUE elements.
                            // throwIndexOverflow then throws instead of letting the divider check
                            // compare a wrapped index.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            // Every element must be a ContactProfileDetailItemUi; any other type
                            // throws ClassCastException partway through the section.
                            ContactProfileDetailItemUi item = (ContactProfileDetailItemUi) element;
                            Y0.r_2 modifierCompanion = Y0.u_2.Companion;
                            foundation.L_2 fillMaxWidth = S0_2.a;
                            modifierCompanion.f(fillMaxWidth);
                            f0.g_2 rowSpacing = f0.i_2.g(12);
                            O0_2 rowPolicy = N0_2.a(rowSpacing, verticalAlignment, composer, 54);
                            K0.k0_2 rowKey = K0.w_2.a;
                            int rowKeyHash = Long.hashCode(composer.T);
                            z0 rowLocalMap = composer.l();
                            Y0.u_2 rowModifier = Y0.a_2.c(composer, fillMaxWidth);
                            y1.f_2 rowConstructor = y1.g_2.b;
                            composer.g0();
                            if (composer.S) {
                                composer.k(rowConstructor);
                            } else {
                                composer.q0();
                            }
                            K0.v_2.I(composer, y1.g_2.f, rowPolicy);
                            K0.v_2.I(composer, y1.g_2.e, rowLocalMap);
                            K0.v_2.y(composer, rowKeyHash, y1.g_2.g);
                            K0.v_2.E(composer, y1.g_2.h);
                            K0.v_2.I(composer, y1.g_2.d, rowModifier);
                            String label = ContactScreenKt.resolveText(item.label, composer);
                            long labelColor = theme.labelColor;
                            long labelSize = P9.m0_2.g(13);
                            N1.s_2 labelWeight = N1.s_2.i;
                            // The label and value fractions are 0.36 and 0.64, which add up to
                            // 1.0. The guard !(x > 0.0) also rejects NaN, and the ternary caps at
                            // Float.MAX_VALUE. Neither fires for these constants, but both matter
                            // if the fractions ever come from input.
                            float labelFraction = 0.36F;
                            if (!(labelFraction > 0.0)) {
                                g0.a_2.a("invalid weight; must be greater than zero");
                            }
                            x2_2.c(label, new w0_2(labelFraction > Float.MAX_VALUE ? Float.MAX_VALUE : labelFraction, true),
                                    labelColor, labelSize, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 1597440, 0, 262056);
                            String value = ContactScreenKt.resolveText(item.value, composer);
                            long valueColor = theme.textColor;
                            long valueSize = P9.m0_2.g(13);
                            N1.s_2 valueWeight = N1.s_2.j;
                            float valueFraction = 0.64F;
                            if (!(valueFraction > 0.0)) {
                                g0.a_2.a("invalid weight; must be greater than zero");
                            }
                            x2_2.c(value, new w0_2(valueFraction > Float.MAX_VALUE ? Float.MAX_VALUE : valueFraction, true),
                                    valueColor, valueSize, valueWeight, null, 0L, Li.c_2.g(U1.y.Companion, 6), 0L, 0, false,
                                    0, 0, null, null, composer, 1597440, 0, 261032);
                            // Matches the g0 at the start of this row and must run before the
                            // divider code.
                            composer.p(true);
                            // Divider between rows, none after the last one
                            if (index != CollectionsKt.getLastIndex(items)) {
                                composer.c0(-377537104);
                                G0.H_2.c(0.0F, 0, 3, theme.dividerColor, composer, null);
                                composer.p(false);
                            } else {
                                composer.c0(-377454458);
                                composer.p(false);
                            }
                            index = nextIndex;
                        }
                        // Closes, in reverse order, the c0 before the loop and then the column's
                        // g0.
                        composer.p(false);
                        composer.p(true);
                        K0.k0_2 endKey = K0.w_2.a;
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            default:
                {
                    // Summary layout, with the same structure as case 0. Padding is 16 both ways,
                    // row text uses size 14, and the row uses a fixed arrangement without weights.
                    K0.u_2 composer = (K0.u_2) arg1;
                    int changed = (Integer) arg2;
                    boolean shouldRender = composer.T(changed & 1, (changed & 3) != 2);
                    K0.d_2 applier = composer.a;
                    if (shouldRender) {
                        K0.k0_2 composerKey = K0.w_2.a;
                        Y0.r_2 modifierCompanion = Y0.u_2.Companion;
                        float paddingSize = 16;
                        Y0.u_2 padding = f0.c_2.E(modifierCompanion, paddingSize, paddingSize);
                        f0.g_2 spacing = f0.i_2.g(10);
                        // Column holding the section title followed by one row per item
                        f0.x_2 columnPolicy = f0.v_2.a(spacing, horizontalAlignment, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        z0 localMap = composer.l();
                        Y0.u_2 modifier = Y0.a_2.c(composer, padding);
                        y1.f_2 constructor = y1.g_2.b;
                        if (applier == null) {
                            K0.v_2.z();
                            throw null;
                        }
                        composer.g0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.q0();
                        }
                        K0.v_2.I(composer, y1.g_2.f, columnPolicy);
                        K0.v_2.I(composer, y1.g_2.e, localMap);
                        K0.v_2.y(composer, keyHash, y1.g_2.g);
                        K0.v_2.E(composer, y1.g_2.h);
                        K0.v_2.I(composer, y1.g_2.d, modifier);
                        String title = J7_2.d((Jf.F_2) ContactResources.summary.getValue(), composer, 0);
                        long titleColor = theme.textColor;
                        long titleSize = P9.m0_2.g(16);
                        x2_2.c(title, null, titleColor, titleSize, N1.s_2.k, null, 0L, null, 0L, 0, false, 0, 0, null,
                                null, composer, 1597440, 0, 262058);
                        composer.c0(-1864021764);
                        int index = 0;
                        for (Object element : items) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            ContactProfileDetailItemUi item = (ContactProfileDetailItemUi) element;
                            Y0.r_2 rowCompanion = Y0.u_2.Companion;
                            foundation.L_2 fillMaxWidth = S0_2.a;
                            rowCompanion.f(fillMaxWidth);
                            // Unlike case 0, neither text gets a weight here, and the row uses
                            // f0.i_2.f instead of a spacing of 12.
                            f0.e_2 rowArrangement = f0.i_2.f;
                            O0_2 rowPolicy = N0_2.a(rowArrangement, verticalAlignment, composer, 54);
                            K0.k0_2 rowKey = K0.w_2.a;
                            int rowKeyHash = Long.hashCode(composer.T);
                            z0 rowLocalMap = composer.l();
                            Y0.u_2 rowModifier = Y0.a_2.c(composer, fillMaxWidth);
                            y1.f_2 rowConstructor = y1.g_2.b;
                            composer.g0();
                            if (composer.S) {
                                composer.k(rowConstructor);
                            } else {
                                composer.q0();
                            }
                            K0.v_2.I(composer, y1.g_2.f, rowPolicy);
                            K0.v_2.I(composer, y1.g_2.e, rowLocalMap);
                            K0.v_2.y(composer, rowKeyHash, y1.g_2.g);
                            K0.v_2.E(composer, y1.g_2.h);
                            K0.v_2.I(composer, y1.g_2.d, rowModifier);
                            String label = ContactScreenKt.resolveText(item.label, composer);
                            long labelColor = theme.labelColor;
                            long labelSize = P9.m0_2.g(14);
                            x2_2.c(label, null, labelColor, labelSize, N1.s_2.j, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 1597440, 0, 262058);
                            x2_2.c(ContactScreenKt.resolveText(item.value, composer), null, theme.textColor,
                                    P9.m0_2.g(14), N1.s_2.k, null, 0L, Li.c_2.g(U1.y.Companion, 6), 0L, 0, false, 0, 0,
                                    null, null, composer, 1597440, 0, 261034);
                            composer.p(true);
                            // Divider between rows, none after the last one
                            if (index != CollectionsKt.getLastIndex(items)) {
                                composer.c0(-628425895);
                                G0.H_2.c(0.0F, 0, 3, theme.dividerColor, composer, null);
                                composer.p(false);
                            } else {
                                composer.c0(-628343249);
                                composer.p(false);
                            }
                            index = nextIndex;
                        }
                        composer.p(false);
                        composer.p(true);
                        K0.k0_2 endKey = K0.w_2.a;
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }
}
