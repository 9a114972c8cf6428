/*
 * Composes one chat room item by testing its runtime type in a fixed order: image message, file
 * message, text message, then points recharge card; any other type composes an empty group. Each
 * member-message branch feeds sender data and cached click actions into an AgentUiKt composable or
 * the captured AvatarSection, using the handlers and texts stored at construction. The changed
 * mask is first extended with the states of the message, onImageClick and onFileClick arguments,
 * and it decides whether the body may be skipped. Cached actions are rebuilt only when the message
 * or the handler they capture reports a change.
 */
package app.chat3;

import adapters.WrappedCallback;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import chat.ui.ChatFileCardDownloadUi;
import chat.ui.ChatMessageSenderUi;
import chat.ui.ChatRoomAgentStatusUi;
import chat.ui.ChatRoomItem;
import chat.ui.ChatRoomPointsRechargeCardUi;
import chat.ui.FileMessageContentUi;
import chat.ui.GroupChatMemberFileMessageUi;
import chat.ui.GroupChatMemberImageMessageUi;
import chat.ui.GroupChatMemberMessageUi;
import chat.ui.LinkExtractor;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.Intrinsics;
import app.util.ChatListTextResolver;
import app.common.ui.UiText;

import java.util.ArrayList;
import java.util.List;

/** Renders one chat room item according to its type. */
public final class MessageContentSlot implements Function6 {
    /**
     * This text and rechargeText are used only by the points recharge card branch.
     */
    public final String balanceText;
    public final String rechargeText;
    /**
     * Captured by the file branch's download action, which is rebuilt when this handler or the
     * message changes.
     */
    public final Function1 onFileDownload;
    /**
     * Shared by two branches: the file branch derives per-file state from it through
     * AgentUiKt.fileDownloadState, and the text branch passes it into ClusterContentLambda.
     */
    public final ChatFileCardDownloadUi downloadState;
    /**
     * Shown only for text messages flagged mentioned; otherwise the empty string is used.
     */
    public final String mentionLabel;
    public final AvatarSection avatarSection;
    /**
     * This handler, onMentionClick, onLinkClick, members and extraContent reach only the text
     * message branch.
     */
    public final Function1 onAvatarClick;
    public final Function1 onMentionClick;
    /**
     * Used by the image, file and text branches, each through its own cached ItemClickAction.
     */
    public final Function1 onMessageLongPress;
    /**
     * Passed straight to the recharge card, without being wrapped or cached.
     */
    public final Function0 onRecharge;
    public final Function1 onLinkClick;
    public final List members;
    public final Function2 extraContent;

    public MessageContentSlot(String balanceText, String rechargeText, Function1 onFileDownload, ChatFileCardDownloadUi downloadState, String mentionLabel,
            AvatarSection avatarSection, Function1 onAvatarClick, Function1 onMentionClick, Function1 onMessageLongPress, Function0 onRecharge,
            Function1 onLinkClick, List members, Function2 extraContent) {
        this.balanceText = balanceText;
        this.rechargeText = rechargeText;
        this.onFileDownload = onFileDownload;
        this.downloadState = downloadState;
        this.mentionLabel = mentionLabel;
        this.avatarSection = avatarSection;
        this.onAvatarClick = onAvatarClick;
        this.onMentionClick = onMentionClick;
        this.onMessageLongPress = onMessageLongPress;
        this.onRecharge = onRecharge;
        this.onLinkClick = onLinkClick;
        this.members = members;
        this.extraContent = extraContent;
    }

