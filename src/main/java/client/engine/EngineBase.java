/*
 * Base engine with two lazily built values, a dispatcher and a call context, plus a close that
 * acts only once. Both values are built by LazyInitializer. The call context reads dispatcherLazy,
 * so the first call-context access also creates the dispatcher. close switches closed from 0 to 1
 * atomically and then completes the Job found in the call context.
 */
package client.engine;

import continuations.ContextElement;
import continuations.CoroutineContext;
import core.LazyValue;
import core.ResultKt;
import coroutines.DispatcherHolder;
import coroutines.JobControl;
import coroutines.JobImpl;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public abstract class EngineBase implements Engine {
   private volatile int closed;
   public final LazyValue dispatcherLazy;
   public final LazyValue callContextLazy;
   /**
    * The updater needs a volatile int field with exactly this name; renaming closed breaks class
    * initialisation.
    */
   public static final AtomicIntegerFieldUpdater closedUpdater = AtomicIntegerFieldUpdater.newUpdater(EngineBase.class, "closed");

   public EngineBase() {
      this.closed = 0;
      this.dispatcherLazy = ResultKt.lazy(new LazyInitializer(this, 0));
      this.callContextLazy = ResultKt.lazy(new LazyInitializer(this, 1));
   }

   @Override
   public void close() {
      AtomicIntegerFieldUpdater updater = closedUpdater;
      // Only the first close completes the job of the call context
      if (updater.compareAndSet(this, 0, 1)) {
         // Closing creates the call context if nobody has read it yet.
         CoroutineContext callContext = this.getCallContext();
         ContextElement contextElement = callContext.get(DispatcherHolder.jobKey);
         // When the context has no job element, close only sets the flag.
         JobControl job = contextElement instanceof JobControl ? (JobControl) contextElement : null;
         if (job != null) {
            ((JobImpl) job).complete();
            return;
         }
      }
   }

   @Override
   public CoroutineContext getCallContext() {
      LazyValue value = this.callContextLazy;
      Object contextValue = value.getValue();
      return (CoroutineContext) contextValue;
   }
}
