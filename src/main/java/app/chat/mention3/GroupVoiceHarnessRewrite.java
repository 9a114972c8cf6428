/*
 * One text rewrite reported by the harness: the source text, the target text that replaces it, and
 * a kind label. All three fields are optional on decoding and default to the empty string. The
 * direct constructor null-checks each one. Equality and hashing use the fields in the order
 * sourceText, targetText, kind.
 */
package app.chat.mention3;

import analytics.AnalyticsHelper;
import app.home.ChatTextUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import text.LogMessages;

@Serializable
public final class GroupVoiceHarnessRewrite {
    public static final GroupVoiceHarnessRewriteCompanion Companion = new GroupVoiceHarnessRewriteCompanion();
    public final String kind;
    public final String sourceText;
    public final String targetText;

    // Bits of i mark which properties were decoded; missing ones default to "".
    public GroupVoiceHarnessRewrite(int i, String str, String str2, String str3) {
        // Bits 1, 2 and 4 map to sourceText, targetText and kind; for example, mask 0b011 keeps
        // both texts and leaves kind empty.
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

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupVoiceHarnessRewrite)) {
            return false;
        }
        GroupVoiceHarnessRewrite groupVoiceHarnessRewrite = (GroupVoiceHarnessRewrite) obj;
        if (!Intrinsics.areEqual(this.sourceText, groupVoiceHarnessRewrite.sourceText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.targetText, groupVoiceHarnessRewrite.targetText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, groupVoiceHarnessRewrite.kind)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from sourceText's hash times 31, takes in targetText, then adds kind's hash, so
        // all three must be non-null.
        return this.kind.hashCode() + ChatTextUtils.combineHashWithString(this.sourceText.hashCode() * 31, 31, this.targetText);
    }

    public final String toString() {
        StringBuilder sb = LogMessages.startBuilder("GroupVoiceHarnessRewrite(sourceText=", this.sourceText, ", targetText=", this.targetText, ", kind=");
        return AnalyticsHelper.appendKindAndClose(this.kind, ")", sb);
    }

    public GroupVoiceHarnessRewrite(String str, String str2, String str3) {
        Intrinsics.checkNotNullParameter(str, "sourceText");
        Intrinsics.checkNotNullParameter(str2, "targetText");
        Intrinsics.checkNotNullParameter(str3, "kind");
        this.sourceText = str;
        this.targetText = str2;
        this.kind = str3;
    }
}
