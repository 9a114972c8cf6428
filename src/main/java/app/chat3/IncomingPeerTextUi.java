/*
 * Immutable value describing one incoming text message: its text, sender name, mention and
 * highlight flags, mentioned names, search keyword and remote file links. Equality and hashing
 * cover all seven fields, so two instances built from equal values compare equal and hash alike.
 * toString prints every field in declaration order.
 */
package app.chat3;

import hashing.HashUtils;
import kotlin.jvm.internal.Intrinsics;
import app.strings.StringHelpers;
import app.text.StringBuilders;
import app.home.ChatTextUtils;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;
import java.util.List;

public final class IncomingPeerTextUi {
    public final String text;
    public final String senderDisplayName;
    public final boolean highlightMentions;
    public final List mentionedDisplayNames;
    public final boolean isHighlighted;
    public final String searchHighlightKeyword;
    public final List remoteFileLinks;

    public IncomingPeerTextUi(String text, String senderDisplayName, boolean highlightMentions, List mentionedDisplayNames, boolean isHighlighted, String searchHighlightKeyword, List remoteFileLinks) {
        // Only these three arguments are null-checked. text and searchHighlightKeyword are stored
        // as given and compared with areEqual, which accepts null.
        Intrinsics.checkNotNullParameter(senderDisplayName, "senderDisplayName");
        Intrinsics.checkNotNullParameter(mentionedDisplayNames, "mentionedDisplayNames");
        Intrinsics.checkNotNullParameter(remoteFileLinks, "remoteFileLinks");
        this.text = text;
        this.senderDisplayName = senderDisplayName;
        this.highlightMentions = highlightMentions;
        this.mentionedDisplayNames = mentionedDisplayNames;
        this.isHighlighted = isHighlighted;
        this.searchHighlightKeyword = searchHighlightKeyword;
        this.remoteFileLinks = remoteFileLinks;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IncomingPeerTextUi)) {
            return false;
        }
        IncomingPeerTextUi incomingPeerTextUi = (IncomingPeerTextUi) other;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!Intrinsics.areEqual(this.text, incomingPeerTextUi.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.senderDisplayName, incomingPeerTextUi.senderDisplayName)) {
            return false;
        }
        if (this.highlightMentions != incomingPeerTextUi.highlightMentions) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mentionedDisplayNames, incomingPeerTextUi.mentionedDisplayNames)) {
            return false;
        }
        if (this.isHighlighted != incomingPeerTextUi.isHighlighted) {
            return false;
        }
        if (!Intrinsics.areEqual(this.searchHighlightKeyword, incomingPeerTextUi.searchHighlightKeyword)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.remoteFileLinks, incomingPeerTextUi.remoteFileLinks)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from text.hashCode() * 31 and folds in each following field with
        // multiplier 31 through the helper calls, taking sender name and highlightMentions first.
        int partial = HashUtils.mixHash(ChatTextUtils.mixString(this.text.hashCode() * 31, 31, this.senderDisplayName), 31, this.highlightMentions);
        // Continues the chain with mentionedDisplayNames, isHighlighted and
        // searchHighlightKeyword, each step taking the previous partial result.
        int result = ChatTextUtils.mixString(HashUtils.mixHash(B0.a(this.mentionedDisplayNames, partial, 31), 31, this.isHighlighted), 31, this.searchHighlightKeyword);
        // remoteFileLinks is added last without a further multiply, the same closing step the
        // other value classes here use.
        return this.remoteFileLinks.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The output has the form IncomingPeerTextUi(text=..., senderDisplayName=..., ...,
        // remoteFileLinks=...), built by appending labels and values in field order.
        StringBuilder builder = StringBuilders.start("IncomingPeerTextUi(text=", this.text, ", senderDisplayName=", this.senderDisplayName, ", highlightMentions=");
        builder.append(this.highlightMentions);
        builder.append(", mentionedDisplayNames=");
        builder.append(this.mentionedDisplayNames);
        builder.append(", isHighlighted=");
        StringHelpers.appendBooleanAndFields(", searchHighlightKeyword=", this.searchHighlightKeyword, ", remoteFileLinks=", builder, this.isHighlighted);
        return StringBuilders.finish(builder, this.remoteFileLinks, ")");
    }
}
