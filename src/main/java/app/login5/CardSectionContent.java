/*
 * Captures the full argument list of LoginScreenKt.renderLoginContent so the call can be replayed
 * later with only a Composer, in the shape of a Compose restart block. Unlike the animated
 * variant, it stores the dismiss callback and the expanded flag separately instead of fixing them.
 */
package app.login5;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.login.state.LoginCollectUiState;

public final class CardSectionContent implements Function2<Composer, Integer, Object> {
    public final LoginCollectUiState $params;
    public final Function0 $titleContent;
    public final Function0 $bodyContent;
    public final Function1 $onCardTap;
    public final Function0 $footerContent;
    public final Function0 $trailingContent;
    public final Function0 $leadingContent;
    public final Function0 $actionContent;
    public final Function0 $overlayContent;
    public final Function0 $onDismiss;
    public final boolean $expanded;
    public final Function0 $extraContent;

    /**
     * The trailing int is accepted but not stored. invoke always derives its flags from the
     * constant 1 instead.
     */
    public CardSectionContent(LoginCollectUiState loginCollectUiState, Function0 function0, Function0 function02, Function1 function1, Function0 function03, Function0 function04, Function0 function05, Function0 function06, Function0 function07, Function0 function08, boolean z7, Function0 function09, int i9) {
        this.$params = loginCollectUiState;
        this.$titleContent = function0;
        this.$bodyContent = function02;
        this.$onCardTap = function1;
        this.$footerContent = function03;
        this.$trailingContent = function04;
        this.$leadingContent = function05;
        this.$actionContent = function06;
        this.$overlayContent = function07;
        this.$onDismiss = function08;
        this.$expanded = z7;
        this.$extraContent = function09;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Composer composer, Integer num) {
        int i9;
        // Passing 1 through updateChangedFlags sets the force bit. The replayed call therefore
        // recomposes its body even when every captured argument compares equal to the last one.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
        LoginCollectUiState loginCollectUiState = this.$params;
        Function0 function0 = this.$titleContent;
        Function0 function02 = this.$bodyContent;
        Function1 function1 = this.$onCardTap;
        Function0 function03 = this.$footerContent;
        Function0 function04 = this.$trailingContent;
        Function0 function05 = this.$leadingContent;
        Function0 function06 = this.$actionContent;
        Function0 function07 = this.$overlayContent;
        i9 = updateChangedFlags;
        // The num argument from the caller is ignored. Only the composer and the flags computed
        // above reach the renderer.
        LoginScreenKt.renderLoginContent(loginCollectUiState, function0, function02, function1, function03, function04, function05, function06, function07, this.$onDismiss, this.$expanded, this.$extraContent, composer, i9);
        return Unit.INSTANCE;
    }
}
