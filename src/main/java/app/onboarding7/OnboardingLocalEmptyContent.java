/*
 * Renders onboarding content for the local-empty case through one Ud.e_2 object whose o method
 * switches on kind. Every branch casts its arguments and applies the same test to the change bits,
 * then either builds its layout or calls W. The card branch puts a header box, holding a title and
 * close button, inside a column, then a message whose middle part is a clickable website link,
 * then a step image. The stacked branch shows a title, a message and a row of two weighted
 * buttons. The remaining branch places a new kind-1 instance inside k2_2.a.
 */
package app.onboarding7;

import Fd.H_2;

import G0.k2_2;
import G0.x2_2;

import J1.a0_2;

import Jf.F_2;

import K0.k0_2;
import K0.p_2;
import K0.u_2;
import K0.w_2;
import K0.z0;

import N1.s_2;

import P9.J7_2;
import P9.m0_2;

import U1.P_2;

import W.w0_2;

import Y0.k;
import Y0.r_2;

import Z.y;

import app.growth3.RouteUtils;
import app.links.LinkActionListener;
import app.resources5.DrawableResources;
import app.strings.StringResources;
import app.theme.AppTheme;
import app.theme.AppThemeLocal;
import app.ui3.OnboardingListsKt;
import app.ui3.OnboardingTextKt;

import foundation.L_2;
import foundation.N0_2;
import foundation.O0_2;
import foundation.S0_2;
import foundation.o_2;
import foundation.t_2;
import foundation.v_2;
import foundation.x_2;

import app.canvas.C_2;
import app.canvas.Q_2;
import app.canvas.q0_2;

import w1.U_2;
import w1.l_2;

/**
 * Composable body chosen by kind: 0 draws the local-empty card, 1 the popup content,
 * any other value the surface that wraps the popup content.
 */
public final class OnboardingLocalEmptyContent implements Ud.e_2 {
    /**
     * Read once per o call into currentKind; the default branch builds its inner instance with
     * kind 1, which creates no further instances, so nesting stops at one level.
     */
    public final int kind;
    /**
     * Supplies the card, text, accent and surface colours; the link colour in kind 0 comes instead
     * from the theme read through AppThemeLocal.local, and the accent button's label uses C_2.d.
     */
    public final AppTheme theme;
    /**
     * Runs from the website link in kind 0 and from the first button in kind 1, whose background
     * is C_2.b(0.06F, textPrimary).
     */
    public final Ud.a_2 onSecondaryClick;
    /**
     * Runs from the header close button in kind 0 and from the accent-coloured button in kind 1,
     * so both actions share one callback.
     */
    public final Ud.a_2 onPrimaryClick;

