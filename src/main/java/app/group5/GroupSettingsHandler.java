/*
 * Dispatches each UiEvent from the group profile screen to GroupInfoViewModel, one fresh handler
 * per event, created and run at once by invoke. Simple events toggle the view model's sheets,
 * dialogs, edit page and fetching flag; draft edits copy GroupProfileUiState with the new text;
 * member selection rebuilds the member list. Message and invite clicks navigate only when navArgs
 * holds a non-blank group id, preferring the header's group name over the one in navArgs. Confirm
 * events validate trimmed drafts, compare them with the header and launch the matching update,
 * removal or leave action in the view-model scope.
 */
package app.group5;

import java.util.ArrayList;
import java.util.Objects;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import app.ui3.AnalyticsHelper;

import androidx.lifecycle.ViewModelKt;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.common.ui.KeyWithArgs;

import app.ui.base.UiEvent;

import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.BuildersKt;

import app.events.groups.GroupProfileBackClicked;
import app.events.groups.GroupProfileConfirmEditAnnouncementClicked;
import app.events.groups.GroupProfileConfirmEditInfoClicked;
import app.events.groups.GroupProfileConfirmEditIntroductionClicked;
import app.events.groups.GroupProfileConfirmEditNameClicked;
import app.events.groups.GroupProfileConfirmLeaveClicked;
import app.events.groups.GroupProfileConfirmRemoveMembersClicked;
import app.events.groups.GroupProfileDismissEditAnnouncementDialog;
import app.events.groups.GroupProfileDismissEditInfoPage;
import app.events.groups.GroupProfileDismissEditIntroductionDialog;
import app.events.groups.GroupProfileDismissEditNameDialog;
import app.events.groups.GroupProfileDismissLeaveDialog;
import app.events.groups.GroupProfileDismissRemoveMembersSheet;
import app.events.groups.GroupProfileEditAnnouncementChanged;
import app.events.groups.GroupProfileEditAnnouncementClicked;
import app.events.groups.GroupProfileEditInfoClicked;
import app.events.groups.GroupProfileEditInfoIntroductionChanged;
import app.events.groups.GroupProfileInviteClicked;
import app.events.groups.GroupProfileLeaveClicked;
import app.events.groups.GroupProfileMessageClicked;
import app.events.groups.GroupProfileRemoveMemberSelectionClicked;
import app.events.groups.GroupProfileRemoveMembersClicked;
import app.events.groups.GroupProfileScreenResumed;
import app.events.groups.EditInfoNameChanged;
import app.events.groups.EditNameClicked;
import groupevents.LoadTargetsContinuation;

import app.group.nav.GroupMemberPickerNavArgs;
import app.group.nav.PickerMode;
import app.group.nav.UrlCodec;
import app.group.nav.GroupProfileNavArgs;

import app.group.GroupProfileIntent;

import app.group2.GroupMemberRole;
import app.group2.GroupParticipantUi;
import app.group2.GroupProfileHeaderUi;
import app.group2.GroupProfileUiState;

import app.chatroom.ChatRoomNavArgs;
import app.chatroom.ChatRoomNavArgsMapper;
import app.group4.GroupRepository;
import app.navigation.NavigationHelper;
import app.navigation.NavOptionsSpec;
import app.navigation.RouteNavTarget;
import app.navigation2.AppNavigator;
import app.polling.TrackBuffer;
import deeplink.DeepLinkUrls;

import kotlin.text.StringsKt;

/**
 * Collects MVI events and dispatches them to the appropriate imperative handlers.
 */
public final class GroupSettingsHandler extends SuspendLambda implements Function2 {
  /**
   * The UiEvent given to create, read once at the start of invokeSuspend.
   */
  public Object sourceValue;

  public final GroupInfoViewModel this$0;

  public GroupSettingsHandler(GroupInfoViewModel viewModel, Continuation completion) {
    super(2, completion);
    this.this$0 = viewModel;
  }

  /**
   * A separate instance per event leaves the shared one untouched; the body never suspends, so
   * Unit comes back directly.
   */
  public final Object invoke(Object event, Object continuation) {
    GroupSettingsHandler handler = (GroupSettingsHandler) create((UiEvent) event, (Continuation) continuation);
    Unit unit = Unit.INSTANCE;
    handler.invokeSuspend(unit);
    return unit;
  }

