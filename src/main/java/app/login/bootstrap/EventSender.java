/*
 * Adapts a no-argument UI callback into one fixed event sent to a dispatcher function. The variant
 * chosen at construction picks which singleton event each call passes to the sink. Calling it
 * again sends the same event instance again, and every call returns Unit. Variant 28 sends the
 * same event as 21, and every variant other than 0 to 28 sends the same event as 23, so several
 * numbers can map to one event.
 */
package app.login.bootstrap;

import kotlin.jvm.internal.FunctionReferenceImpl;
import agent.events.AddContactCancelClicked;
import agent.events.AddContactScanAlbumImportClicked;
import agent.events.AddContactScanBackClicked;
import agent.events.AddContactScanEntryClicked;
import agent.events.AddContactScanTorchToggled;
import agent.events.AddContactSearchFriend;
import agent.events.ContactMenuAddButtonClicked;
import agent.events.ContactMenuCreateAgentRuntimeDialogDismissed;
import agent.events.ContactMenuCreateAgentRuntimeExchangeClicked;
import agent.events.ContactMenuDismissRequested;
import agent.events.ContactProfileAddGroupClicked;
import agent.events.ContactProfileBackClicked;
import agent.events.ContactProfileCallClicked;
import agent.events.ContactProfileMessageClicked;
import agent.events.ContactProfileMoreClicked;
import agent.events.ContactProfileShareCardClicked;
import agent.events.ContactProfileVoiceCallClicked;
import agent.events.ContactSearchClicked;
import agent.events.CreateAgentClicked;
import agent.events.CreateAgentRuntimeDialogDismissed;
import agent.events.CreateAgentRuntimeExchangeClicked;
import agent.events.DeleteFriendCancelled;
import agent.events.DeleteFriendConfirmed;
import agent.events.NewContactClicked;
import app.download.BackClicked;
import app.download.DownloadClicked;
import app.download.OpenExternalClicked;
import app.download.SaveToDownloadsClicked;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class EventSender implements Function0 {
    // Selects which event this instance sends.
    public final int variant;
    /**
     * The sink is cast to Function1 at each call, so it must accept one argument, the event
     * object.
     */
    public final FunctionReferenceImpl sink;

    /**
     * As in the one-argument mapper, the sink comes first and the variant second, and the variant
     * is fixed for the object's life.
     */
    public EventSender(FunctionReferenceImpl eventDispatcher, int i) {
        this.variant = i;
        this.sink = eventDispatcher;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            // Variants 0 to 3 cover the download preview: back, download, save to downloads and
            // open externally.
            case 0:
                ((Function1) this.sink).invoke(BackClicked.INSTANCE);
                break;
            case 1:
                ((Function1) this.sink).invoke(DownloadClicked.INSTANCE);
                break;
            case 2:
                ((Function1) this.sink).invoke(SaveToDownloadsClicked.INSTANCE);
                break;
            case 3:
                ((Function1) this.sink).invoke(OpenExternalClicked.INSTANCE);
                break;
            // Variants 4 to 9 cover the add-contact flow, including the scan screen's back, torch
            // and album import actions.
            case 4:
                ((Function1) this.sink).invoke(AddContactSearchFriend.INSTANCE);
                break;
            case 5:
                ((Function1) this.sink).invoke(AddContactScanEntryClicked.INSTANCE);
                break;
            case 6:
                ((Function1) this.sink).invoke(AddContactCancelClicked.INSTANCE);
                break;
            case 7:
                ((Function1) this.sink).invoke(AddContactScanBackClicked.INSTANCE);
                break;
            case 8:
                ((Function1) this.sink).invoke(AddContactScanTorchToggled.INSTANCE);
                break;
            case 9:
                ((Function1) this.sink).invoke(AddContactScanAlbumImportClicked.INSTANCE);
                break;
            // Variants 10 to 13 come from the contact menu, 14 opens new contacts, and 15 and 16
            // confirm or cancel deleting a friend.
            case 10:
                ((Function1) this.sink).invoke(ContactMenuAddButtonClicked.INSTANCE);
                break;
            case 11:
                ((Function1) this.sink).invoke(ContactMenuDismissRequested.INSTANCE);
                break;
            case 12:
                ((Function1) this.sink).invoke(ContactMenuCreateAgentRuntimeDialogDismissed.INSTANCE);
                break;
            case 13:
                ((Function1) this.sink).invoke(ContactMenuCreateAgentRuntimeExchangeClicked.INSTANCE);
                break;
            case 14:
                ((Function1) this.sink).invoke(NewContactClicked.INSTANCE);
                break;
            case 15:
                ((Function1) this.sink).invoke(DeleteFriendConfirmed.INSTANCE);
                break;
            case 16:
                ((Function1) this.sink).invoke(DeleteFriendCancelled.INSTANCE);
                break;
            // Variants 17 to 19 belong to agent creation. Their runtime-dialog events are
            // different classes from the contact-menu ones at 12 and 13.
            case 17:
                ((Function1) this.sink).invoke(CreateAgentRuntimeDialogDismissed.INSTANCE);
                break;
            case 18:
                ((Function1) this.sink).invoke(CreateAgentRuntimeExchangeClicked.INSTANCE);
                break;
            case 19:
                ((Function1) this.sink).invoke(CreateAgentClicked.INSTANCE);
                break;
            // Variant 20 starts contact search, and 21 to 27 are the contact profile buttons.
            case 20:
                ((Function1) this.sink).invoke(ContactSearchClicked.INSTANCE);
                break;
            case 21:
                ((Function1) this.sink).invoke(ContactProfileBackClicked.INSTANCE);
                break;
            case 22:
                ((Function1) this.sink).invoke(ContactProfileCallClicked.INSTANCE);
                break;
            case 23:
                ((Function1) this.sink).invoke(ContactProfileMoreClicked.INSTANCE);
                break;
            case 24:
                ((Function1) this.sink).invoke(ContactProfileMessageClicked.INSTANCE);
                break;
            case 25:
                ((Function1) this.sink).invoke(ContactProfileVoiceCallClicked.INSTANCE);
                break;
            case 26:
                ((Function1) this.sink).invoke(ContactProfileAddGroupClicked.INSTANCE);
                break;
            case 27:
                ((Function1) this.sink).invoke(ContactProfileShareCardClicked.INSTANCE);
                break;
            // Sends the same event as variant 21, so a callback built with either number behaves
            // alike.
            case 28:
                ((Function1) this.sink).invoke(ContactProfileBackClicked.INSTANCE);
                break;
            // Reached by any variant not listed, including negative ones, and sends the same event
            // as variant 23.
            default:
                ((Function1) this.sink).invoke(ContactProfileMoreClicked.INSTANCE);
                break;
        }
        // The sink's return value is ignored.
        return Unit.INSTANCE;
    }
}
