/*
 * Forwards each list a flow emits to FriendStatusProvider.applyListenerEntries, together with the
 * key fixed at construction.
 */
package friendstatus;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;

public final class ListCollector implements FlowCollector {
   public final long key;
   public final FriendStatusProvider provider;

   public ListCollector(FriendStatusProvider provider, long key) {
      this.provider = provider;
      this.key = key;
   }

   @Override
   public final Object emit(Object value, Continuation continuation) {
      List entries = (List)value;
      Object outcome = FriendStatusProvider.applyListenerEntries(this.provider, this.key, entries, continuation);
      // Reports suspension upward when the apply step suspends; otherwise emit completes with Unit
      // and drops the returned value.
      return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : Unit.INSTANCE;
   }
}
