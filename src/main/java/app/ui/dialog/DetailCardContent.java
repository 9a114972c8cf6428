/*
 * Renders one of two dialog pieces through a ComposerImpl, chosen by kind. Kind 0 takes an
 * ImagePickerDialogStyle and lays out a padded column with a title and up to two tappable
 * icon-and-label rows, gated by showTitle and showBody. Kind 1 takes a title string and an
 * AppTheme and places a single MemberListKt.StyledText inside a box. Both branches first pass the
 * low flag bits to T and call W instead of emitting anything when it returns false. The emitting
 * code follows a fixed order: open a node, set measure policy, locals, key hash and modifier, add
 * children, then close with p(true).
 */
package app.ui.dialog;

import Fd.Unit;

import G0.i0_2;
import G0.x2_2;

import K0.Composer;
import K0.ComposerImpl;
import K0.c0_2;
import K0.k0_2;
import K0.o_2;
import K0.w_2;
import K0.z0;

import N1.s_2;

import Vd.Intrinsics;

import Y0.Modifier;
import Y0.j_2;
import Y0.r_2;

import Z.y;

import app.group.ui.MemberListKt;
import app.recharge.ui.ActionAdapter;
import app.theme.AppTheme;
import app.ui.functions.Function0;
import app.ui.functions.Function2;

import foundation.L_2;
import foundation.N0_2;
import foundation.O0_2;
import foundation.S0_2;
import foundation.i_2;
import foundation.v_2;
import foundation.x_2;

import app.canvas.Q_2;

import w1.U_2;

import y1.g_2;

/**
 * The constructor used fixes kind, and invoke2 reads data and extra back with the casts that kind
 * implies.
 */
public final class DetailCardContent implements Function2 {
    /**
     * The first constructor sets 0 and the second sets 1; invoke2 sends 0 to the style layout and
     * any other value to the StyledText branch.
     */
    public final int kind;
    /**
     * Holds an ImagePickerDialogStyle when kind is 0 and a String title when kind is 1; invoke2
     * casts it to match, so the two must stay paired.
     */
    public final Object data;
    public final boolean showTitle;
    /**
     * With kind 0 it is the click handler of the first row; with kind 1 it goes to StyledText as
     * its action.
     */
    public final Function0 onAction;
    public final boolean showBody;
    /**
     * Holds the second row's Function0 when kind is 0 and the AppTheme when kind is 1.
     */
    public final Object extra;

    /**
     * The parameter named onAction is stored in extra and drives the second row, while function0
     * becomes the onAction field and drives the first row.
     */
    public DetailCardContent(ImagePickerDialogStyle imagePickerDialogStyle, boolean showTitle, Function0 function0, boolean z, Function0 onAction) {
        this.kind = 0;
        this.data = imagePickerDialogStyle;
        this.showTitle = showTitle;
        this.onAction = function0;
        this.showBody = z;
        this.extra = onAction;
    }

