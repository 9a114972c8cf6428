/*
 * Runs as a two-argument suspend block when a FlowCollector subscribes. It logs the current
 * session state and cache size, then asks the provider to schedule a refresh with reason
 * observe_expired and the flag set to true. It reads provider state only through sessionStateFlow,
 * cacheFlow and logger.
 */
package friendstatus;

import app.logging2.AndroidLogger;
import app.logging2.ErrorLogger;

import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class ObserveSubscribedLambda extends SuspendLambda implements Function2 {
   public final FriendStatusProvider provider;

   public ObserveSubscribedLambda(FriendStatusProvider provider, Continuation completion) {
      super(2, completion);
      this.provider = provider;
   }

   @Override
   public final Object invoke(Object collectorArg, Object continuationArg) {
      FlowCollector collector = (FlowCollector)collectorArg;
      // r builds a fresh copy bound to the given continuation and ignores the collector. That copy
      // then runs with Unit as its starting result.
      ObserveSubscribedLambda lambda = (ObserveSubscribedLambda)this.r((Continuation)continuationArg, collector);
      Unit unit = Unit.INSTANCE;
      // The body never suspends and always ends in Unit, so Unit is returned directly.
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation r(Continuation completion, Object value) {
      return new ObserveSubscribedLambda(this.provider, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Rethrows when resumed with a failure, before any logging happens.
      ResultKt.throwOnFailure(result);
      FriendStatusProvider provider = this.provider;
      ErrorLogger logger = provider.logger;
      StringBuilder message = new StringBuilder();
      message.append("observeStatus subscribed: session=");
      message.append(provider.sessionStateFlow.getValue());
      message.append(", cacheSize=");
      // cacheFlow is read as a Map, and only its size is logged.
      message.append(((Map)provider.cacheFlow.getValue()).size());
      ((AndroidLogger)logger).info("FriendStatusProvider", message.toString());
      provider.scheduleRefresh("observe_expired", true);
      return Unit.INSTANCE;
   }
}
