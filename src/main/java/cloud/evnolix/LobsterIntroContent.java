package cloud.evnolix;

import G0.x2_2;

import K0.k0_2;
import K0.z0;

import P9.J7_2;
import P9.m0_2;

import W.w0_2;

import app.chat.resources.ChatRoomResources;
import app.chat.resources.ChatRoomResources2;
import app.recharge.ui.ActionCallback;
import app.ui3.AnrViewer;

import foundation.S0_2;

import app.canvas.q0_2;

/**
 * Composable body with two modes picked by constructor. Kind 0 draws the intro card. Kind 1
 * delegates to AnrViewer.showActionButton. In both, primaryAction and secondaryAction are passed
 * through unchanged.
 */
public final class LobsterIntroContent implements Ud.e_2 {
    public final int kind;
    public final Ud.a_2 primaryAction;
    public final Ud.a_2 secondaryAction;

    public LobsterIntroContent(Ud.a_2 primaryAction, Ud.a_2 secondaryAction) {
        this.kind = 0;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    /**
     * The int argument is never read; it only selects this overload, which fixes kind to 1.
     */
    public LobsterIntroContent(Ud.a_2 primaryAction, Ud.a_2 secondaryAction, int i) {
        this.kind = 1;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        int i = this.kind;
        Fd.H_2 unit = Fd.H_2.a;
        Ud.a_2 function0 = this.secondaryAction;
        // Constructor choice fixes kind, so the branch taken never changes for an instance.
        switch (i) {
            case 0: {
                K0.p_2 composer = (K0.p_2) obj;
                int changed = (Integer) obj2;
                // z is false only when the low two bits of changed are exactly 2 (binary 10). With
                // 3 the result is true, and likewise with 0 or 1.
                boolean z = (changed & 3) != 2;
                int i1 = changed & 1;
                K0.u_2 composerImpl = (K0.u_2) composer;
                boolean shouldCompose = composerImpl.T(i1, z);
                K0.d_2 applier = composerImpl.a;
                if (shouldCompose) {
                    k0_2 marker = K0.w_2.a;
                    Y0.r_2 modifierCompanion = Y0.u_2.Companion;
                    Y0.u_2 clipped = c1.i_2.d(S0_2.q(modifierCompanion, 314), LobsterIntroComponentsKt.spacingMedium);
                    long background = LobsterIntroComponentsKt.colorWhite;
                    q0_2 rectangle = app.canvas.Q_2.b;
                    Y0.u_2 withBackground = Z.y.f(clipped, background, rectangle);
                    float horizontalPadding = 16;
                    Y0.u_2 padded = f0.c_2.G(withBackground, horizontalPadding, 20, horizontalPadding, 36);
                    float spacing = 24;
                    f0.g_2 arrangement = f0.i_2.g(spacing);
                    Y0.f_2.Companion.getClass();
                    Y0.i_2 horizontalAlignment = Y0.d_2.o;
                    f0.x_2 columnPolicy = f0.v_2.a(arrangement, horizontalAlignment, composerImpl, 54);
                    int hashCode = Long.hashCode(composerImpl.T);
                    z0 localMap = composerImpl.l();
                    Y0.u_2 materialized = Y0.a_2.c(composerImpl, padded);
                    y1.h_2.Companion.getClass();
                    y1.f_2 composeNodeFactory = y1.g_2.b;
                    if (applier == null) {
                        K0.v_2.z();
                        throw null;
                    }
                    // Each container is opened by this fixed sequence: open the node, then set
                    // measure policy, local map, composite key and modifier. Every opening needs a
                    // matching p(true) later or the nesting shifts.
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.k(composeNodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    y1.e_2 setMeasurePolicy = y1.g_2.f;
                    K0.v_2.I(composerImpl, setMeasurePolicy, columnPolicy);
                    y1.e_2 setLocalMap = y1.g_2.e;
                    K0.v_2.I(composerImpl, setLocalMap, localMap);
                    Integer compositeKey = hashCode;
                    y1.e_2 setCompositeKey = y1.g_2.g;
                    K0.v_2.y(composerImpl, compositeKey, setCompositeKey);
                    y1.d_2 applyCompositeKey = y1.g_2.h;
                    K0.v_2.E(composerImpl, applyCompositeKey);
                    y1.e_2 setModifier = y1.g_2.d;
                    K0.v_2.I(composerImpl, setModifier, materialized);
                    foundation.L_2 fillWidth = S0_2.a;
                    // Second container, nested in the column and opened before its own hash and
                    // local map are read, the same as the outer one.
                    f0.x_2 rowPolicy = f0.v_2.a(f0.i_2.g(12), horizontalAlignment, composerImpl, 54);
                    int rowHashCode = Long.hashCode(composerImpl.T);
                    z0 rowLocalMap = composerImpl.l();
                    Y0.u_2 rowMaterialized = Y0.a_2.c(composerImpl, fillWidth);
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.k(composeNodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    K0.v_2.I(composerImpl, setMeasurePolicy, rowPolicy);
                    K0.v_2.I(composerImpl, setLocalMap, rowLocalMap);
                    w0_2.s(rowHashCode, composerImpl, setCompositeKey, composerImpl, applyCompositeKey);
                    K0.v_2.I(composerImpl, setModifier, rowMaterialized);
                    // Header box, width-filling with height spacing (24). It holds the title and
                    // the close link.
                    Y0.u_2 headerModifier = S0_2.f(fillWidth, spacing);
                    Y0.k topStart = Y0.d_2.f;
                    w1.U_2 headerPolicy = f0.o_2.d(topStart, false);
                    int headerHashCode = Long.hashCode(composerImpl.T);
                    z0 headerLocalMap = composerImpl.l();
                    Y0.u_2 headerMaterialized = Y0.a_2.c(composerImpl, headerModifier);
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.k(composeNodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    K0.v_2.I(composerImpl, setMeasurePolicy, headerPolicy);
                    K0.v_2.I(composerImpl, setLocalMap, headerLocalMap);
                    w0_2.s(headerHashCode, composerImpl, setCompositeKey, composerImpl, applyCompositeKey);
                    K0.v_2.I(composerImpl, setModifier, headerMaterialized);
                    String text = J7_2.d((Jf.F_2) ChatRoomResources2.lobsterIntroTitle.getValue(), composerImpl, 0);
                    long titleColor = LobsterIntroComponentsKt.colorTextPrimary;
                    long size16 = m0_2.g(16);
                    long size24 = m0_2.g(24);
                    N1.s_2.Companion.getClass();
                    N1.s_2 fontWeight = N1.s_2.j;
                    U1.y.Companion.getClass();
                    U1.P_2.Companion.getClass();
                    x2_2.c(text, null, titleColor, size16, fontWeight, null, 0L, new U1.y(3), size24, 2, false, 1, 0, null, null, composerImpl, 1597824, 25008, 238506);
                    String text2 = J7_2.d((Jf.F_2) ChatRoomResources2.lobsterIntroCloseLabel.getValue(), composerImpl, 0);
                    Y0.k topEnd = Y0.d_2.d;
                    // The close link is aligned to the header's top end and offset by 2 and -6. It
                    // fires primaryAction, the same action as the confirm button below.
                    Y0.u_2 closeModifier = f0.c_2.z(f0.t_2.a.a(modifierCompanion, topEnd), 2, -6);
                    Ud.a_2 function02 = this.primaryAction;
                    LobsterIntroComponentsKt.WebsiteLink(0, composerImpl, function02, closeModifier, text2);
                    // Closes the header box opened above. The body text after this line still
                    // belongs to the second container.
                    composerImpl.p(true);
                    // Two groups start here; p(false) closes the inner one after the link and the
                    // outer one after the string is built.
                    composerImpl.c0(2084735618);
                    J1.e_2 builder = new J1.e_2();
                    builder.f(J7_2.d((Jf.F_2) ChatRoomResources2.lobsterIntroPrefix.getValue(), composerImpl, 0));
                    builder.f(" ");
                    composerImpl.c0(2084739453);
                    // The link style sets only the accent colour; everything else in the span
                    // style is left at its defaults.
                    J1.a0_2 linkStyles = new J1.a0_2(new J1.Q_2(LobsterIntroComponentsKt.colorAccent, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534), null, null, null);
                    // The click listener is rebuilt only when secondaryAction differs from the
                    // last composition or nothing is stored yet. Otherwise the cached instance is
                    // reused.
                    boolean listenerChanged = composerImpl.f(function0);
                    Object cached = composerImpl.Q();
                    if (listenerChanged || cached == K0.o_2.b) {
                        cached = new ActionCallback(1, function0);
                        composerImpl.n0(cached);
                    }
                    J1.r_2 listener = (J1.r_2) cached;
                    // The link annotation is pushed before the website label and popped in
                    // finally. The span therefore covers only that label, and it is popped even if
                    // the lookup throws. The spaces and suffix stay outside it.
                    int linkIndex = builder.i(new J1.o_2("chat_room_local_lobster_intro_website", linkStyles, listener));
                    try {
                        builder.f(J7_2.d((Jf.F_2) ChatRoomResources2.lobsterIntroWebsite.getValue(), composerImpl, 0));
                    } finally {
                        builder.h(linkIndex);
                    }
                    composerImpl.p(false);
                    builder.f(" ");
                    builder.f(J7_2.d((Jf.F_2) ChatRoomResources2.lobsterIntroSuffix.getValue(), composerImpl, 0));
                    J1.i_2 annotatedString = builder.l();
                    composerImpl.p(false);
                    long bodyColor = LobsterIntroComponentsKt.colorTextSecondary;
                    long size14 = m0_2.g(14);
                    long size22 = m0_2.g(22);
                    x2_2.d(annotatedString, fillWidth, bodyColor, size14, N1.s_2.h, null, 0L, new U1.y(3), size22, 0, false, 0, 0, null, null, null, composerImpl, 1597872, 48, 521128);
                    // Closes the second container, which by now holds the header box and the body
                    // text.
                    composerImpl.p(true);
                    k1.b_2 painter = Jf.o_2.a((Jf.g_2) ChatRoomResources.lobsterIntroImage.getValue(), composerImpl, 0);
                    Y0.u_2 imageModifier = S0_2.f(S0_2.q(modifierCompanion, 228), 128);
                    w1.l_2.Companion.getClass();
                    Z.y.c(painter, null, imageModifier, null, w1.k.g, 0.0f, null, composerImpl, 25016, 104);
                    // Confirm button: fixed 242 by 40, clipped, divider-coloured background, and
                    // clickable with primaryAction.
                    Y0.u_2 buttonModifier = Z.y.m(Z.y.f(c1.i_2.d(S0_2.f(S0_2.q(modifierCompanion, 242), 40), LobsterIntroComponentsKt.spacingSmall), LobsterIntroComponentsKt.colorDivider, rectangle), false, null, A.u_2.b(G1.m_2.Companion, 0), function02, 11);
                    w1.U_2 buttonPolicy = f0.o_2.d(topStart, false);
                    int buttonHashCode = Long.hashCode(composerImpl.T);
                    z0 buttonLocalMap = composerImpl.l();
                    Y0.u_2 buttonMaterialized = Y0.a_2.c(composerImpl, buttonModifier);
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.k(composeNodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    K0.v_2.I(composerImpl, setMeasurePolicy, buttonPolicy);
                    K0.v_2.I(composerImpl, setLocalMap, buttonLocalMap);
                    w0_2.s(buttonHashCode, composerImpl, setCompositeKey, composerImpl, applyCompositeKey);
                    K0.v_2.I(composerImpl, setModifier, buttonMaterialized);
                    String text7 = J7_2.d((Jf.F_2) ChatRoomResources2.lobsterIntroConfirm.getValue(), composerImpl, 0);
                    long buttonTextColor = LobsterIntroComponentsKt.colorSurface;
                    long buttonSize14 = m0_2.g(14);
                    long size20 = m0_2.g(20);
                    x2_2.c(text7, null, buttonTextColor, buttonSize14, N1.s_2.i, null, 0L, null, size20, 2, false, 1, 0, null, null, composerImpl, 1597824, 25008, 239530);
                    // First p(true) closes the button box; the second closes the outermost column.
                    composerImpl.p(true);
                    composerImpl.p(true);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            // Kind 1. Only the flag from K0.v_2.L(1) is passed on, not the incoming change bits.
            default: {
                K0.p_2 composer = (K0.p_2) obj;
                ((Integer) obj2).getClass();
                int flags = K0.v_2.L(1);
                AnrViewer.showActionButton(this.primaryAction, function0, composer, flags);
                return unit;
            }
        }
    }
}
