package app.login5;

import Ud.a_2;
import Ud.c_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.login.state.LoginCollectUiState;

/**
 * Restart lambda for renderLoginContent. Compose calls it with a new composer to run the call
 * again with the values captured at first composition.
 */
public final class CardSectionContent implements Function2<Composer, Integer, Object> {
    public final LoginCollectUiState $params;
    public final a_2 $titleContent;
    public final a_2 $bodyContent;
    public final c_2 $onCardTap;
    public final a_2 $footerContent;
    public final a_2 $trailingContent;
    public final a_2 $leadingContent;
    public final a_2 $actionContent;
    public final a_2 $overlayContent;
    public final a_2 $onDismiss;
    public final boolean $expanded;
    public final a_2 $extraContent;

    /**
     * Parameters arrive in renderLoginContent's order, so the fields mirror that order: the nine
     * content slots, then dismiss, expanded and extra.
     */
    public CardSectionContent(LoginCollectUiState loginCollectUiState, a_2 function0, a_2 function02, c_2 function1, a_2 function03, a_2 function04, a_2 function05, a_2 function06, a_2 function07, a_2 function08, boolean z7, a_2 function09, int i9) {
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
        // Flag 1 forces the recomposition and carries no per-argument change bits, so the callee
        // treats every argument as possibly changed.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
        LoginCollectUiState loginCollectUiState = this.$params;
        a_2 function0 = this.$titleContent;
        a_2 function02 = this.$bodyContent;
        c_2 function1 = this.$onCardTap;
        a_2 function03 = this.$footerContent;
        a_2 function04 = this.$trailingContent;
        a_2 function05 = this.$leadingContent;
        a_2 function06 = this.$actionContent;
        a_2 function07 = this.$overlayContent;
        i9 = updateChangedFlags;
        // All slots except onCardTap share the type a_2. Swapping two of them still compiles but
        // renders the wrong content, so keep the order exact.
        LoginScreenKt.renderLoginContent(loginCollectUiState, function0, function02, function1, function03, function04, function05, function06, function07, this.$onDismiss, this.$expanded, this.$extraContent, composer, i9);
        return Unit.INSTANCE;
    }
}
