/*
 * Turns each UI event from the create-agent screen into state updates, one-shot message effects,
 * navigator calls or background jobs on the owning CreateAgentViewModel. invoke uses r to build a
 * fresh handler that holds the event, then runs invokeSuspend on it. invokeSuspend compares the
 * event with the INSTANCE events or checks its type, and runs the one matching branch. Most
 * branches read the current CreateAgentUiState from stateHolder.uiState and write back a copy.
 * Submitting, applying a NorbeRio setup and uploading an avatar are handed to continuation objects
 * together with the view model scope. Checks that fail report a KeyWithArgs message key through
 * sendEffect.
 */
package app.contact2;

import A7.NoWhenBranchMatchedException;
import Fd.Lazy;
import Fd.ResultKt;
import Fd.Unit;
import Gd.EmptyList;
import Jd.Continuation;
import K0.MutableState;
import Ld.SuspendLambda;
import Ud.Function2;
import Vd.Intrinsics;
import Vd.Ref;
import agent.events.CreateAgentAvatarClicked;
import agent.events.CreateAgentAvatarCropped;
import agent.events.CreateAgentAvatarImagePicked;
import agent.events.CreateAgentAvatarPickerDismissed;
import agent.events.CreateAgentAvatarPickerFailed;
import agent.events.CreateAgentBackClicked;
import agent.events.CreateAgentCloudEntryClicked;
import agent.events.CreateAgentNorbeRioSubscriptionConfigured;
import agent.events.CreateAgentCustomSceneTagAdded;
import agent.events.CreateAgentCustomSceneTagDraftChanged;
import agent.events.CreateAgentCustomSceneTagInputDismissed;
import agent.events.CreateAgentCustomSceneTagInputShown;
import agent.events.CreateAgentCustomSceneTagRemoved;
import agent.events.CreateAgentDeviceSelected;
import agent.events.CreateAgentLocalDeviceEntryClicked;
import agent.events.CreateAgentLocalDevicePickerConfirmed;
import agent.events.CreateAgentLocalDevicePickerDismissed;
import agent.events.CreateAgentLocalDevicePickerOptionSelected;
import agent.events.CreateAgentModelPickerClicked;
import agent.events.CreateAgentScreenResumed;
import agent.events.ModelPickerDismissed;
import agent.events.ModelSelected2;
import agent.events.NameChanged2;
import agent.events.SceneTagToggled;
import agent.events.SubmitClicked;
import agent.models.ImageEditRequest;
import agent.ui.state.AgentCategories;
import agent.ui.state.AgentHostType;
import agent.ui.state.CreateAgentDeviceOptionUi;
import agent.ui.state.CreateAgentRuntimeSectionUi;
import agent.ui.state.CreateAgentUiState;
import androidx.lifecycle.ViewModelKt;
import app.analytics.AgentAnalytics;
import app.avatar.AvatarAsset;
import app.norberio.model.NorbeRioSubscriptionConfig;
import app.common.ui.KeyWithArgs;
import app.common.ui.RawValue;
import app.contact.intent.CreateAgentIntent;
import app.filepreview.TextActionLambda;
import app.im.LambdaDispatch;
import app.login.DispatchLambda;
import app.navigation2.AppNavigator;
import app.polling.TrackBuffer;
import app.storage3.Failure;
import app.storage3.RawError;
import app.storage3.UnknownFailure;
import app.storage3.UnsupportedFailure;
import app.ui.base.UiEvent;
import home.menu.ManagedAgentQuota;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Two-argument suspend lambda: the first argument is the UiEvent and the second is the
 * continuation. Each call handles exactly one event.
 */
public final class CreateAgentActionHandler extends SuspendLambda implements Function2 {
    /**
     * Set by r before invokeSuspend runs, and read there as a UiEvent. It is null on the instance
     * built by the constructor alone.
     */
    public Object event;
    /**
     * Shared by every branch as the source of state, the effect sink and the coroutine scope.
     */
    public final CreateAgentViewModel viewModel;

