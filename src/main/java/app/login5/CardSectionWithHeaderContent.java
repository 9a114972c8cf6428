package app.login5;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.login.state.LoginCollectUiState;
import app.login.state.PhoneLoginUiState;

/**
 * Restart lambda for LoginScreenContent. It holds the phone-login header state, the collect state
 * and every slot callback, so Compose can run the call again with the same values.
 */
public final class CardSectionWithHeaderContent implements Function2<Composer, Integer, Object> {
    public final PhoneLoginUiState $headerParams;
    public final Function1 $onHeaderTap;
    public final Function0 $titleContent;
    public final Function1 $onCardTap;
    public final Function0 $footerContent;
    public final Function0 $trailingContent;
    public final Function0 $leadingContent;
    public final Function0 $actionContent;
    public final Function0 $overlayContent;
    public final Function1 $double;
    public final Function0 $extraContent;
    public final Function0 $badgeContent;
    public final LoginCollectUiState $params;
    public final Function0 $bodyContent;
    public final Function0 $subtitleContent;
    public final Function0 $dividerContent;
    public final Function1 $onSelect;
    public final Function0 $emptyContent;
    public final Function0 $loadingContent;
    public final Function0 $errorContent;
    public final Function0 $hintContent;
    public final Function0 $countContent;
    public final Function0 $tailContent;

    /**
     * Parameters arrive in LoginScreenContent's order. The collect state, for example, is the
     * thirteenth argument, not the first. The c_2 callbacks sit at positions two, four, ten and
     * seventeen.
     */
    public CardSectionWithHeaderContent(PhoneLoginUiState phoneLoginUiState, Function1 function1, Function0 function0, Function1 function12, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function0 function06, Function1 function13, Function0 function07, Function0 function08, LoginCollectUiState loginCollectUiState, Function0 function010, Function0 function011, Function0 function012, Function1 function14, Function0 function013, Function0 function014, Function0 function015, Function0 function016, Function0 function017, Function0 function018, int i9) {
        this.$headerParams = phoneLoginUiState;
        this.$onHeaderTap = function1;
        this.$titleContent = function0;
        this.$onCardTap = function12;
        this.$footerContent = function02;
        this.$trailingContent = function03;
        this.$leadingContent = function04;
        this.$actionContent = function05;
        this.$overlayContent = function06;
        this.$double = function13;
        this.$extraContent = function07;
        this.$badgeContent = function08;
        this.$params = loginCollectUiState;
        this.$bodyContent = function010;
        this.$subtitleContent = function011;
        this.$dividerContent = function012;
        this.$onSelect = function14;
        this.$emptyContent = function013;
        this.$loadingContent = function014;
        this.$errorContent = function015;
        this.$hintContent = function016;
        this.$countContent = function017;
        this.$tailContent = function018;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Composer composer, Integer num) {
        int i9;
        // Flag 1 forces recomposition and drops per-argument change bits, so every argument is
        // treated as possibly changed.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
        PhoneLoginUiState phoneLoginUiState = this.$headerParams;
        Function1 function1 = this.$onHeaderTap;
        Function0 function0 = this.$titleContent;
        Function1 function12 = this.$onCardTap;
        Function0 function02 = this.$footerContent;
        Function0 function03 = this.$trailingContent;
        Function0 function04 = this.$leadingContent;
        Function0 function05 = this.$actionContent;
        Function0 function06 = this.$overlayContent;
        Function1 function13 = this.$double;
        Function0 function07 = this.$extraContent;
        Function0 function08 = this.$badgeContent;
        LoginCollectUiState loginCollectUiState = this.$params;
        Function0 function010 = this.$bodyContent;
        Function0 function011 = this.$subtitleContent;
        Function0 function012 = this.$dividerContent;
        Function1 function14 = this.$onSelect;
        Function0 function013 = this.$emptyContent;
        Function0 function014 = this.$loadingContent;
        Function0 function015 = this.$errorContent;
        Function0 function016 = this.$hintContent;
        Function0 function017 = this.$countContent;
        Function0 function018 = this.$tailContent;
        i9 = updateChangedFlags;
        // Everything is passed by position. Most slots share the type a_2, so moving one compiles
        // cleanly but puts content in the wrong place. This call and the constructor must change
        // together with LoginScreenContent's parameter list.
        PhoneLoginScreenKt.LoginScreenContent(phoneLoginUiState, function1, function0, function12, function02, function03, function04, function05, function06, function13, function07, function08, loginCollectUiState, function010, function011, function012, function14, function013, function014, function015, function016, function017, function018, composer, i9);
        return Unit.INSTANCE;
    }
}
