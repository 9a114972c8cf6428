/*
 * Runs one inbox UiEvent against an InboxViewModel. r builds a fresh handler that holds the event
 * in L$0, o calls r and then t, and t branches on the event. Back, system back and dispose record
 * a page close, and the two back events also query the navigator. Retry restarts the first-page
 * load and load-more starts the next page. Opening a message sends analytics, stores it in the
 * screen state and, if it is unread, starts marking it read; dismissing the dialog clears it
 * again.
 */
package app.inbox;

import K0.g0_2;

import app.api.group.InboxMessageUi;

import app.api.group.InboxScreenUiState;

import app.coroutines2.OperatorDispatcher;

import app.navigation2.AppNavigator;

import app.polling.TrackBuffer;

import app.ui.base.UiEvent;

import app.ui3.NotificationTypeKt;

import app.util.TimeUtils;

import androidx.lifecycle.S_2;

import java.util.Iterator;

// Handles the inbox screen's events.
public final class InboxEventHandler extends Ld.i_2 implements Ud.e_2 {
  public Object L$0;
  public final InboxViewModel this$0;

  public InboxEventHandler(InboxViewModel p0, Jd.c_2 p1) {
      super(2, p1);
      this.this$0 = p0;
  }

  @Override
  public final Object o(Object p0, Object p1) {
      // The event arrives as p0, and r copies it into the new handler's L$0, so t on that copy
      // sees it.
      InboxEventHandler r2 = (InboxEventHandler) r((Jd.c_2) p1, p0);
      Fd.H_2 unit = Fd.H_2.a;
      r2.t(unit);
      return unit;
  }

  @Override
  public final Jd.c_2 r(Jd.c_2 p1, Object p0) {
      InboxEventHandler r2 = new InboxEventHandler(this.this$0, p1);
      r2.L$0 = p0;
      return r2;
  }