    @Override
    public final Object invoke(Object messageArg, Object imageClickArg, Object fileClickArg, Object unusedArg, Object composerArg, Object changedArg) {
        ChatRoomItem message = (ChatRoomItem) messageArg;
        Function1 onImageClick = (Function1) imageClickArg;
        Function1 onFileClick = (Function1) fileClickArg;
        Function1 unusedCallback = (Function1) unusedArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(onImageClick, "onImageClick");
        Intrinsics.checkNotNullParameter(onFileClick, "onFileClick");
        Intrinsics.checkNotNullParameter(unusedCallback, "$unused$var$");
        // flags extends changed with one slot per argument: the message uses the 2, 4 and 8 bits,
        // onImageClick 16, 32 and 64, and onFileClick 128, 256 and 512. Within a slot, 4, 32 or
        // 256 means changed and 2, 16 or 128 means unchanged. A slot the caller already filled is
        // kept; for example, a caller-supplied 4 for the message skips the comparison.
        int flags;
        if ((changed & 6) == 0) {
            // With the 8 bit set the message is compared by identity through changedInstance;
            // otherwise it is compared by equals through changed.
            flags = (((changed & 8) == 0 ? ((ComposerImpl) composer).changed(message) : ((ComposerImpl) composer).changedInstance(message)) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= ((ComposerImpl) composer).changedInstance(onImageClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= ((ComposerImpl) composer).changedInstance(onFileClick) ? 256 : 128;
        }
        // Skipping is possible only when flags & 0x2093 equals 8338: the force bit clear, all
        // three argument slots unchanged (2, 16 and 128) and the 8192 bit set. For example, with a
        // new onImageClick, flags holds 32 instead of 16, the masked value is 8322, and the body
        // runs.
        boolean shouldRun = (flags & 0x2093) != 8338;
        int forceFlag = flags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.T(forceFlag, shouldRun)) {
            K0.k0_2 marker = K0.w_2.a;
            // The type tests run in this order and the first match wins, so an item matching
            // several of these types takes the earliest branch.
            boolean isImage = message instanceof GroupChatMemberImageMessageUi;
            Function1 onLongPress = this.onMessageLongPress;
            K0.c0_2 empty = K0.o_2.b;
            if (isImage) {
                composerImpl.c0(-949074089);
                // These casts require an image message to also be a ChatRoomAgentStatusUi;
                // otherwise a ClassCastException is thrown.
                ChatRoomAgentStatusUi imageContent = (ChatRoomAgentStatusUi) message;
                ChatMessageSenderUi sender = ((GroupChatMemberImageMessageUi) message).sender;
                String avatarUrl = sender.avatarUrl;
                String initials = sender.initials;
                String name = sender.name;
                boolean longPressChanged = composerImpl.changed(onLongPress);
                // Keeps only the message slot; the same value is passed on as the child
                // composable's mask.
                int messageFlags = flags & 0xe;
                // The message counts as changed when its slot holds 4, or when the 8 bit is set
                // and changedInstance reports a new instance. The same test guards every
                // message-keyed action in this method, so a new message rebuilds all of them.
                boolean longPressInvalid = longPressChanged | (messageFlags == 4 || (flags & 8) != 0 && composerImpl.changedInstance(message));
                Object longPressValue = composerImpl.rememberedValue();
                reuse: {
                    if (!longPressInvalid) {
                        Composer.Companion.getClass();
                        if (longPressValue != empty) {
                            break reuse;
                        }
                    }
                    longPressValue = new ItemClickAction(onLongPress, message, 0);
                    composerImpl.updateRememberedValue(longPressValue);
                }
                Function0 longPressAction = (Function0) longPressValue;
                // (flags & 0x70) == 32 means the caller or the check above marked onImageClick as
                // changed.
                int imageClickChanged = (flags & 0x70) == 32 ? 1 : 0;
                int imageInvalid = (messageFlags != 4 && ((flags & 8) == 0 || !composerImpl.changedInstance(message)) ? 0 : 1) | imageClickChanged;
                Object imageClickValue = composerImpl.rememberedValue();
                reuse: {
                    if (imageInvalid == 0) {
                        Composer.Companion.getClass();
                        if (imageClickValue != empty) {
                            break reuse;
                        }
                    }
                    imageClickValue = new ItemClickAction(onImageClick, message, 1);
                    composerImpl.updateRememberedValue(imageClickValue);
                }
                AgentUiKt.MemberImageMessage(imageContent, avatarUrl, initials, name, null, longPressAction, (Function0) imageClickValue, composerImpl, messageFlags, 16);
                composerImpl.p(false);
            } else {
                boolean isFile = message instanceof GroupChatMemberFileMessageUi;
                // Read before the type test because both the file and the text branches use it.
                ChatFileCardDownloadUi downloadState = this.downloadState;
                if (isFile) {
                    composerImpl.c0(-949057387);
                    // As in the image branch, the file item must also be a FileMessageContentUi
                    // for this cast.
                    FileMessageContentUi fileContent = (FileMessageContentUi) message;
                    ChatMessageSenderUi sender = ((GroupChatMemberFileMessageUi) message).sender;
                    String avatarUrl = sender.avatarUrl;
                    String initials = sender.initials;
                    String name = sender.name;
                    boolean longPressChanged = composerImpl.changed(onLongPress);
                    int messageFlags = flags & 0xe;
                    boolean longPressInvalid = longPressChanged | (messageFlags == 4 || (flags & 8) != 0 && composerImpl.changedInstance(message));
                    Object longPressValue = composerImpl.rememberedValue();
                    reuse: {
                        if (!longPressInvalid) {
                            Composer.Companion.getClass();
                            if (longPressValue != empty) {
                                break reuse;
                            }
                        }
                        longPressValue = new ItemClickAction(onLongPress, message, 2);
                        composerImpl.updateRememberedValue(longPressValue);
                    }
                    Function0 longPressAction = (Function0) longPressValue;
                    // The file click action is rebuilt when the onFileClick slot reads exactly 256
                    // or the message changed.
                    int fileClickInvalid = ((flags & 0x380) == 256 ? 1 : 0) | (messageFlags != 4 && ((flags & 8) == 0 || !composerImpl.changedInstance(message)) ? 0 : 1);
                    Object fileClickValue = composerImpl.rememberedValue();
                    reuse: {
                        if (fileClickInvalid == 0) {
                            Composer.Companion.getClass();
                            if (fileClickValue != empty) {
                                break reuse;
                            }
                        }
                        fileClickValue = new ItemClickAction(onFileClick, message, 3);
                        composerImpl.updateRememberedValue(fileClickValue);
                    }
                    Function0 fileClickAction = (Function0) fileClickValue;
                    Function1 onFileDownload = this.onFileDownload;
                    boolean downloadChanged = composerImpl.changed(onFileDownload);
                    // Rebuilt on a message change or a new onFileDownload; unlike the click
                    // actions, it captures a field rather than an invoke argument.
                    boolean downloadInvalid = (messageFlags == 4 || (flags & 8) != 0 && composerImpl.changedInstance(message)) | downloadChanged;
                    Object downloadValue = composerImpl.rememberedValue();
                    reuse: {
                        if (!downloadInvalid) {
                            Composer.Companion.getClass();
                            if (downloadValue != empty) {
                                break reuse;
                            }
                        }
                        downloadValue = new ItemClickAction(onFileDownload, message, 4);
                        composerImpl.updateRememberedValue(downloadValue);
                    }
                    // fileDownloadState combines the shared download state with this file's
                    // content before it is handed to MemberFileMessage.
                    AgentUiKt.MemberFileMessage(fileContent, avatarUrl, initials, name, null, longPressAction, fileClickAction, (Function0) downloadValue, AgentUiKt.fileDownloadState(downloadState, fileContent), composerImpl, messageFlags, 16);
                    composerImpl.p(false);
                } else if (message instanceof GroupChatMemberMessageUi) {
                    composerImpl.c0(644720019);
                    GroupChatMemberMessageUi textMessage = (GroupChatMemberMessageUi) message;
                    ChatMessageSenderUi sender = textMessage.sender;
                    int messageFlags = flags & 0xe;
                    UiText textRes = textMessage.textRes;
                    String mention = null;
                    String resolvedText;
                    // Both paths open with c0 under a key of their own and close with p(false),
                    // the null path with nothing between, so resolution happens only when textRes
                    // is present.
                    if (textRes == null) {
                        composerImpl.c0(-1352079176);
                        composerImpl.p(false);
                        resolvedText = null;
                    } else {
                        composerImpl.c0(-1844730775);
                        resolvedText = ChatListTextResolver.resolve(textRes, composerImpl);
                        composerImpl.p(false);
                    }
                    // Falls back to textMessage.text when there is no textRes or when the resolver
                    // returns null.
                    String text = resolvedText == null ? textMessage.text : resolvedText;
                    String name = sender.name;
                    boolean pending = textMessage.pending;
                    List attachments = textMessage.attachments;
                    boolean mentioned = textMessage.mentioned;
                    if (mentioned) {
                        mention = mentionLabel;
                    }
                    // mentionText is mentionLabel when the message is mentioned and the label is
                    // non-null; otherwise it is the empty string, as for any message with
                    // mentioned false.
                    String mentionText = mention == null ? "" : mention;
                    // Links are taken from the resolved string, so resource-based messages have
                    // their links taken from the text actually shown.
                    ArrayList links = LinkExtractor.extractLinks(text);
                    IncomingPeerTextUi textUi = new IncomingPeerTextUi(text, name, pending, attachments, mentioned, mentionText, links);
                    String avatarUrl = sender.avatarUrl;
                    String initials = sender.initials;
                    boolean longPressChanged = composerImpl.changed(onLongPress);
                    boolean longPressInvalid = (messageFlags == 4 || (flags & 8) != 0 && composerImpl.changedInstance(message)) | longPressChanged;
                    Object longPressValue = composerImpl.rememberedValue();
                    reuse: {
                        if (!longPressInvalid) {
                            Composer.Companion.getClass();
                            if (longPressValue != empty) {
                                break reuse;
                            }
                        }
                        longPressValue = new ItemClickAction(onLongPress, message, 8);
                        composerImpl.updateRememberedValue(longPressValue);
                    }
                    Function0 longPressAction = (Function0) longPressValue;
                    // Unlike the image and file branches, this cached callback ignores the
                    // message; it is rebuilt only when the onImageClick slot reads exactly 32 or
                    // the slot is empty.
                    int imageClickChanged = (flags & 0x70) == 32 ? 1 : 0;
                    Object imageClickValue = composerImpl.rememberedValue();
                    reuse: {
                        if (imageClickChanged == 0) {
                            Composer.Companion.getClass();
                            if (imageClickValue != empty) {
                                break reuse;
                            }
                        }
                        imageClickValue = new WrappedCallback(25, onImageClick);
                        composerImpl.updateRememberedValue(imageClickValue);
                    }
                    Function1 imageClickCallback = (Function1) imageClickValue;
                    Function1 mentionClick;
                    // A new ClusterContentLambda with code 1 is constructed on every run. It
                    // carries the text UI, download state, mention, link and image handlers,
                    // members, extraContent and the message, and is handed to S0.f_2.d under a
                    // fixed key; the result fills Avatar's content parameter.
                    S0.e_2 content = S0.f_2.d(-2121922709, new ClusterContentLambda(textUi, downloadState, mentionClick = onMentionClick, this.onLinkClick, onImageClick, this.members, extraContent, message, 1), composerImpl);
                    // Avatar gets the long-press action and the wrapped image callback from the
                    // cache, while onAvatarClick and onMentionClick are passed as stored.
                    this.avatarSection.Avatar(textUi, avatarUrl, initials, null, false, null, longPressAction, imageClickCallback, this.onAvatarClick, mentionClick, content, composerImpl, 0, 56);
                    composerImpl.p(false);
                } else if (message instanceof ChatRoomPointsRechargeCardUi) {
                    composerImpl.c0(-948980167);
                    // The message slot bits, flags & 0xe, are forwarded with the card, while
                    // balanceText and rechargeText come from the fields.
                    AgentUiKt.PointsRechargeCard((ChatRoomPointsRechargeCardUi) message, balanceText, this.rechargeText, null, onRecharge, composerImpl, flags & 0xe);
                    composerImpl.p(false);
                } else {
                    // Any other item type emits only a c0/p(false) pair with nothing between.
                    composerImpl.c0(-948971864);
                    composerImpl.p(false);
                }
            }
        } else {
            // A skipped run still calls skipToGroupEnd so the composer's position matches what a
            // full run would have recorded.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
