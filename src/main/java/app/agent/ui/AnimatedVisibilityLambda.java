/*
 * Supplies the body of an AnimatedVisibility block. Each call builds a modifier from
 * foundation.S0_2.c, a colour derived from the theme and app.canvas.Q_2.b, then attaches the
 * stored callback in a way chosen by kind, and hands the result with the composer to f0.o_2.a.
 * Kind 0 and any unlisted kind share one path. Kind 1 uses theme.overlayColor at 0.06F instead of
 * scrimColor at 0.2F, and wraps the callback in ComposedModifierLambda. Kind 2 keeps a
 * TapGestureHandler in the composer's remembered slot and attaches it with pointerInput.
 */
package app.agent.ui;

import app.gesture.TapGestureHandler;
import app.recharge.ui.ComposedModifierLambda;
import app.theme.AppTheme;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/** AnimatedVisibility 内容lambda：绘制铺满的半透明遮罩，并按 kind 挂接点击处理 */
public final class AnimatedVisibilityLambda implements Function3 {

    /**
     * Picks the branch in invoke. Kinds other than 0, 1 and 2 reach the default branch, which
     * builds the same modifier as kind 0.
     */
    public final int kind;
    public final AppTheme theme;
    /**
     * The callback that every branch attaches to the built modifier; the constructor receives it
     * as onClick.
     */
    public final Function0 content;

    /**
     * The parameter order (theme, callback, kind) differs from the field order, so callers must
     * pass kind last.
     */
    public AnimatedVisibilityLambda(AppTheme theme, Function0 onClick, int kind) {
        this.kind = kind;
        this.theme = theme;
        this.content = onClick;
    }

    @Override
    public final Object invoke(Object animatedVisibilityScope, Object composer, Object changed) {
        return switch (this.kind) {
            case 0 -> {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) animatedVisibilityScope;
                // Throws if the scope receiver is null, before any modifier is built or anything
                // is emitted.
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");

                K0.k0_2 LocalAndroidColor = K0.w_2.a;
                Modifier.Companion companion = Modifier.Companion;
                foundation.L_2 arrangementSpec = foundation.S0_2.c;
                companion.then(arrangementSpec);

                // Derives the colour from theme.scrimColor with factor 0.2F. Case 1 uses 0.06F
                // with overlayColor instead.
                long border = app.canvas.C_2.b(0.2F, this.theme.scrimColor);
                Modifier clickable = Z.y.f(arrangementSpec, border, app.canvas.Q_2.b);

                Modifier modifier = Z.y.m(clickable, false, null, null, content, 15);

                f0.o_2.a(modifier, (Composer) composer, 0);
                yield Unit.INSTANCE;
            }
            case 1 -> {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) animatedVisibilityScope;
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");

                K0.k0_2 LocalAndroidColor = K0.w_2.a;
                Modifier.Companion companion = Modifier.Companion;
                foundation.L_2 arrangementSpec = foundation.S0_2.c;
                companion.then(arrangementSpec);

                long border = app.canvas.C_2.b(0.06F, this.theme.overlayColor);
                Modifier clickable = Z.y.f(arrangementSpec, border, app.canvas.Q_2.b);

                // Unlike the other branches, here the callback reaches the modifier only through a
                // ComposedModifierLambda built with kind 3.
                Modifier modifier = Y0.a_2.a(clickable, new ComposedModifierLambda(3, content));

                f0.o_2.a(modifier, (Composer) composer, 0);
                yield Unit.INSTANCE;
            }
            case 2 -> {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) animatedVisibilityScope;
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");

                K0.k0_2 LocalAndroidColor = K0.w_2.a;
                Modifier.Companion companion = Modifier.Companion;
                foundation.L_2 arrangementSpec = foundation.S0_2.c;
                companion.then(arrangementSpec);

                long border = app.canvas.C_2.b(0.2F, this.theme.scrimColor);
                Modifier clickable = Z.y.f(arrangementSpec, border, app.canvas.Q_2.b);

                // Cast to ComposerImpl because the remember step below calls changed,
                // rememberedValue and updateRememberedValue directly. Any other Composer
                // implementation would throw ClassCastException here.
                ComposerImpl composerImpl = (ComposerImpl) composer;

                // remember(content) { 点击手势处理器 }
                boolean depChanged = composerImpl.changed(content);
                Object cachedOnClick = composerImpl.rememberedValue();

                // A new handler is built only when content differs from the previous composition
                // or the slot still holds the Empty sentinel. Otherwise the stored handler is
                // reused, so recompositions with the same callback pass the same handler object.
                if (depChanged || cachedOnClick == Composer.Companion.getEmpty()) {
                    cachedOnClick = new TapGestureHandler(1, content);
                    composerImpl.updateRememberedValue(cachedOnClick);
                }

                // The remembered slot value is cast to PointerInputEventHandler and passed with
                // Unit.INSTANCE as the only key.
                Modifier modifier = SuspendingPointerInputFilterKt.pointerInput(clickable, Unit.INSTANCE, (PointerInputEventHandler) cachedOnClick);

                f0.o_2.a(modifier, composerImpl, 0);
                yield Unit.INSTANCE;
            }
            default -> {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) animatedVisibilityScope;
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");

                K0.k0_2 LocalAndroidColor = K0.w_2.a;
                Modifier.Companion companion = Modifier.Companion;
                foundation.L_2 arrangementSpec = foundation.S0_2.c;
                companion.then(arrangementSpec);

                long border = app.canvas.C_2.b(0.2F, this.theme.scrimColor);
                Modifier clickable = Z.y.f(arrangementSpec, border, app.canvas.Q_2.b);

                Modifier modifier = Z.y.m(clickable, false, null, null, content, 15);

                f0.o_2.a(modifier, (Composer) composer, 0);
                yield Unit.INSTANCE;
            }
        };
    }
}
