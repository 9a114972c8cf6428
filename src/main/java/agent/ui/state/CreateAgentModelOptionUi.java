/*
 * Describes one model a user can pick when creating an agent: an id, a title, a tooltip, and
 * whether it supports reasoning and images. It is an immutable value with field-wise equals,
 * hashCode and toString.
 */
package agent.ui.state;

import hashing.HashUtils;

import Vd.l_2;
import chat.ui.ChatTextUtils;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;
import text.LogMessages;

public final class CreateAgentModelOptionUi {
    public final String id;
    public final String title;
    public final String tooltip;
    public final boolean supportsReasoning;
    public final boolean supportsImage;

    /**
     * The parameter order differs from the field order: the two booleans come before tooltip here,
     * while equals, hashCode and toString use id, title, tooltip, supportsReasoning,
     * supportsImage; only id and title go to l_2.g.
     */
    public CreateAgentModelOptionUi(String id, String title, boolean supportsReasoning, boolean supportsImage, String tooltip) {
        l_2.g(id, "id");
        l_2.g(title, "title");
        this.id = id;
        this.title = title;
        this.tooltip = tooltip;
        this.supportsReasoning = supportsReasoning;
        this.supportsImage = supportsImage;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateAgentModelOptionUi)) {
            return false;
        }
        CreateAgentModelOptionUi that = (CreateAgentModelOptionUi) other;
        if (!l_2.b(this.id, that.id)) {
            return false;
        }
        if (!l_2.b(this.title, that.title)) {
            return false;
        }
        if (!l_2.b(this.tooltip, that.tooltip)) {
            return false;
        }
        if (this.supportsReasoning != that.supportsReasoning) {
            return false;
        }
        if (this.supportsImage != that.supportsImage) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id, title, tooltip and supportsReasoning with multiplier 31, then adds
        // Boolean.hashCode(supportsImage) last without another multiply.
        return Boolean.hashCode(this.supportsImage) + HashUtils.combineHashWithBoolean(ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(this.id.hashCode() * 31, 31, this.title), 31, this.tooltip), 31, this.supportsReasoning);
    }

    @Override
    public final String toString() {
        // The labels passed along name the fields in declaration order: tooltip and
        // supportsReasoning go through HashUtils.appendStringAndBoolean, and B0.e receives
        // supportsImage with the closing parenthesis, its result being the returned string.
        StringBuilder builder = LogMessages.newBuilder("CreateAgentModelOptionUi(id=", this.id, ", title=", this.title, ", tooltip=");
        HashUtils.appendStringAndBoolean(this.tooltip, ", supportsReasoning=", ", supportsImage=", builder, this.supportsReasoning);
        return B0.e(builder, this.supportsImage, ")");
    }
}
