/*
 * Content lambda for an animated-visibility slot that builds the overlay layer: a full-size
 * modifier gets the sky blur with the stored blur colour, is then passed with contentColor and a
 * shape to Z.y.f, and is finally made clickable so a tap runs onDismiss. The resulting modifier is
 * handed to f0.o_2.a for the current composer.
 */
package app.chatroom2;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.lambdas.Defaults;
import app.lambdas.SkyState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class RecommendTaskBlurContent implements Function3 {
	public final SkyState blurSky;
	public final long blurColor;
	public final long contentColor;
	public final Function0<Unit> onDismiss;

	public RecommendTaskBlurContent(SkyState blurSky, long blurColor, long contentColor, Function0<Unit> onDismiss) {
		this.blurSky = blurSky;
		this.blurColor = blurColor;
		this.contentColor = contentColor;
		this.onDismiss = onDismiss;
	}

	@Override
	public final Object invoke(Object $this$AnimatedVisibility, Object composer, Object it) {
		Intrinsics.checkNotNullParameter(((AnimatedVisibilityScope) $this$AnimatedVisibility), "$this$AnimatedVisibility");
		int intValue = ((Integer) it).intValue();
		K0.k0_2 runtimeKey = K0.w_2.a;
		Modifier.Companion companion = Modifier.Companion;
		foundation.L_2 fillMaxSize = foundation.S0_2.c;
		// The value returned by then is discarded; the chain below starts from fillMaxSize itself.
		companion.then(fillMaxSize);
		Modifier modifier = Defaults.skyBlur(fillMaxSize, blurSky, 28, blurColor, false, (Composer) composer, 1573254, 84);
		f1.q0_2 shape = app.canvas.Q_2.b;
		Modifier background = Z.y.f(modifier, contentColor, shape);
		K0.u_2 composerImpl = (K0.u_2) composer;
		// remembered interaction source, created on first composition
		Object remembered = composerImpl.Q();
		Composer.Companion.getClass();
		// If the slot still holds the marker K0.o_2.b, the value from W.w0_2.g(composerImpl) is
		// used; otherwise the stored object is reused, so later recompositions see the same
		// instance.
		Modifier clickable = Z.y.k(background, (d0.k) (remembered == K0.o_2.b ? W.w0_2.g(composerImpl) : remembered), null, false, null, onDismiss, 28);
		f0.o_2.a(clickable, composerImpl, 0);
		return Unit.INSTANCE;
	}
}
