/*
 * Reacts only to ON_PAUSE by reading the pending item list. Saving a resume anchor through the
 * saver takes priority, and marking the message list page is done only when saving is off. Any
 * other event does nothing.
 */
package app.chatroom2;

import K0.g0_2;
import app.conversation.resume.ConversationResumeStore;

import java.util.List;

/**
 * Saves the current list as a resume anchor, or marks the message list page, when the screen pauses.
 */
public final class PauseListObserver implements androidx.lifecycle.LifecycleEventObserver {
   public final ChatRoomResumeSaver itemsSink;
   /**
    * Despite its name, this flag enables saving the anchor, not notifying.
    */
   public final boolean notifyOnPause;
   public final boolean dismissOnPause;
   public final g0_2 pendingItems;
   public final ConversationResumeStore pauseCallback;

   public PauseListObserver(ChatRoomResumeSaver itemsSink, boolean notifyOnPause, boolean dismissOnPause, g0_2 pendingItems, ConversationResumeStore pauseCallback) {
      this.itemsSink = itemsSink;
      this.notifyOnPause = notifyOnPause;
      this.dismissOnPause = dismissOnPause;
      this.pendingItems = pendingItems;
      this.pauseCallback = pauseCallback;
   }

   @Override
   public final void onStateChanged(androidx.lifecycle.LifecycleOwner owner, androidx.lifecycle.Lifecycle.Event event) {
      if (event == androidx.lifecycle.Lifecycle.Event.ON_PAUSE) {
         List items = (List)this.pendingItems.getValue();
         // If both flags are true, only the anchor is saved, because the return skips marking. If
         // both are false, a pause has no effect.
         if (this.notifyOnPause) {
            this.itemsSink.saveResumeAnchor(items);
            return;
         }
         if (this.dismissOnPause) {
            this.pauseCallback.markMessageListPage();
         }
      }
   }
}
