/*
 * Handles a click at a character offset in annotated legal text. The Integer argument is used as
 * both start and end of a lookup for "user_terms" and for "privacy_policy" string annotations, and
 * a non-null result from u_2.K on either list runs the matching callback. Every kind value runs
 * identical code, so kind does not change behavior; each call returns Unit.
 */
package legal;

import kotlin.Unit;
import Gd.u_2;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.AnnotatedString;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LegalLinkHandler implements Function1 {
    public final int kind;
    public final AnnotatedString binding;
    public final Function0 onPrivacyClick;
    public final Function0 onTermsClick;

    /**
     * The first callback becomes onTermsClick and the second onPrivacyClick, the reverse of the
     * field declaration order; passing them the other way swaps which annotation triggers which
     * callback.
     */
    public LegalLinkHandler(AnnotatedString annotatedString, Function0 function0, Function0 function02, int i) {
        this.kind = i;
        this.binding = annotatedString;
        this.onTermsClick = function0;
        this.onPrivacyClick = function02;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        // The argument must be a non-null Integer: anything else throws ClassCastException, and
        // null throws NullPointerException on unboxing.
        int intValue = ((Integer) obj).intValue();
        switch (i) {
            case 0:
                AnnotatedString annotatedString = this.binding;
                // The two checks are independent rather than else-if: an offset covered by both
                // tags runs onTermsClick and then onPrivacyClick, and one covered by neither runs
                // nothing.
                if (((AnnotatedString.Range) u_2.K(annotatedString.getStringAnnotations("user_terms", intValue, intValue))) != null) {
                    this.onTermsClick.invoke();
                }
                if (((AnnotatedString.Range) u_2.K(annotatedString.getStringAnnotations("privacy_policy", intValue, intValue))) != null) {
                    this.onPrivacyClick.invoke();
                }
                return Unit.INSTANCE;
            case 1:
                AnnotatedString annotatedString2 = this.binding;
                if (((AnnotatedString.Range) u_2.K(annotatedString2.getStringAnnotations("user_terms", intValue, intValue))) != null) {
                    this.onTermsClick.invoke();
                }
                if (((AnnotatedString.Range) u_2.K(annotatedString2.getStringAnnotations("privacy_policy", intValue, intValue))) != null) {
                    this.onPrivacyClick.invoke();
                }
                return Unit.INSTANCE;
            case 2:
                AnnotatedString annotatedString3 = this.binding;
                if (((AnnotatedString.Range) u_2.K(annotatedString3.getStringAnnotations("user_terms", intValue, intValue))) != null) {
                    this.onTermsClick.invoke();
                }
                if (((AnnotatedString.Range) u_2.K(annotatedString3.getStringAnnotations("privacy_policy", intValue, intValue))) != null) {
                    this.onPrivacyClick.invoke();
                }
                return Unit.INSTANCE;
            default:
                AnnotatedString annotatedString4 = this.binding;
                if (((AnnotatedString.Range) u_2.K(annotatedString4.getStringAnnotations("user_terms", intValue, intValue))) != null) {
                    this.onTermsClick.invoke();
                }
                if (((AnnotatedString.Range) u_2.K(annotatedString4.getStringAnnotations("privacy_policy", intValue, intValue))) != null) {
                    this.onPrivacyClick.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
