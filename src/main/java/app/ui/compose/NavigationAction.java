/*
 * Turns an int actionId into a no-argument click callback that sends one fixed singleton event to
 * onEvent. The ids cover contact-profile, create-agent, edit-agent, avatar, back-navigation,
 * points and home-retry events, so one class serves many buttons across different screens. Each
 * call sends exactly one event and returns Unit, and the class holds no other state.
 */
package app.ui.compose;

import agent.events.AvatarClicked;
import agent.events.AvatarPickerDismissed;
import agent.events.ContactProfileAddGroupClicked;
import agent.events.ContactProfileBackClicked;
import agent.events.ContactProfileMessageClicked;
import agent.events.CreateAgentAvatarClicked;
import agent.events.CreateAgentAvatarPickerDismissed;
import agent.events.CreateAgentBackClicked;
import agent.events.CreateAgentCloudEntryClicked;
import agent.events.CreateAgentCustomSceneTagAdded;
import agent.events.CreateAgentCustomSceneTagInputDismissed;
import agent.events.CreateAgentCustomSceneTagInputShown;
import agent.events.CreateAgentLocalDeviceEntryClicked;
import agent.events.CreateAgentLocalDevicePickerConfirmed;
import agent.events.CreateAgentLocalDevicePickerDismissed;
import agent.events.CreateAgentModelPickerClicked;
import agent.events.EditAgentBackClicked;
import agent.events.EditAgentModelPickerClicked;
import agent.events.EditAgentModelPickerDismissed;
import agent.events.EditAgentSubmitClicked;
import agent.events.GroupConversationListBackClicked;
import agent.events.ManagedAgentAvatarCropBackClicked;
import agent.events.ModelPickerDismissed;
import agent.events.NewContactBackClicked;
import agent.events.SubmitClicked;
import app.home.events.ImBootstrapRetryClicked;
import points.BackClicked;
import points.LoadMoreRequested;
import points.RechargeClicked;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class NavigationAction implements Function0 {
    /**
     * The id is the whole contract with callers: changing a case number or its event changes what
     * every button built with that id sends.
     */
    public final int actionId;
    /**
     * Cast to Function1 on each call, so it must accept every event type listed below.
     */
    public final FunctionReferenceImpl onEvent;

    public NavigationAction(FunctionReferenceImpl onEvent, int actionId) {
        this.actionId = actionId;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke() {
        switch (this.actionId) {
            // Ids 0 and 3 send the same ContactProfileMessageClicked event, so either can back a
            // message button.
            case 0:
                ((Function1) this.onEvent).invoke(ContactProfileMessageClicked.INSTANCE);
                break;
            case 1:
                ((Function1) this.onEvent).invoke(ContactProfileAddGroupClicked.INSTANCE);
                break;
            case 2:
                ((Function1) this.onEvent).invoke(ContactProfileBackClicked.INSTANCE);
                break;
            case 3:
                ((Function1) this.onEvent).invoke(ContactProfileMessageClicked.INSTANCE);
                break;
            // Id 4 sends the shared ModelPickerDismissed event rather than a create-agent or
            // edit-agent event.
            case 4:
                ((Function1) this.onEvent).invoke(ModelPickerDismissed.INSTANCE);
                break;
            // Ids 5 to 16 serve the create-agent flow. All of them send CreateAgent-prefixed
            // events except 10, which sends the generic SubmitClicked.
            case 5:
                ((Function1) this.onEvent).invoke(CreateAgentLocalDeviceEntryClicked.INSTANCE);
                break;
            case 6:
                ((Function1) this.onEvent).invoke(CreateAgentLocalDevicePickerDismissed.INSTANCE);
                break;
            case 7:
                ((Function1) this.onEvent).invoke(CreateAgentLocalDevicePickerConfirmed.INSTANCE);
                break;
            case 8:
                ((Function1) this.onEvent).invoke(CreateAgentCloudEntryClicked.INSTANCE);
                break;
            case 9:
                ((Function1) this.onEvent).invoke(CreateAgentBackClicked.INSTANCE);
                break;
            case 10:
                ((Function1) this.onEvent).invoke(SubmitClicked.INSTANCE);
                break;
            case 11:
                ((Function1) this.onEvent).invoke(CreateAgentAvatarClicked.INSTANCE);
                break;
            case 12:
                ((Function1) this.onEvent).invoke(CreateAgentAvatarPickerDismissed.INSTANCE);
                break;
            case 13:
                ((Function1) this.onEvent).invoke(CreateAgentCustomSceneTagInputShown.INSTANCE);
                break;
            case 14:
                ((Function1) this.onEvent).invoke(CreateAgentCustomSceneTagInputDismissed.INSTANCE);
                break;
            case 15:
                ((Function1) this.onEvent).invoke(CreateAgentCustomSceneTagAdded.INSTANCE);
                break;
            case 16:
                ((Function1) this.onEvent).invoke(CreateAgentModelPickerClicked.INSTANCE);
                break;
            // Ids 17 to 20 send EditAgent events for back, submit, and opening and dismissing the
            // model picker.
            case 17:
                ((Function1) this.onEvent).invoke(EditAgentBackClicked.INSTANCE);
                break;
            case 18:
                ((Function1) this.onEvent).invoke(EditAgentSubmitClicked.INSTANCE);
                break;
            case 19:
                ((Function1) this.onEvent).invoke(EditAgentModelPickerClicked.INSTANCE);
                break;
            case 20:
                ((Function1) this.onEvent).invoke(EditAgentModelPickerDismissed.INSTANCE);
                break;
            // Ids 21 and 22 send the unprefixed avatar click and picker-dismiss events.
            case 21:
                ((Function1) this.onEvent).invoke(AvatarClicked.INSTANCE);
                break;
            case 22:
                ((Function1) this.onEvent).invoke(AvatarPickerDismissed.INSTANCE);
                break;
            // Ids 23 to 25 send screen-specific back events for the group conversation list,
            // avatar crop and new contact screens.
            case 23:
                ((Function1) this.onEvent).invoke(GroupConversationListBackClicked.INSTANCE);
                break;
            case 24:
                ((Function1) this.onEvent).invoke(ManagedAgentAvatarCropBackClicked.INSTANCE);
                break;
            case 25:
                ((Function1) this.onEvent).invoke(NewContactBackClicked.INSTANCE);
                break;
            // Ids 26 to 28 send the points events for back, recharge and load more.
            case 26:
                ((Function1) this.onEvent).invoke(BackClicked.INSTANCE);
                break;
            case 27:
                ((Function1) this.onEvent).invoke(RechargeClicked.INSTANCE);
                break;
            case 28:
                ((Function1) this.onEvent).invoke(LoadMoreRequested.INSTANCE);
                break;
            // Every id other than 0 to 28, including negatives, sends ImBootstrapRetryClicked.
            default:
                ((Function1) this.onEvent).invoke(ImBootstrapRetryClicked.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }
}
