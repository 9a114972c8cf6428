/*
 * Serves as the content lambda of an AnimatedVisibility scope, drawing a background layer with a
 * column of two bordered panels on it. invoke opens an outer node for the background, whose click
 * callback is the label Function0, and an inner column node inside it. It then fills the column
 * with a panel drawn by LabelRowContent and a second drawn by ActionLabelContent. Both panels
 * share one surface color, a border of width 1 in borderColor and subtitleColor for their text
 * rows, and the same label Function0 also serves as the second panel's row callback.
 */
package app.api.status;

import G0.k2_2;

import K0.Composer;
import K0.ComposerImpl;
import K0.k0_2;
import K0.v_2;
import K0.w_2;
import K0.z0;

import W.AnimatedVisibilityScope;

import Y0.Modifier;
import Y0.r_2;

import Z.y;

import foundation.L_2;
import foundation.S0_2;
import foundation.x_2;

import app.canvas.Q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import w1.U_2;

public final class AnimatedVisibilityContent implements Function3 {
    public final Modifier modifier;
    public final d0.k interactionSource;
    public final Function0 label;
    public final float contentOffset;
    public final long textColor;
    public final long borderColor;
    public final String title;
    public final long subtitleColor;
    public final Function0 titleText;
    public final String description;
    public final Function0 descriptionText;
    public final String badgeLabel;

    public AnimatedVisibilityContent(Modifier modifier, d0.k interactionSource, Function0 label, float contentOffset, long textColor, long borderColor, String title, long subtitleColor, Function0 titleText, String description, Function0 descriptionText, String badgeLabel) {
        this.modifier = modifier;
        this.interactionSource = interactionSource;
        this.label = label;
        this.contentOffset = contentOffset;
        this.textColor = textColor;
        this.borderColor = borderColor;
        this.title = title;
        this.subtitleColor = subtitleColor;
        this.titleText = titleText;
        this.description = description;
        this.descriptionText = descriptionText;
        this.badgeLabel = badgeLabel;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) p1;
        Composer composer = (Composer) p2;
        ((Integer) p3).getClass();
        // A null scope fails here, before any node is emitted.
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        k0_2 runtimeMarker = w_2.a;
        L_2 fillMaxSize = S0_2.c;
        // The caller's modifier is extended with S0_2.c, then y.f gives it
        // GroupProfileComposables.scrimColor and the shape Q_2.b.
        Modifier background = y.f(this.modifier.f(fillMaxSize), GroupProfileComposables.scrimColor, Q_2.b);
        d0.k interactionSource = this.interactionSource;
        Function0 onClick = this.label;
        // The label Function0 becomes this layer's click callback; the same object is handed to
        // ActionLabelContent for the second panel's row.
        Modifier clickable = y.k(background, interactionSource, null, false, null, onClick, 28);
        Y0.f_2.Companion.getClass();
        U_2 boxPolicy = f0.o_2.d(Y0.d_2.i, false);
        int boxKeyHash = Long.hashCode(v_2.w(composer));
        ComposerImpl composerImpl = (ComposerImpl) composer;
        z0 boxLocals = composerImpl.l();
        Modifier boxModifier = Y0.a_2.c(composer, clickable);
        y1.h_2.Companion.getClass();
        y1.f_2 nodeFactory = y1.g_2.b;
        // If composer field a is null, v_2.z() runs and, should it return, throw null raises a
        // NullPointerException, so nothing below executes.
        if (composerImpl.a == null) {
            v_2.z();
            throw null;
        }
        // Opens the outer node: g0 first, then k(nodeFactory) when S is set or q0 otherwise; the
        // column repeats this sequence, and the two p(true) calls at the end close both.
        composerImpl.g0();
        if (composerImpl.S) {
            composerImpl.k(nodeFactory);
        } else {
            composerImpl.q0();
        }
        y1.e_2 setMeasurePolicy = y1.g_2.f;
        // The setters run in a fixed order: measure policy, locals, key hash set and then applied,
        // and last the materialized modifier; the column uses the same order with its own values.
        v_2.I(composer, setMeasurePolicy, boxPolicy);
        y1.e_2 setLocals = y1.g_2.e;
        v_2.I(composer, setLocals, boxLocals);
        Integer boxKeyHashValue = boxKeyHash;
        y1.e_2 setKeyHash = y1.g_2.g;
        v_2.y(composer, boxKeyHashValue, setKeyHash);
        y1.d_2 applyKeyHash = y1.g_2.h;
        v_2.E(composer, applyKeyHash);
        y1.e_2 setModifier = y1.g_2.d;
        v_2.I(composer, setModifier, boxModifier);
        r_2 companion = Modifier.Companion;
        L_2 fillMaxWidth = S0_2.a;
        companion.getClass();
        float horizontalPadding = 16;
        // The padding call gets 16, 0, 16 and 12 + contentOffset in that order, so contentOffset
        // 20 makes the last value 32.
        Modifier columnModifier = f0.c_2.H(fillMaxWidth, horizontalPadding, 0.0F, horizontalPadding, 12 + this.contentOffset, 2);
        x_2 columnPolicy = f0.v_2.a(f0.i_2.g(8), Y0.d_2.n, composer, 6);
        int columnKeyHash = Long.hashCode(v_2.w(composer));
        z0 columnLocals = composerImpl.l();
        Modifier columnMaterialized = Y0.a_2.c(composer, columnModifier);
        composerImpl.g0();
        if (composerImpl.S) {
            composerImpl.k(nodeFactory);
        } else {
            composerImpl.q0();
        }
        v_2.I(composer, setMeasurePolicy, columnPolicy);
        v_2.I(composer, setLocals, columnLocals);
        v_2.y(composer, columnKeyHash, setKeyHash);
        v_2.E(composer, applyKeyHash);
        v_2.I(composer, setModifier, columnMaterialized);
        m0.d_2 cardShape = m0.e_2.a(22);
        float borderWidth = 1;
        long borderColor = this.borderColor;
        Z.F_2 border = y.a(borderWidth, borderColor);
        long labelColor;
        // labelColor is captured from subtitleColor here and reused for the second panel, while
        // borderColor is passed as LabelRowContent's gap, which it forwards between its two rows.
        S0.e_2 cardContent = S0.f_2.d(-2005855123, new LabelRowContent(this.title, labelColor = this.subtitleColor, this.titleText, borderColor, this.description, this.descriptionText), composer);
        long surfaceColor = this.textColor;
        // Both k2_2.a calls receive the same surfaceColor, border width, borderColor and the
        // numbers 12582918 and 56; only the shape value (22 versus 20) and the content differ.
        k2_2.a(fillMaxWidth, cardShape, surfaceColor, 0L, 0.0F, 0.0F, border, cardContent, composer, 12582918, 56);
        // ActionLabelContent is built with its three-argument constructor, so it runs variant 0
        // and honours the change bits.
        k2_2.a(fillMaxWidth, m0.e_2.a(20), surfaceColor, 0L, 0.0F, 0.0F, y.a(borderWidth, borderColor), S0.f_2.d(-694639836, new ActionLabelContent(this.badgeLabel, labelColor, onClick), composer), composer,
                12582918, 56);
        // The first p(true) closes the column and the second closes the outer layer, the reverse
        // of the order they were opened.
        composerImpl.p(true);
        composerImpl.p(true);
        return Unit.INSTANCE;
    }
}