    /**
     * showTitle and showBody are not layout switches here; they are passed straight to StyledText
     * as its second and third arguments.
     */
    public DetailCardContent(String title, boolean showTitle, boolean showBody, AppTheme appTheme, Function0 onAction) {
        this.kind = 1;
        this.data = title;
        this.showTitle = showTitle;
        this.showBody = showBody;
        this.extra = appTheme;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke2(Object p1, Object p2) {
        int i = this.kind;
        Unit unit = Unit.a;
        Object obj = this.extra;
        Object obj2 = this.data;
        switch (i) {
            case 0: {
                ImagePickerDialogStyle imagePickerDIalogStyle = (ImagePickerDialogStyle) obj2;
                Function0 onSecondAction = (Function0) obj;
                Composer composer = (Composer) p1;
                int parameter = (Integer) p2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Example: flags 2 give T(0, false), since 2 & 3 equals 2; flags 3 give T(1,
                // true). A false result skips to W at the bottom.
                boolean shouldExecute = composerImpl.T(parameter & 1, (parameter & 3) != 2);
                K0.d_2 compositionLocalMap = composerImpl.a;
                if (shouldExecute) {
                    k0_2 local = w_2.a;
                    r_2 companion = Modifier.Companion;
                    L_2 fill = S0_2.a;
                    companion.f(fill);
                    // The background uses the style's backgroundColor with shape Q_2.b, and 20 is
                    // then applied by D on top of it.
                    Modifier modifier = f0.c_2.D(y.f(fill, imagePickerDIalogStyle.backgroundColor, Q_2.b), 20);
                    x_2 columnPolicy = v_2.a(i_2.c, Y0.d_2.o, composerImpl, 48);
                    int keyHash = K0.v_2.v(composerImpl);
                    z0 localMap = composerImpl.l();
                    Modifier materialized = Y0.a_2.c(composerImpl, modifier);
                    y1.f_2 composeNodeFactory = g_2.b;
                    // If a is null, z is called and then throw null raises a NullPointerException,
                    // so no node is opened without it.
                    if (compositionLocalMap == null) {
                        K0.v_2.z();
                        throw null;
                    }
                    composerImpl.g0();
                    // k with the node factory runs only while S is set; otherwise q0 is called.
                    // Every nested row below repeats this pattern.
                    if (composerImpl.S) {
                        composerImpl.k(composeNodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    y1.e_2 setMeasurePolicy = g_2.f;
                    K0.v_2.I(composerImpl, setMeasurePolicy, columnPolicy);
                    y1.e_2 setLocalMap = g_2.e;
                    K0.v_2.I(composerImpl, setLocalMap, localMap);
                    y1.e_2 composeNodeSetter = g_2.g;
                    // The key hash is written only when S is set or the stored value differs from
                    // keyHash, which avoids rewriting an unchanged value.
                    if (composerImpl.S || !Intrinsics.areEqual(composerImpl.Q(), keyHash)) {
                        x7.h_2.d(keyHash, composerImpl, keyHash, composeNodeSetter);
                    }
                    y1.e_2 setModifier = g_2.d;
                    K0.v_2.I(composerImpl, setModifier, materialized);
                    x2_2.b(imagePickerDIalogStyle.title, null, imagePickerDIalogStyle.titleColor, 0L, s_2.k, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 196608, 0, 131034);
                    float spacing = 10;
                    f0.c_2.f(composerImpl, S0_2.f(companion, spacing));
                    j_2 j2 = Y0.d_2.l;
                    c0_2 empty = o_2.b;
                    // The first row exists only when showTitle is true. The c0 argument differs
                    // between the two branches (-987012674 shown, -990610472 hidden) so each case
                    // has its own group.
                    if (this.showTitle) {
                        composerImpl.c0(-987012674);
                        Modifier F = f0.c_2.F(fill, 0.0f, 15, 1);
                        Function0 firstAction = this.onAction;
                        // A new ActionAdapter(10, firstAction) is built and stored through n0 only
                        // when firstAction reports changed or the slot still holds the empty
                        // marker o_2.b; otherwise the cached adapter is reused, keeping the same
                        // handler object across passes.
                        boolean changed = composerImpl.f(firstAction);
                        Object Q = composerImpl.Q();
                        if (changed || Q == empty) {
                            Q = new ActionAdapter(10, firstAction);
                            composerImpl.n0(Q);
                        }
                        // y.l attaches the cached adapter to the row modifier, so a tap on the row
                        // runs the first action.
                        Modifier modifier2 = y.l(F, (Function0) Q);
                        // The row spaces its children by the same 10 used for the gap under the
                        // title, with flag 54.
                        O0_2 rowPolicy = N0_2.a(i_2.g(spacing), j2, composerImpl, 54);
                        int keyHash2 = K0.v_2.v(composerImpl);
                        z0 localMap2 = composerImpl.l();
                        Modifier materialized2 = Y0.a_2.c(composerImpl, modifier2);
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.k(composeNodeFactory);
                        } else {
                            composerImpl.q0();
                        }
                        K0.v_2.I(composerImpl, setMeasurePolicy, rowPolicy);
                        K0.v_2.I(composerImpl, setLocalMap, localMap2);
                        if (composerImpl.S || !Intrinsics.areEqual(composerImpl.Q(), keyHash2)) {
                            x7.h_2.d(keyHash2, composerImpl, keyHash2, composeNodeSetter);
                        }
                        K0.v_2.I(composerImpl, setModifier, materialized2);
                        long firstTint = imagePickerDIalogStyle.firstIconTint;
                        Modifier iconSize = S0_2.m(companion, 25);
                        // The icon is sized by S0_2.m with 25 and tinted with firstIconTint; the
                        // label follows it in the same row.
                        i0_2.a(Jf.o_2.a(imagePickerDIalogStyle.firstIcon, composerImpl, 0), null, iconSize, firstTint, composerImpl, 432, 0);
                        x2_2.b(imagePickerDIalogStyle.firstLabel, null, imagePickerDIalogStyle.firstLabelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131066);
                        composerImpl.p(true);
                    } else {
                        composerImpl.c0(-990610472);
                    }
                    // Reached from both branches, so each c0 above is matched by this p(false)
                    // whether or not the row was emitted.
                    composerImpl.p(false);
                    // Same construction as the first row, but gated by showBody and using
                    // onSecondAction (taken from extra) with adapter tag 11 and the second icon,
                    // tint, label and colour.
                    if (this.showBody) {
                        composerImpl.c0(-986038375);
                        Modifier F2 = f0.c_2.F(fill, 0.0f, 15, 1);
                        boolean changed2 = composerImpl.f(onSecondAction);
                        Object Q2 = composerImpl.Q();
                        if (changed2 || Q2 == empty) {
                            Q2 = new ActionAdapter(11, onSecondAction);
                            composerImpl.n0(Q2);
                        }
                        Modifier modifier3 = y.l(F2, (Function0) Q2);
                        O0_2 rowPolicy2 = N0_2.a(i_2.g(spacing), j2, composerImpl, 54);
                        int keyHash3 = K0.v_2.v(composerImpl);
                        z0 localMap3 = composerImpl.l();
                        Modifier materialized3 = Y0.a_2.c(composerImpl, modifier3);
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.k(composeNodeFactory);
                        } else {
                            composerImpl.q0();
                        }
                        K0.v_2.I(composerImpl, setMeasurePolicy, rowPolicy2);
                        K0.v_2.I(composerImpl, setLocalMap, localMap3);
                        if (composerImpl.S || !Intrinsics.areEqual(composerImpl.Q(), keyHash3)) {
                            x7.h_2.d(keyHash3, composerImpl, keyHash3, composeNodeSetter);
                        }
                        K0.v_2.I(composerImpl, setModifier, materialized3);
                        long secondTint = imagePickerDIalogStyle.secondIconTint;
                        Modifier iconSize2 = S0_2.m(companion, 25);
                        i0_2.a(Jf.o_2.a(imagePickerDIalogStyle.secondIcon, composerImpl, 0), null, iconSize2, secondTint, composerImpl, 432, 0);
                        x2_2.b(imagePickerDIalogStyle.secondLabel, null, imagePickerDIalogStyle.secondLabelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131066);
                        composerImpl.p(true);
                    } else {
                        composerImpl.c0(-990610472);
                    }
                    composerImpl.p(false);
                    // Matches the column opened at the start of this branch; it has to come after
                    // both optional rows.
                    composerImpl.p(true);
                } else {
                    // W is called only when T returned false, and nothing is emitted.
                    composerImpl.W();
                }
                return unit;
            }
            default: {
                // Kind 1: data holds the title and extra the AppTheme, so a mismatched constructor
                // would fail on these casts.
                String title = (String) obj2;
                AppTheme appTheme = (AppTheme) obj;
                Composer composer2 = (Composer) p1;
                int parameter2 = (Integer) p2;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.T(parameter2 & 1, (parameter2 & 3) != 2)) {
                    k0_2 local2 = w_2.a;
                    r_2 companion = Modifier.Companion;
                    L_2 fill = S0_2.a;
                    companion.f(fill);
                    // E is given 24 and 12 on the full-width modifier, and x then wraps the
                    // result.
                    Modifier modifier5 = f0.c_2.x(f0.c_2.E(fill, 24, 12));
                    U_2 boxMeasurePolicy = f0.o_2.d(Y0.d_2.b, false);
                    // This branch hashes the composer's long T field with Long.hashCode, where
                    // kind 0 uses K0.v_2.v.
                    int hashCode = Long.hashCode(composerImpl2.T);
                    z0 localMap4 = composerImpl2.l();
                    Modifier materialized4 = Y0.a_2.c(composerImpl2, modifier5);
                    y1.f_2 composeNodeFactory2 = g_2.b;
                    if (composerImpl2.a == null) {
                        K0.v_2.z();
                        throw null;
                    }
                    composerImpl2.g0();
                    if (composerImpl2.S) {
                        composerImpl2.k(composeNodeFactory2);
                    } else {
                        composerImpl2.q0();
                    }
                    K0.v_2.I(composerImpl2, g_2.f, boxMeasurePolicy);
                    K0.v_2.I(composerImpl2, g_2.e, localMap4);
                    // y and E with g_2.g and g_2.h do here what kind 0 spells out inline for the
                    // key hash.
                    K0.v_2.y(composerImpl2, hashCode, g_2.g);
                    K0.v_2.E(composerImpl2, g_2.h);
                    K0.v_2.I(composerImpl2, g_2.d, materialized4);
                    long j4 = appTheme.buttonColor;
                    long textColor = appTheme.buttonTextColor;
                    // Corner value 18 for the button shape; buttonColor and buttonTextColor come
                    // from the theme.
                    m0.d_2 shape = m0.e_2.a(18);
                    // 52 and 0L are fixed arguments; flags 1572864 and 128 are passed unchanged.
                    MemberListKt.StyledText(title, this.showTitle, this.showBody, j4, textColor, shape, 52, 0L, this.onAction, composerImpl2, 1572864, 128);
                    composerImpl2.p(true);
                } else {
                    composerImpl2.W();
                }
                return unit;
            }
        }
    }
}
