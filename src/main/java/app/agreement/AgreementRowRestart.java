/*
 * Re-runs the phone login screen's privacy agreement row when the Compose runtime calls invoke on
 * an invalidated scope. The constructor captures the checkbox state, its change callback, the two
 * link callbacks and the caller's change flags. invoke hands them back in the same order.
 */
package app.agreement;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.login5.PhoneLoginScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composes the privacy agreement row of the phone login screen again when its scope is invalidated.
 */
public final class AgreementRowRestart implements Function2<Composer, Integer, Unit> {
    private final boolean privacyChecked;
    private final Function1 onPrivacyChecked;
    private final Function0 onUserTermsClick;
    private final Function0 onPrivacyPolicyClick;
    /**
     * These are the change flags from the original call; each restart reuses them.
     */
    private final int changed;

    public AgreementRowRestart(boolean privacyChecked, Function1 onPrivacyChecked, Function0 onUserTermsClick, Function0 onPrivacyPolicyClick, int changed) {
        this.privacyChecked = privacyChecked;
        this.onPrivacyChecked = onPrivacyChecked;
        this.onUserTermsClick = onUserTermsClick;
        this.onPrivacyPolicyClick = onPrivacyPolicyClick;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        // Bit 0 is set before updateChangedFlags, and Compose reads that bit as a forced call. The
        // Integer argument is never read.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        PhoneLoginScreenKt.PrivacyAgreementRow(privacyChecked, onPrivacyChecked, onUserTermsClick, onPrivacyPolicyClick, composer, flags);
        return Unit.INSTANCE;
    }
}
