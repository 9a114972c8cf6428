package app.resources4;

import kotlin.Lazy;
import kotlin.LazyKt;



/**
 * The LoginStringResources string resources, each built on first use by the provider case that carries its key. A field is read
 * with getValue(); a getter hands back the resource itself.
 */
public abstract class LoginStringResources {
    public static final Lazy loginCollectOneClickUnavailable = LazyKt.lazy(new LoginStringSupplier(26));
    public static final Lazy loginCollectOneClickFailed = LazyKt.lazy(new LoginStringSupplier(25));
    public static final Lazy loginCollectRequestTimeout = LazyKt.lazy(new LoginStringSupplier(28));
    public static final Lazy loginCollectTokenMissing = LazyKt.lazy(new LoginStringSupplier(5));
    public static final Lazy loginCollectLoginFailedPhoneFallback = LazyKt.lazy(new LoginStringSupplier(8));
    public static final Lazy loginCollectNetworkError = LazyKt.lazy(new LoginStringSupplier(20));
    public static final Lazy loginPhoneInvalid = LazyKt.lazy(new LoginStringSupplier(0));
    public static final Lazy loginVerifyNetworkError = LazyKt.lazy(new LoginStringSupplier(15));
    public static final Lazy loginVerifyLoginFailed = LazyKt.lazy(new LoginStringSupplier(14));
    public static final Lazy loginVerifyResendFailed = LazyKt.lazy(new LoginStringSupplier(19));
}
