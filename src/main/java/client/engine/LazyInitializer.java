/*
 * Computes the two lazy values of an EngineBase: kind 0 yields the dispatcher context and any
 * other kind yields the call context. The call context combines, in this order, an EngineCallback
 * built with a null argument, an exception handler, the dispatcher and the name
 * ktor-okhttp-context. Reading dispatcherLazy here computes the dispatcher first if it has not
 * been computed yet.
 */
package client.engine;

import app.ui.base.ViewModelExceptionHandler;
import app.ui.functions.Function0;
import app.ui3.TextRenderer;
import app.websocket.WebSocketSession;
import coroutines.CoroutineName;
import coroutines.DispatcherHolder;
import coroutines.Dispatchers;
import coroutines.EngineCallback;
import coroutines.EngineContext;
import scheduling.IoContext;
import scheduling.SchedulerDispatcher;

public final class LazyInitializer implements Function0 {
   public final int kind;
   public final EngineBase owner;

   public LazyInitializer(EngineBase owner, int kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object invoke() {
      int switchVec = this.kind;
      EngineBase helper = this.owner;
      switch (switchVec) {
         case 0: {
            ((WebSocketSession) helper).config.getClass();
            SchedulerDispatcher dispatchers = Dispatchers.defaultDispatcher;
            return IoContext.INSTANCE;
         }
         default: {
            EngineCallback init = new EngineCallback(null);
            DispatcherHolder base = DispatcherHolder.handlerKey;
            // The dispatcher element is read from the owner's dispatcherLazy, so both lazy values
            // of one engine share it.
            return TextRenderer.plus(init, new ViewModelExceptionHandler(base, 3))
                  .plus((EngineContext) helper.dispatcherLazy.getValue())
                  .plus(new CoroutineName("ktor-okhttp-context"));
         }
      }
   }
}