  public final Continuation create(Object value, Continuation completion) {
    GroupSettingsHandler handler = new GroupSettingsHandler(this.this$0, completion);
    handler.sourceValue = value;
    return handler;
  }

  public final Object invokeSuspend(Object result) {
    UiEvent event = (UiEvent) this.sourceValue;
    ResultKt.throwOnFailure(result);
    if (Intrinsics.areEqual(event, GroupProfileScreenResumed.INSTANCE)) {
      // Three cases: idle and not loaded starts fetching; already fetching stops it; idle and
      // loaded leaves the flag alone.
      boolean fetching = this.this$0.isFetching;
      if (!fetching && !this.this$0.isLoaded) {
        this.this$0.setFetching(true);
      } else if (fetching) {
        this.this$0.setFetching(false);
      } 
    } else if (Intrinsics.areEqual(event, GroupProfileBackClicked.INSTANCE)) {
      ((AppNavigator) this.this$0.getGroupRepository()).isBackRedirectNeeded();
    } else if (Intrinsics.areEqual(event, GroupProfileMessageClicked.INSTANCE)) {
      GroupProfileNavArgs navArgs = this.this$0.navArgs;
      // A blank group id makes the click a no-op, with no analytics and no navigation.
      if (!StringsKt.isBlank((CharSequence) navArgs.groupId)) {
        // The click is tracked with a source derived from "profile" before the route is built.
        TrackBuffer trackBuffer = new TrackBuffer("group_message_click");
        trackBuffer.put(AnalyticsHelper.normalizePageSource("profile"), "source");
        trackBuffer.flush();
        GroupProfileIntent stateHolder = this.this$0.stateHolder;
        GroupProfileUiState uiState = (GroupProfileUiState) stateHolder.uiState.getValue();
        char[] arrayOfChar = DeepLinkUrls.HEX_DIGITS;
        GroupRepository remoteSource = this.this$0.getRemoteSource();
        String groupId = navArgs.groupId;
        // A blank header name, for example before the profile has loaded, falls back to the name
        // passed in navArgs.
        String headerName = uiState.header.groupName;
        String groupName = headerName;
        if (StringsKt.isBlank((CharSequence) headerName))
          groupName = navArgs.groupName; 
        String faceUrl = uiState.header.faceUrl;
        // Member count comes from the current state list, so it is whatever is loaded at click
        // time, possibly zero.
        int memberCount = uiState.members.size();
        // These checks throw if the repository, chosen name or avatar URL is null, so navigation
        // does not happen with a null field.
        Objects.requireNonNull(remoteSource);
        Intrinsics.checkNotNullParameter(groupName, "groupName");
        Intrinsics.checkNotNullParameter(faceUrl, "avatarImageUrl");
        ChatRoomNavArgs.Companion.getClass();
        // The chat route is built from the count, id, name and avatar, then opened with navigation
        // options naming "im/home".
        String route = DeepLinkUrls.chatRoute(ChatRoomNavArgsMapper.fromGroup(memberCount, groupId, groupName, faceUrl));
        NavigationHelper navigator = this.this$0.getGroupRepository();
        RouteNavTarget target = new RouteNavTarget(route);
        NavOptionsSpec navOptions = new NavOptionsSpec("im/home", 10);
        ((AppNavigator) navigator).navigate(target, navOptions);
      } 
    } else if (Intrinsics.areEqual(event, GroupProfileInviteClicked.INSTANCE)) {
      GroupProfileNavArgs navArgs = this.this$0.navArgs;
      // Same blank-id guard and header-name fallback as the message click, but this opens the
      // member picker in INVITE mode for this group.
      if (!StringsKt.isBlank((CharSequence) navArgs.groupId)) {
        NavigationHelper navigator = this.this$0.getGroupRepository();
        String groupId = navArgs.groupId;
        String headerName = ((GroupProfileUiState) this.this$0.stateHolder.uiState.getValue()).header.groupName;
        String groupName = headerName;
        if (StringsKt.isBlank((CharSequence) headerName))
          groupName = navArgs.groupName; 
        GroupMemberPickerNavArgs pickerArgs = new GroupMemberPickerNavArgs(PickerMode.INVITE, groupId, groupName, null, null, null, null, 120);
        String route = UrlCodec.pickerRoute(pickerArgs);
        NavigationHelper.navigateTo(navigator, new RouteNavTarget(route));
      } 
    } else if (Intrinsics.areEqual(event, GroupProfileRemoveMembersClicked.INSTANCE)) {
      GroupInfoViewModel.setRemoveMembersSheetVisible(this.this$0, true);
    } else if (Intrinsics.areEqual(event, GroupProfileDismissRemoveMembersSheet.INSTANCE)) {
      GroupInfoViewModel.setRemoveMembersSheetVisible(this.this$0, false);
    } else if (event instanceof GroupProfileRemoveMemberSelectionClicked) {
      GroupParticipantUi member = ((GroupProfileRemoveMemberSelectionClicked) event).member;
      GroupProfileIntent stateHolder = this.this$0.stateHolder;
      GroupProfileUiState uiState = (GroupProfileUiState) stateHolder.uiState.getValue();
      // Selection changes only while the remove sheet is open, the viewer owns the group and no
      // removal is in progress.
      if (uiState.showRemoveMembersSheet && uiState.isOwner && !uiState.isRemovingMembers) {
        String userId = member.userId;
        // The current user, owners and blank ids are not toggled here.
        if (!StringsKt.isBlank((CharSequence) userId) && !userId.equals(uiState.currentUserId) && member.role != GroupMemberRole.OWNER) {
          Iterable<GroupParticipantUi> members = uiState.members;
          int selectedCount = 0;
          // Builds a new list rather than mutating members, flipping isSelected only on the entry
          // whose userId matches; other entries are added unchanged.
          ArrayList<GroupParticipantUi> updatedMembers = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(members, 10));
          for (GroupParticipantUi participant : members) {
            if (Intrinsics.areEqual(participant.userId, userId))
              participant = GroupParticipantUi.withSelected(participant, !participant.isSelected); 
            updatedMembers.add(participant);
          } 
          // Counts selected entries after the flip. Example: two already selected plus this click
          // selecting a third reports 3 with source "remove_member".
          if (!updatedMembers.isEmpty())
            for (GroupParticipantUi participant : updatedMembers) {
              if (participant.isSelected)
                selectedCount++; 
            }  
          AnalyticsHelper.reportGroupMemberSelect(selectedCount, "remove_member");
          // The rebuilt list replaces members in a copied state, so the flow receives a new value.
          stateHolder.uiState.setValue(GroupProfileUiState.copy$default(uiState, false, null, updatedMembers, false, false, false, false, null, false, null, false, null, false, false, false, false, 134217711));
        } 
      } 
    } else if (Intrinsics.areEqual(event, GroupProfileConfirmRemoveMembersClicked.INSTANCE)) {
      GroupProfileIntent stateHolder = this.this$0.stateHolder;
      GroupProfileUiState uiState = (GroupProfileUiState) stateHolder.uiState.getValue();
      // Only an owner can confirm, and a second confirm during a running removal is ignored.
      if (uiState.isOwner && !uiState.isRemovingMembers) {
        Iterable<GroupParticipantUi> members = uiState.members;
        ArrayList<GroupParticipantUi> selectedMembers = new ArrayList<>();
        for (GroupParticipantUi participant : members) {
          if (participant.isSelected)
            selectedMembers.add(participant); 
        } 
        // With nothing selected a toast is shown; otherwise RemoveGroupMembersAction is launched
        // with the state snapshot and the selected entries.
        if (selectedMembers.isEmpty()) {
          this.this$0.showToast(new KeyWithArgs("group_toast_select_remove_members", EmptyList.INSTANCE));
        } else {
          BuildersKt.launch$default(ViewModelKt.getViewModelScope(this.this$0), null, null, (Function2) new RemoveGroupMembersAction(this.this$0, uiState, selectedMembers, null), 3, null);
        } 
      } 
    } else if (Intrinsics.areEqual(event, GroupProfileEditInfoClicked.INSTANCE)) {
      this.this$0.setEditInfoPageVisible(true);
    } else if (Intrinsics.areEqual(event, GroupProfileDismissEditInfoPage.INSTANCE)) {
      this.this$0.setEditInfoPageVisible(false);
    } else if (event instanceof EditInfoNameChanged) {
      String newName = ((EditInfoNameChanged) event).newName;
      GroupProfileIntent stateHolder = this.this$0.stateHolder;
      GroupProfileUiState uiState = (GroupProfileUiState) stateHolder.uiState.getValue();
      // The name draft is cut to its first 10 characters on every change, so longer input is not
      // stored by this branch.
      stateHolder.uiState.setValue(GroupProfileUiState.copy$default(uiState, false, null, null, false, false, false, false, StringsKt.take(newName, 10), false, null, false, null, false, false, false, false, 134184959));
    } else if (event instanceof GroupProfileEditInfoIntroductionChanged) {
      String introduction = ((GroupProfileEditInfoIntroductionChanged) event).value;
      GroupProfileIntent stateHolder = this.this$0.stateHolder;
      GroupProfileUiState uiState = (GroupProfileUiState) stateHolder.uiState.getValue();
      // The introduction draft keeps at most 20 characters.
      stateHolder.uiState.setValue(GroupProfileUiState.copy$default(uiState, false, null, null, false, false, false, false, null, false, null, false, StringsKt.take(introduction, 20), false, false, false, false, 133693439));
    } else if (Intrinsics.areEqual(event, GroupProfileConfirmEditInfoClicked.INSTANCE)) {
      GroupProfileIntent stateHolder = this.this$0.stateHolder;
      GroupProfileUiState uiState = (GroupProfileUiState) stateHolder.uiState.getValue();
      // Both drafts are trimmed before any check, so "  Team  " counts as "Team".
      String nameDraft = uiState.editNameDraft;
      GroupProfileHeaderUi header = uiState.header;
      String trimmedName = StringsKt.trim((CharSequence) nameDraft).toString();
      String trimmedIntroduction = StringsKt.trim((CharSequence) uiState.editIntroductionDraft).toString();
      // An empty trimmed name shows a toast and keeps the page open; an empty introduction is
      // allowed.
      if (trimmedName.length() == 0) {
        this.this$0.showToast(new KeyWithArgs("group_toast_group_name_empty", EmptyList.INSTANCE));
      } else {
        // Name is compared with String.equals, introduction with a null-safe compare. Example:
        // drafts equal to the header values after trimming close the page without launching an
        // update.
        boolean nameChanged = trimmedName.equals(header.groupName) ^ true;
        boolean introductionChanged = true ^ Intrinsics.areEqual(trimmedIntroduction, header.introduction);
        if (!nameChanged && !introductionChanged) {
          this.this$0.setEditInfoPageVisible(false);
        } else {
          // The two flags tell UpdateGroupInfo which fields changed; at least one is true on this
          // path.
          BuildersKt.launch$default(ViewModelKt.getViewModelScope(this.this$0), null, null, (Function2) new UpdateGroupInfo(this.this$0, uiState, nameChanged, introductionChanged, trimmedName, trimmedIntroduction, null), 3, null);
        } 
      } 
    } else if (Intrinsics.areEqual(event, EditNameClicked.INSTANCE)) {
      this.this$0.setEditNameDialogVisible(true);
    } else if (event instanceof GroupProfileConfirmEditNameClicked) {
      String name = ((GroupProfileConfirmEditNameClicked) event).value;
      GroupProfileIntent stateHolder = this.this$0.stateHolder;
      GroupProfileUiState uiState = (GroupProfileUiState) stateHolder.uiState.getValue();
      // The submitted name is trimmed: empty shows a toast, unchanged closes the dialog, anything
      // else launches UpdateGroupName.
      String trimmedName = StringsKt.trim((CharSequence) name).toString();
      if (trimmedName.length() == 0) {
        this.this$0.showToast(new KeyWithArgs("group_toast_group_name_empty", EmptyList.INSTANCE));
      } else if (trimmedName.equals(uiState.header.groupName)) {
        this.this$0.setEditNameDialogVisible(false);
      } else {
        BuildersKt.launch$default(ViewModelKt.getViewModelScope(this.this$0), null, null, (Function2) new UpdateGroupName(this.this$0, uiState, trimmedName, null), 3, null);
      } 
    } else if (Intrinsics.areEqual(event, GroupProfileDismissEditNameDialog.INSTANCE)) {
      this.this$0.setEditNameDialogVisible(false);
    } else if (Intrinsics.areEqual(event, GroupProfileEditAnnouncementClicked.INSTANCE)) {
      this.this$0.setEditAnnouncementDialogVisible(true);
    } else if (event instanceof GroupProfileEditAnnouncementChanged) {
      String announcement = ((GroupProfileEditAnnouncementChanged) event).value;
      GroupProfileIntent stateHolder = this.this$0.stateHolder;
      GroupProfileUiState uiState = (GroupProfileUiState) stateHolder.uiState.getValue();
      // Unlike the name and introduction drafts, the announcement draft is stored as typed, with
      // no length cut or trim.
      stateHolder.uiState.setValue(GroupProfileUiState.copy$default(uiState, false, null, null, false, false, false, false, null, false, announcement, false, null, false, false, false, false, 134086655));
    } else if (Intrinsics.areEqual(event, GroupProfileConfirmEditAnnouncementClicked.INSTANCE)) {
      GroupProfileIntent stateHolder = this.this$0.stateHolder;
      GroupProfileUiState uiState = (GroupProfileUiState) stateHolder.uiState.getValue();
      // Trimmed only at confirm; an empty announcement is accepted and sent unless the header's
      // notification already equals it.
      String trimmedAnnouncement = StringsKt.trim((CharSequence) uiState.editAnnouncementDraft).toString();
      if (Intrinsics.areEqual(trimmedAnnouncement, uiState.header.notification)) {
        this.this$0.setEditAnnouncementDialogVisible(false);
      } else {
        BuildersKt.launch$default(ViewModelKt.getViewModelScope(this.this$0), null, null, (Function2) new UpdateAnnouncementAction(this.this$0, uiState, trimmedAnnouncement, null), 3, null);
      } 
    } else if (Intrinsics.areEqual(event, GroupProfileDismissEditAnnouncementDialog.INSTANCE)) {
      this.this$0.setEditAnnouncementDialogVisible(false);
    } else if (Intrinsics.areEqual(event, LoadTargetsContinuation.INSTANCE)) {
      this.this$0.setEditIntroductionDialogVisible(true);
    } else if (event instanceof GroupProfileConfirmEditIntroductionClicked) {
      String introduction = ((GroupProfileConfirmEditIntroductionClicked) event).value;
      GroupProfileIntent stateHolder = this.this$0.stateHolder;
      GroupProfileUiState uiState = (GroupProfileUiState) stateHolder.uiState.getValue();
      // The trimmed value is compared with the header introduction: equal closes the dialog,
      // different launches UpdateGroupIntroduction with it.
      String trimmedIntroduction = StringsKt.trim((CharSequence) introduction).toString();
      if (Intrinsics.areEqual(trimmedIntroduction, uiState.header.introduction)) {
        this.this$0.setEditIntroductionDialogVisible(false);
      } else {
        BuildersKt.launch$default(ViewModelKt.getViewModelScope(this.this$0), null, null, (Function2) new UpdateGroupIntroduction(this.this$0, uiState, trimmedIntroduction, null), 3, null);
      } 
    } else if (Intrinsics.areEqual(event, GroupProfileDismissEditIntroductionDialog.INSTANCE)) {
      this.this$0.setEditIntroductionDialogVisible(false);
    } else if (Intrinsics.areEqual(event, GroupProfileLeaveClicked.INSTANCE)) {
      GroupInfoViewModel.setLeaveDialogVisible(this.this$0, true);
    } else if (Intrinsics.areEqual(event, GroupProfileDismissLeaveDialog.INSTANCE)) {
      GroupInfoViewModel.setLeaveDialogVisible(this.this$0, false);
    } else if (Intrinsics.areEqual(event, GroupProfileConfirmLeaveClicked.INSTANCE)) {
      // Confirming leave launches LeaveGroupAction directly; no state check happens here.
      BuildersKt.launch$default(ViewModelKt.getViewModelScope(this.this$0), null, null, (Function2) new LeaveGroupAction(this.this$0, null), 3, null);
    } 
    return Unit.INSTANCE;
  }
}
