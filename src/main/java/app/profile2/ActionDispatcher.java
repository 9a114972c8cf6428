/*
 * Turns single-argument UI callbacks into typed events for the profile editor, the chat room and
 * the group member picker. Each instance holds an integer kind and one function reference. invoke
 * switches on the kind, casts the argument, wraps it in the matching event object and passes that
 * event to the reference. The kind set at construction fixes both the argument type expected and
 * the event built, so a mismatched pair fails with a ClassCastException on the first call. Most
 * kinds wrap the value unchanged; a few first reshape it into a mention candidate or card
 * messages.
 */
package app.profile2;

import kotlin.NoWhenBranchMatchedException;

import androidx.compose.ui.graphics.ImageBitmap;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.agent3.AgentNameUtils;
import app.chat.input.MentionCandidateUi;
import app.chatroom2.ChatRoomGoalSuggestionOption;
import app.common.ui.KeyWithArgs;
import app.common.ui.TextValue;
import app.events.groups.GroupMemberPickerKeywordChanged;
import app.profile.events.EditProfileAvatarCropped;
import app.profile.events.EditProfileAvatarImagePicked;
import app.profile.events.EditProfileBioChanged;
import app.profile.events.EditProfileCityChanged;
import app.profile.events.EditProfileDisplayNameChanged;
import app.profile.events.EditProfileEmailChanged;
import app.profile.events.EditProfilePhoneChanged;
import app.profile.events.EditProfileWorkTagsChanged;
import app.profile.events.PersonalProfileFeedbackMessageChanged;
import app.profile.events.PersonalProfileFriendVerificationToggled;
import chat.NorbeRioCompletionCardHideRequested;
import chat.CopyClicked;
import chat.FileMessageClicked;
import chat.FileMessageDownloadClicked;
import chat.MarkdownCodeFenceCopyClicked;
import chat.MarkdownCodeFenceExpandClicked;
import chat.MarkdownImageSaveClicked;
import chat.MarkdownTableCopyClicked;
import chat.MarkdownTableExpandClicked;
import chat.RemoteFileLinkClicked;
import chat.RemoteFileLinkDownloadClicked;
import chat.RetryFileSendClicked;
import chat.VelnoVoCardHideRequested;
import chat.VelnoVoCardInserted;
import chat.VelnoVoCardsInserted;
import chat.UserMessageCopyClickedEvent;
import chat.UserMessageRecallClickedEvent;
import chat.ui.ChatAction;
import chat.ui.ChatMessageSenderUi;
import chat.ui.ChatRemoteFilePreviewLink;
import chat.ui.ChatRoomFileAttachmentUi;
import chat.ui.ChatRoomVelnoVoCardMessageUi;
import chat.ui.ChatRoomUserFileMessageUi;
import chat.ui.ChatRoomUserMessageUi;
import chat.ui.CodeFenceCopy;
import chat.ui.CodeFenceExpand;
import chat.ui.ImageSave;
import chat.ui.LinkExtractor;
import chat.ui.TableCopy;
import chat.ui.TableExpand;
import composer.event.OnExternalMentionRequested;
import composer.event.OnExternalTextRequested;
import composer.event.OnSilentExternalTextRequested;
import composer.event.OnVelnoVoExternalTextRequested;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import meta.VelnoVoCardUi;

/**
 * Implements Function1 so that one instance can be handed to any place that expects a one-argument
 * callback; both fields are final, so an instance never changes after construction.
 */
public final class ActionDispatcher implements Function1 {
    /**
     * Selects the branch in invoke: values 0 to 28 each have their own case, and every other
     * value, including negative ones, falls to the group-member keyword case.
     */
    public final int kind;
    /**
     * Declared as the general reference type but cast to Function1 at each use, so the object
     * passed in must also implement Function1.
     */
    public final FunctionReferenceImpl handler;

    /**
     * Takes the reference first and the kind second, the reverse of the field order.
     */
    public ActionDispatcher(FunctionReferenceImpl functionReferenceImpl, int i) {
        this.kind = i;
        this.handler = functionReferenceImpl;
    }

