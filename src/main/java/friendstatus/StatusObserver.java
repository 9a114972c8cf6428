/*
 * Collects three kinds of events for FriendStatusProvider, chosen by mode. Mode 0 takes session
 * states: it starts a session when the state is Ready and otherwise invalidates it with reason
 * session_not_ready. Mode 1 takes connection changes, and any other mode takes friend events; both
 * just schedule a refresh with their own reason and the flag false. Only mode 0 can suspend.
 */
package friendstatus;

import app.agent.im.Ready;
import app.agent.im.SessionFailure;
import app.im.ConnectionChanged;
import app.im.FriendEvent;
import app.logging2.AndroidLogger;
import app.logging2.ErrorLogger;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;

public final class StatusObserver implements FlowCollector {
   public final int mode;
   public final FriendStatusProvider provider;

   public StatusObserver(FriendStatusProvider provider, int mode) {
      this.mode = mode;
      this.provider = provider;
   }

   @Override
   public final Object emit(Object value, Continuation continuation) {
      int mode = this.mode;
      Unit unit = Unit.INSTANCE;
      FriendStatusProvider provider = this.provider;
      switch (mode) {
         case 0:
            // Values are cast to SessionFailure, and Ready is then tested as one of its subtypes.
            SessionFailure state = (SessionFailure)value;
            ErrorLogger logger = provider.logger;
            StringBuilder message = new StringBuilder();
            message.append("imSessionState observed: state=");
            message.append(state);
            ((AndroidLogger)logger).debug("FriendStatusProvider", message.toString());
            // Every state other than Ready invalidates the session.
            if (state instanceof Ready) {
               Object started = FriendStatusProvider.startSession(provider, continuation);
               // The suspension marker must be returned as is so the collector resumes later;
               // otherwise the branch ends with Unit.
               if (started == CoroutineSingletons.COROUTINE_SUSPENDED) {
                  return started;
               }
            } else {
               Object invalidated = FriendStatusProvider.invalidateSession(provider, "session_not_ready", continuation);
               if (invalidated == CoroutineSingletons.COROUTINE_SUSPENDED) {
                  return invalidated;
               }
            }

            return unit;
         case 1:
            ConnectionChanged connectionChanged = (ConnectionChanged)value;
            int reconnectValue = FriendStatusProvider.ZERO_VALUE;
            // Reconnects and friend changes share one call and differ only in the reason string.
            provider.scheduleRefresh("im_reconnected", false);
            break;
         default:
            FriendEvent friendEvent = (FriendEvent)value;
            int friendValue = FriendStatusProvider.ZERO_VALUE;
            provider.scheduleRefresh("friend_changed", false);
      }

      return unit;
   }
}
