/*
 * Carries an ArrayList slot beside the result and flags. t() sets bit 31 of flags and calls the
 * static ImSessionManager.removeDeletedFriendConversations with the owner, a null list and itself,
 * returning that value unwrapped.
 */
package app.agent.im;

import java.util.ArrayList;
import java.util.List;

public final class ProjectionGroupListContinuation extends Ld.c_2 {
   public ArrayList list;
   public Object result;
   public final ImSessionManager owner;
   public int flags;

   public ProjectionGroupListContinuation(ImSessionManager owner, Jd.c_2 $completion) {
      super($completion);
      this.owner = owner;
   }

   @Override
   public final Object t(Object $result) {
      this.result = $result;
      this.flags |= Integer.MIN_VALUE;
      return ImSessionManager.removeDeletedFriendConversations(this.owner, (List)null, this);
   }
}
