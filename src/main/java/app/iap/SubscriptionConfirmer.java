/*
 * Confirms an Apple subscription. It logs the transaction and product, reads the base URL from
 * AgentAuth's endpoint config, then runs AppleSubscriptionConfirmer on the IO scheduler with the
 * confirm-subscription route and default request options and format.
 */
package app.iap;

import braravex.auth.AgentAuth;
import app.logging2.AndroidLogger;
import app.logging2.ErrorLogger;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlin.coroutines.Continuation;
import id.ApiFormat;
import id.ApiFormatCompanion;
import net.ApiRoute;
import text.LogMessages;
import request.RequestOptions;
import request.RequestOptionsCompanion;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;

public final class SubscriptionConfirmer {
    /**
     * Cast to AndroidLogger where it is used, so the logger passed in must be an AndroidLogger or
     * the cast throws.
     */
    public final ErrorLogger logger;

    public SubscriptionConfirmer(ErrorLogger errorLogger) {
        this.logger = errorLogger;
    }

    public final Object confirmSubscription(AppleIapConfirmSubscriptionRequest appleIapConfirmSubscriptionRequest, Continuation continuation) {
        ((AndroidLogger) this.logger).info("AppleIap", LogMessages.formatMessage("confirm apple iap subscription: tx=", appleIapConfirmSubscriptionRequest.transactionId, ", product=", appleIapConfirmSubscriptionRequest.appleProductId));
        AgentAuth agentAuth = AgentAuth.INSTANCE;
        ApiRoute apiRoute = ApiRoute.CONFIRM_SUBSCRIPTION;
        // The base URL is read on every call rather than kept in a field.
        String strBaseUrl = AgentAuth.getEndpointConfig().urls.baseUrl();
        RequestOptions requestOptions = RequestOptionsCompanion.DEFAULT;
        ApiFormat apiFormat = ApiFormatCompanion.DEFAULT;
        DefaultIoScheduler ioContext = DefaultIoScheduler.INSTANCE;
        // withContext suspends the caller until the block completes on the IO scheduler and
        // returns the block's result.
        return BuildersKt.withContext(DefaultIoScheduler.INSTANCE, new AppleSubscriptionConfirmer(strBaseUrl, apiRoute, appleIapConfirmSubscriptionRequest, requestOptions, apiFormat, null), continuation);
    }
}
