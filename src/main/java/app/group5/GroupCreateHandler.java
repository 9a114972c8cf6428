/*
 * Dispatches each UiEvent from the member-picker screen to GroupPickerViewModel: invoke wraps the
 * event in a fresh handler and runs invokeSuspend right away. It reads and writes the view model's
 * selectedIds, uiState and navArgs: member clicks toggle ids in selectedIds, report the new count
 * with a source taken from the picker mode and then call updateState. Submitting checks the
 * selection against the mode before launching ContactsFilter in the view-model scope; events
 * matching no branch are ignored.
 */
package app.group5;

import kotlin.Lazy;
import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.collections.EmptyList;

import app.ui3.AnalyticsHelper;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.common.ui.KeyWithArgs;

import app.ui.base.UiEvent;

import androidx.lifecycle.ViewModelKt;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.BuildersKt;

import kotlin.jvm.internal.Intrinsics;

import app.events.groups.GroupMemberPickerBackClicked;
import app.events.groups.GroupMemberPickerKeywordChanged;
import app.events.groups.GroupMemberPickerMemberClicked;
import app.events.groups.GroupMemberPickerRemoveSelectedClicked;
import app.events.groups.GroupMemberPickerScreenResumed;
import app.events.groups.GroupMemberPickerSubmitClicked;

import app.group.nav.GroupMemberPickerNavArgs;
import app.group.nav.PickerMode;

import app.group.GroupMemberPickerIntent;

import app.group2.GroupMemberPickerUiState;

import kotlin.text.StringsKt;

import app.navigation2.AppNavigator;

/**
 * Collects MVI events and dispatches them to the appropriate imperative handlers.
 */
public final class GroupCreateHandler extends SuspendLambda implements Function2 {
  /**
   * The UiEvent given to create, read once when invokeSuspend starts.
   */
  public Object sourceValue;

  public final GroupPickerViewModel this$0;

  public GroupCreateHandler(GroupPickerViewModel viewModel, Continuation completion) {
    super(2, completion);
    this.this$0 = viewModel;
  }

  /**
   * Each event gets its own instance through create; the body never suspends, so Unit is returned
   * directly.
   */
  public final Object invoke(Object event, Object continuation) {
    GroupCreateHandler handler = (GroupCreateHandler) create((UiEvent) event, (Continuation) continuation);
    Unit unit = Unit.INSTANCE;
    handler.invokeSuspend(unit);
    return unit;
  }

  public final Continuation create(Object value, Continuation completion) {
    GroupCreateHandler handler = new GroupCreateHandler(this.this$0, completion);
    handler.sourceValue = value;
    return handler;
  }

  public final Object invokeSuspend(Object result) {
    UiEvent event = (UiEvent) this.sourceValue;
    ResultKt.throwOnFailure(result);
    if (Intrinsics.areEqual(event, GroupMemberPickerScreenResumed.INSTANCE)) {
      this.this$0.loadContacts();
    } else if (Intrinsics.areEqual(event, GroupMemberPickerBackClicked.INSTANCE)) {
      ((AppNavigator) ((Lazy) this.this$0.createGroupState).getValue()).isBackRedirectNeeded();
    } else if (event instanceof GroupMemberPickerKeywordChanged) {
      String keyword = ((GroupMemberPickerKeywordChanged) event).keyword;
      GroupMemberPickerIntent groupMemberPickerIntent = this.this$0.uiState;
      GroupMemberPickerUiState state = (GroupMemberPickerUiState) groupMemberPickerIntent.uiState.getValue();
      // The copied state holding the new keyword is set on the flow before updateState is called.
      groupMemberPickerIntent.uiState.setValue(GroupMemberPickerUiState.copy$default(state, keyword, false, false, 1019));
      this.this$0.updateState();
    } else if (event instanceof GroupMemberPickerMemberClicked) {
      String userId = ((GroupMemberPickerMemberClicked) event).member.userId;
      // Blank ids are ignored entirely: no toggle, no analytics, no state update.
      if (!StringsKt.isBlank((CharSequence) userId)) {
        // By the Collection contract, add returns false when the id is already held and duplicates
        // are refused, so the id is removed instead; clicking a selected member again unselects
        // it.
        if (!this.this$0.selectedIds.add(userId))
          this.this$0.selectedIds.remove(userId);
        GroupMemberPickerNavArgs groupMemberPickerNavArgs1 = this.this$0.navArgs;
        PickerMode mode = groupMemberPickerNavArgs1.mode;
        int selectedCount = this.this$0.selectedIds.size();
        Intrinsics.checkNotNullParameter(mode, "mode");
        String source = "create_group";
        // Ordinal 0 reports "create_group", ordinal 1 "invite_member", any other ordinal throws.
        // Example: a third member picked in mode ordinal 0 reports (3, "create_group").
        int ordinal = mode.ordinal();
        if (ordinal != 0) {
          if (ordinal != 1)
            throw new NoWhenBranchMatchedException();
          source = "invite_member";
        }
        AnalyticsHelper.reportGroupMemberSelect(selectedCount, source);
        this.this$0.updateState();
      }
    } else if (event instanceof GroupMemberPickerRemoveSelectedClicked) {
      // Only an id actually removed triggers the report and state update; removing an unselected
      // member does nothing.
      if (this.this$0.selectedIds.remove(((GroupMemberPickerRemoveSelectedClicked) event).member.userId)) {
        GroupMemberPickerNavArgs groupMemberPickerNavArgs1 = this.this$0.navArgs;
        PickerMode mode = groupMemberPickerNavArgs1.mode;
        int selectedCount = this.this$0.selectedIds.size();
        Intrinsics.checkNotNullParameter(mode, "mode");
        String source = "create_group";
        int ordinal = mode.ordinal();
        if (ordinal != 0) {
          if (ordinal != 1)
            throw new NoWhenBranchMatchedException();
          source = "invite_member";
        }
        AnalyticsHelper.reportGroupMemberSelect(selectedCount, source);
        this.this$0.updateState();
      }
    } else if (Intrinsics.areEqual(event, GroupMemberPickerSubmitClicked.INSTANCE)) {
      GroupMemberPickerNavArgs groupMemberPickerNavArgs1 = this.this$0.navArgs;
      // In CREATE mode fewer than two selected members shows the minimum-members toast, e.g. with
      // one member chosen; an empty selection in that mode is caught here too.
      if (groupMemberPickerNavArgs1.mode == PickerMode.CREATE && this.this$0.selectedIds.size() < 2) {
        this.this$0.showToast(new KeyWithArgs("group_toast_create_min_members", EmptyList.INSTANCE));
      } else if (this.this$0.selectedIds.isEmpty()) {
        GroupMemberPickerNavArgs groupMemberPickerNavArgs2 = this.this$0.navArgs;
        KeyWithArgs toast;
        if (groupMemberPickerNavArgs2.mode == PickerMode.CREATE) {
          toast = new KeyWithArgs("group_toast_select_members", EmptyList.INSTANCE);
        } else {
          toast = new KeyWithArgs("group_toast_select_invite_members", EmptyList.INSTANCE);
        }
        this.this$0.showToast(toast);
      } else {
        // A valid selection launches ContactsFilter in the view model's scope; the launch returns
        // at once and this handler finishes without waiting for it.
        BuildersKt.launch$default(ViewModelKt.getViewModelScope(this.this$0), null, null, (Function2) new ContactsFilter(this.this$0, null), 3, null);
      }
    }
    return Unit.INSTANCE;
  }
}
