/*
 * Adapts the login content renderer to the content lambda of AnimatedVisibility. It captures a
 * LoginCollectUiState and nine callbacks at construction, and forwards them to
 * LoginScreenKt.renderLoginContent each time Compose invokes it. The animation scope and the
 * integer it receives are not used.
 */
package app.login5;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import app.login.state.LoginCollectUiState;

public final class CardAnimatedVisibility implements Function3<AnimatedVisibilityScope, Composer, Integer, Object> {
    public final LoginCollectUiState $params;
    public final Function0 $titleContent;
    public final Function0 $bodyContent;
    public final Function1 $onCardTap;
    public final Function0 $footerContent;
    public final Function0 $trailingContent;
    public final Function0 $leadingContent;
    public final Function0 $actionContent;
    public final Function0 $overlayContent;
    public final Function0 $extraContent;

    /**
     * Argument order matters here. Eight of the nine callbacks share the Function0 type, so
     * swapping two of them at a call site still compiles but puts content into the wrong slot.
     */
    public CardAnimatedVisibility(LoginCollectUiState loginCollectUiState, Function0 function0, Function0 function02, Function1 function1, Function0 function03, Function0 function04, Function0 function05, Function0 function06, Function0 function07, Function0 function08) {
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
        LoginCollectUiState loginCollectUiState = this.$params;
        Function0 function0 = this.$titleContent;
        Function0 function02 = this.$bodyContent;
        Function1 function1 = this.$onCardTap;
        Function0 function03 = this.$footerContent;
        Function0 function04 = this.$trailingContent;
        Function0 function05 = this.$leadingContent;
        Function0 function06 = this.$actionContent;
        Function0 function07 = this.$overlayContent;
        // The overlay content is also passed in the dismiss slot.
        LoginScreenKt.renderLoginContent(loginCollectUiState, function0, function02, function1, function03, function04, function05, function06, function07, function07, true, this.$extraContent, composer, 0);
        return Unit.INSTANCE;
    }
}
