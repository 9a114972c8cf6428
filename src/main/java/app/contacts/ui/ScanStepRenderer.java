/*
 * Compose content lambda that hands one stored Function0 to one of seven composables chosen by
 * kind: 0 ActionButton, 1 CreateAgentButtons, 2 MakeSameButton, 3 ImBackHandler, 4
 * BackHandlerEffect, 5 RetryButton, and any other value markdownTitle. invoke casts its first
 * argument to Composer, unboxes the second, and always returns Unit. Each branch passes the
 * action, the composer and the result of v_2.L(1), except the fallback, which uses v_2.L(7).
 */
package app.contacts.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import K0.v_2;

import app.ui3.OnboardingComposablesKt;
import app.ui3.SearchScreens;

import app.growth4.GrowthDialogKt;

import actions2.ScreenComposables;

import app.conversation.ImNotificationNavigationKt;

import app.callback.TargetScreens;

import app.chatroom.effects.MarkdownInputScreens;

public final class ScanStepRenderer implements Function2 {
    /**
     * Selects the branch in invoke; values outside 0 to 5, negatives included, all fall through to
     * markdownTitle.
     */
    public final int kind;
    public final Function0 action;

    /**
     * Only the second int is kept, as kind; the first int does not affect which composable is
     * drawn.
     */
    public ScanStepRenderer(int i, int i2, Function0 function0) {
        this.kind = i2;
        this.action = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int key;
        switch (this.kind) {
            case 0:
                Composer actionButtonComposer = (Composer) obj;
                ((Integer) obj2).intValue();
                key = v_2.L(1);
                SearchScreens.ActionButton(this.action, actionButtonComposer, key);
                break;
            case 1:
                Composer createAgentComposer = (Composer) obj;
                ((Integer) obj2).intValue();
                key = v_2.L(1);
                OnboardingComposablesKt.CreateAgentButtons(this.action, createAgentComposer, key);
                break;
            case 2:
                Composer makeSameComposer = (Composer) obj;
                ((Integer) obj2).intValue();
                key = v_2.L(1);
                GrowthDialogKt.MakeSameButton(this.action, makeSameComposer, key);
                break;
            case 3:
                Composer backHandlerComposer = (Composer) obj;
                ((Integer) obj2).intValue();
                key = v_2.L(1);
                ImNotificationNavigationKt.ImBackHandler(this.action, backHandlerComposer, key);
                break;
            case 4:
                Composer backEffectComposer = (Composer) obj;
                ((Integer) obj2).intValue();
                key = v_2.L(1);
                TargetScreens.BackHandlerEffect(this.action, backEffectComposer, key);
                break;
            case 5:
                Composer retryComposer = (Composer) obj;
                ((Integer) obj2).intValue();
                key = v_2.L(1);
                ScreenComposables.RetryButton(this.action, retryComposer, key);
                break;
            default:
                Composer titleComposer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The fallback is the one branch that passes 7 rather than 1 to v_2.L.
                key = v_2.L(7);
                MarkdownInputScreens.markdownTitle(this.action, titleComposer, key);
                break;
        }
        return Unit.INSTANCE;
    }
}
