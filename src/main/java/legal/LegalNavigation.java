/*
 * A no-argument callback that dispatches one fixed startup privacy option to the
 * StartupController, chosen by kind: 0 disagree, 1 agree, 2 user terms, any other value privacy
 * policy; it then returns H_2.a.
 */
package legal;

import Fd.H_2;
import Ud.a_2;
import app.startup.privacy.PrivacyAgreeOption;
import app.startup.privacy.PrivacyDisagreeOption;
import app.startup.privacy.PrivacyPolicyOption;
import app.startup.privacy.UserTermsOption;
import app.startup3.StartupController;

public final class LegalNavigation implements a_2 {
    public final int kind;
    public final StartupController navigator;

    /**
     * The controller comes first and kind second, unlike LegalLinkHandler, where kind is the last
     * argument.
     */
    public LegalNavigation(StartupController startupController, int i) {
        this.kind = i;
        this.navigator = startupController;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.navigator.dispatch(PrivacyDisagreeOption.INSTANCE);
                break;
            case 1:
                this.navigator.dispatch(PrivacyAgreeOption.INSTANCE);
                break;
            case 2:
                this.navigator.dispatch(UserTermsOption.INSTANCE);
                break;
            default:
                this.navigator.dispatch(PrivacyPolicyOption.INSTANCE);
                break;
        }
        return H_2.a;
    }
}
