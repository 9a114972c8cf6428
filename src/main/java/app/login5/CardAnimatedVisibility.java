package app.login5;

import Ud.a_2;
import Ud.c_2;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import app.login.state.LoginCollectUiState;

/**
 * Content of an animated visibility block. It renders the login card with expanded fixed to true,
 * using the slots it captured.
 */
public final class CardAnimatedVisibility implements Function3<AnimatedVisibilityScope, Composer, Integer, Object> {
    public final LoginCollectUiState $params;
    public final a_2 $titleContent;
    public final a_2 $bodyContent;
    public final c_2 $onCardTap;
    public final a_2 $footerContent;
    public final a_2 $trailingContent;
    public final a_2 $leadingContent;
    public final a_2 $actionContent;
    public final a_2 $overlayContent;
    public final a_2 $extraContent;

    /**
     * Unlike CardSectionContent, this takes no dismiss callback and no expanded flag. The call
     * supplies both.
     */
    public CardAnimatedVisibility(LoginCollectUiState loginCollectUiState, a_2 function0, a_2 function02, c_2 function1, a_2 function03, a_2 function04, a_2 function05, a_2 function06, a_2 function07, a_2 function08) {
        this.$params = loginCollectUiState;
        this.$titleContent = function0;
        this.$bodyContent = function02;
        this.$onCardTap = function1;
        this.$footerContent = function03;
        this.$trailingContent = function04;
        this.$leadingContent = function05;
        this.$actionContent = function06;
        this.$overlayContent = function07;
        this.$extraContent = function08;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(AnimatedVisibilityScope animatedVisibilityScope, Composer composer, Integer num) {
        // Passing 0 as the changed flags leaves each argument's change state unknown, so the
        // callee compares the arguments itself.
        LoginCollectUiState loginCollectUiState = this.$params;
        a_2 function0 = this.$titleContent;
        a_2 function02 = this.$bodyContent;
        c_2 function1 = this.$onCardTap;
        a_2 function03 = this.$footerContent;
        a_2 function04 = this.$trailingContent;
        a_2 function05 = this.$leadingContent;
        a_2 function06 = this.$actionContent;
        a_2 function07 = this.$overlayContent;
        // The overlay content is also passed in the dismiss slot.
        LoginScreenKt.renderLoginContent(loginCollectUiState, function0, function02, function1, function03, function04, function05, function06, function07, function07, true, this.$extraContent, composer, 0);
        return Unit.INSTANCE;
    }
}
