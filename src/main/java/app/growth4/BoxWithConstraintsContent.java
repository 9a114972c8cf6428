/*
 * Renders a growth dialog body inside a BoxWithConstraints scope. It derives a card size from the
 * value returned by b(), builds a padded, coloured modifier that carries a remembered callback,
 * and emits one layout node holding GrowthHeader, GrowthCard and GrowthFooter. It then calls
 * GrowthOverlay with an aligned, offset modifier. Every input is a final field set by the
 * constructor and only read in invoke, so one instance can be recomposed repeatedly. The Compose
 * changed-flags check decides whether the body runs or the group is skipped.
 */
package app.growth4;

import Fd.Unit;

import K0.Composer;
import K0.ComposerImpl;
import K0.k0_2;
import K0.v_2;
import K0.w_2;
import K0.z0;

import Ud.Function0;
import Ud.Function3;

import Vd.Intrinsics;

import Y0.Modifier;

import app.callbacks.Callbacks;
import app.ui3.ViewModelUtils;

import foundation.BoxWithConstraintsScope;
import foundation.L_2;
import foundation.S0_2;
import foundation.x_2;

import growth.GrowthInspirationDetailUiModel;

import theme.AppTheme;

public final class BoxWithConstraintsContent implements Function3 {
    /**
     * Passed unchanged to GrowthOverlay as its content lambda.
     */
    public final Function0 content;
    /**
     * Divides the available width when sizing the card and is also handed to GrowthCard; a zero
     * value makes the float quotient infinite or NaN.
     */
    public final float cellWidth;
    /**
     * Handed to GrowthFooter.
     */
    public final Function0 footer;
    /**
     * Only its color is read, as the background colour.
     */
    public final AppTheme style;
    /**
     * Added to the card size after the width quotient.
     */
    public final float startPadding;
    public final GrowthInspirationDetailUiModel state;
    /**
     * Chained after the background modifier together with the remembered callback.
     */
    public final d0.k modifier;

    public BoxWithConstraintsContent(float cellWidth, float startPadding, AppTheme style, d0.k modifier, Function0 content, GrowthInspirationDetailUiModel state, Function0 footer) {
        this.cellWidth = cellWidth;
        this.startPadding = startPadding;
        this.style = style;
        this.modifier = modifier;
        this.content = content;
        this.state = state;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScope BoxWithConstraints = (BoxWithConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
        // When bits 1-2 (mask 6) are zero, the caller did not say whether the scope changed, so
        // the composer is asked: 4 marks it changed and 2 unchanged.
        if ((intValue & 6) == 0) {
            intValue |= ((ComposerImpl)composer).changed(BoxWithConstraints) ? 4 : 2;
        }
        // The second argument to T is false only when the flags masked with 19 equal 18 (scope
        // unchanged, bit 16 set, bit 1 clear); when T returns false, the body is skipped through
        // skipToGroupEnd.
        if (((ComposerImpl)composer).T(intValue & 1, (intValue & 19) != 18)) {
            k0_2 density = w_2.a;
            float f = GrowthDialogKt.spacingLarge;
            // b() minus spacingLarge on both sides, floored at zero: 300 with spacingLarge 24
            // gives 252, while 40 would give -8 and is clamped to 0.
            float maxOf = ((W1.h_2) ViewModelUtils.maxOfComparable(new W1.h_2(BoxWithConstraints.b() - 2 * f), new W1.h_2(0))).a;
            // Card size applied through S0_2.f: with maxOf 252 and cellWidth 2 it is 126 plus
            // spacingMedium plus startPadding.
            float f2 = maxOf / this.cellWidth + GrowthDialogKt.spacingMedium + this.startPadding;
            Y0.r_2 modifierCompanion = Modifier.Companion;
            L_2 fillModifier = S0_2.a;
            modifierCompanion.f(fillModifier);
            Modifier background = Z.y.f(c1.i_2.d(fillModifier, GrowthDialogKt.insetsSixteen), this.style.color, app.canvas.Q_2.b);
            // The callback is created only when the slot holds K0.o_2.b and is then stored, so
            // later recompositions reuse the same Callbacks instance.
            Object rememberedValue = ((ComposerImpl)composer).rememberedValue();
            Composer.Companion.getClass();
            if (rememberedValue == K0.o_2.b) {
                rememberedValue = new Callbacks(29);
                ((ComposerImpl)composer).updateRememberedValue(rememberedValue);
            }
            Modifier padded = f0.c_2.E(Z.y.k(background, this.modifier, null, false, null, (Function0) rememberedValue, 28), f, 16);
            Y0.f_2.Companion.getClass();
            // Children are spaced by f0.i_2.g(12) and aligned with Y0.d_2.n.
            x_2 rowMeasurePolicy = f0.v_2.a(f0.i_2.g(12), Y0.d_2.n, (ComposerImpl)composer, 6);
            // The key hash and composition context are read before the node is emitted because
            // both are written into it below.
            int compositeKeyHash = Long.hashCode(((ComposerImpl)composer).T);
            z0 compositionContext = ((ComposerImpl)composer).l();
            Modifier materialize = Y0.a_2.c((ComposerImpl)composer, padded);
            y1.h_2.Companion.getClass();
            y1.f_2 function0 = y1.g_2.b;
            if (((ComposerImpl)composer).a == null) {
                v_2.z();
                throw null;
            }
            // Emit the layout node holding header, card and footer
            ((ComposerImpl)composer).g0();
            if (((ComposerImpl)composer).S) {
                ((ComposerImpl)composer).k(function0);
            } else {
                ((ComposerImpl)composer).q0();
            }
            // The measure policy, composition context, key hash and materialized modifier are
            // written onto the node through the y1.g_2 keys in this order, before any child is
            // composed.
            v_2.I((ComposerImpl)composer, y1.g_2.f, rowMeasurePolicy);
            v_2.I((ComposerImpl)composer, y1.g_2.e, compositionContext);
            v_2.y((ComposerImpl)composer, compositeKeyHash, y1.g_2.g);
            v_2.E((ComposerImpl)composer, y1.g_2.h);
            v_2.I((ComposerImpl)composer, y1.g_2.d, materialize);
            GrowthDialogKt.GrowthHeader(state, (ComposerImpl)composer, 0);
            // S0_2.f applies f2 to fillModifier, so the card size follows the box width on every
            // recomposition.
            GrowthDialogKt.GrowthCard(state, this.cellWidth, S0_2.f(fillModifier, f2), (ComposerImpl)composer, 0);
            GrowthDialogKt.GrowthFooter(footer, (ComposerImpl)composer, 0);
            ((ComposerImpl)composer).p(true);
            // Composed after the header, card and footer node and outside it; f0.c_2.z receives
            // strokeWidth and -iconSize for the offset.
            Modifier align = f0.c_2.z(f0.t_2.a.a(modifierCompanion, Y0.d_2.d), GrowthDialogKt.strokeWidth, -GrowthDialogKt.iconSize);
            GrowthDialogKt.GrowthOverlay(0, (ComposerImpl)composer, content, align);
        } else {
            ((ComposerImpl)composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
