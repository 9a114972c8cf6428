/*
 * Adapts a one-argument UI callback into an event sent to a single dispatcher function. The
 * variant fixed at construction picks which argument type is expected and which event class wraps
 * it. Each call casts the argument, rejects null through Kotlin's parameter check, builds the
 * event and passes it to the sink, then returns Unit. One class thus serves many callbacks, but
 * each variant must be paired with its matching argument type, because a mismatch fails at the
 * cast. Every variant outside 0 to 28 falls to the points-filter branch.
 */
package app.login.bootstrap;

import kotlin.jvm.internal.FunctionReferenceImpl;
import agent.events.ActionClicked;
import agent.events.AddContactAddFriendClicked;
import agent.events.AddContactKeywordChanged;
import agent.events.AddContactScanCompleted;
import agent.events.AddContactScanFailed;
import agent.events.AddContactScanImagePickerStateChanged;
import agent.events.AvatarCropped;
import agent.events.AvatarImagePicked;
import agent.events.AvatarPickerFailed;
import agent.events.ContactClicked;
import agent.events.ContactLongClicked;
import agent.events.CreateAgentAvatarCropped;
import agent.events.CreateAgentAvatarImagePicked;
import agent.events.CreateAgentAvatarPickerFailed;
import agent.events.CreateAgentCustomSceneTagDraftChanged;
import agent.events.CreateAgentCustomSceneTagRemoved;
import agent.events.CreateAgentDeviceSelected;
import agent.events.CreateAgentLocalDevicePickerOptionSelected;
import agent.events.CreateAgentModelSelected;
import agent.events.CreateAgentNameChanged;
import agent.events.GroupClicked;
import agent.events.GroupConversationClicked;
import agent.events.ModelSelected;
import agent.events.NameChanged;
import agent.events.NewContactAcceptClicked;
import agent.events.NewContactRefuseClicked;
import agent.events.PcAgentHistorySyncNoticeDismissed;
import agent.events.SceneTagToggled;
import agent.ui.state.AddContactSearchResultUi;
import agent.ui.state.ContactListItemUi;
import agent.ui.state.NewContactItemUi;
import androidx.compose.ui.graphics.ImageBitmap;
import app.api.group.ConversationListItemUi;
import app.download.CodeCopyClicked;
import app.points3.PointsFilter;
import points.FilterSelected;
import app.fileio.Failure;
import home.menu.MenuAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class EventMapper implements Function1 {
    // Selects which event this instance builds from its argument.
    public final int variant;
    /**
     * Receives every built event. It is declared as a function reference but cast to Function1 on
     * each call, so it must take exactly one argument.
     */
    public final FunctionReferenceImpl sink;

    /**
     * The constructor takes the sink first and the variant second, the reverse of the field order.
     * Neither changes afterwards.
     */
    public EventMapper(FunctionReferenceImpl eventDispatcher, int i) {
        this.variant = i;
        this.sink = eventDispatcher;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                // Variant 0 turns the copied code text into a CodeCopyClicked event. As in most
                // branches, a null argument throws from the parameter check before any event is
                // sent.
                String rawText = (String) obj;
                Intrinsics.checkNotNullParameter(rawText, "text");
                ((Function1) this.sink).invoke(new CodeCopyClicked(rawText));
                break;
            }
            case 1: {
                // Each keyword edit is forwarded as it arrives. There is no trimming or empty
                // check here, so an empty string is sent as is.
                String keyword = (String) obj;
                Intrinsics.checkNotNullParameter(keyword, "keyword");
                ((Function1) this.sink).invoke(new AddContactKeywordChanged(keyword));
                break;
            }
            case 2: {
                // Only the result's user id goes into the event, not the whole search result.
                AddContactSearchResultUi result = (AddContactSearchResultUi) obj;
                Intrinsics.checkNotNullParameter(result, "result");
                ((Function1) this.sink).invoke(new AddContactAddFriendClicked(result.userId));
                break;
            }
            case 3: {
                // Variant 3 has no parameter check. Unboxing a null Boolean throws
                // NullPointerException instead.
                boolean isPickerOpen = ((Boolean) obj).booleanValue();
                ((Function1) this.sink).invoke(new AddContactScanImagePickerStateChanged(isPickerOpen));
                break;
            }
            case 4: {
                String rawValue = (String) obj;
                Intrinsics.checkNotNullParameter(rawValue, "rawValue");
                ((Function1) this.sink).invoke(new AddContactScanCompleted(rawValue));
                break;
            }
            case 5: {
                String message = (String) obj;
                // Scan failure text is forwarded unchanged.
                Intrinsics.checkNotNullParameter(message, "message");
                ((Function1) this.sink).invoke(new AddContactScanFailed(message));
                break;
            }
            case 6: {
                MenuAction action = (MenuAction) obj;
                Intrinsics.checkNotNullParameter(action, "action");
                ((Function1) this.sink).invoke(new ActionClicked(action));
                break;
            }
            case 7: {
                ConversationListItemUi conversation = (ConversationListItemUi) obj;
                // The name given to the check, here "group", is what appears in the exception
                // message and need not match the local variable. The same holds for "key" and
                // "value" further down.
                Intrinsics.checkNotNullParameter(conversation, "group");
                ((Function1) this.sink).invoke(new GroupConversationClicked(conversation));
                break;
            }
            case 8: {
                String summaryId = (String) obj;
                Intrinsics.checkNotNullParameter(summaryId, "summaryId");
                ((Function1) this.sink).invoke(new PcAgentHistorySyncNoticeDismissed(summaryId));
                break;
            }
            case 9: {
                // Variants 9 and 10 take the same contact type and differ only in the event they
                // send: a click versus a long click.
                ContactListItemUi contact = (ContactListItemUi) obj;
                Intrinsics.checkNotNullParameter(contact, "contact");
                ((Function1) this.sink).invoke(new ContactClicked(contact));
                break;
            }
            case 10: {
                ContactListItemUi contact = (ContactListItemUi) obj;
                Intrinsics.checkNotNullParameter(contact, "contact");
                ((Function1) this.sink).invoke(new ContactLongClicked(contact));
                break;
            }
            case 11: {
                // Variants 11 and 23 both take a model id but send different event classes, so
                // swapping the numbers changes which event the sink receives.
                String modelId = (String) obj;
                Intrinsics.checkNotNullParameter(modelId, "modelId");
                ((Function1) this.sink).invoke(new CreateAgentModelSelected(modelId));
                break;
            }
            case 12: {
                byte[] bytes = (byte[]) obj;
                Intrinsics.checkNotNullParameter(bytes, "imageBytes");
                ((Function1) this.sink).invoke(new CreateAgentAvatarCropped(bytes));
                break;
            }
            case 13: {
                // Variants 13 and 14 both take a device id. Variant 13 sends a device selection
                // and variant 14 a local device picker option.
                String deviceId = (String) obj;
                Intrinsics.checkNotNullParameter(deviceId, "deviceId");
                ((Function1) this.sink).invoke(new CreateAgentDeviceSelected(deviceId));
                break;
            }
            case 14: {
                String deviceId = (String) obj;
                Intrinsics.checkNotNullParameter(deviceId, "deviceId");
                ((Function1) this.sink).invoke(new CreateAgentLocalDevicePickerOptionSelected(deviceId));
                break;
            }
            case 15: {
                ImageBitmap imageBitmap = (ImageBitmap) obj;
                Intrinsics.checkNotNullParameter(imageBitmap, "imageBitmap");
                ((Function1) this.sink).invoke(new CreateAgentAvatarImagePicked(imageBitmap));
                break;
            }
            case 16: {
                Failure message = (Failure) obj;
                Intrinsics.checkNotNullParameter(message, "message");
                ((Function1) this.sink).invoke(new CreateAgentAvatarPickerFailed(message));
                break;
            }
            case 17: {
                String name = (String) obj;
                Intrinsics.checkNotNullParameter(name, "value");
                ((Function1) this.sink).invoke(new CreateAgentNameChanged(name));
                break;
            }
            case 18: {
                // Variant 18 toggles a scene tag named by its key. Variants 19 and 20 pass a raw
                // value for the custom tag draft and for tag removal.
                String tag = (String) obj;
                Intrinsics.checkNotNullParameter(tag, "key");
                ((Function1) this.sink).invoke(new SceneTagToggled(tag));
                break;
            }
            case 19: {
                String tag = (String) obj;
                Intrinsics.checkNotNullParameter(tag, "value");
                ((Function1) this.sink).invoke(new CreateAgentCustomSceneTagDraftChanged(tag));
                break;
            }
            case 20: {
                String tag = (String) obj;
                Intrinsics.checkNotNullParameter(tag, "value");
                ((Function1) this.sink).invoke(new CreateAgentCustomSceneTagRemoved(tag));
                break;
            }
            case 21: {
                // Variants 16 and 21 both take a Failure. Variant 16 reports it for the
                // create-agent avatar picker and variant 21 for the other avatar picker.
                Failure message = (Failure) obj;
                Intrinsics.checkNotNullParameter(message, "message");
                ((Function1) this.sink).invoke(new AvatarPickerFailed(message));
                break;
            }
            case 22: {
                String name = (String) obj;
                Intrinsics.checkNotNullParameter(name, "value");
                ((Function1) this.sink).invoke(new NameChanged(name));
                break;
            }
            case 23: {
                String modelId = (String) obj;
                Intrinsics.checkNotNullParameter(modelId, "modelId");
                ((Function1) this.sink).invoke(new ModelSelected(modelId));
                break;
            }
            case 24: {
                ImageBitmap imageBitmap = (ImageBitmap) obj;
                Intrinsics.checkNotNullParameter(imageBitmap, "imageBitmap");
                ((Function1) this.sink).invoke(new AvatarImagePicked(imageBitmap));
                break;
            }
            case 25: {
                byte[] bytes = (byte[]) obj;
                Intrinsics.checkNotNullParameter(bytes, "imageBytes");
                ((Function1) this.sink).invoke(new AvatarCropped(bytes));
                break;
            }
            case 26: {
                ConversationListItemUi conversation = (ConversationListItemUi) obj;
                Intrinsics.checkNotNullParameter(conversation, "group");
                ((Function1) this.sink).invoke(new GroupClicked(conversation));
                break;
            }
            case 27: {
                // Variants 27 and 28 pass only the application's id, to accept or refuse the same
                // item type.
                NewContactItemUi application = (NewContactItemUi) obj;
                Intrinsics.checkNotNullParameter(application, "application");
                ((Function1) this.sink).invoke(new NewContactAcceptClicked(application.id));
                break;
            }
            case 28: {
                NewContactItemUi application = (NewContactItemUi) obj;
                Intrinsics.checkNotNullParameter(application, "application");
                ((Function1) this.sink).invoke(new NewContactRefuseClicked(application.id));
                break;
            }
            default: {
                // Every variant not matched above, including negative ones and those above 28,
                // lands here and expects a PointsFilter. Any other argument type fails at the
                // cast.
                PointsFilter it = (PointsFilter) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                ((Function1) this.sink).invoke(new FilterSelected(it));
                break;
            }
        }
        // Every branch returns Unit, and the sink's own return value is discarded.
        return Unit.INSTANCE;
    }
}
