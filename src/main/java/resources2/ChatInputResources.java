/*
 * Exposes chat input bar resources as static Lazy fields, each made by Fd.a_2.d from a
 * ComposeResourceProvider given an integer selector, all created during class initialization.
 */
package resources2;

import kotlin.Lazy;

import app.resources8.ComposeResourceProvider;

public abstract class ChatInputResources {
    /**
     * Selectors follow no field order (1, 3, 7, 8, 9, 10, 11, 13, 14, 15, 12), so check each one
     * against ComposeResourceProvider rather than assuming the next integer.
     */
    public static final Lazy chatAttachmentActionAlbum = Fd.a_2.d(new ComposeResourceProvider(1));
    public static final Lazy chatAttachmentActionCamera = Fd.a_2.d(new ComposeResourceProvider(3));
    public static final Lazy chatAttachmentActionFile = Fd.a_2.d(new ComposeResourceProvider(7));
    public static final Lazy chatAttachmentActionImage = Fd.a_2.d(new ComposeResourceProvider(8));
    public static final Lazy chatAttachmentRequiresText = Fd.a_2.d(new ComposeResourceProvider(9));
    public static final Lazy chatInputEmojiAll = Fd.a_2.d(new ComposeResourceProvider(10));
    public static final Lazy chatInputMentionSubtitleUserId = Fd.a_2.d(new ComposeResourceProvider(11));
    public static final Lazy chatInputVoiceAsrFailed = Fd.a_2.d(new ComposeResourceProvider(13));
    public static final Lazy chatInputVoiceProcessingPolish = Fd.a_2.d(new ComposeResourceProvider(14));
    public static final Lazy chatInputVoiceTooShort = Fd.a_2.d(new ComposeResourceProvider(15));
    public static final Lazy panelRecordPressPrompt = Fd.a_2.d(new ComposeResourceProvider(12));
    /**
     * This field and the next are assigned in the static block rather than inline. By Java's
     * textual order their providers are made after every inline field, between the calls with 17
     * and 20.
     */
    public static final Lazy panelRecordPressText;
    public static final Lazy panelRecordReleasePrompt;

    static {
        Fd.a_2.d(new ComposeResourceProvider(16));
        Fd.a_2.d(new ComposeResourceProvider(17));
        panelRecordPressText = Fd.a_2.d(new ComposeResourceProvider(18));
        panelRecordReleasePrompt = Fd.a_2.d(new ComposeResourceProvider(19));
        Fd.a_2.d(new ComposeResourceProvider(20));
        Fd.a_2.d(new ComposeResourceProvider(21));
        Fd.a_2.d(new ComposeResourceProvider(22));
        Fd.a_2.d(new ComposeResourceProvider(23));
        Fd.a_2.d(new ComposeResourceProvider(2));
        Fd.a_2.d(new ComposeResourceProvider(4));
        Fd.a_2.d(new ComposeResourceProvider(5));
        Fd.a_2.d(new ComposeResourceProvider(6));
    }
}