    public CreateAgentActionHandler(CreateAgentViewModel createAgentViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = createAgentViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiEvent uiEvent = (UiEvent) obj;
        // r returns a new handler that carries this event, so two events never share one event
        // field.
        CreateAgentActionHandler createAgentActionHandler = (CreateAgentActionHandler) r((Continuation) obj2, uiEvent);
        Unit unit = Unit.INSTANCE;
        // The value from invokeSuspend is discarded, and the caller always receives Unit.
        createAgentActionHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        CreateAgentActionHandler createAgentActionHandler = new CreateAgentActionHandler(this.viewModel, continuation);
        createAgentActionHandler.event = obj;
        return createAgentActionHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CreateAgentViewModel viewModel = this.viewModel;
        // Used as a Lazy of ImageEditRequest. The image-picked branch stores the picked bitmap in
        // it, and the resumed branch takes the finished avatar from its handle.
        Object imageEdit = viewModel.eventRepository;
        CreateAgentIntent stateHolder = viewModel.stateHolder;
        UiEvent event = (UiEvent) this.event;
        // Rethrows a failed resume result before any state is touched.
        ResultKt.throwOnFailure(obj);
        if (Intrinsics.areEqual(event, CreateAgentScreenResumed.INSTANCE)) {
            de.j_2 locale = CreateAgentViewModel.AGENT_ID_REGEX;
            ImageEditRequest request = (ImageEditRequest) ((Lazy) imageEdit).getValue();
            AvatarAsset avatar = request.handle;
            // The handle is cleared as soon as it is read, so a later resume does not apply the
            // same avatar a second time.
            request.handle = null;
            if (avatar != null) {
                String remoteUrl = avatar.remoteUrl;
                MutableState uiState = stateHolder.uiState;
                CreateAgentUiState value = (CreateAgentUiState) uiState.getValue();
                de.j_2 locale2 = CreateAgentViewModel.AGENT_ID_REGEX;
                Intrinsics.checkNotNullParameter(value, "$this$updateState");
                // Chooses localUri over remoteUrl for the displayed avatar when de.l_2.P holds for
                // remoteUrl. remoteUrl is stored in the next field either way.
                uiState.setValue(CreateAgentUiState.copy(value, null, null, null, null, null, false, de.l_2.P(remoteUrl) ? avatar.localUri : remoteUrl, remoteUrl, false, false, null, null, false, false, null, null, null, false, null, null, false, 67093503));
            }
            // ScreenResumedContinuation is passed to le.E_2.x with the view model scope. The agent
            // list is then reloaded without forcing, through loadAgents(false).
            le.E_2.x(ViewModelKt.getViewModelScope(viewModel), null, null, new ScreenResumedContinuation(viewModel, null), 3);
            viewModel.loadAgents(false);
        } else {
            EmptyList empty = EmptyList.INSTANCE;
            if (Intrinsics.areEqual(event, CreateAgentBackClicked.INSTANCE)) {
                // Back is passed to the AppNavigator returned by getAgentRepository.
                de.j_2 locale = CreateAgentViewModel.AGENT_ID_REGEX;
                ((AppNavigator) viewModel.getAgentRepository()).isBackRedirectNeeded();
            } else if (Intrinsics.areEqual(event, SubmitClicked.INSTANCE)) {
                MutableState uiState = stateHolder.uiState;
                // The selected runtime type decides which submit path runs. A null type means
                // nothing was selected yet.
                AgentHostType selectedRuntimeType = ((CreateAgentUiState) uiState.getValue()).runtimeSection.selectedRuntimeType;
                // branch index from the compiler's enum switch table, not the raw ordinal
                int i = selectedRuntimeType == null ? -1 : CreateAgentWhenMappings.$SwitchMap$agent$ui$state$AgentHostType[selectedRuntimeType.ordinal()];
                // -1 comes only from a null runtime type, and it produces the device-required
                // message.
                if (i == -1) {
                    viewModel.sendEffect(new KeyWithArgs("contact_create_agent_device_required", empty));
                } else {
                    AgentHostType agentHostType = AgentHostType.NorbeRio;
                    // Mapped index 1 runs creation on a chosen device, index 2 runs the NorbeRio
                    // flow, and any other index throws NoWhenBranchMatchedException.
                    if (i != 1) {
                        if (i == 2) {
                            CreateAgentUiState value = (CreateAgentUiState) uiState.getValue();
                            CreateAgentRuntimeSectionUi runtime = value.runtimeSection;
                            // While a save, a cloud submit or a cloud refresh is in progress, the
                            // tap is dropped with no message.
                            if (!value.isSaving && !runtime.isCloudSubmitting && !runtime.isCloudStateRefreshing) {
                                // The type is checked again against NorbeRio. Only
                                // NorbeRio continues down this path; anything else gets the
                                // device-required message.
                                if (runtime.selectedRuntimeType != agentHostType) {
                                    viewModel.sendEffect(new KeyWithArgs("contact_create_agent_device_required", empty));
                                } else {
                                    // The name produced by de.l_2.u0 is both checked and
                                    // submitted, so later checks and the job see this form, not
                                    // the raw field.
                                    String s = de.l_2.u0(value.name).toString();
                                    if (de.l_2.P(s)) {
                                        viewModel.sendEffect(new KeyWithArgs("contact_agent_name_required", empty));
                                    } else if (value.isAvatarUploading) {
                                        viewModel.sendEffect(new KeyWithArgs("contact_agent_avatar_uploading_wait", empty));
                                    } else {
                                        MutableState uiState2 = stateHolder.uiState;
                                        CreateAgentUiState value1 = (CreateAgentUiState) uiState2.getValue();
                                        de.j_2 locale = CreateAgentViewModel.AGENT_ID_REGEX;
                                        Intrinsics.checkNotNullParameter(value1, "$this$updateState");
                                        // Sets the saving flag and updates the runtime section
                                        // before the job starts, so the guard above rejects a
                                        // repeat tap while those flags stay set.
                                        uiState2.setValue(CreateAgentUiState.copy(value1, null, null, null, null, null, false, null, null, false, false, null, null, false, false, null, null, null, true, CreateAgentRuntimeSectionUi.copy(runtime, false, null, null, true, 63), null, false, 54525951));
                                        // The job gets the checked name plus value and runtime as
                                        // read before the update above, not the saving state just
                                        // written.
                                        le.E_2.x(ViewModelKt.getViewModelScope(this.viewModel), null, null, new NorbeRioApplyContinuation(this.viewModel, s, value, runtime, null), 3);
                                    }
                                }
                            }
                        } else {
                            throw new NoWhenBranchMatchedException();
                        }
                    } else {
                        CreateAgentUiState value2 = (CreateAgentUiState) uiState.getValue();
                        // Device path: nothing happens while a save is already running.
                        if (!value2.isSaving) {
                            ManagedAgentQuota quota = viewModel.getCreateState().getAgentQuota();
                            // A null quota lets creation go ahead. Only a quota that reports its
                            // limit reached blocks it here.
                            if (quota == null || !quota.isLimitReached()) {
                                String s = de.l_2.u0(value2.name).toString();
                                String s2 = de.l_2.u0(value2.agentId).toString();
                                if (de.l_2.P(s)) {
                                    // The checks run in order: name, avatar upload, agent id,
                                    // device. Only the first one that fails logs "unknown" and
                                    // sends its message.
                                    CreateAgentViewModel.logSubmitBlocked(value2, "unknown");
                                    viewModel.sendEffect(new KeyWithArgs("contact_agent_name_required", empty));
                                } else if (value2.isAvatarUploading) {
                                    CreateAgentViewModel.logSubmitBlocked(value2, "unknown");
                                    viewModel.sendEffect(new KeyWithArgs("contact_agent_avatar_uploading_wait", empty));
                                } else if (!de.l_2.P(s2) && CreateAgentViewModel.AGENT_ID_REGEX.g(s2) && !s2.equals("main")) {
                                    String s3 = de.l_2.u0(value2.selectedDeviceId).toString();
                                    if (de.l_2.P(s3)) {
                                        CreateAgentViewModel.logSubmitBlocked(value2, "unknown");
                                        viewModel.sendEffect(new KeyWithArgs("contact_create_agent_device_required", empty));
                                    } else {
                                        Object obj2 = null;
                                        // Linear search over deviceOptions for the first option
                                        // whose deviceId equals the selected id.
                                        Iterator it = ((Iterable) value2.deviceOptions).iterator();
                                        while (true) {
                                            if (!it.hasNext()) break;
                                            Object next = it.next();
                                            if (Intrinsics.areEqual(((CreateAgentDeviceOptionUi) next).deviceId, s3)) {
                                                obj2 = next;
                                                break;
                                            }
                                        }
                                        CreateAgentDeviceOptionUi device = (CreateAgentDeviceOptionUi) obj2;
                                        // A selected id that no longer appears among the options
                                        // is treated as having no device.
                                        if (device == null) {
                                            CreateAgentViewModel.logSubmitBlocked(value2, "unknown");
                                            viewModel.sendEffect(new KeyWithArgs("contact_create_agent_device_required", empty));
                                        } else if (device.type == agentHostType) {
                                            CreateAgentViewModel.logSubmitBlocked(value2, "unknown");
                                            viewModel.sendEffect(new KeyWithArgs("contact_create_agent_cloud_lobster_multi_agent_unsupported", empty));
                                        } else {
                                            // tags gathers the selected tags, then the custom
                                            // tags, then the draft in the tag field when
                                            // normalizeCustomTag accepts it. A draft that was
                                            // typed but never added is therefore still submitted.
                                            Hd.d_2 tags = Gd.w_2.f();
                                            tags.addAll((Collection) value2.selectedSceneTags);
                                            tags.addAll((Collection) value2.customSceneTags);
                                            String s4 = CreateAgentViewModel.normalizeCustomTag(value2.customSceneTagDraft);
                                            if (s4 != null) {
                                                tags.add(s4);
                                            }
                                            List list = Gd.u_2.C(Gd.w_2.d(tags));
                                            CreateAgentUiState value3 = (CreateAgentUiState) uiState.getValue();
                                            Intrinsics.checkNotNullParameter(value3, "$this$updateState");
                                            // The saving flag is set before the job is handed off,
                                            // so the isSaving check above ignores further taps.
                                            uiState.setValue(CreateAgentUiState.copy(value3, null, null, null, null, null, false, null, null, false, false, null, null, false, false, null, null, null, true, null, null, false, 62914559));
                                            // SubmitCreateAgent receives the checked name, the
                                            // state snapshot value2, the agent id, the device id,
                                            // the tag list and the matched device option.
                                            le.E_2.x(ViewModelKt.getViewModelScope(this.viewModel), null, null, new SubmitCreateAgent(this.viewModel, s, value2, s2, s3, list, device, null), 3);
                                        }
                                    }
                                } else {
                                    CreateAgentViewModel.logSubmitBlocked(value2, "unknown");
                                    viewModel.sendEffect(new KeyWithArgs("contact_agent_id_invalid", empty));
                                }
                            } else {
                                // quota is non-null here, because a null quota takes the other
                                // branch. Its limitReachedBanner is sent as the effect.
                                CreateAgentViewModel.logSubmitBlocked(value2, "quota_reached");
                                viewModel.sendEffect(quota.limitReachedBanner());
                            }
                        }
                    }
                }
            } else if (event instanceof NameChanged2) {
                String tag = ((NameChanged2) event).value;
                de.j_2 locale = CreateAgentViewModel.AGENT_ID_REGEX;
                // Name edits go through updateState with a TextActionLambda built from the new
                // text and the view model.
                viewModel.updateState(new TextActionLambda(tag, viewModel));
            } else if (event instanceof SceneTagToggled) {
                String tag = ((SceneTagToggled) event).key;
                de.j_2 locale = CreateAgentViewModel.AGENT_ID_REGEX;
                // Keys missing from AgentCategories.categories are ignored: no state change and no
                // tracking.
                if (AgentCategories.categories.contains(tag)) {
                    Ref.IntRef counter = new Ref.IntRef();
                    // The counter is passed into UpdateStateFunction and read once updateState
                    // returns, to report tag_count.
                    viewModel.updateState(new UpdateStateFunction(tag, counter));
                    int count = counter.element;
                    TrackBuffer tracker = new TrackBuffer("create_agent_tag_select");
                    // A negative count is reported as 0, so -1 becomes 0.
                    tracker.put(count >= 0 ? count : 0, "tag_count");
                    tracker.flush();
                }
            } else if (event instanceof CreateAgentCustomSceneTagDraftChanged) {
                de.j_2 locale = CreateAgentViewModel.AGENT_ID_REGEX;
                MutableState uiState = stateHolder.uiState;
                // The draft is stored after processing by de.l_2.y0 and de.l_2.p0 with 15, not
                // exactly as typed.
                uiState.setValue(CreateAgentUiState.copy((CreateAgentUiState) uiState.getValue(), null, null, null, null, de.l_2.p0(15, de.l_2.y0(((CreateAgentCustomSceneTagDraftChanged) event).value).toString()), false, null, null, false, false, null, null, false, false, null, null, null, false, null, null, false, 67108607));
            } else if (Intrinsics.areEqual(event, CreateAgentCustomSceneTagInputShown.INSTANCE)) {
                de.j_2 locale = CreateAgentViewModel.AGENT_ID_REGEX;
                MutableState uiState = stateHolder.uiState;
                uiState.setValue(CreateAgentUiState.copy((CreateAgentUiState) uiState.getValue(), null, null, null, null, null, true, null, null, false, false, null, null, false, false, null, null, null, false, null, null, false, 67108351));
            } else if (Intrinsics.areEqual(event, CreateAgentCustomSceneTagInputDismissed.INSTANCE)) {
                de.j_2 locale = CreateAgentViewModel.AGENT_ID_REGEX;
                MutableState uiState = stateHolder.uiState;
                // Dismissing the input also stores an empty draft.
                uiState.setValue(CreateAgentUiState.copy((CreateAgentUiState) uiState.getValue(), null, null, null, null, "", false, null, null, false, false, null, null, false, false, null, null, null, false, null, null, false, 67108095));
            } else if (Intrinsics.areEqual(event, CreateAgentCustomSceneTagAdded.INSTANCE)) {
                MutableState uiState = stateHolder.uiState;
                CreateAgentUiState value5 = (CreateAgentUiState) uiState.getValue();
                String draft = value5.customSceneTagDraft;
                List customTags = value5.customSceneTags;
                List selectedTags = value5.selectedSceneTags;
                // When normalizeCustomTag returns null, nothing changes and the draft stays as it
                // is.
                String s5 = CreateAgentViewModel.normalizeCustomTag(draft);
                if (s5 != null) {
                    Iterable iterable = (Iterable) selectedTags;
                    boolean alreadySelected = false;
                    // If the draft matches any selected tag under de.s_2.l with true, only the
                    // draft is cleared, and no tag is added or tracked.
                    if (!((iterable instanceof Collection) && ((Collection) iterable).isEmpty())) {
                        Iterator it = iterable.iterator();
                        while (it.hasNext()) {
                            if (de.s_2.l((String) it.next(), s5, true)) {
                                alreadySelected = true;
                                break;
                            }
                        }
                    }
                    if (alreadySelected) {
                        CreateAgentUiState value6 = (CreateAgentUiState) uiState.getValue();
                        Intrinsics.checkNotNullParameter(value6, "$this$updateState");
                        uiState.setValue(CreateAgentUiState.copy(value6, null, null, null, null, "", false, null, null, false, false, null, null, false, false, null, null, null, false, null, null, false, 67108095));
                        return Unit.INSTANCE;
                    }
                    Iterable iterable1 = (Iterable) customTags;
                    boolean alreadyCustom = false;
                    // Same check against the custom tags: a match only clears the draft.
                    if (!((iterable1 instanceof Collection) && ((Collection) iterable1).isEmpty())) {
                        Iterator it = iterable1.iterator();
                        while (it.hasNext()) {
                            if (de.s_2.l((String) it.next(), s5, true)) {
                                alreadyCustom = true;
                                break;
                            }
                        }
                    }
                    if (alreadyCustom) {
                        CreateAgentUiState value6 = (CreateAgentUiState) uiState.getValue();
                        Intrinsics.checkNotNullParameter(value6, "$this$updateState");
                        uiState.setValue(CreateAgentUiState.copy(value6, null, null, null, null, "", false, null, null, false, false, null, null, false, false, null, null, null, false, null, null, false, 67108095));
                        return Unit.INSTANCE;
                    }
                    CreateAgentUiState value7 = (CreateAgentUiState) uiState.getValue();
                    Intrinsics.checkNotNullParameter(value7, "$this$updateState");
                    // Stores the list that Gd.u_2.b0 builds from the current custom tags and s5,
                    // together with an empty draft.
                    uiState.setValue(CreateAgentUiState.copy(value7, null, null, null, Gd.u_2.b0((Collection) value7.customSceneTags, s5), "", false, null, null, false, false, null, null, false, false, null, null, null, false, null, null, false, 67107967));
                    TrackBuffer tracker = new TrackBuffer("create_agent_tag_select");
                    int size = selectedTags.size();
                    int size2 = customTags.size();
                    // The sizes are taken before the add, plus one for the new tag. With 2
                    // selected and 1 custom, tag_count is 4.
                    int p3 = size + size2 + 1;
                    tracker.put(p3 >= 0 ? p3 : 0, "tag_count");
                    tracker.flush();
                }
            } else if (event instanceof CreateAgentCustomSceneTagRemoved) {
                String tag = ((CreateAgentCustomSceneTagRemoved) event).value;
                de.j_2 locale = CreateAgentViewModel.AGENT_ID_REGEX;
                Ref.IntRef counter = new Ref.IntRef();
                // The argument order (counter, tag) picks a different UpdateStateFunction
                // constructor from the toggle branch. The count is read back and clamped the same
                // way.
                viewModel.updateState(new UpdateStateFunction(counter, tag));
                int count = counter.element;
                TrackBuffer tracker = new TrackBuffer("create_agent_tag_select");
                tracker.put(count >= 0 ? count : 0, "tag_count");
                tracker.flush();
            } else if (Intrinsics.areEqual(event, CreateAgentAvatarClicked.INSTANCE)) {
                de.j_2 locale = CreateAgentViewModel.AGENT_ID_REGEX;
                MutableState uiState = stateHolder.uiState;
                // The click writes true into the same field mask that the dismiss and image-picked
                // branches set to false.
                uiState.setValue(CreateAgentUiState.copy((CreateAgentUiState) uiState.getValue(), null, null, null, null, null, false, null, null, true, false, null, null, false, false, null, null, null, false, null, null, false, 67104767));
            } else if (Intrinsics.areEqual(event, CreateAgentAvatarPickerDismissed.INSTANCE)) {
                de.j_2 locale = CreateAgentViewModel.AGENT_ID_REGEX;
                MutableState uiState = stateHolder.uiState;
                uiState.setValue(CreateAgentUiState.copy((CreateAgentUiState) uiState.getValue(), null, null, null, null, null, false, null, null, false, false, null, null, false, false, null, null, null, false, null, null, false, 67104767));
            } else if (event instanceof CreateAgentAvatarImagePicked) {
                app.canvas.U_2 bitmap = ((CreateAgentAvatarImagePicked) event).imageBitmap;
                de.j_2 locale = CreateAgentViewModel.AGENT_ID_REGEX;
                Object lazyRequest = imageEdit;
                ImageEditRequest request2 = (ImageEditRequest) ((Lazy) lazyRequest).getValue();
                MutableState uiState = stateHolder.uiState;
                String e1 = ((CreateAgentUiState) uiState.getValue()).agentId;

                // The edit request is labelled with agentId, or with the name when de.l_2.P holds
                // for agentId, and with the "create" mode.
                request2.setRequest(bitmap, de.l_2.P(e1) ? ((CreateAgentUiState) uiState.getValue()).name : e1, "create");
                CreateAgentUiState value = (CreateAgentUiState) uiState.getValue();
                Intrinsics.checkNotNullParameter(value, "$this$updateState");
                uiState.setValue(CreateAgentUiState.copy(value, null, null, null, null, null, false, null, null, false, false, null, null, false, false, null, null, null, false, null, null, false, 67104767));
                // The crop route string and the navigator are passed to W.w0_2.x after the picker
                // flag is reset.
                W.w0_2.x("im/contact/agent/avatar-crop", viewModel.getAgentRepository());
            } else if (event instanceof CreateAgentAvatarCropped) {
                byte[] bytes = ((CreateAgentAvatarCropped) event).imageBytes;
                de.j_2 locale = CreateAgentViewModel.AGENT_ID_REGEX;
                // An empty image is recorded as an "empty_image" failure with size 0 and is never
                // uploaded.
                if (bytes.length == 0) {
                    AgentAnalytics.trackAvatarUploadResult(0L, "empty_image", false, bytes.length);
                    viewModel.sendEffect(new KeyWithArgs("contact_agent_avatar_empty", empty));
                } else {
                    // Non-empty bytes go to AvatarUploadContinuation with the view model scope.
                    le.E_2.x(ViewModelKt.getViewModelScope(viewModel), null, null, new AvatarUploadContinuation(viewModel, bytes, null), 3);
                }
            } else if (event instanceof CreateAgentAvatarPickerFailed) {
                Failure failure = ((CreateAgentAvatarPickerFailed) event).failure;
                de.j_2 locale = CreateAgentViewModel.AGENT_ID_REGEX;
                if (failure instanceof RawError) {
                    // A RawError shows its own message as a RawValue, unless de.l_2.P holds for
                    // that message, in which case the generic pick-failed key is shown.
                    viewModel.sendEffect(de.l_2.P(((RawError) failure).message) ? new KeyWithArgs("contact_agent_avatar_pick_failed", empty) : new RawValue(((RawError) failure).message));
                } else if (!Intrinsics.areEqual(failure, UnknownFailure.INSTANCE) && !Intrinsics.areEqual(failure, UnsupportedFailure.INSTANCE)) {
                    // Only UnknownFailure and UnsupportedFailure fall through to the generic
                    // message. Any other Failure throws.
                    throw new NoWhenBranchMatchedException();
                } else {
                    viewModel.sendEffect(new KeyWithArgs("contact_agent_avatar_pick_failed", empty));
                }
            } else if (Intrinsics.areEqual(event, CreateAgentModelPickerClicked.INSTANCE)) {
                de.j_2 locale = CreateAgentViewModel.AGENT_ID_REGEX;
                MutableState uiState = stateHolder.uiState;
                // Opening the model picker also reloads agents with loadAgents(true). Dismissing
                // writes the same mask with false.
                uiState.setValue(CreateAgentUiState.copy((CreateAgentUiState) uiState.getValue(), null, null, null, null, null, false, null, null, false, false, null, null, true, false, null, null, null, false, null, null, false, 67043327));
                viewModel.loadAgents(true);
            } else if (Intrinsics.areEqual(event, ModelPickerDismissed.INSTANCE)) {
                de.j_2 locale = CreateAgentViewModel.AGENT_ID_REGEX;
                MutableState uiState = stateHolder.uiState;
                uiState.setValue(CreateAgentUiState.copy((CreateAgentUiState) uiState.getValue(), null, null, null, null, null, false, null, null, false, false, null, null, false, false, null, null, null, false, null, null, false, 67043327));
            } else if (event instanceof ModelSelected2) {
                ModelSelected2 modelSelected = (ModelSelected2) event;
                String modelId = modelSelected.value;
                List options = ((CreateAgentUiState) stateHolder.uiState.getValue()).modelOptions;
                Intrinsics.checkNotNullParameter(modelId, "modelId");
                Intrinsics.checkNotNullParameter(options, "options");
                TrackBuffer tracker = new TrackBuffer("create_agent_model_select");
                // The provider is resolved from the model options present at the moment of
                // selection, before the state changes.
                tracker.put(AgentAnalytics.resolveModelProvider(modelId, options), "model_type");
                tracker.flush();

                MutableState uiState = stateHolder.uiState;
                uiState.setValue(CreateAgentUiState.copy((CreateAgentUiState) uiState.getValue(), null, null, null, null, null, false, null, null, false, false, modelSelected.value, null, false, false, null, null, null, false, null, null, false, 67026943));
            } else if (event instanceof CreateAgentDeviceSelected) {
                String deviceId = ((CreateAgentDeviceSelected) event).deviceId;
                de.j_2 locale = CreateAgentViewModel.AGENT_ID_REGEX;
                // Shares selectDevice with the local picker's confirm branch.
                viewModel.selectDevice(deviceId);
            } else if (Intrinsics.areEqual(event, CreateAgentLocalDeviceEntryClicked.INSTANCE)) {
                CreateAgentUiState value = (CreateAgentUiState) stateHolder.uiState.getValue();
                CreateAgentRuntimeSectionUi runtime = value.runtimeSection;
                // Preselection for the picker: keep selectedDeviceId if it is listed, otherwise
                // keep the picker's current choice if that is listed, otherwise use "". For
                // example, options [a, b], selected c and picker b give b. An empty list gives "".
                String s6 = value.selectedDeviceId;
                List devices = runtime.localDeviceOptions;
                String c = runtime.localPickerSelectedDeviceId;
                String str = "";
                if (!devices.isEmpty()) {
                    Iterable iterable = (Iterable) devices;
                    if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                        Iterator it2 = iterable.iterator();
                        while (true) {
                            if (!it2.hasNext()) {
                                // selected device is not listed: keep the picker's choice only if it still is
                                Iterator it4 = iterable.iterator();
                                while (it4.hasNext()) {
                                    if (Intrinsics.areEqual(((CreateAgentDeviceOptionUi) it4.next()).deviceId, c)) {
                                        str = c;
                                        break;
                                    }
                                }
                                break;
                            } else if (Intrinsics.areEqual(((CreateAgentDeviceOptionUi) it2.next()).deviceId, s6)) {
                                str = s6;
                                break;
                            }
                        }
                    }
                }
                MutableState uiState = stateHolder.uiState;
                CreateAgentUiState value2 = (CreateAgentUiState) uiState.getValue();
                de.j_2 locale = CreateAgentViewModel.AGENT_ID_REGEX;
                Intrinsics.checkNotNullParameter(value2, "$this$updateState");
                // The computed preselection str is written into the runtime section with the first
                // flag set to true.
                uiState.setValue(CreateAgentUiState.copy(value2, null, null, null, null, null, false, null, null, false, false, null, null, false, false, null, null, null, false, CreateAgentRuntimeSectionUi.copy(value2.runtimeSection, true, str, null, false, 121), null, false, 58720255));

            } else if (Intrinsics.areEqual(event, CreateAgentLocalDevicePickerDismissed.INSTANCE)) {
                de.j_2 locale = CreateAgentViewModel.AGENT_ID_REGEX;
                viewModel.updateState(new LambdaDispatch(13));
            } else if (event instanceof CreateAgentLocalDevicePickerOptionSelected) {
                String deviceId = ((CreateAgentLocalDevicePickerOptionSelected) event).deviceId;
                de.j_2 locale = CreateAgentViewModel.AGENT_ID_REGEX;
                String s7 = de.l_2.u0(deviceId).toString();
                // An option id that is empty after de.l_2.u0, or that is not in
                // localDeviceOptions, is ignored.
                if (s7.length() != 0) {
                    Iterable devices2 = (Iterable) ((CreateAgentUiState) stateHolder.uiState.getValue()).runtimeSection.localDeviceOptions;
                    if (!(devices2 instanceof Collection) || !((Collection) devices2).isEmpty()) {
                        Iterator it3 = devices2.iterator();
                        while (it3.hasNext()) {
                            if (Intrinsics.areEqual(((CreateAgentDeviceOptionUi) it3.next()).deviceId, s7)) {
                                MutableState uiState = stateHolder.uiState;
                                CreateAgentUiState value3 = (CreateAgentUiState) uiState.getValue();
                                de.j_2 locale2 = CreateAgentViewModel.AGENT_ID_REGEX;
                                Intrinsics.checkNotNullParameter(value3, "$this$updateState");
                                // A listed id becomes localPickerSelectedDeviceId. The device is
                                // not selected until confirm.
                                uiState.setValue(CreateAgentUiState.copy(value3, null, null, null, null, null, false, null, null, false, false, null, null, false, false, null, null, null, false, CreateAgentRuntimeSectionUi.copy(value3.runtimeSection, false, s7, null, false, 123), null, false, 58720255));
                                break;
                            }
                        }
                    }
                }
            } else if (Intrinsics.areEqual(event, CreateAgentLocalDevicePickerConfirmed.INSTANCE)) {
                String s8 = de.l_2.u0(((CreateAgentUiState) stateHolder.uiState.getValue()).runtimeSection.localPickerSelectedDeviceId).toString();
                // With no picker choice, only the runtime section is rewritten with false. A
                // non-empty choice is applied through selectDevice.
                if (s8.length() == 0) {
                    MutableState uiState = stateHolder.uiState;
                    CreateAgentUiState value5 = (CreateAgentUiState) uiState.getValue();
                    de.j_2 locale = CreateAgentViewModel.AGENT_ID_REGEX;
                    Intrinsics.checkNotNullParameter(value5, "$this$updateState");
                    uiState.setValue(CreateAgentUiState.copy(value5, null, null, null, null, null, false, null, null, false, false, null, null, false, false, null, null, null, false, CreateAgentRuntimeSectionUi.copy(value5.runtimeSection, false, null, null, false, 125), null, false, 58720255));

                } else {
                    viewModel.selectDevice(s8);
                }
            } else if (Intrinsics.areEqual(event, CreateAgentCloudEntryClicked.INSTANCE)) {
                CreateAgentRuntimeSectionUi runtime = ((CreateAgentUiState) stateHolder.uiState.getValue()).runtimeSection;
                // The entry is acted on only when it is visible and no cloud refresh or submit is
                // running. The runtime section is read again and rechecked before DispatchLambda
                // is used.
                if (runtime.isCloudEntryVisible && !runtime.isCloudStateRefreshing && !runtime.isCloudSubmitting) {
                    CreateAgentRuntimeSectionUi runtime2 = ((CreateAgentUiState) stateHolder.uiState.getValue()).runtimeSection;
                    if (!runtime2.isCloudStateRefreshing && !runtime2.isCloudSubmitting) {
                        viewModel.updateState(new DispatchLambda(viewModel, runtime2));
                    }
                }

            } else if (event instanceof CreateAgentNorbeRioSubscriptionConfigured) {
                de.j_2 locale = CreateAgentViewModel.AGENT_ID_REGEX;
                MutableState uiState = stateHolder.uiState;
                CreateAgentUiState value = (CreateAgentUiState) uiState.getValue();
                CreateAgentNorbeRioSubscriptionConfigured configured = (CreateAgentNorbeRioSubscriptionConfigured) event;
                NorbeRioSubscriptionConfig config = configured.config;
                boolean isSelectionValid = configured.isSelectionValid;
                value.getClass();
                // Stores the new subscription config and whether its selection is valid. The early
                // return gives the same Unit that the end of the method returns.
                uiState.setValue(CreateAgentUiState.copy(value, null, null, null, null, null, false, null, null, false, false, null, null, false, false, null, null, null, false, null, config, isSelectionValid, 16777215));
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
}
