/*
 * Mutable set of Kotlin function slots that PaymentWebViewClient invokes, or hands on, for page
 * start and finish, errors, load results and intercepted URLs. The slots are invoked without null
 * checks.
 */
package app.payment.webview;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PaymentCallbacks {

    public Function1 onBlankProbe;

    public Function1 onError;

    public Function0 onFinish;

    public Function1 onHttpError;

    public Function2 onPaymentResult;

    public Function1 onUrlOverride;

    public Function0 onStart;
}