    public OnboardingLocalEmptyContent(AppTheme theme, Ud.a_2 onSecondaryClick, Ud.a_2 onPrimaryClick, int kind) {
        this.kind = kind;
        this.theme = theme;
        this.onSecondaryClick = onSecondaryClick;
        this.onPrimaryClick = onPrimaryClick;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        int currentKind = kind;
        q0_2 rectangleShape = Q_2.b;
        Ud.a_2 primaryClick = onPrimaryClick;
        Ud.a_2 secondaryClick = onSecondaryClick;
        H_2 unit = H_2.a;
        // Always false, so the default branch's ternary reduces to the same change-bit test the
        // other branches use.
        boolean fallback = false;
        AppTheme currentTheme = this.theme;
        switch (currentKind) {
            case 0:
                {
                    p_2 composer = (p_2) composerArg;
                    int changed = (Integer) changedArg;
                    // shouldRun is false only when the low two bits equal 2: changed 6 gives 6 & 3
                    // = 2 and false, while changed 5 gives 1 and true. T also receives bit 0, and
                    // its result alone decides between drawing and calling W.
                    boolean shouldRun = (changed & 3) != 2;
                    u_2 composerImpl = (u_2) composer;
                    boolean running = composerImpl.T(changed & 1, shouldRun);
                    K0.d_2 applier = composerImpl.a;
                    if (running) {
                        k0_2 marker = w_2.a;
                        r_2 modifierCompanion = Y0.u_2.Companion;
                        Y0.u_2 widthModifier = S0_2.q(modifierCompanion, 314);
                        float padding = 16;
                        // The chain is built inside-out: S0_2.q with 314, then c1.i_2.d with
                        // m0.e_2.a(16), then y.f with cardBackground and Q_2.b, and finally
                        // f0.c_2.G with 16, 20, 16 and 36 in that argument order.
                        Y0.u_2 cardModifier = f0.c_2.G(y.f(c1.i_2.d(widthModifier, m0.e_2.a(padding)), currentTheme.cardBackground, rectangleShape), padding, 20, padding, 36);
                        Y0.f_2.Companion.getClass();
                        x_2 columnPolicy = v_2.a(f0.i_2.c, Y0.d_2.o, composerImpl, 48);
                        // Long.hashCode folds the composer's long field T into an int by XOR-ing
                        // its high and low halves, e.g. 0x1_0000_0002 becomes 3; the box and row
                        // keys are derived the same way.
                        int columnKeyHash = Long.hashCode(composerImpl.T);
                        z0 columnLocals = composerImpl.l();
                        Y0.u_2 columnModifier = Y0.a_2.c(composerImpl, cardModifier);
                        y1.h_2.Companion.getClass();
                        y1.f_2 nodeFactory = y1.g_2.b;
                        // With no applier, v_2.z is called and throw null then raises a
                        // NullPointerException, so none of the node work below runs; the nested
                        // box is only reached after this check passes.
                        if (applier == null) {
                            K0.v_2.z();
                            throw null;
                        }
                        // Every layout node here follows one order: its values are gathered first,
                        // then g0 is called, nodeFactory goes to k when S is true and q0 is called
                        // otherwise, and last the measure policy, locals, key hash, apply step and
                        // modifier are set through the y1.g_2 setters.
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.q0();
                        }
                        y1.e_2 setMeasurePolicy = y1.g_2.f;
                        K0.v_2.I(composerImpl, setMeasurePolicy, columnPolicy);
                        y1.e_2 setLocals = y1.g_2.e;
                        K0.v_2.I(composerImpl, setLocals, columnLocals);
                        Integer keyHash = columnKeyHash;
                        y1.e_2 setKeyHash = y1.g_2.g;
                        K0.v_2.y(composerImpl, keyHash, setKeyHash);
                        y1.d_2 applyOnNode = y1.g_2.h;
                        K0.v_2.E(composerImpl, applyOnNode);
                        y1.e_2 setModifier = y1.g_2.d;
                        K0.v_2.I(composerImpl, setModifier, columnModifier);
                        L_2 fillWidth = S0_2.a;
                        Y0.u_2 headerModifier = S0_2.f(fillWidth, 24);
                        U_2 boxPolicy = o_2.d(Y0.d_2.f, false);
                        int boxKeyHash = Long.hashCode(composerImpl.T);
                        z0 boxLocals = composerImpl.l();
                        Y0.u_2 boxModifier = Y0.a_2.c(composerImpl, headerModifier);
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.q0();
                        }
                        K0.v_2.I(composerImpl, setMeasurePolicy, boxPolicy);
                        K0.v_2.I(composerImpl, setLocals, boxLocals);
                        // w0_2.s receives the same key hash, setter and apply value that the
                        // column handed to v_2.y and v_2.E in two separate calls.
                        w0_2.s(boxKeyHash, composerImpl, setKeyHash, composerImpl, applyOnNode);
                        K0.v_2.I(composerImpl, setModifier, boxModifier);
                        // Text here and in the three message parts below is looked up by key
                        // through OnboardingTextKt.localizedString with the current composer.
                        String title = OnboardingTextKt.localizedString("onboarding_local_empty_title", composerImpl);
                        long titleColor = currentTheme.textPrimary;
                        long titleSize = m0_2.g(16);
                        long titleLineHeight = m0_2.g(24);
                        s_2.Companion.getClass();
                        s_2 titleWeight = s_2.j;
                        P_2.Companion.getClass();
                        x2_2.c(title, null, titleColor, titleSize, titleWeight, null, 0L, RouteUtils.textAlign(U1.y.Companion, 3), titleLineHeight, 2, false, 1, 0, null,
                                null, composerImpl, 1597440, 25008, 238506);
                        k closeAlignment = Y0.d_2.g;
                        // The close button gets primaryClick and a modifier built from Y0.d_2.g
                        // through t_2.a.a.
                        OnboardingListsKt.CloseButton(0, composerImpl, primaryClick, t_2.a.a(modifierCompanion, closeAlignment));
                        // In this method each g0 is later followed by a p(true) and each c0 by a
                        // p(false), nesting like brackets; this p(true) closes the header box, so
                        // the message and image that follow belong to the column.
                        composerImpl.p(true);
                        f0.c_2.f(composerImpl, S0_2.f(modifierCompanion, 12));
                        // The group opened here spans the whole message construction; its matching
                        // p(false) comes right after builder.l().
                        composerImpl.c0(1441038317);
                        J1.e_2 builder = new J1.e_2();
                        // The theme is read through AppThemeLocal.local only for the link style,
                        // apart from the theme field used everywhere else.
                        AppTheme localTheme = (AppTheme) composerImpl.j(AppThemeLocal.local);
                        builder.f(OnboardingTextKt.localizedString("onboarding_local_empty_message_prefix", composerImpl));
                        // The message reads prefix, space, website text, space, suffix: parts A, B
                        // and C give "A B C", with only B carrying the link.
                        builder.f(" ");
                        // This inner group covers only the link style, the listener and the
                        // website text, and closes with the p(false) right after the annotation
                        // ends.
                        composerImpl.c0(1441044084);
                        a0_2 linkStyles = new a0_2(new J1.Q_2(localTheme.link, 0L, null, null, null, null, null, 0L, null, null, null,
                                0L, null, null, 65534), null, null, null);
                        // When listenerChanged is false, the value from Q is kept unless it equals
                        // K0.o_2.b; in that case a new LinkActionListener(2, secondaryClick) is
                        // still built and stored with n0.
                        boolean listenerChanged = composerImpl.f(secondaryClick);
                        Object listenerValue = composerImpl.Q();
                        // Reuse the remembered link listener unless the callback changed.
                        cached: {
                            if (!listenerChanged) {
                                p_2.Companion.getClass();
                                if (listenerValue != K0.o_2.b) {
                                    break cached;
                                }
                            }
                            listenerValue = new LinkActionListener(2, secondaryClick);
                            composerImpl.n0(listenerValue);
                        }
                        J1.r_2 listener = (J1.r_2) listenerValue;
                        // builder.i opens the annotation tagged "local_lobster_website" and
                        // returns the index that h needs to close it.
                        int linkIndex = builder.i(new J1.o_2("local_lobster_website", linkStyles, listener));
                        // The finally block makes h close the annotation with the index from i
                        // even when the website string lookup throws, so only the website text
                        // lies inside the link.
                        try {
                            builder.f(OnboardingTextKt.localizedString("onboarding_local_empty_website", composerImpl));
                        } finally {
                            builder.h(linkIndex);
                        }
                        composerImpl.p(false);
                        builder.f(" ");
                        builder.f(OnboardingTextKt.localizedString("onboarding_local_empty_message_suffix", composerImpl));
                        J1.i_2 message = builder.l();
                        composerImpl.p(false);
                        long messageColor = currentTheme.textSecondary;
                        long messageSize = m0_2.g(14);
                        long messageLineHeight = m0_2.g(22);
                        // x2_2.d takes the annotated J1.i_2 instead of a String, drawn with
                        // fillWidth, textSecondary, m0_2.g(14), line height m0_2.g(22) and
                        // U1.y(4).
                        x2_2.d(message, fillWidth, messageColor, messageSize, s_2.h, null, 0L, new U1.y(4), messageLineHeight, 0, false, 0, 0, null, null, null, composerImpl,
                                1597488, 48, 521128);
                        // Gaps go through S0_2.f on the bare modifier: 12 after the header, 28
                        // before the image.
                        f0.c_2.f(composerImpl, S0_2.f(modifierCompanion, 28));
                        // The step image is loaded from DrawableResources.localLobsterDeploySteps
                        // and passed to y.c with S0_2.q(228) wrapped in S0_2.f(128), plus w1.k.g.
                        k1.b_2 painter = Jf.o_2.a((Jf.g_2) DrawableResources.localLobsterDeploySteps.getValue(), composerImpl, 0);
                        Y0.u_2 imageModifier = S0_2.f(S0_2.q(modifierCompanion, 228), 128);
                        l_2.Companion.getClass();
                        y.c(painter, null, imageModifier, null, w1.k.g, 0.0F, null, composerImpl, 25016, 104);
                        // Closes the column opened at the top of this branch, balancing its g0.
                        composerImpl.p(true);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            case 1:
                {
                    p_2 composer = (p_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Same test as kind 0; forceFlag is bit 0 of changed, so changed 1 gives
                    // forceFlag 1 and shouldRun true.
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    u_2 composerImpl = (u_2) composer;
                    boolean running = composerImpl.T(forceFlag, shouldRun);
                    K0.d_2 applier = composerImpl.a;
                    if (running) {
                        k0_2 marker = w_2.a;
                        r_2 modifierCompanion = Y0.u_2.Companion;
                        float spacing = 20;
                        // spacing 20 goes to f0.c_2.D here and is reused for the gap before the
                        // button row; this column uses Y0.d_2.n where the card used Y0.d_2.o.
                        Y0.u_2 paddedModifier = f0.c_2.D(modifierCompanion, spacing);
                        f0.d_2 verticalArrangement = f0.i_2.c;
                        Y0.f_2.Companion.getClass();
                        x_2 columnPolicy = v_2.a(verticalArrangement, Y0.d_2.n, composerImpl, 0);
                        int columnKeyHash = Long.hashCode(composerImpl.T);
                        z0 columnLocals = composerImpl.l();
                        Y0.u_2 columnModifier = Y0.a_2.c(composerImpl, paddedModifier);
                        y1.h_2.Companion.getClass();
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
                        y1.e_2 setMeasurePolicy = y1.g_2.f;
                        K0.v_2.I(composerImpl, setMeasurePolicy, columnPolicy);
                        y1.e_2 setLocals = y1.g_2.e;
                        K0.v_2.I(composerImpl, setLocals, columnLocals);
                        Integer keyHash = columnKeyHash;
                        y1.e_2 setKeyHash = y1.g_2.g;
                        K0.v_2.y(composerImpl, keyHash, setKeyHash);
                        y1.d_2 applyOnNode = y1.g_2.h;
                        K0.v_2.E(composerImpl, applyOnNode);
                        y1.e_2 setModifier = y1.g_2.d;
                        K0.v_2.I(composerImpl, setModifier, columnModifier);
                        // Title and message come from StringResources through J7_2.d rather than
                        // localizedString keys; the message uses textMuted at m0_2.g(13), after a
                        // gap of 8.
                        String title = J7_2.d((F_2) StringResources.title.getValue(), composerImpl, 0);
                        long titleColor = currentTheme.textPrimary;
                        long titleSize = m0_2.g(16);
                        s_2.Companion.getClass();
                        x2_2.c(title, null, titleColor, titleSize, s_2.j, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597440, 0,
                                262058);
                        f0.c_2.f(composerImpl, S0_2.f(modifierCompanion, 8));
                        x2_2.c(J7_2.d((F_2) StringResources.message.getValue(), composerImpl, 0), null, currentTheme.textMuted, m0_2.g(13), null, null, 0L, null,
                                0L, 0, false, 0, 0, null, null, composerImpl, 24576, 0, 262122);
                        f0.c_2.f(composerImpl, S0_2.f(modifierCompanion, spacing));
                        // The row is built with f0.i_2.g(12) and Y0.d_2.k and goes through the
                        // same node sequence as the column, reusing its nodeFactory and setters.
                        O0_2 rowPolicy = N0_2.a(f0.i_2.g(12), Y0.d_2.k, composerImpl, 6);
                        int rowKeyHash = Long.hashCode(composerImpl.T);
                        z0 rowLocals = composerImpl.l();
                        Y0.u_2 rowModifier = Y0.a_2.c(composerImpl, modifierCompanion);
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.q0();
                        }
                        K0.v_2.I(composerImpl, setMeasurePolicy, rowPolicy);
                        K0.v_2.I(composerImpl, setLocals, rowLocals);
                        w0_2.s(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyOnNode);
                        K0.v_2.I(composerImpl, setModifier, rowModifier);
                        String secondaryLabel = J7_2.d((F_2) StringResources.secondaryLabel.getValue(), composerImpl, 0);
                        long secondaryTextColor = currentTheme.textPrimary;
                        long secondaryTextSize = m0_2.g(14);
                        s_2 buttonWeight = s_2.i;
                        float weight = 1.0F;
                        // The guard cannot fire for the literal 1.0F, and the clamp keeps 1.0F
                        // because it is below Float.MAX_VALUE, so both buttons get f0.w0_2 with
                        // 1.0F and true.
                        if (!(1.0F > 0.0)) {
                            g0.a_2.a("invalid weight; must be greater than zero");
                        }
                        f0.w0_2 secondaryWeight = new f0.w0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        float buttonPadding = 10;
                        // The first button ties its label to secondaryClick through y.m over a
                        // C_2.b(0.06F, textPrimary) background on Q_2.b; buttonPadding 10 goes
                        // both to m0.e_2.a and to f0.c_2.F.
                        x2_2.c(secondaryLabel,
                                f0.c_2.F(y.m(y.f(c1.i_2.d(secondaryWeight, m0.e_2.a(buttonPadding)), C_2.b(0.06F, currentTheme.textPrimary), rectangleShape), false, null, null,
                                secondaryClick, 15), 0.0F, buttonPadding, 1), secondaryTextColor, secondaryTextSize, buttonWeight, null, 0L, RouteUtils.textAlign(U1.y.Companion, 3), 0L, 0, false,
                                0, 0, null, null, composerImpl, 1597440, 0, 261032);
                        String primaryLabel = J7_2.d((F_2) StringResources.primaryLabel.getValue(), composerImpl, 0);
                        C_2.Companion.getClass();
                        long primaryTextColor = C_2.d;
                        long primaryTextSize = m0_2.g(14);
                        if (!(1.0F > 0.0)) {
                            g0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The second button differs from the first only in background
                        // currentTheme.accent, text colour C_2.d, alignment new U1.y(3) and
                        // callback primaryClick.
                        x2_2.c(primaryLabel,
                                f0.c_2.F(y.m(y.f(c1.i_2.d(new f0.w0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight,
                                true), m0.e_2.a(buttonPadding)), currentTheme.accent, rectangleShape), false, null, null, primaryClick, 15), 0.0F, buttonPadding, 1), primaryTextColor, primaryTextSize, buttonWeight,
                                null, 0L, new U1.y(3), 0L, 0, false, 0, 0, null, null, composerImpl, 1597824, 0, 261032);
                        // The first p(true) closes the row and the second closes the column,
                        // matching the two g0 calls in this branch.
                        composerImpl.p(true);
                        composerImpl.p(true);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            default:
                {
                    p_2 composer = (p_2) composerArg;
                    int changed = (Integer) changedArg;
                    // fallback is false, so this is the same test as in the other branches:
                    // changed 2 gives false, 3 gives true.
                    boolean shouldRun = (changed & 3) != 2 ? true : fallback;
                    int forceFlag = changed & 1;
                    u_2 composerImpl = (u_2) composer;
                    if (composerImpl.T(forceFlag, shouldRun)) {
                        k0_2 marker = w_2.a;
                        // k2_2.a receives m0.e_2.a(16) and currentTheme.surface, and as content a
                        // new kind-1 instance passed through S0.f_2.d with -1541023083; the
                        // constructor order of theme, secondary, primary must be kept, or the two
                        // callbacks swap.
                        k2_2.a(null, m0.e_2.a(16), currentTheme.surface, 0L, 0.0F, 0.0F, null,
                                S0.f_2.d(-1541023083, new OnboardingLocalEmptyContent(currentTheme, secondaryClick, primaryClick, 1), composerImpl), composerImpl, 12582912, 121);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
        }
    }
}
