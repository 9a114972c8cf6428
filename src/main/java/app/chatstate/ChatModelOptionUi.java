/*
 * Immutable description of one chat model option: a required id and title, an optional tooltip,
 * and flags for reasoning and image support. equals, hashCode and toString cover all five fields.
 */
package app.chatstate;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashUtils;

import chat.ui.ChatTextUtils;

public final class ChatModelOptionUi {
    public final String modelId;

    public final String title;

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ChatModelOptionUi)) return false;
        ChatModelOptionUi chatModelOptionUi = (ChatModelOptionUi)obj;
        return (Intrinsics.areEqual(this.modelId, chatModelOptionUi.modelId) && Intrinsics.areEqual(this.title, chatModelOptionUi.title) && Intrinsics.areEqual(this.tooltip, chatModelOptionUi.tooltip) && this.supportsReasoning == chatModelOptionUi.supportsReasoning && this.supportsImage == chatModelOptionUi.supportsImage);
    }

    public final int hashCode() {
        // Starts from modelId, then mixes in title, tooltip and supportsReasoning in that order,
        // and adds supportsImage last with no further multiply.
        int hash = HashUtils.hashBoolean(ChatTextUtils.hashString(ChatTextUtils.hashString(this.modelId.hashCode() * 31, 31, this.title), 31, this.tooltip), 31, this.supportsReasoning);
        return Boolean.hashCode(this.supportsImage) + hash;
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        // The label reads "id", matching the constructor parameter name rather than the field name
        // modelId.
        stringBuilder.append("ChatModelOptionUi(id=");
        stringBuilder.append(this.modelId);
        stringBuilder.append(", title=");
        stringBuilder.append(this.title);
        stringBuilder.append(", tooltip=");
        stringBuilder.append(this.tooltip);
        stringBuilder.append(", supportsReasoning=");
        stringBuilder.append(this.supportsReasoning);
        stringBuilder.append(", supportsImage=");
        stringBuilder.append(this.supportsImage);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    public final String tooltip;

    public final boolean supportsReasoning;

    public final boolean supportsImage;

    /**
     * Parameter order differs from field order: tooltip comes last here. id and title must be
     * non-null. tooltip is unchecked and may be null, which equals handles through the null-safe
     * areEqual.
     */
    public ChatModelOptionUi(String id, String title, boolean supportsReasoning, boolean supportsImage, String tooltip) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        this.modelId = id;
        this.title = title;
        this.tooltip = tooltip;
        this.supportsReasoning = supportsReasoning;
        this.supportsImage = supportsImage;
    }
}
