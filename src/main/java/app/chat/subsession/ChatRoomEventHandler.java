/*
 * Handles chat-room UI events one at a time: o asks r for a fresh handler bound to the event and
 * continuation, then runs t on it. t tests the event against each kind in turn. Depending on the
 * kind, it writes a device preference and ui state, passes an effect object to uiState.effects.k,
 * calls the goal controller, or hands a new coroutine object to E_2.x together with S_2.h of the
 * view model. Flags read from uiState.state, the history flag and session-key parsing decide
 * whether any work starts.
 */
package app.chat.subsession;

import Fd.H_2;

import Jd.c_2;

import Ld.i_2;

import Ud.e_2;

import app.agent.im.AgentIdentity;
import app.chatstate.ChatRoomUiState;
import app.goal.GoalActiveState;
import app.goal.RenbeZaController;
import app.logging2.AndroidLogger;
import app.storage2.KeyValueStoreProvider;
import app.ui.base.UiEvent;

import agentsession.AgentSessionOperationUseCase;
import agentsession.BlankName;
import agentsession.OperationTarget;
import agentsession.TooLongName;
import agentsession.ValidName;

import androidx.lifecycle.S_2;

import le.E_2;

import chatroom.ChangeGoalStatus;
import chatroom.ClickMainAgentSessionMore;
import chatroom.CreateAgentSubsession;
import chatroom.DeleteAgentSubsession;
import chatroom.DismissCrossDeviceSyncNotice;
import chatevent.PauseGoal;
import chatroom.RenameAgentSubsession;
import chatroom.SelectChatModel;

import chateffect.CreateSubsessionBlocked;
import chateffect.NameEmpty;
import chateffect.NameTooLong;
import chateffect.NothingToPause;
import chateffect.OperationUnavailable;

public final class ChatRoomEventHandler extends i_2 implements e_2 {
    public Object event;
    public final AgentSubsessionDrawerViewModel viewModel;

    public ChatRoomEventHandler(AgentSubsessionDrawerViewModel viewModel, c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        // r takes the continuation first and the event second, so obj2 is cast to c_2 and obj to
        // UiEvent; t then runs on the new instance, and this instance's event field is left
        // untouched.
        ChatRoomEventHandler chatRoomEventHandler = (ChatRoomEventHandler) r((c_2) obj2, (UiEvent) obj);
        H_2 unit = H_2.a;
        chatRoomEventHandler.t(unit);
        return unit;
    }

    @Override
    public final c_2 r(c_2 continuation, Object obj) {
        // Each call builds a new handler that shares only the view model, so two events never
        // share one event field.
        ChatRoomEventHandler chatRoomEventHandler = new ChatRoomEventHandler(this.viewModel, continuation);
        chatRoomEventHandler.event = obj;
        return chatRoomEventHandler;
    }

