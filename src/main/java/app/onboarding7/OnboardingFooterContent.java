/*
 * Wraps a call to OnboardingScreensKt.OnboardingFooter in a Kotlin Function2 object. The UI state,
 * the continue and select callbacks, the modifier and the change bits are captured at
 * construction. invoke then supplies them together with the Composer it receives. Both switch
 * branches run identical code and return Unit.INSTANCE.
 */
package app.onboarding7;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import K0.v_2;

import androidx.compose.ui.Modifier;

import app.onboarding8.OnboardingUiState;
import app.ui3.OnboardingScreensKt;

public final class OnboardingFooterContent implements Function2 {
    /**
     * Only picks a branch in invoke; 0 and any other value reach the same footer call.
     */
    public final int kind;
    public final OnboardingUiState uiState;
    public final Function0 onContinue;
    public final Function1 onSelect;
    public final Modifier modifier;
    public final int changedFlags;

    public OnboardingFooterContent(OnboardingUiState uiState, Function0 onContinue, Function1 onSelect, Modifier modifier, int changedFlags, int kind) {
        this.kind = kind;
        this.uiState = uiState;
        this.onContinue = onContinue;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    // The casts require composerArg to be a Composer and changedArg a non-null
                    // Integer, otherwise a ClassCastException or NullPointerException is thrown;
                    // the integer's value is not read.
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Bit 0 is forced on before v_2.L sees the stored flags: 6 becomes 7, and 7
                    // stays 7.
                    int flags = v_2.L(changedFlags | 1);
                    OnboardingScreensKt.OnboardingFooter(uiState, onContinue, onSelect, modifier, composer, flags);
                    break;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = v_2.L(changedFlags | 1);
                    OnboardingScreensKt.OnboardingFooter(uiState, onContinue, onSelect, modifier, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
