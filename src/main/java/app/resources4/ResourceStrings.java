package app.resources4;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The verify-code screen's string resources, each built once on first use by LoginStringSupplier
 * under its kind.
 */
public abstract class ResourceStrings {
    /** login_verify_title: the screen's title bar. */
    public static final Lazy screenTitle = LazyKt.lazy(new LoginStringSupplier(23));
    /** login_verify_input_title: the card's title. */
    public static final Lazy cardTitle = LazyKt.lazy(new LoginStringSupplier(13));
    /** login_verify_sent_to: the line above the phone number the code went to. */
    public static final Lazy cardSubtitle = LazyKt.lazy(new LoginStringSupplier(21));
    /** login_verify_tip: the hint under the code field. */
    public static final Lazy cardTip = LazyKt.lazy(new LoginStringSupplier(22));
    /** login_verify_resend: the resend action once the countdown is over. */
    public static final Lazy resendLabel = LazyKt.lazy(new LoginStringSupplier(17));
}