    @Override
    public final Object t(Object obj) {
        boolean z;
        Fd.a_2.f(obj);
        UiEvent uiEvent = (UiEvent) this.event;
        if (Vd.l_2.b(uiEvent, DismissCrossDeviceSyncNotice.INSTANCE)) {
            // If the notice is already dismissed, nothing is written, so repeated dismiss events
            // cause neither a store write nor a state update.
            z = ((ChatRoomUiState) this.viewModel.uiState.state.getValue()).crossDeviceSyncNoticeDismissed;
            if (!z) {
                ((KeyValueStoreProvider) this.viewModel.preferencesLazy.getValue()).getDeviceStore().putBoolean("chat_room.cross_device_sync_notice.dismissed", true);
                // The stored flag is written first under a fixed key, then uiState.state is
                // replaced by copy$default of its current value with true as the first argument.
                this.viewModel.uiState.state.setValue(ChatRoomUiState.copy$default((ChatRoomUiState) this.viewModel.uiState.state.getValue(), true, null, false, false, false, null, 62));
            }
        } else {
            if (uiEvent instanceof SelectChatModel) {
                SelectChatModel selectChatModel = (SelectChatModel) uiEvent;
                AgentIdentity identity = selectChatModel.identity;
                String modelId = selectChatModel.modelId;
                // While chatModelSwitching is true a new selection is dropped, not queued; the
                // identity and model id reach CheckPageCoroutine only when it is false.
                z = ((ChatRoomUiState) this.viewModel.uiState.state.getValue()).chatModelSwitching;
                if (!z) {
                    E_2.x(S_2.h(this.viewModel), null, null, new CheckPageCoroutine(this.viewModel, identity, modelId, null), 3);
                }
            } else if (uiEvent instanceof CreateAgentSubsession) {
                CreateAgentSubsession createAgentSubsession = (CreateAgentSubsession) uiEvent;
                z = createAgentSubsession.hasHistoryMessage;
                String title = createAgentSubsession.title;
                // When hasHistoryMessage is false, creation is blocked: the conversation id from
                // navArgs is logged, CreateSubsessionBlocked is passed on, and no coroutine is
                // started.
                if (!z) {
                    ((AndroidLogger) this.viewModel.logger()).info(this.viewModel.logTag, "agent_subsession_create_blocked: reason=empty_current_conversation, conversationId=" + this.viewModel.navArgs.conversationId);
                    this.viewModel.uiState.effects.k(CreateSubsessionBlocked.INSTANCE);
                } else {
                    // The drawer's isCreating flag stops a second create from starting while one
                    // is marked in progress; the title goes to SubsessionCreateCoroutine
                    // unchanged.
                    z = ((ChatRoomUiState) this.viewModel.uiState.state.getValue()).agentSessionDrawer.isCreating;
                    if (!z) {
                        E_2.x(S_2.h(this.viewModel), null, null, new SubsessionCreateCoroutine(this.viewModel, title, null), 3);
                    }
                }
            } else if (Vd.l_2.b(uiEvent, ClickMainAgentSessionMore.INSTANCE)) {
                // This event always answers with OperationUnavailable and changes no state.
                this.viewModel.uiState.effects.k(OperationUnavailable.INSTANCE);
            } else if (uiEvent instanceof RenameAgentSubsession) {
                RenameAgentSubsession renameAgentSubsession = (RenameAgentSubsession) uiEvent;
                String conversationId = renameAgentSubsession.conversationId;
                String newName = renameAgentSubsession.newName;
                String fallbackTitle2 = renameAgentSubsession.fallbackTitle;
                this.viewModel.drawerState();
                Vd.l_2.g(newName, "name");
                // The name is classified in this order: BlankName when de.l_2.P is true for the
                // text from de.l_2.u0, else TooLongName when that text has more than 20 chars,
                // else ValidName carrying it. A 21-char result gives NameTooLong and a 20-char one
                // is valid. Length counts UTF-16 units, so a character outside the basic plane
                // counts twice.
                String trimmedName = de.l_2.u0(newName).toString();
                boolean blank = de.l_2.P(trimmedName);
                Object validResult = blank ? BlankName.INSTANCE : trimmedName.length() > 20 ? TooLongName.INSTANCE : new ValidName(trimmedName);
                if (validResult.equals(BlankName.INSTANCE)) {
                    this.viewModel.uiState.effects.k(NameEmpty.INSTANCE);
                } else if (validResult.equals(TooLongName.INSTANCE)) {
                    this.viewModel.uiState.effects.k(NameTooLong.INSTANCE);
                } else if (validResult instanceof ValidName) {
                    String str = ((ValidName) validResult).name;
                    this.viewModel.drawerState();
                    // The session key is parsed only after the name is valid. A key that does not
                    // parse gives OperationUnavailable; a false tryStartSubsession for the parsed
                    // conversation id starts no coroutine and passes on no effect.
                    OperationTarget operationTarget = AgentSessionOperationUseCase.parseSessionKey(conversationId);
                    if (operationTarget == null) {
                        this.viewModel.uiState.effects.k(OperationUnavailable.INSTANCE);
                    } else {
                        if (this.viewModel.tryStartSubsession(operationTarget.conversationId)) {
                            // NavigateCoroutine receives the classified name rather than the raw
                            // newName, together with the parsed target and the fallback title.
                            E_2.x(S_2.h(this.viewModel), null, null, new NavigateCoroutine(this.viewModel, str, operationTarget, fallbackTitle2, null), 3);
                        }
                    }
                } else {
                    // validResult is only ever one of the three kinds built by the ternary above,
                    // so this throw is not reached from it.
                    throw new A7.a_2();
                }
            } else if (uiEvent instanceof DeleteAgentSubsession) {
                DeleteAgentSubsession deleteAgentSubsession = (DeleteAgentSubsession) uiEvent;
                String conversationId2 = deleteAgentSubsession.conversationId;
                String fallbackTitle3 = deleteAgentSubsession.fallbackTitle;
                this.viewModel.drawerState();
                // Delete follows the rename path without a name check: a null parse gives
                // OperationUnavailable, and tryStartSubsession gates PageLoadCoroutine, which
                // takes the target before the view model.
                OperationTarget operationTarget2 = AgentSessionOperationUseCase.parseSessionKey(conversationId2);
                if (operationTarget2 == null) {
                    this.viewModel.uiState.effects.k(OperationUnavailable.INSTANCE);
                } else {
                    if (this.viewModel.tryStartSubsession(operationTarget2.conversationId)) {
                        E_2.x(S_2.h(this.viewModel), null, null, new PageLoadCoroutine(operationTarget2, this.viewModel, fallbackTitle3, null), 3);
                    }
                }
            } else if (uiEvent instanceof ChangeGoalStatus) {
                RenbeZaController value = (RenbeZaController) this.viewModel.stateLazy5.getValue();
                ChangeGoalStatus changeGoalStatus = (ChangeGoalStatus) uiEvent;
                // Goal and status go to the controller exactly as given in the event.
                value.onGoalStatusChanged(changeGoalStatus.goal, changeGoalStatus.status);
            } else if (uiEvent instanceof PauseGoal) {
                GoalActiveState goal = ((PauseGoal) uiEvent).goal;
                RenbeZaController controller = (RenbeZaController) this.viewModel.stateLazy5.getValue();
                if (goal != null) {
                    // Only a goal that is still running can be paused.
                    GoalActiveState pausableGoal = null;
                    if (!goal.isPaused() && !goal.isComplete() && !goal.isCancelled()) {
                        pausableGoal = goal;
                    }
                    if (pausableGoal != null) {
                        // Pausing reuses the same controller call as ChangeGoalStatus, with the
                        // status string "paused".
                        controller.onGoalStatusChanged(pausableGoal, "paused");
                    } else {
                        // A goal that is already paused, complete or cancelled gets the same
                        // NothingToPause effect as a null goal.
                        this.viewModel.uiState.effects.k(NothingToPause.INSTANCE);
                    }
                } else {
                    this.viewModel.uiState.effects.k(NothingToPause.INSTANCE);
                }
            }
        }
        // Every path, including an event that matches no branch, returns H_2.a.
        return H_2.a;
    }
}
