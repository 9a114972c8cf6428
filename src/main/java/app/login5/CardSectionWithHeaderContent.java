/*
 * Replays PhoneLoginScreenKt.LoginScreenContent so the screen can be recomposed given only a
 * Composer. The captured arguments are a phone-login state, a login-collect state and twenty-one
 * values of types a_2 and c_2. Values move one way: from the constructor into fields, from fields
 * into locals, and from locals into the call, in the same order each time. Nothing is changed
 * after construction.
 */
package app.login5;

import Ud.a_2;
import Ud.c_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.login.state.LoginCollectUiState;
import app.login.state.PhoneLoginUiState;

public final class CardSectionWithHeaderContent implements Function2<Composer, Integer, Object> {
    /**
     * The phone-login state goes first in the call. The second state, $params, goes thirteenth,
     * between $badgeContent and $bodyContent.
     */
    public final PhoneLoginUiState $headerParams;
    public final c_2 $onHeaderTap;
    public final a_2 $titleContent;
    public final c_2 $onCardTap;
    public final a_2 $footerContent;
    public final a_2 $trailingContent;
    public final a_2 $leadingContent;
    public final a_2 $actionContent;
    public final a_2 $overlayContent;
    /**
     * $double is one of four c_2 values, along with $onHeaderTap, $onCardTap and $onSelect. It is
     * passed tenth in the call.
     */
    public final c_2 $double;
    public final a_2 $extraContent;
    public final a_2 $badgeContent;
    public final LoginCollectUiState $params;
    public final a_2 $bodyContent;
    public final a_2 $subtitleContent;
    public final a_2 $dividerContent;
    public final c_2 $onSelect;
    public final a_2 $emptyContent;
    public final a_2 $loadingContent;
    public final a_2 $errorContent;
    public final a_2 $hintContent;
    public final a_2 $countContent;
    public final a_2 $tailContent;

    /**
     * Parameter names do not match the field names (there is no function09, and function010
     * follows function08), so map arguments by position. Seventeen a_2 values share one type, so a
     * swap between them would still compile. The trailing int is not stored.
     */
    public CardSectionWithHeaderContent(PhoneLoginUiState phoneLoginUiState, c_2 function1, a_2 function0, c_2 function12, a_2 function02, a_2 function03, a_2 function04, a_2 function05, a_2 function06, c_2 function13, a_2 function07, a_2 function08, LoginCollectUiState loginCollectUiState, a_2 function010, a_2 function011, a_2 function012, c_2 function14, a_2 function013, a_2 function014, a_2 function015, a_2 function016, a_2 function017, a_2 function018, int i9) {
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
        // updateChangedFlags(1) sets the force bit, so the replay recomposes the screen even when
        // every captured value equals the previous one. The incoming num is ignored.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
        PhoneLoginUiState phoneLoginUiState = this.$headerParams;
        c_2 function1 = this.$onHeaderTap;
        a_2 function0 = this.$titleContent;
        c_2 function12 = this.$onCardTap;
        a_2 function02 = this.$footerContent;
        a_2 function03 = this.$trailingContent;
        a_2 function04 = this.$leadingContent;
        a_2 function05 = this.$actionContent;
        a_2 function06 = this.$overlayContent;
        c_2 function13 = this.$double;
        a_2 function07 = this.$extraContent;
        a_2 function08 = this.$badgeContent;
        LoginCollectUiState loginCollectUiState = this.$params;
        a_2 function010 = this.$bodyContent;
        a_2 function011 = this.$subtitleContent;
        a_2 function012 = this.$dividerContent;
        c_2 function14 = this.$onSelect;
        a_2 function013 = this.$emptyContent;
        a_2 function014 = this.$loadingContent;
        a_2 function015 = this.$errorContent;
        a_2 function016 = this.$hintContent;
        a_2 function017 = this.$countContent;
        a_2 function018 = this.$tailContent;
        i9 = updateChangedFlags;
        // This argument order must match both the constructor and the parameter list of
        // LoginScreenContent, which ends with the composer and the flags.
        PhoneLoginScreenKt.LoginScreenContent(phoneLoginUiState, function1, function0, function12, function02, function03, function04, function05, function06, function13, function07, function08, loginCollectUiState, function010, function011, function012, function14, function013, function014, function015, function016, function017, function018, composer, i9);
        return Unit.INSTANCE;
    }
}
