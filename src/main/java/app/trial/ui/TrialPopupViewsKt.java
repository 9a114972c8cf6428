/*
 * Defines the trial popup's colour and shape constants and three composables. TrialPopup passes
 * onDismissRequest and a ComposeLambda content block to G0.b_2.a. PopupTitle and PopupIllustration
 * each load a drawable resource and draw it through y.c. All three use the same restart-group
 * pattern: build a dirty mask from changed checks, run the body only when shouldExecute allows it,
 * otherwise call skipToGroupEnd, then register a lambda carrying the same arguments so the runtime
 * can recompose that function on its own.
 */
package app.trial.ui;

import androidx.compose.foundation.shape.RoundedCornerShape;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.painter.Painter;

import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.DrawableResource;
import Jf.o_2;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionTracer;
import androidx.compose.runtime.Composer;
import K0.w_2;

import P9.J7_2;

import S0.f_2;

import androidx.compose.ui.Modifier;

import Z.y;

import a2.A_2;

import app.filepreview.ActionDispatcher;
import app.recharge.ui.DispatchLambda;
import meta.VelnoVoPopupUi;
import app.ui.compose.ComposeLambda;
import app.ui.popup.PopupRestartLambda;

import c1.i_2;

import foundation.S0_2;

import app.canvas.Q_2;

import m0.e_2;

import resources.VelnoVoResources;
import resources.VelnoVoStrings;

import w1.k;

public abstract class TrialPopupViewsKt {
    public static final long PopupWhiteColor = Q_2.e(4294967295L);
    public static final long ScrimColor = Q_2.e(4280229663L);
    public static final long TextColor = Q_2.e(4286216826L);
    public static final long PopupBorderColor = Q_2.e(4280887593L);
    public static final long PopupButtonColor = Q_2.e(4294638330L);
    /**
     * Rounded shapes built by e_2.a from the values 16 and 14.
     */
    public static final RoundedCornerShape PopupPadding = e_2.a(16);
    public static final RoundedCornerShape PopupContentPadding = e_2.a(14);

    public static final void TrialPopup(VelnoVoPopupUi popup, Modifier modifier, Function0 onDismissRequest, Function0 onFirstAction, Function0 onSecondAction, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2055597984);
        // Each parameter gets its own bit slot: the higher flag (4, 256, 2048, 16384) means the
        // value changed and the lower flag (2, 128, 1024, 8192) means it did not. The modifier
        // slot is always filled with 0x30 and is never checked.
        int dirty = changed | (composerImpl.changed(popup) ? 4 : 2) | 0x30 | (composerImpl.changedInstance(onDismissRequest) ? 256 : 128) | (composerImpl.changedInstance(onFirstAction) ? 2048 : 1024)
                | (composerImpl.changedInstance(onSecondAction) ? 16384 : 8192);
        // Skipping needs every slot's low "unchanged" bit set and bit 0 clear. For example, if
        // onFirstAction changed, 2048 replaces 1024, the masked value no longer equals 9362, and
        // the body runs.
        if (composerImpl.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            modifier = Modifier.Companion;
            CompositionTracer compositionLocal = w_2.a;
            // Shifting right by 6 and masking with 0xe moves onDismissRequest's bits (256/128)
            // into the first slot (4/2), because that callback is the first argument here.
            G0.b_2.a(onDismissRequest, null, new A_2(true, true, false), f_2.d(-691743334, new ComposeLambda(modifier, onFirstAction, popup, onSecondAction), composerImpl), composerImpl,
                    dirty >> 6 & 0xe | 0xd80, 2);
        } else {
            composerImpl.skipToGroupEnd();
        }
        Modifier restartModifier = modifier;
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the caller's original changed value, not dirty, so the next
            // recomposition redoes the changed checks itself.
            scope.updateScope(new PopupRestartLambda(popup, restartModifier, onDismissRequest, onFirstAction, onSecondAction, changed));
        }
    }

    public static final void PopupTitle(int changed, Composer composer, Function0 onClick, Modifier modifier) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1752905050);
        // Slot layout here: modifier uses 4/2 and onClick uses 32/16, although onClick comes first
        // in the parameter list.
        int dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed | (composerImpl.changedInstance(onClick) ? 32 : 16);
        // 0x13 selects bit 0 plus both low "unchanged" bits. The body is skipped only when the
        // result is 18, which means neither argument changed.
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            CompositionTracer compositionLocal = w_2.a;
            String description = J7_2.d((StringResource) VelnoVoStrings.popupActionDescription.getValue(), composerImpl, 0);
            // The modifier is sized by S0_2.m with 24, then passed to i_2.d with the shape e_2.a,
            // then wrapped by y.m with onClick. The click handler therefore applies to the shaped
            // icon area.
            Modifier clickableModifier = y.m(i_2.d(S0_2.m(modifier, 24), e_2.a), false, null, null, onClick, 15);
            Painter painter = o_2.a((DrawableResource) VelnoVoResources.popupActionIcon.getValue(), composerImpl, 0);
            y.c(painter, description, clickableModifier, null, k.c, 0.0F, null, composerImpl, 24584, 104);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DispatchLambda(modifier, onClick, changed, 3));
        }
    }

    public static final void PopupIllustration(Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-839034344);
        int dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            CompositionTracer compositionLocal = w_2.a;
            Painter painter = o_2.a((DrawableResource) VelnoVoResources.popupIllustration.getValue(), composerImpl, 0);
            // Shifting dirty left by 6 and masking with 0x380 moves the modifier's bits from slot
            // 0 (mask 0xe) into the slot of y.c's third argument. For example, a changed modifier
            // gives 4 << 6 = 256.
            y.c(painter, "template_trial_popup_illustration", modifier, null, k.c, 0.0F, null, composerImpl, 0x6038 | dirty << 6 & 0x380, 104);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The same ActionDispatcher class is built with 5 in TrialIllustration. Here it is
            // built with 6.
            scope.updateScope(new ActionDispatcher(modifier, changed, 6));
        }
    }
}
