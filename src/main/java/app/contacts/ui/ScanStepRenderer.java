package app.contacts.ui;

import Fd.H_2;

import K0.p_2;
import K0.v_2;

import app.ui3.OnboardingComposablesKt;
import app.ui3.SearchScreens;

import app.growth4.GrowthDialogKt;

import actions2.ScreenComposables;

import app.conversation.ImNotificationNavigationKt;

import app.callback.TargetScreens;

import app.chatroom.effects.MarkdownInputScreens;

/**
 * Runs one of several single-callback composables, chosen by kind from the second constructor
 * argument.
 */
public final class ScanStepRenderer implements Ud.e_2 {
    public final int kind;
    public final Ud.a_2 action;

    /**
     * Only i2 and function0 are stored; kind comes from i2.
     */
    public ScanStepRenderer(int i, int i2, Ud.a_2 function0) {
        this.kind = i2;
        this.action = function0;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        int key;
        // Kinds 0-5 each map to one composable and pass v_2.L(1). Any other value, including
        // negatives, falls to markdownTitle, which gets v_2.L(7).
        switch (this.kind) {
            case 0:
                p_2 actionButtonComposer = (p_2) obj;
                ((Integer) obj2).intValue();
                key = v_2.L(1);
                SearchScreens.ActionButton(this.action, actionButtonComposer, key);
                break;
            case 1:
                p_2 createAgentComposer = (p_2) obj;
                ((Integer) obj2).intValue();
                key = v_2.L(1);
                OnboardingComposablesKt.CreateAgentButtons(this.action, createAgentComposer, key);
                break;
            case 2:
                p_2 makeSameComposer = (p_2) obj;
                ((Integer) obj2).intValue();
                key = v_2.L(1);
                GrowthDialogKt.MakeSameButton(this.action, makeSameComposer, key);
                break;
            case 3:
                p_2 backHandlerComposer = (p_2) obj;
                ((Integer) obj2).intValue();
                key = v_2.L(1);
                ImNotificationNavigationKt.ImBackHandler(this.action, backHandlerComposer, key);
                break;
            case 4:
                p_2 backEffectComposer = (p_2) obj;
                ((Integer) obj2).intValue();
                key = v_2.L(1);
                TargetScreens.BackHandlerEffect(this.action, backEffectComposer, key);
                break;
            case 5:
                p_2 retryComposer = (p_2) obj;
                ((Integer) obj2).intValue();
                key = v_2.L(1);
                ScreenComposables.RetryButton(this.action, retryComposer, key);
                break;
            default:
                p_2 titleComposer = (p_2) obj;
                ((Integer) obj2).intValue();
                key = v_2.L(7);
                MarkdownInputScreens.markdownTitle(this.action, titleComposer, key);
                break;
        }
        // Every branch returns the same H_2.a, whatever kind ran.
        return H_2.a;
    }
}