    /**
     * Returns Unit.INSTANCE for every kind except 22. The named null checks throw before the
     * handler is called, so a rejected argument never reaches it.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.kind;
        // Never reassigned, so !z in the kind 10 test is always true.
        boolean z = false;
        Unit unit = Unit.INSTANCE;
        FunctionReferenceImpl handler = this.handler;
        switch (i) {
            // Kinds 0 to 8 wrap the incoming edit-profile value as it is: kind 0 a picked bitmap,
            // kinds 1 to 6 field strings, kind 7 cropped image bytes and kind 8 feedback text.
            case 0:
                ImageBitmap bitmap2 = (ImageBitmap) obj;
                Intrinsics.checkNotNullParameter(bitmap2, "imageBitmap");
                Function1 function1 = (Function1) handler;
                function1.invoke(new EditProfileAvatarImagePicked(bitmap2));
                return unit;
            case 1:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "value");
                ((Function1) handler).invoke(new EditProfileDisplayNameChanged(str));
                return unit;
            case 2:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "value");
                ((Function1) handler).invoke(new EditProfilePhoneChanged(str2));
                return unit;
            case 3:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "value");
                ((Function1) handler).invoke(new EditProfileEmailChanged(str3));
                return unit;
            case 4:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "value");
                ((Function1) handler).invoke(new EditProfileCityChanged(str4));
                return unit;
            case 5:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "value");
                ((Function1) handler).invoke(new EditProfileWorkTagsChanged(str5));
                return unit;
            case 6:
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "value");
                ((Function1) handler).invoke(new EditProfileBioChanged(str6));
                return unit;
            case 7:
                byte[] bArr = (byte[]) obj;
                Intrinsics.checkNotNullParameter(bArr, "imageBytes");
                ((Function1) handler).invoke(new EditProfileAvatarCropped(bArr));
                return unit;
            case 8:
                String str7 = (String) obj;
                Intrinsics.checkNotNullParameter(str7, "message");
                ((Function1) handler).invoke(new PersonalProfileFeedbackMessageChanged(str7));
                return unit;
            case 9:
                // The Boolean is unboxed with no named check, so a null argument throws a
                // NullPointerException here instead of the Intrinsics message.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                ((Function1) handler).invoke(new PersonalProfileFriendVerificationToggled(booleanValue));
                return unit;
            case 10:
                ChatMessageSenderUi chatMessageSenderUi = (ChatMessageSenderUi) obj;
                Intrinsics.checkNotNullParameter(chatMessageSenderUi, "sender");
                Function1 function12 = (Function1) handler;
                String str8 = chatMessageSenderUi.displayName;
                String str9 = chatMessageSenderUi.userId;
                // When the check on the display name passes, the user id replaces it, so str8 ends
                // up holding whichever of the two the mention shows.
                if (de.l_2.P(str8)) {
                    str8 = str9;
                }
                // Because z is false, the test reduces to this: the label is null unless the id is
                // an agent id and str8 is its placeholder name. Example: such an agent whose owner
                // name can be extracted gets the with-owner key, with that name as its one
                // TextValue argument; if no owner name comes back, the key takes no arguments.
                KeyWithArgs keyWithArgs;
                // Only an agent shown under its placeholder name gets a localized label.
                if (AgentNameUtils.isAgentId(str9) && AgentNameUtils.isPlaceholderDisplayName(str9, str8) ? false : !z) {
                    keyWithArgs = null;
                } else {
                    String extractOwnerName = AgentNameUtils.extractOwnerName(str8);
                    if (extractOwnerName != null) {
                        keyWithArgs = new KeyWithArgs("chat_input_mention_display_name_autoclaw_with_owner", CollectionsKt.listOf(new TextValue(extractOwnerName)));
                    } else {
                        keyWithArgs = new KeyWithArgs("chat_input_mention_display_name_autoclaw", EmptyList.INSTANCE);
                    }
                }
                // The candidate gets the empty string and null as its last two arguments, and the
                // label may be null at this point.
                function12.invoke(new OnExternalMentionRequested(new MentionCandidateUi(str9, str8, keyWithArgs, chatMessageSenderUi.avatarImageUrl, chatMessageSenderUi.avatarLabel, "", null)));
                return unit;
            case 11:
                // Kinds 11, 12 and 17 all send text to the composer. Kind 11 wraps it in the
                // VelnoVo request, kind 12 in the plain request and kind 17 in the silent request.
                String str11 = (String) obj;
                Intrinsics.checkNotNullParameter(str11, "text");
                ((Function1) handler).invoke(new OnVelnoVoExternalTextRequested(str11));
                return unit;
            case 12:
                ChatRoomGoalSuggestionOption chatRoomGoalSuggestionOption = (ChatRoomGoalSuggestionOption) obj;
                // Only the option's prompt text is sent on, as an ordinary external text request.
                Intrinsics.checkNotNullParameter(chatRoomGoalSuggestionOption, "suggestion");
                ((Function1) handler).invoke(new OnExternalTextRequested(chatRoomGoalSuggestionOption.optionPrompt));
                return unit;
            case 13:
                // Kinds 13 and 14 build the same hide event from the same card-id set.
                Set set = (Set) obj;
                Intrinsics.checkNotNullParameter(set, "cardIds");
                ((Function1) handler).invoke(new VelnoVoCardHideRequested(set));
                return unit;
            case 14:
                Set set2 = (Set) obj;
                Intrinsics.checkNotNullParameter(set2, "cardIds");
                ((Function1) handler).invoke(new VelnoVoCardHideRequested(set2));
                return unit;
            case 15:
                VelnoVoCardUi velnoVoCardUi = (VelnoVoCardUi) obj;
                Intrinsics.checkNotNullParameter(velnoVoCardUi, "card");
                Function1 function13 = (Function1) handler;
                // The message id becomes the chat message id unless the check on it passes, in
                // which case the card id is used. The card's timestamp is copied, and the final
                // flag is always false.
                String str12 = velnoVoCardUi.messageId;
                if (de.l_2.P(str12)) {
                    str12 = velnoVoCardUi.cardId;
                }
                function13.invoke(new VelnoVoCardInserted(new ChatRoomVelnoVoCardMessageUi(str12, velnoVoCardUi, velnoVoCardUi.timestamp, false)));
                return unit;
            case 16:
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "cards");
                Function1 function14 = (Function1) handler;
                Iterable<VelnoVoCardUi> iterable = list;
                // collectionSizeOrDefault returns the list's own size because a List is a
                // Collection, so the array is sized exactly and never has to grow.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                // Each card gets the same id choice as kind 15, and the output keeps the input
                // order. An empty list still dispatches an event that holds an empty list.
                for (VelnoVoCardUi velnoVoCardUi2 : iterable) {
                    String str13 = velnoVoCardUi2.messageId;
                    if (de.l_2.P(str13)) {
                        str13 = velnoVoCardUi2.cardId;
                    }
                    arrayList.add(new ChatRoomVelnoVoCardMessageUi(str13, velnoVoCardUi2, velnoVoCardUi2.timestamp, false));
                }
                function14.invoke(new VelnoVoCardsInserted(arrayList));
                return unit;
            case 17:
                String str14 = (String) obj;
                Intrinsics.checkNotNullParameter(str14, "text");
                ((Function1) handler).invoke(new OnSilentExternalTextRequested(str14));
                return unit;
            // Has the same shape as kinds 13 and 14 but builds the NorbeRio completion-card hide
            // event.
            case 18:
                Set set3 = (Set) obj;
                Intrinsics.checkNotNullParameter(set3, "cardIds");
                ((Function1) handler).invoke(new NorbeRioCompletionCardHideRequested(set3));
                return unit;
            case 19:
                ChatRoomUserFileMessageUi chatRoomUserFileMessageUi = (ChatRoomUserFileMessageUi) obj;
                // Only the failed message's local request id is sent, not the message itself.
                Intrinsics.checkNotNullParameter(chatRoomUserFileMessageUi, "message");
                ((Function1) handler).invoke(new RetryFileSendClicked(chatRoomUserFileMessageUi.localRequestId));
                return unit;
            case 20:
                // Kinds 20 and 21 take the same attachment type and differ only in whether it
                // becomes an open event or a download event.
                ChatRoomFileAttachmentUi chatRoomFileAttachmentUi = (ChatRoomFileAttachmentUi) obj;
                Intrinsics.checkNotNullParameter(chatRoomFileAttachmentUi, "message");
                ((Function1) handler).invoke(new FileMessageClicked(chatRoomFileAttachmentUi));
                return unit;
            case 21:
                ChatRoomFileAttachmentUi chatRoomFileAttachmentUi2 = (ChatRoomFileAttachmentUi) obj;
                Intrinsics.checkNotNullParameter(chatRoomFileAttachmentUi2, "message");
                ((Function1) handler).invoke(new FileMessageDownloadClicked(chatRoomFileAttachmentUi2));
                return unit;
            case 22:
                String str15 = (String) obj;
                Intrinsics.checkNotNullParameter(str15, "url");
                // The raw url and a value computed from it with the "MEDIA:" text decide the link.
                // A null result means the url is not handled as a file link.
                ChatRemoteFilePreviewLink extractMediaLink = LinkExtractor.extractMediaLink(str15, de.s_2.s(de.l_2.u0(str15).toString(), "MEDIA:", true));
                if (extractMediaLink != null) {
                    ((Function1) handler).invoke(new RemoteFileLinkClicked(extractMediaLink));
                    // Returns TRUE only when an event was dispatched, so the caller can tell
                    // whether this handler consumed the click.
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            case 23:
                // Receives an already-built link, unlike kind 22, which starts from a raw url.
                ChatRemoteFilePreviewLink chatRemoteFilePreviewLink = (ChatRemoteFilePreviewLink) obj;
                Intrinsics.checkNotNullParameter(chatRemoteFilePreviewLink, "link");
                ((Function1) handler).invoke(new RemoteFileLinkDownloadClicked(chatRemoteFilePreviewLink));
                return unit;
            case 24:
                ChatAction chatAction = (ChatAction) obj;
                Intrinsics.checkNotNullParameter(chatAction, "markdownEvent");
                Function1 function15 = (Function1) handler;
                // Maps each Markdown action subtype to its own event; obj is reused to hold the
                // event before the single dispatch below.
                if (chatAction instanceof CodeFenceCopy) {
                    CodeFenceCopy codeFenceCopy = (CodeFenceCopy) chatAction;
                    obj = new MarkdownCodeFenceCopyClicked(codeFenceCopy.code, codeFenceCopy.language);
                } else if (chatAction instanceof CodeFenceExpand) {
                    CodeFenceExpand codeFenceExpand = (CodeFenceExpand) chatAction;
                    obj = new MarkdownCodeFenceExpandClicked(codeFenceExpand.code, codeFenceExpand.language);
                } else if (chatAction instanceof TableCopy) {
                    obj = new MarkdownTableCopyClicked(((TableCopy) chatAction).content);
                } else if (chatAction instanceof TableExpand) {
                    obj = new MarkdownTableExpandClicked(((TableExpand) chatAction).content);
                } else if (chatAction instanceof ImageSave) {
                    obj = new MarkdownImageSaveClicked(((ImageSave) chatAction).url);
                } else {
                    // Any other ChatAction subtype throws here, so a new subtype needs its own
                    // branch above.
                    throw new NoWhenBranchMatchedException();
                }
                function15.invoke(obj);
                return unit;
            case 25:
                ChatRoomUserMessageUi chatRoomUserMessageUi = (ChatRoomUserMessageUi) obj;
                // Copy carries both the message id and its text, while recall in kind 26 carries
                // only the id.
                Intrinsics.checkNotNullParameter(chatRoomUserMessageUi, "message");
                ((Function1) handler).invoke(new UserMessageCopyClickedEvent(chatRoomUserMessageUi.id, chatRoomUserMessageUi.text));
                return unit;
            case 26:
                ChatRoomUserMessageUi chatRoomUserMessageUi2 = (ChatRoomUserMessageUi) obj;
                Intrinsics.checkNotNullParameter(chatRoomUserMessageUi2, "message");
                ((Function1) handler).invoke(new UserMessageRecallClickedEvent(chatRoomUserMessageUi2.id));
                return unit;
            case 27:
                String str16 = (String) obj;
                // Kinds 27 and 28 differ only in the source tag sent with the copied text.
                Intrinsics.checkNotNullParameter(str16, "text");
                ((Function1) handler).invoke(new CopyClicked(str16, "markdown_code_fence_expand"));
                return unit;
            case 28:
                String str17 = (String) obj;
                Intrinsics.checkNotNullParameter(str17, "text");
                ((Function1) handler).invoke(new CopyClicked(str17, "markdown_table_expand"));
                return unit;
            // Reached for kind 29 and for any value outside 0 to 28.
            default:
                String str18 = (String) obj;
                Intrinsics.checkNotNullParameter(str18, "keyword");
                ((Function1) handler).invoke(new GroupMemberPickerKeywordChanged(str18));
                return unit;
        }
    }
}
