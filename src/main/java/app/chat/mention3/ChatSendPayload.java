/*
 * Holds what a chat send needs: the message text, lists of mentioned user ids and display names,
 * an optional toast, an optional recommend-task context and a whitespace flag. All fields are
 * final, so a changed payload is built through copy or one of the constructors. equals compares
 * all six fields and hashCode mixes the same six, which keeps the two consistent.
 */
package app.chat.mention3;

import kotlin.collections.EmptyList;

import app.common.ui.UiText;
import app.common.ui.UiText;
import java.util.List;

public final class ChatSendPayload {
    public final String text;
    public final List<String> mentionedUserIds;
    public final List<String> mentionedDisplayNames;
    public final UiText toastMessage;
    public final RecommendTaskSendContext recommendTaskContext;
    public final boolean preserveWhitespace;

    // Copy with a new text and recommend task context; bits 1 and 16 of the mask keep the source's values instead.
    public static ChatSendPayload copy(ChatSendPayload source, String text, RecommendTaskSendContext recommendTaskContext, int mask) {
        if ((mask & 1) != 0) {
            text = source.text;
        }
        // Mentions, toast and the whitespace flag come from source whatever the mask holds; only
        // text and recommendTaskContext can change. Example: mask 17 returns a payload with the
        // same field values as source, and mask 0 takes both new values.
        List<String> userIds = source.mentionedUserIds;
        List<String> displayNames = source.mentionedDisplayNames;
        UiText toast = source.toastMessage;
        if ((mask & 16) != 0) {
            recommendTaskContext = source.recommendTaskContext;
        }
        boolean preserve = source.preserveWhitespace;
        // Dereferences source, so a null source throws NullPointerException here.
        source.getClass();
        Vd.l_2.g(text, "text");
        Vd.l_2.g(userIds, "mentionedUserIds");
        Vd.l_2.g(displayNames, "mentionedDisplayNames");
        return new ChatSendPayload(text, userIds, displayNames, toast, recommendTaskContext, preserve);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatSendPayload)) {
            return false;
        }
        ChatSendPayload chatSendPayload = (ChatSendPayload) obj;
        if (!Vd.l_2.b(this.text, chatSendPayload.text) || !Vd.l_2.b(this.mentionedUserIds, chatSendPayload.mentionedUserIds) || !Vd.l_2.b(this.mentionedDisplayNames, chatSendPayload.mentionedDisplayNames) || !Vd.l_2.b(this.toastMessage, chatSendPayload.toastMessage) || !Vd.l_2.b(this.recommendTaskContext, chatSendPayload.recommendTaskContext) || this.preserveWhitespace != chatSendPayload.preserveWhitespace) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int toastHash;
        // Folds text, then user ids, then display names, passing 31 at each step, in the same
        // field order that equals uses.
        int listsHash = com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0.a(this.mentionedDisplayNames, com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0.a(this.mentionedUserIds, this.text.hashCode() * 31, 31), 31);
        UiText uiText = this.toastMessage;
        // A null toast or null context contributes 0, so payloads where both are null still hash
        // alike.
        int contextHash = 0;
        if (uiText == null) {
            toastHash = 0;
        } else {
            toastHash = uiText.hashCode();
        }
        int partial = (listsHash + toastHash) * 31;
        RecommendTaskSendContext recommendTaskSendContext = this.recommendTaskContext;
        if (recommendTaskSendContext != null) {
            contextHash = recommendTaskSendContext.hashCode();
        }
        return Boolean.hashCode(this.preserveWhitespace) + ((partial + contextHash) * 31);
    }

    public final String toString() {
        String payloadText = this.text;
        List<String> userIds = this.mentionedUserIds;
        List<String> displayNames = this.mentionedDisplayNames;
        UiText uiText = this.toastMessage;
        boolean preserve = this.preserveWhitespace;
        StringBuilder builder = new StringBuilder("ChatSendPayload(text=");
        builder.append(payloadText);
        builder.append(", mentionedUserIds=");
        builder.append(userIds);
        builder.append(", mentionedDisplayNames=");
        builder.append(displayNames);
        builder.append(", toastMessage=");
        builder.append(uiText);
        builder.append(", recommendTaskContext=");
        builder.append(this.recommendTaskContext);
        builder.append(", preserveWhitespace=");
        builder.append(preserve);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Main constructor. toastMessage and recommendTaskContext may be null; the other three
     * reference arguments are passed to Vd.l_2.g with their names before being stored.
     */
    public ChatSendPayload(String text, List<String> mentionedUserIds, List<String> mentionedDisplayNames, UiText toastMessage, RecommendTaskSendContext recommendTaskContext, boolean preserveWhitespace) {
        Vd.l_2.g(text, "text");
        Vd.l_2.g(mentionedUserIds, "mentionedUserIds");
        Vd.l_2.g(mentionedDisplayNames, "mentionedDisplayNames");
        this.text = text;
        this.mentionedUserIds = mentionedUserIds;
        this.mentionedDisplayNames = mentionedDisplayNames;
        this.toastMessage = toastMessage;
        this.recommendTaskContext = recommendTaskContext;
        this.preserveWhitespace = preserveWhitespace;
    }

    // Set bits 2, 4 and 8 of the mask use the defaults; preserveWhitespace is true unless bit 32 is set.
    public ChatSendPayload(String text, List userIds, List displayNames, UiText toast, int mask) {
        // recommendTaskContext is always null here. Example: mask 0 keeps all given values with
        // preserveWhitespace true. Mask 14 gives empty lists and no toast. Mask 32 keeps the
        // values but sets preserveWhitespace to false. Bits 1 and 16 have no effect in this
        // constructor.
        this(text, (mask & 2) != 0 ? EmptyList.INSTANCE : userIds, (mask & 4) != 0 ? EmptyList.INSTANCE : displayNames, (mask & 8) != 0 ? null : toast, (RecommendTaskSendContext) null, (mask & 32) == 0);
    }
}
