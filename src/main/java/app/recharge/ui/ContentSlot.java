/*
 * Renders one of two composable bodies chosen by kind, which each constructor fixes: 0 for a price
 * card with a title, a close button, a price and a unit, and 1 for a themed chat card. Both bodies
 * take the composer and change flags through o; when composerImpl.T returns false they call W and
 * draw nothing. The kind 0 body opens six nested layout nodes by hand, running the same node setup
 * sequence for each, and closes them in reverse with p(true). The kind 1 body passes every stored
 * field to a ChatCard that supplies the card's content.
 */
package app.recharge.ui;

import G0.x2_2;

import J1.g0_2;

import K0.k0_2;
import K0.z0;

import P9.m0_2;

import W.w0_2;

import app.chatroom2.AgentSessionDrawerItemUi;
import app.chatroom2.ChatCard;
import app.dialog.DialogPadding;
import app.logging.LogMessages;
import app.points3.TitledUiState;
import app.theme.AppTheme;

import foundation.N0_2;
import foundation.O0_2;
import foundation.S0_2;

public final class ContentSlot implements Ud.e_2 {
    public final int kind;
    /**
     * Holds function02 for kind 0 and the AppTheme for kind 1; the kind 1 body casts it back to
     * AppTheme.
     */
    public final Object model;
    public final Fd.e_2 content;
    public final Object state;
    /**
     * Holds an annotated string for kind 0 and a plain String for kind 1, which the kind 1 body
     * casts to String.
     */
    public final CharSequence placeholder;
    public final String title;
    public final String text;
    public final Ud.a_2 onClick;
    public final String label;
    public final String pathSegments;
    public final boolean enabled;
    public final Ud.c_2 onChange;

    /**
     * Fixes kind 0. The price card body reads text as the title, onClick for the close button,
     * label as the price and pathSegments for the unit text.
     */
    public ContentSlot(String str, Ud.a_2 function0, TitledUiState titledUiState, String str2, String str3, PurchaseConfirmNotice purchaseConfirmNotice, boolean z, Ud.c_2 function1, J1.i_2 annotatedString, Ud.a_2 function02, Ud.a_2 function03, String str4) {
        this.kind = 0;
        this.text = str;
        this.onClick = function0;
        this.label = str2;
        this.pathSegments = str3;
        this.state = purchaseConfirmNotice;
        this.enabled = z;
        this.onChange = function1;
        this.placeholder = annotatedString;
        this.model = function02;
        this.content = function03;
        this.title = str4;
    }

