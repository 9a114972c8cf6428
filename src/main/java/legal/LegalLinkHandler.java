package legal;

import Fd.H_2;
import Gd.u_2;
import J1.g_2;
import J1.i_2;
import Ud.a_2;
import Ud.c_2;

/**
 * Handles a tap at a character offset within text that carries "user_terms" and "privacy_policy"
 * annotations, and runs the callback for each tag found.
 */
public final class LegalLinkHandler implements c_2 {
    public final int kind;
    public final i_2 binding;
    public final a_2 onPrivacyClick;
    public final a_2 onTermsClick;

    /**
     * Argument order differs from field order: function0 becomes onTermsClick and function02
     * becomes onPrivacyClick. Swapping them at a call site swaps the links.
     */
    public LegalLinkHandler(i_2 annotatedString, a_2 function0, a_2 function02, int i) {
        this.kind = i;
        this.binding = annotatedString;
        this.onTermsClick = function0;
        this.onPrivacyClick = function02;
    }

    @Override
    public final Object j(Object obj) {
        int i = this.kind;
        // obj must be an Integer offset. Any other type fails this cast.
        int intValue = ((Integer) obj).intValue();
        // Every branch runs the same body, so kind does not change the outcome.
        switch (i) {
            case 0:
                i_2 annotatedString = this.binding;
                // Only the range from the tapped offset to itself is queried. Terms is checked
                // before privacy, and both callbacks run if both tags cover the same offset.
                if (((g_2) u_2.K(annotatedString.c(intValue, intValue, "user_terms"))) != null) {
                    this.onTermsClick.b();
                }
                if (((g_2) u_2.K(annotatedString.c(intValue, intValue, "privacy_policy"))) != null) {
                    this.onPrivacyClick.b();
                }
                // Returns the same value whether or not a callback ran.
                return H_2.a;
            case 1:
                i_2 annotatedString2 = this.binding;
                if (((g_2) u_2.K(annotatedString2.c(intValue, intValue, "user_terms"))) != null) {
                    this.onTermsClick.b();
                }
                if (((g_2) u_2.K(annotatedString2.c(intValue, intValue, "privacy_policy"))) != null) {
                    this.onPrivacyClick.b();
                }
                return H_2.a;
            case 2:
                i_2 annotatedString3 = this.binding;
                if (((g_2) u_2.K(annotatedString3.c(intValue, intValue, "user_terms"))) != null) {
                    this.onTermsClick.b();
                }
                if (((g_2) u_2.K(annotatedString3.c(intValue, intValue, "privacy_policy"))) != null) {
                    this.onPrivacyClick.b();
                }
                return H_2.a;
            default:
                i_2 annotatedString4 = this.binding;
                if (((g_2) u_2.K(annotatedString4.c(intValue, intValue, "user_terms"))) != null) {
                    this.onTermsClick.b();
                }
                if (((g_2) u_2.K(annotatedString4.c(intValue, intValue, "privacy_policy"))) != null) {
                    this.onPrivacyClick.b();
                }
                return H_2.a;
        }
    }
}
