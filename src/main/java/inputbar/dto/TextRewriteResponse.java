/*
 * Holds one rewrite entry of a polish reply: source text, target text and a kind label, all
 * strings that default to empty when absent from the input. Entries arrive as elements of
 * PlainTextPolishResponse.rewrites through the list serializer built there.
 */
package inputbar.dto;

import analytics.AnalyticsHelper;

import kotlinx.serialization.Serializable;

import kotlin.jvm.internal.Intrinsics;

import app.home.ChatTextUtils;

import text.LogMessages;

@Serializable
public final class TextRewriteResponse {
    public static final TextRewriteResponseCompanion Companion = new TextRewriteResponseCompanion();
    public final String kind;
    public final String sourceText;
    public final String targetText;

    /**
     * Bits 1, 2 and 4 of i mark sourceText, targetText and kind as present. Example: i = 3 keeps
     * str and str2 and sets kind to the empty string.
     */
    public TextRewriteResponse(int i, String str, String str2, String str3) {
        if ((i & 1) == 0) {
            this.sourceText = "";
        } else {
            this.sourceText = str;
        }
        if ((i & 2) == 0) {
            this.targetText = "";
        } else {
            this.targetText = str2;
        }
        if ((i & 4) == 0) {
            this.kind = "";
        } else {
            this.kind = str3;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextRewriteResponse)) {
            return false;
        }
        TextRewriteResponse textRewriteResponse = (TextRewriteResponse) obj;
        if (Intrinsics.areEqual(this.sourceText, textRewriteResponse.sourceText) && Intrinsics.areEqual(this.targetText, textRewriteResponse.targetText) && Intrinsics.areEqual(this.kind, textRewriteResponse.kind)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields as equals, with the hash of kind added last.
        int iCombineHashWithString = ChatTextUtils.combineHashWithString(this.sourceText.hashCode() * 31, 31, this.targetText);
        return this.kind.hashCode() + iCombineHashWithString;
    }

    @Override
    public final String toString() {
        String str = this.sourceText;
        String str2 = this.targetText;
        String str3 = this.kind;
        StringBuilder sbBeginMessage = LogMessages.beginMessage("TextRewriteResponse(sourceText=", str, ", targetText=", str2, ", kind=");
        return AnalyticsHelper.appendAndClose(str3, ")", sbBeginMessage);
    }
}