    /**
     * Fixes kind 1. The argument order differs from the field order: str5 goes into placeholder
     * and function0 into onClick. The kind 1 body relies on model, content, state and placeholder
     * holding the types passed here.
     */
    public ContentSlot(AppTheme appTheme, String str, String str2, String str3, boolean z, Ud.c_2 function1, Ud.e_2 function2, AgentSessionDrawerItemUi agentSessionDrawerItemUi, String str4, String str5, Ud.a_2 function0) {
        this.kind = 1;
        this.model = appTheme;
        this.text = str;
        this.label = str2;
        this.pathSegments = str3;
        this.enabled = z;
        this.onChange = function1;
        this.content = function2;
        this.state = agentSessionDrawerItemUi;
        this.title = str4;
        this.placeholder = str5;
        this.onClick = function0;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        Fd.H_2 unit = Fd.H_2.a;
        switch (this.kind) {
            case 0: {
                K0.p_2 composer = (K0.p_2) obj;
                int flags = (Integer) obj2;
                // Only the low two bits matter here: flags 2 gives 2 & 3 = 2, so changed is false,
                // while flags 3 or 0 makes it true.
                boolean changed = (flags & 3) != 2;
                K0.u_2 composerImpl = (K0.u_2) composer;
                // Together with bit 0 of flags, this result alone decides between drawing the card
                // and calling W.
                boolean render = composerImpl.T(flags & 1, changed);
                K0.d_2 applier = composerImpl.a;
                if (render) {
                    k0_2 compositionLocal = K0.w_2.a;
                    Y0.r_2 modifierCompanion = Y0.u_2.Companion;
                    foundation.L_2 fillWidth = S0_2.a;
                    modifierCompanion.f(fillWidth);
                    Y0.u_2 rootModifier = f0.c_2.E(fillWidth, RechargeComposables.horizontalPadding, RechargeComposables.verticalPadding);
                    Y0.f_2.Companion.getClass();
                    w1.U_2 boxPolicy = f0.o_2.d(Y0.d_2.c, false);
                    // Long.hashCode XORs the high and low 32 bits, so a value of 0x100000002 gives
                    // 1 ^ 2 = 3.
                    int rootKeyHash = Long.hashCode(composerImpl.T);
                    z0 rootLocals = composerImpl.l();
                    Y0.u_2 rootMaterialized = Y0.a_2.c(composerImpl, rootModifier);
                    y1.h_2.Companion.getClass();
                    y1.f_2 nodeFactory = y1.g_2.b;
                    // With a null applier nothing below runs: z is called and, if it returns,
                    // throw null raises a NullPointerException.
                    if (applier == null) {
                        K0.v_2.z();
                        throw null;
                    }
                    // Each node follows this order: g0, then k with nodeFactory when
                    // composerImpl.S is set or q0 otherwise, then the measure policy, locals, key
                    // hash and modifier. The nodes below repeat it, so any change must be made to
                    // all six.
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    y1.e_2 setMeasurePolicy = y1.g_2.f;
                    K0.v_2.I(composerImpl, setMeasurePolicy, boxPolicy);
                    y1.e_2 setLocals = y1.g_2.e;
                    K0.v_2.I(composerImpl, setLocals, rootLocals);
                    // The key hash is boxed to an Integer because K0.v_2.y takes it as an object.
                    Integer boxedKeyHash = rootKeyHash;
                    y1.e_2 setKeyHash = y1.g_2.g;
                    K0.v_2.y(composerImpl, boxedKeyHash, setKeyHash);
                    y1.d_2 applyKeyHash = y1.g_2.h;
                    K0.v_2.E(composerImpl, applyKeyHash);
                    y1.e_2 setModifier = y1.g_2.d;
                    K0.v_2.I(composerImpl, setModifier, rootMaterialized);

                    // Rounded card holding the content column.
                    Y0.u_2 cardModifier = Z.y.u(f0.c_2.E(Z.y.f(c1.i_2.d(S0_2.t(S0_2.s(fillWidth, 0.0F, RechargeComposables.maxHeight, 1), 3), m0.e_2.a(28)),
                            RechargeComposables.surfaceColor, app.canvas.Q_2.b), 24, 22), Z.y.t(composerImpl), true, true);
                    f0.b_2 defaultArrangement = f0.i_2.a;
                    f0.g_2 contentArrangement = f0.i_2.g(RechargeComposables.contentSpacing);
                    Y0.i_2 horizontalAlignment = Y0.d_2.n;
                    // The card column places its children with contentSpacing between them and
                    // aligns them with Y0.d_2.n.
                    f0.x_2 cardPolicy = f0.v_2.a(contentArrangement, horizontalAlignment, composerImpl, 6);
                    int cardKeyHash = Long.hashCode(composerImpl.T);
                    z0 cardLocals = composerImpl.l();
                    Y0.u_2 cardMaterialized = Y0.a_2.c(composerImpl, cardModifier);
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    K0.v_2.I(composerImpl, setMeasurePolicy, cardPolicy);
                    K0.v_2.I(composerImpl, setLocals, cardLocals);
                    // Takes the same key hash value and the same two key-hash steps that the root
                    // node passed to K0.v_2.y and K0.v_2.E separately.
                    w0_2.s(cardKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                    K0.v_2.I(composerImpl, setModifier, cardMaterialized);

                    // The header column holds the title row and the price column, spaced by
                    // headerSpacing; its modifier is only fillWidth.
                    f0.x_2 headerPolicy = f0.v_2.a(f0.i_2.g(RechargeComposables.headerSpacing), horizontalAlignment, composerImpl, 6);
                    int headerKeyHash = Long.hashCode(composerImpl.T);
                    z0 headerLocals = composerImpl.l();
                    Y0.u_2 headerMaterialized = Y0.a_2.c(composerImpl, fillWidth);
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    K0.v_2.I(composerImpl, setMeasurePolicy, headerPolicy);
                    K0.v_2.I(composerImpl, setLocals, headerLocals);
                    w0_2.s(headerKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                    K0.v_2.I(composerImpl, setModifier, headerMaterialized);

                    // Title row with the close button.
                    O0_2 titleRowPolicy = N0_2.a(f0.i_2.g(12), Y0.d_2.k, composerImpl, 54);
                    int titleRowKeyHash = Long.hashCode(composerImpl.T);
                    z0 titleRowLocals = composerImpl.l();
                    Y0.u_2 titleRowMaterialized = Y0.a_2.c(composerImpl, fillWidth);
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    K0.v_2.I(composerImpl, setMeasurePolicy, titleRowPolicy);
                    K0.v_2.I(composerImpl, setLocals, titleRowLocals);
                    w0_2.s(titleRowKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                    K0.v_2.I(composerImpl, setModifier, titleRowMaterialized);
                    if (!(1.0F > 0.0)) {
                        g0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The weight 1.0 passes the check above, so the error call never runs; the
                    // title is laid out with this weight and fill set to true.
                    f0.w0_2 weight = new f0.w0_2(1.0F, true);
                    long titleColor = RechargeComposables.titleColor;
                    long titleSize = m0_2.g(24);
                    long titleLineHeight = m0_2.g(32);
                    N1.s_2.Companion.getClass();
                    N1.s_2 titleWeight = N1.s_2.k;
                    g0_2 titleStyle = new g0_2(0L, titleSize, titleWeight, 0L, 0, titleLineHeight, null, 16646137);
                    U1.P_2.Companion.getClass();
                    // The title shows text in titleColor, with size 24 and line height 32, each
                    // passed through m0_2.g, and the bold-style weight N1.s_2.k.
                    x2_2.c(this.text, weight, titleColor, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, null, titleStyle, composerImpl, 384, 24960,
                            110584);
                    // Adds 2 at the top of the close button; the mask 13 leaves the other three
                    // sides at their default.
                    Y0.u_2 closeButtonModifier = f0.c_2.H(modifierCompanion, 0.0F, 2, 0.0F, 0.0F, 13);
                    S0.e_2 closeButtonIcon = ClassFactory.iconContent;
                    // onClick is the only callback the kind 0 card invokes, and it fires from this
                    // button.
                    G0.H_2.e(this.onClick, closeButtonModifier, false, null, null, closeButtonIcon, composerImpl, 1572912, 60);
                    // Closes the title row, so the price column that follows becomes a sibling of
                    // the title row inside the header.
                    composerImpl.p(true);

                    // Price column with the amount and its unit.
                    f0.x_2 priceColumnPolicy = f0.v_2.a(f0.i_2.g(14), horizontalAlignment, composerImpl, 6);
                    int priceColumnKeyHash = Long.hashCode(composerImpl.T);
                    z0 priceColumnLocals = composerImpl.l();
                    Y0.u_2 priceColumnMaterialized = Y0.a_2.c(composerImpl, fillWidth);
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    K0.v_2.I(composerImpl, setMeasurePolicy, priceColumnPolicy);
                    K0.v_2.I(composerImpl, setLocals, priceColumnLocals);
                    w0_2.s(priceColumnKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                    K0.v_2.I(composerImpl, setModifier, priceColumnMaterialized);
                    // The price row spaces the price and unit by 8 and aligns them with Y0.d_2.m;
                    // its modifier is the bare companion, not fillWidth.
                    O0_2 priceRowPolicy = N0_2.a(f0.i_2.g(8), Y0.d_2.m, composerImpl, 54);
                    int priceRowKeyHash = Long.hashCode(composerImpl.T);
                    z0 priceRowLocals = composerImpl.l();
                    Y0.u_2 priceRowMaterialized = Y0.a_2.c(composerImpl, modifierCompanion);
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    K0.v_2.I(composerImpl, setMeasurePolicy, priceRowPolicy);
                    K0.v_2.I(composerImpl, setLocals, priceRowLocals);
                    w0_2.s(priceRowKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                    K0.v_2.I(composerImpl, setModifier, priceRowMaterialized);
                    long priceColor = RechargeComposables.priceColor;
                    long priceSize = m0_2.g(34);
                    long priceLineHeight = m0_2.g(40);
                    N1.s_2 priceWeight = N1.s_2.l;
                    g0_2 priceStyle = new g0_2(0L, priceSize, priceWeight, 0L, 0, priceLineHeight, null, 16646137);
                    // label is drawn as the price at size 34 with line height 40.
                    x2_2.c(this.label, null, priceColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, priceStyle, composerImpl, 384, 0,
                            131066);
                    // The unit text is the result of LogMessages.concat on "/" and pathSegments,
                    // drawn smaller in unitColor.
                    String unitText = LogMessages.concat("/", this.pathSegments);
                    long unitColor = RechargeComposables.unitColor;
                    long unitSize = m0_2.g(16);
                    long unitLineHeight = m0_2.g(24);
                    N1.s_2 unitWeight = N1.s_2.j;
                    x2_2.c(unitText, null, unitColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            new g0_2(0L, unitSize, unitWeight, 0L, 0, unitLineHeight, null, 16646137), composerImpl, 384, 0, 131066);
                    // These five calls close the price row, price column, header, card and root in
                    // that order. Together with the earlier p(true) they match the six nodes
                    // opened above.
                    composerImpl.p(true);
                    composerImpl.p(true);
                    composerImpl.p(true);
                    composerImpl.p(true);
                    composerImpl.p(true);
                    return unit;
                }
                // Runs only when T returns false; no nodes are opened on this path, so none are
                // closed.
                composerImpl.W();
                return unit;
            }
            default: {
                // These casts succeed only for objects built by the kind 1 constructor; kind 0
                // never reaches this branch, because its kind is 0.
                AppTheme appTheme = (AppTheme) this.model;
                Ud.e_2 contentSlot = (Ud.e_2) this.content;
                AgentSessionDrawerItemUi drawerItem = (AgentSessionDrawerItemUi) this.state;
                String placeholderText = (String) this.placeholder;
                K0.p_2 composer = (K0.p_2) obj;
                int flags = (Integer) obj2;
                boolean changed = (flags & 3) != 2;
                K0.u_2 composerImpl = (K0.u_2) composer;
                if (composerImpl.T(flags & 1, changed)) {
                    k0_2 compositionLocal = K0.w_2.a;
                    G0.w_2 cardColors = G0.H_2.k(appTheme.containerColor, composerImpl);
                    Y0.r_2 modifierCompanion = Y0.u_2.Companion;
                    foundation.L_2 fillWidth = S0_2.a;
                    modifierCompanion.getClass();
                    // The card is padded horizontally by DialogPadding, rounded with its corner
                    // radius and coloured from appTheme.containerColor. Its content comes from
                    // S0.f_2.d with the fixed key -289817025 and a ChatCard holding every field
                    // this branch reads.
                    G0.H_2.b(f0.c_2.F(fillWidth, DialogPadding.horizontalPadding, 0.0F, 2), m0.e_2.a(DialogPadding.cornerRadius), cardColors, null,
                            S0.f_2.d(-289817025, new ChatCard(appTheme, this.text, this.label, this.pathSegments, this.enabled, this.onChange, contentSlot, drawerItem, this.title, placeholderText, this.onClick), composerImpl), composerImpl, 196608);
                } else {
                    // Same skip path as kind 0: when T returns false, W is called and nothing is
                    // drawn.
                    composerImpl.W();
                }
                return unit;
            }
        }
    }
}
