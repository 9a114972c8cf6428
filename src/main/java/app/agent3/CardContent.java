/*
 * Emits a dialog-style card as a nested tree of nodes. An outer box holds a background-filled
 * column, which holds in turn a spacer, the title text, a spacer, a box with the subtitle, a
 * spacer, a row of two labelled buttons and a final spacer. Every node is opened with the same
 * sequence: measure policy, hash from composerImpl.T, local map, modifier, then g0 and either k or
 * q0. Each node is later closed by p(true). All colours come from the one AgentDialogColors
 * object.
 */
package app.agent3;

import Fd.H_2;

import G0.x2_2;

import J1.g0_2;

import K0.k0_2;
import K0.z0;

import W.w0_2;

import app.growth3.RouteUtils;

import foundation.N0_2;
import foundation.O0_2;
import foundation.S0_2;

import app.canvas.Q_2;

import w1.U_2;

public final class CardContent implements Ud.e_2 {
    public final AgentDialogColors colors;
    public final float contentPadding;
    public final float cornerRadius;
    public final float height;
    public final float horizontalPadding;
    public final String label;
    public final float labelSize;
    public final g0_2 labelStyle;
    public final int maxLines;
    public final Ud.a_2 onLabelClick;
    public final Ud.c_2 onLayout;
    public final Ud.a_2 onValueClick;
    public final float spacing;
    public final CharSequence subtitle;
    public final g0_2 subtitleStyle;
    public final String title;
    public final g0_2 titleStyle;
    public final float verticalPadding;
    public final float weight;
    public final String value;

    /**
     * Arguments are stored as given. Callers pass the paddings, corner radius and dialog colours
     * first, then the title, subtitle and line settings, then the two button texts, each followed
     * by its click handler.
     */
    public CardContent(float horizontalPadding, float verticalPadding, float cornerRadius, AgentDialogColors colors, float spacing, float contentPadding, String title, g0_2 titleStyle, CharSequence subtitle, g0_2 subtitleStyle, int maxLines, Ud.c_2 onLayout, float weight, float height, String label, g0_2 labelStyle, float labelSize, Ud.a_2 onLabelClick, String value, Ud.a_2 onValueClick) {
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.cornerRadius = cornerRadius;
        this.colors = colors;
        this.spacing = spacing;
        this.contentPadding = contentPadding;
        this.title = title;
        this.titleStyle = titleStyle;
        this.subtitle = subtitle;
        this.subtitleStyle = subtitleStyle;
        this.maxLines = maxLines;
        this.onLayout = onLayout;
        this.weight = weight;
        this.height = height;
        this.label = label;
        this.labelStyle = labelStyle;
        this.labelSize = labelSize;
        this.onLabelClick = onLabelClick;
        this.value = value;
        this.onValueClick = onValueClick;
    }

