/*
 * Lays out the recommend-task overlay inside a BoxWithConstraints: a fading layer wrapping
 * onDismiss and an aligned panel that slides in and out. Both are shown while enabled is true. On
 * each composition it derives the panel's maximum height from the box constraints and keeps a
 * remembered FadeToggleJob tied to that height. It then hands the height, its converted value px
 * and the shared pending and height states to RecommendTaskPanelContent. The callbacks captured at
 * construction pass through untouched.
 */
package app.chatroom2;

import Fd.Unit;
import K0.Composer;
import K0.ComposerImpl;
import K0.MutableState;
import Ud.Function0;
import Ud.Function1;
import Ud.Function2;
import Ud.Function3;
import Vd.Intrinsics;
import W.AnimatedVisibilityKt;
import W.EnterTransition;
import W.ExitTransition;
import W.Slide;
import W1.Density;
import W1.Dp;
import X.Animatable;
import X.TweenSpec;
import Y0.Alignment;
import Y0.Modifier;
import chat.ui.ChatDetailHeaderUi;
import foundation.BoxScopeInstance;
import foundation.BoxWithConstraintsScope;
import java.util.List;

public final class RecommendTaskBoxWithConstraints implements Function3 {
    public final Animatable animatable;
    public final Density density;
    public final MutableState expanded;
    public final boolean enabled;
    public final float dragX;
    public final MutableState heightState;
    public final Function0 onDismiss;
    public final Function1 onHide;
    public final Function1 onAction;
    public final Function1 onSelect;
    public final Function1 onCancel;
    public final ChatDetailHeaderUi headerUi;
    public final List items;
    public final Function0 onShow;
    public final MutableState pendingState;

