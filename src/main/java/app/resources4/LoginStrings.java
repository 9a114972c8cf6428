package app.resources4;

import kotlin.Lazy;
import kotlin.LazyKt;

import org.jetbrains.compose.resources.StringResource;

import braravex.auth.ServiceProvider;

/**
 * The login screens' string resources, each built once on first use by LoginStringSupplier under
 * its kind (as LazyResourceHolder does for the drawables).
 */
public abstract class LoginStrings {
    /** login_privacy_dialog_title */
    public static final Lazy privacyDialogTitle = LazyKt.lazy(new LoginStringSupplier(7));
    /** login_privacy_agree */
    public static final Lazy privacyDialogConfirm = LazyKt.lazy(new LoginStringSupplier(3));
    /** login_privacy_disagree */
    public static final Lazy privacyDialogCancel = LazyKt.lazy(new LoginStringSupplier(9));
    /** login_privacy_operator_prefix, formatted with the operator's privacy name */
    public static final Lazy operatorPrivacy = LazyKt.lazy(new LoginStringSupplier(10));
    /** login_phone_title */
    public static final Lazy q = LazyKt.lazy(new LoginStringSupplier(2));
    /** login_phone_subtitle */
    public static final Lazy p = LazyKt.lazy(new LoginStringSupplier(1));
    /** login_debug_fast_login_hint: the debug build's fast login option. */
    public static final Lazy l = LazyKt.lazy(new LoginStringSupplier(27));
    /** login_debug_developer_options: the debug build's button beside it. */
    public static final Lazy k = LazyKt.lazy(new LoginStringSupplier(16));
    /** login_collect_return_one_click (the supplier's default key): the footer back to one-click login. */
    public static final Lazy i = LazyKt.lazy(new LoginStringSupplier(29));
    /** login_collect_loading (braravex.auth.ServiceProvider 26): the text beside the one-click login's progress. */
    public static final Lazy loggingIn = LazyKt.lazy(new ServiceProvider(26));
    /** login_phone_get_verify_code (ServiceProvider 28): the verify code button's label. */
    public static final Lazy m = LazyKt.lazy(new ServiceProvider(28));
    /** The privacy dialog's title, agree and disagree texts under the phone login screen's names. */
    public static final Lazy u = privacyDialogTitle;
    public static final Lazy v = privacyDialogConfirm;
    public static final Lazy r = privacyDialogCancel;

    private static final Lazy agreementPrefix = LazyKt.lazy(new LoginStringSupplier(4));
    private static final Lazy userTerms = LazyKt.lazy(new LoginStringSupplier(12));
    private static final Lazy conjunction = LazyKt.lazy(new LoginStringSupplier(6));
    private static final Lazy privacyPolicy = LazyKt.lazy(new LoginStringSupplier(11));

    /** login_privacy_agreement_prefix: the text before the user terms link. */
    public static StringResource agreementPrefix() {
        return (StringResource) agreementPrefix.getValue();
    }

    /** login_privacy_user_terms: the user terms link text. */
    public static StringResource userTerms() {
        return (StringResource) userTerms.getValue();
    }

    /** login_privacy_conjunction: the text between the two links. */
    public static StringResource conjunction() {
        return (StringResource) conjunction.getValue();
    }

    /** login_privacy_policy: the privacy policy link text. */
    public static StringResource privacyPolicy() {
        return (StringResource) privacyPolicy.getValue();
    }

    /** The same four texts under the phone login screen's names: prefix, conjunction, policy, terms. */
    public static StringResource a() {
        return agreementPrefix();
    }

    public static StringResource b() {
        return conjunction();
    }

    public static StringResource c() {
        return privacyPolicy();
    }

    public static StringResource d() {
        return userTerms();
    }
}