    @Override
    public final Object o(Object o, Object o1) {
        K0.p_2 composer = (K0.p_2) o;
        int changed = (Integer) o1;
        // shouldRun is false only when the low two bits of changed equal 2 (for example changed =
        // 2 or 6). Bit 0 goes to T as forceFlag.
        boolean shouldRun = (changed & 3) != 2;
        int forceFlag = changed & 1;
        K0.u_2 composerImpl = (K0.u_2) composer;
        boolean executing = composerImpl.T(forceFlag, shouldRun);
        K0.d_2 applier = composerImpl.a;
        if (executing) {
            k0_2 local = K0.w_2.a;
            Y0.r_2 modifierCompanion = Y0.u_2.Companion;
            U_2 outerBoxPolicy = f0.o_2.d(Y0.d_2.b, false);
            int compoundKeyHash = Long.hashCode(composerImpl.T);
            z0 localMap = composerImpl.l();
            Y0.u_2 outerModifier = Y0.a_2.c(composerImpl, modifierCompanion);
            y1.f_2 constructor = y1.g_2.b;
            // The applier must be present before any node is opened. If it is null, K0.v_2.z()
            // runs and throw null raises a NullPointerException, so nothing below executes.
            if (applier == null) {
                K0.v_2.z();
                throw null;
            }
            // Outer box node
            composerImpl.g0();
            // When S is true, k is called with constructor; otherwise q0 is called. The setters
            // that follow run in both cases.
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.q0();
            }
            y1.e_2 setMeasurePolicy = y1.g_2.f;
            K0.v_2.I(composerImpl, setMeasurePolicy, outerBoxPolicy);
            y1.e_2 setLocalMap = y1.g_2.e;
            K0.v_2.I(composerImpl, setLocalMap, localMap);
            Integer boxedHash = compoundKeyHash;
            y1.e_2 setHash = y1.g_2.g;
            K0.v_2.y(composerImpl, boxedHash, setHash);
            y1.d_2 setRoot = y1.g_2.h;
            K0.v_2.E(composerImpl, setRoot);
            y1.e_2 setModifier = y1.g_2.d;
            K0.v_2.I(composerImpl, setModifier, outerModifier);
            // The column's modifier starts from the companion, not from outerModifier.
            // horizontalPadding goes to the second float slot of S0_2.s and verticalPadding to the
            // second slot of f0.c_2.H. The result is passed with an m0.e_2 shape of cornerRadius
            // to c1.i_2.d before Z.y.f adds dialogColors.background.
            Y0.u_2 clipped = c1.i_2.d(f0.c_2.H(S0_2.t(S0_2.s(modifierCompanion, 0.0F, this.horizontalPadding, 1), 3), 0.0F, this.verticalPadding, 0.0F, 0.0F, 13), m0.e_2.a(this.cornerRadius));
            AgentDialogColors dialogColors = this.colors;
            Y0.u_2 withBackground = Z.y.f(clipped, dialogColors.background, Q_2.b);
            // Column node
            f0.x_2 columnPolicy = f0.v_2.a(f0.i_2.c, Y0.d_2.o, composerImpl, 48);
            int columnHash = Long.hashCode(composerImpl.T);
            z0 columnLocalMap = composerImpl.l();
            Y0.u_2 columnModifier = Y0.a_2.c(composerImpl, withBackground);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.q0();
            }
            K0.v_2.I(composerImpl, setMeasurePolicy, columnPolicy);
            K0.v_2.I(composerImpl, setLocalMap, columnLocalMap);
            // For child nodes, the hash and root steps go through one w0_2.s call that receives
            // setHash and setRoot. The setter objects taken for the outer node are reused for
            // every child.
            w0_2.s(columnHash, composerImpl, setHash, composerImpl, setRoot);
            K0.v_2.I(composerImpl, setModifier, columnModifier);
            // A spacer sized by spacing separates the sections. The same call appears before the
            // title, before the subtitle box, before the button row and after it.
            f0.c_2.f(composerImpl, S0_2.f(modifierCompanion, this.spacing));
            // textModifier is shared by the title and by both subtitle branches. It places
            // contentPadding in the first and third float slots of f0.c_2.H.
            Y0.u_2 textModifier = f0.c_2.H(S0_2.u(modifierCompanion, 3), this.contentPadding, 0.0F, this.contentPadding, 0.0F, 10);
            U1.y titleAlign = RouteUtils.createPlan$default(U1.y.Companion, 3);
            x2_2.c(this.title, textModifier, dialogColors.title, 0L, null, null, 0L, titleAlign, 0L, 0, false, 0, 0, null, this.titleStyle, composerImpl, 0, 0, 130040);
            f0.c_2.f(composerImpl, S0_2.f(modifierCompanion, this.spacing));
            Y0.u_2 subtitleBoxBase = S0_2.t(S0_2.a, 3);
            U_2 subtitleBoxPolicy = f0.o_2.d(Y0.d_2.f, false);
            int subtitleHash = Long.hashCode(composerImpl.T);
            z0 subtitleLocalMap = composerImpl.l();
            Y0.u_2 subtitleBoxModifier = Y0.a_2.c(composerImpl, subtitleBoxBase);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.q0();
            }
            K0.v_2.I(composerImpl, setMeasurePolicy, subtitleBoxPolicy);
            K0.v_2.I(composerImpl, setLocalMap, subtitleLocalMap);
            w0_2.s(subtitleHash, composerImpl, setHash, composerImpl, setRoot);
            K0.v_2.I(composerImpl, setModifier, subtitleBoxModifier);
            CharSequence charSequence = this.subtitle;
            // Only a J1.i_2 subtitle goes to n0.t_2.c, the only call here that receives onLayout.
            // For it, maxLines and dialogColors.content are merged into a copy of subtitleStyle
            // through g0_2.a. Any other CharSequence is turned into a String with toString, and a
            // null subtitle fails the instanceof test and throws at that call.
            if (charSequence instanceof J1.i_2) {
                // Each branch is bracketed by c0 with its own key and a closing p(false). Keep
                // that pair together when editing either branch.
                composerImpl.c0(-1523686342);
                n0.t_2.c((J1.i_2) charSequence, textModifier, g0_2.a(this.subtitleStyle, dialogColors.content, 0L, null, null, null, 0L, null, 0L, this.maxLines, 0L, null, null, 16744446), false, 0, 0, null, this.onLayout, composerImpl, 0, 120);
                composerImpl.p(false);
            } else {
                composerImpl.c0(-1523225279);
                // In this branch maxLines is wrapped in a new U1.y and passed in the slot where
                // the title call passes titleAlign.
                x2_2.c(charSequence.toString(), textModifier, dialogColors.content, 0L, null, null, 0L, new U1.y(this.maxLines), 0L, 0, false, 0, 0, null, this.subtitleStyle, composerImpl, 0, 0, 130040);
                composerImpl.p(false);
            }
            // This closes the subtitle box. The spacer that follows belongs to the column.
            composerImpl.p(true);
            f0.c_2.f(composerImpl, S0_2.f(modifierCompanion, this.spacing));
            // Button row node
            Y0.u_2 rowBase = f0.c_2.F(S0_2.u(modifierCompanion, 3), this.contentPadding, 0.0F, 2);
            O0_2 rowPolicy = N0_2.a(f0.i_2.a, Y0.d_2.k, composerImpl, 0);
            int rowHash = Long.hashCode(composerImpl.T);
            z0 rowLocalMap = composerImpl.l();
            Y0.u_2 rowModifier = Y0.a_2.c(composerImpl, rowBase);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.q0();
            }
            K0.v_2.I(composerImpl, setMeasurePolicy, rowPolicy);
            K0.v_2.I(composerImpl, setLocalMap, rowLocalMap);
            w0_2.s(rowHash, composerImpl, setHash, composerImpl, setRoot);
            K0.v_2.I(composerImpl, setModifier, rowModifier);
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            // One buttonModifier serves both buttons, so they share the f0.w0_2 factor of 1.0 and
            // the same weight and height values. Changing it changes both buttons.
            Y0.u_2 buttonModifier = S0_2.s(S0_2.f(new f0.w0_2(1.0F, true), this.weight), this.height, 0.0F, 2);
            // The left button shows label with the left-button colours and fires onLabelClick. The
            // right button shows value with the right-button colours and fires onValueClick. Both
            // use labelStyle and labelSize, and a contentPadding-wide spacer from S0_2.q sits
            // between them.
            GoalState.labelLayout(buttonModifier, this.label, this.labelStyle, dialogColors.leftButtonText, dialogColors.leftButtonBackground, this.labelSize, this.onLabelClick, composerImpl, 0);
            f0.c_2.f(composerImpl, S0_2.q(modifierCompanion, this.contentPadding));
            GoalState.labelLayout(buttonModifier, this.value, this.labelStyle, dialogColors.rightButtonText, dialogColors.rightButtonBackground, this.labelSize, this.onValueClick, composerImpl, 0);
            // This p(true) and the two after the final spacer close the row, the column and the
            // outer box, in that order, matching the nodes opened above.
            composerImpl.p(true);
            f0.c_2.f(composerImpl, S0_2.f(modifierCompanion, this.spacing));
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            // When T reports false, W is called and no nodes are opened, yet H_2.a is still
            // returned.
            composerImpl.W();
        }
        return H_2.a;
    }
}