  @Override
  public final Object t(Object p0) {
      InboxViewModel viewModel = this.this$0;
      Object r0 = viewModel.backDispatcher$delegate;
      InboxIntentState r1 = viewModel.uiState;
      UiEvent r2 = (UiEvent) this.L$0;
      Fd.a_2.f(p0);
      if (Vd.l_2.b(r2, BackClicked.INSTANCE)) {
          // trackPageClose acts only once per view model, so whichever of back, system back or
          // dispose comes first sets the close reason.
          viewModel.trackPageClose("top_back");
          ((AppNavigator) ((Fd.g_2) r0).getValue()).isBackRedirectNeeded();
      } else if (Vd.l_2.b(r2, SystemBackClicked.INSTANCE)) {
          viewModel.trackPageClose("system_back");
          ((AppNavigator) ((Fd.g_2) r0).getValue()).isBackRedirectNeeded();
      } else if (Vd.l_2.b(r2, Disposed.INSTANCE)) {
          viewModel.trackPageClose("navigate_away");
      } else if (Vd.l_2.b(r2, RetryClicked.INSTANCE)) {
          viewModel.refresh();
      } else if (Vd.l_2.b(r2, LoadMoreClicked.INSTANCE)) {
          InboxScreenUiState r4 = (InboxScreenUiState) r1.state.getValue();
          // With hasMore true and isLoadingMore false, the updated state is written before
          // LoadMorePageCoroutine is handed off. In any other state the click is ignored, so page
          // loads do not overlap from here.
          if (r4.hasMore && !r4.isLoadingMore) {
              r1.state.setValue(InboxScreenUiState.copy$default(r4, null, null, 0, true, false, 111));
              le.E_2.x(S_2.h(viewModel), null, null, new LoadMorePageCoroutine(viewModel, null), 3);
          }
      } else if (r2 instanceof MessageClicked) {
          String r5 = ((MessageClicked) r2).messageId;
          g0_2 r8 = r1.state;
          // Linear search for the first item whose id equals the clicked id. If the id is no
          // longer in the list, found ends as null and the click does nothing.
          Iterator it = ((Iterable) ((InboxScreenUiState) r8.getValue()).items).iterator();
          Object found;
          do {
              if (!it.hasNext()) {
                  found = null;
                  break;
              }
              found = it.next();
          } while (!Vd.l_2.b(((InboxMessageUi) found).id, r5));
          InboxMessageUi r7 = (InboxMessageUi) found;
          if (r7 != null) {
              String r10 = r7.id;
              boolean r11 = r7.isRead;
              TrackBuffer r13 = new TrackBuffer("notification_msg_click");
              r13.put(r10, "msg_id");
              r13.put(NotificationTypeKt.resolveMsgType(r7), "msg_type");
              r13.put(r7.title, "msg_title");
              // is_unread is the inverse of isRead, so isRead false sends "true".
              r13.put(!r11 ? "true" : "false", "is_unread");
              r13.flush();
              // Stores the clicked message in the same copy slot that MessageDialogDismissed later
              // resets to null.
              r8.setValue(InboxScreenUiState.copy$default((InboxScreenUiState) r8.getValue(), null, r7, 0, false, false, 125));
              TrackBuffer r4_2 = new TrackBuffer("notification_detail_view");
              r4_2.put(r10, "msg_id");
              r4_2.put(NotificationTypeKt.resolveMsgType(r7), "msg_type");
              r4_2.put(!r11 ? "true" : "false", "is_first_view");
              r4_2.flush();
              // Read-delay tracking runs only for an unread message whose resolved type is
              // renewal_remind.
              if (!r11) {
                  long r6 = r7.displayAt;
                  if (NotificationTypeKt.resolveMsgType(r7).equals("renewal_remind")) {
                      TrackBuffer r4_3 = new TrackBuffer("renewal_notice_read");
                      r4_3.put(r10, "msg_id");
                      long r10_2 = 0L;
                      r4_3.put(r6 < 0L ? 0L : r6, "msg_send_time");
                      int r2_3;
                      // Delay in whole minutes. A non-positive displayAt gives 0; otherwise the
                      // elapsed value is floored at 0, divided by 60000 and capped at
                      // Integer.MAX_VALUE, so 150000 becomes 2.
                      if (r6 <= 0L) {
                          r2_3 = 0;
                      } else {
                          long r12_3 = TimeUtils.elapsedSince(ee.i_2.a, r6);
                          long r12_4 = (r12_3 >= 0L ? r12_3 : r10_2) / 60000L;
                          r2_3 = (int) (r12_4 > 2147483647L ? 2147483647L : r12_4);
                      }
                      r4_3.put(r2_3, "read_delay_min");
                      r4_3.flush();
                  }
              }
              // Skipped for messages already read and for items whose isMarkingRead is already
              // set.
              if (!r11 && !r7.isMarkingRead) {
                  InboxScreenUiState r0_4 = (InboxScreenUiState) r8.getValue();
                  InboxScreenUiState r12_6 = InboxViewModel.transformItem(r0_4, r10, new OperatorDispatcher(16));
                  // The unread total drops by one but is floored at zero, so a count of 0 stays 0.
                  int unread = r0_4.totalUnreadCount - 1;
                  r8.setValue(InboxScreenUiState.copy$default(r12_6, null, null, unread < 0 ? 0 : unread, false, false, 123));
                  // The local update is written before MarkReadCoroutine is handed off.
                  le.E_2.x(S_2.h(viewModel), null, null, new MarkReadCoroutine(viewModel, r10, null), 3);
              }
          }
      } else if (Vd.l_2.b(r2, MessageDialogDismissed.INSTANCE)) {
          g0_2 r8 = r1.state;
          r8.setValue(InboxScreenUiState.copy$default((InboxScreenUiState) r8.getValue(), null, null, 0, false, false, 125));
      }
      return Fd.H_2.a;
  }
}
