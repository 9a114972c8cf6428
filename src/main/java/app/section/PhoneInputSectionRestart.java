/*
 * Captures every argument of one PhoneInputSection call together with its changed bits. When
 * Compose restarts that scope, invoke repeats the call with the same values, taking the composer
 * from the restart rather than from the captured state.
 */
package app.section;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.login5.PhoneLoginScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composes the phone input section of the phone login screen again when its scope is invalidated.
 */
public final class PhoneInputSectionRestart implements Function2<Composer, Integer, Unit> {
    private final boolean privacyChecked;
    private final Function1 onPrivacyChecked;
    private final Function0 onUserTermsClick;
    private final Function0 onPrivacyPolicyClick;
    private final boolean showSecondOption;
    private final boolean secondOptionChecked;
    private final Function1 onSecondOptionChecked;
    private final Function0 onSecondaryClick;
    /**
     * The changed bits of the first call, fixed at construction, so every restart reuses them.
     */
    private final int changed;

    public PhoneInputSectionRestart(boolean privacyChecked, Function1 onPrivacyChecked, Function0 onUserTermsClick, Function0 onPrivacyPolicyClick, boolean showSecondOption, boolean secondOptionChecked, Function1 onSecondOptionChecked, Function0 onSecondaryClick, int changed) {
        this.privacyChecked = privacyChecked;
        this.onPrivacyChecked = onPrivacyChecked;
        this.onUserTermsClick = onUserTermsClick;
        this.onPrivacyPolicyClick = onPrivacyPolicyClick;
        this.showSecondOption = showSecondOption;
        this.secondOptionChecked = secondOptionChecked;
        this.onSecondOptionChecked = onSecondOptionChecked;
        this.onSecondaryClick = onSecondaryClick;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        // OR-ing in bit 0 forces the restart, e.g. changed 6 becomes 7 before updateChangedFlags;
        // the Integer argument is ignored.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // Arguments go in the declared parameter order of PhoneInputSection, with composer and
        // flags last; swapping the two boolean pairs would still compile, so the order has to be
        // kept by hand.
        PhoneLoginScreenKt.PhoneInputSection(privacyChecked, onPrivacyChecked, onUserTermsClick, onPrivacyPolicyClick, showSecondOption, secondOptionChecked, onSecondOptionChecked, onSecondaryClick, composer, flags);
        return Unit.INSTANCE;
    }
}
