package resources2;

import kotlin.Lazy;
import kotlin.LazyKt;

import app.resources8.ComposeResourceProvider;

/**
 * The chat input's texts under the names the input bar and its hint section read: a Lazy of the ResourceEntryFactory
 * (or ComposeResourceProvider) descriptor with that key. (ChatInputResources' Lazies of the same names give drawables:
 * ComposeResourceProvider counts its cases from the end, so its 9, 11, 13 and 15 are input bar icons.)
 */
public final class ChatInputStrings {
    /** chat_input_voice_asr_failed. */
    public static final Lazy chatInputVoiceAsrFailed = LazyKt.lazy(new ResourceEntryFactory(3));
    /** chat_input_attachment_requires_text. */
    public static final Lazy chatInputAttachmentRequiresText = LazyKt.lazy(new ResourceEntryFactory(18));
    /** chat_input_mention_subtitle_user_id. */
    public static final Lazy chatInputMentionSubtitleUserId = LazyKt.lazy(new ResourceEntryFactory(1));
    /** chat_input_voice_too_short. */
    public static final Lazy chatInputVoiceTooShort = LazyKt.lazy(new ResourceEntryFactory(9));
    /** chat_input_mention_subtitle_autoclaw. */
    public static final Lazy chatInputMentionSubtitleAgent = LazyKt.lazy(new ResourceEntryFactory(0));
    /** chat_input_validate_unavailable. */
    public static final Lazy chatInputValidateUnavailable = LazyKt.lazy(new ResourceEntryFactory(2));
    /** chat_input_goal_mode_action: the goal chip's label. */
    public static final Lazy chipLabel = LazyKt.lazy(new ResourceEntryFactory(16));
    /** chat_input_goal_mode_content_description: the goal button's description. */
    public static final Lazy actionDescription = LazyKt.lazy(new ResourceEntryFactory(21));
    /** chat_input_voice_no_content. */
    public static final Lazy chatInputVoiceNoContent = LazyKt.lazy(new ResourceEntryFactory(4));
    /** chat_input_invalid_mentions. */
    public static final Lazy chatInputInvalidMentions = LazyKt.lazy(new ResourceEntryFactory(22));
    /** chat_input_mention_display_name_autoclaw (ComposeResourceProvider counts its cases from the end: 25). */
    public static final Lazy chatInputMentionDisplayNameAgent = LazyKt.lazy(new ComposeResourceProvider(25));
    /** chat_input_mention_display_name_autoclaw_with_owner (ComposeResourceProvider 27). */
    public static final Lazy chatInputMentionDisplayNameAgentWithOwner = LazyKt.lazy(new ComposeResourceProvider(27));

    private ChatInputStrings() {
    }
}