    public RecommendTaskBoxWithConstraints(Density density, Animatable animatable, MutableState mutableState, boolean z, MutableState mutableState2, MutableState pendingState, Function0 function0, ChatDetailHeaderUi chatDetailHeaderUi, List list, Function0 function02, Function1 onHide, Function1 onAction, Function1 onSelect, Function1 function1, float f) {
        this.density = density;
        this.animatable = animatable;
        this.expanded = mutableState;
        this.enabled = z;
        this.heightState = mutableState2;
        this.pendingState = pendingState;
        this.onDismiss = function0;
        this.headerUi = chatDetailHeaderUi;
        this.items = list;
        this.onShow = function02;
        this.onHide = onHide;
        this.onAction = onAction;
        this.onSelect = onSelect;
        this.onCancel = function1;
        this.dragX = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScope BoxWithConstraints = (BoxWithConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int i = (Integer) obj3;
        Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
        // When the flag bits masked by 6 are unset, the composer is asked whether the scope
        // changed, and 4 or 2 is recorded. parametersChanged is false only when flags & 19 equal
        // 18; together with bit 1 it decides through composerImpl.T whether to compose or skip the
        // group.
        if ((i & 6) == 0) {
            i |= ((ComposerImpl) composer).changed(BoxWithConstraints) ? 4 : 2;
        }
        boolean parametersChanged = (i & 19) != 18;
        int i3 = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.T(i3, parametersChanged)) {
            K0.k0_2 local = K0.w_2.a;
            float inset = 80;
            float currentMaxHeight;
            // Reserves 80 dp only when the box is taller than that: a 600 dp max height gives 520,
            // while 60 dp stays 60 rather than going negative.
            if (Dp.a(BoxWithConstraints.b(), inset) > 0) {
                currentMaxHeight = BoxWithConstraints.b() - inset;
            } else {
                currentMaxHeight = BoxWithConstraints.b();
            }
            // px is passed to the height effect and to the panel content, next to the dp height it
            // came from.
            float px = this.density.k0(currentMaxHeight);
            MutableState mutableState = this.heightState;
            Float currentHeight = (Float) mutableState.getValue();
            Float fValueOf = px;
            Animatable animatable = this.animatable;
            boolean invalid = composerImpl.changedInstance(animatable);
            MutableState mutableState2 = this.expanded;
            boolean invalid2 = invalid | composerImpl.changed(mutableState2);
            Object objectRememberedValue = composerImpl.rememberedValue();
            MutableState mutableState3 = this.pendingState;
            K0.c0_2 empty = K0.o_2.b;
            remember:
            {
                // The job is rebuilt when the animatable instance or the expanded state changes,
                // or when nothing is remembered yet. Otherwise the remembered job is reused with
                // the states it captured.
                if (!invalid2) {
                    Composer.Companion.getClass();
                    if (objectRememberedValue != empty) {
                        break remember;
                    }
                }
                FadeToggleJob job = new FadeToggleJob(animatable, mutableState2, mutableState, mutableState3, null);
                composerImpl.updateRememberedValue(job);
                objectRememberedValue = job;
            }
            // Hands the job to K0.v_2.h together with the stored height and px. The job captures
            // animatable, expanded, heightState and pendingState.
            K0.v_2.h(currentHeight, fValueOf, (Function2) objectRememberedValue, composerImpl);
            EnterTransition enterTransitionFadeIn = W.W_2.d(X.d_2.r(160, 0, null, 6), 2);
            ExitTransition exitTransitionFadeOut = W.W_2.e(X.d_2.r(160, 0, null, 6), 2);
            S0.e_2 dismissContent = S0.f_2.d(-1437221647, new H0.j0_2(4, this.onDismiss), composerImpl);
            boolean z = this.enabled;
            // The first layer uses matching 160 enter and exit specs. Both layers read the same
            // enabled flag, so they appear and disappear together.
            AnimatedVisibilityKt.AnimatedVisibility(z, null, enterTransitionFadeIn, exitTransitionFadeOut, null, dismissContent, composerImpl, 200064, 18);
            Y0.r_2 modifierCompanion = Modifier.Companion;
            Alignment.Companion.getClass();
            Y0.k alignment = Y0.d_2.g;
            Modifier modifierAlign = BoxScopeInstance.INSTANCE.align(modifierCompanion, alignment);
            TweenSpec enterSpec = X.d_2.r(240, 0, null, 6);
            // Each offset lambda is created once per slot and then reused; enter and exit each
            // remember their own ih.k(5).
            Object enterOffset = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            if (enterOffset == empty) {
                enterOffset = new ih.k(5);
                composerImpl.updateRememberedValue(enterOffset);
            }
            Function1 initialOffset = (Function1) enterOffset;
            W.V_2 slideInOffset = new W.V_2(0, initialOffset);
            EnterTransition enterTransition = new EnterTransition(new W.x0_2(null, new Slide(slideInOffset, enterSpec), null, null, null, 125));
            TweenSpec exitSpec = X.d_2.r(220, 0, null, 6);
            Object exitOffset = composerImpl.rememberedValue();
            if (exitOffset == empty) {
                exitOffset = new ih.k(5);
                composerImpl.updateRememberedValue(exitOffset);
            }
            Function1 targetOffset = (Function1) exitOffset;
            W.V_2 slideOutOffset = new W.V_2(2, targetOffset);
            // The panel slides with an enter spec of 240 and an exit spec of 220 and is aligned
            // with Y0.d_2.g. Its content receives currentMaxHeight, px, pendingState and
            // heightState.
            AnimatedVisibilityKt.AnimatedVisibility(z, modifierAlign, enterTransition, new ExitTransition(new W.x0_2(null, new Slide(slideOutOffset, exitSpec), null, null, null, 125)), null, S0.f_2.d(400391578, new RecommendTaskPanelContent(this.headerUi, this.items, this.onShow, this.onHide, this.onAction, this.onSelect, this.onCancel, currentMaxHeight, z, this.dragX, px, mutableState3, mutableState), composerImpl), composerImpl, 200064, 16);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
