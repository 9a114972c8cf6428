/*
 * Decoded response of the group voice harness: an intent string, polished text, proposed mentions
 * and text rewrites. Every field is optional on decoding, so a bare object becomes intent "plain",
 * an empty polishedText and two empty lists. The four-argument constructor takes every value
 * explicitly. ParseSuccess carries an instance together with the raw response text.
 */
package app.chat.mention3;

import factory.IndexedResourceFactory;
import app.home.ChatTextUtils;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;
import java.util.ArrayList;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import text.LogMessages;

@Serializable
public final class GroupVoiceHarnessOutput {
    public static final GroupVoiceHarnessOutputCompanion Companion = new GroupVoiceHarnessOutputCompanion();
    // Lazily created serializers for the properties, by position; null where none is needed.
    public static final Lazy[] typeSerializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new IndexedResourceFactory(12)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new IndexedResourceFactory(13))};
    public final String intent;
    public final List mentionProposals;
    public final String polishedText;
    public final List rewrites;

    // Bits of i mark which properties were decoded; missing ones take their defaults.
    public GroupVoiceHarnessOutput(int i, String str, String str2, List list, List list2) {
        // A missing intent falls back to "plain". Example: mask 0b0010 keeps only polishedText,
        // giving intent "plain", the decoded text, and empty mentionProposals and rewrites.
        this.intent = (i & 1) == 0 ? "plain" : str;
        if ((i & 2) == 0) {
            this.polishedText = "";
        } else {
            this.polishedText = str2;
        }
        int i2 = i & 4;
        // One shared empty list is the default for both list fields.
        EmptyList emptyList = EmptyList.INSTANCE;
        if (i2 == 0) {
            this.mentionProposals = emptyList;
        } else {
            this.mentionProposals = list;
        }
        if ((i & 8) == 0) {
            this.rewrites = emptyList;
        } else {
            this.rewrites = list2;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupVoiceHarnessOutput)) {
            return false;
        }
        GroupVoiceHarnessOutput groupVoiceHarnessOutput = (GroupVoiceHarnessOutput) obj;
        if (!Intrinsics.areEqual(this.intent, groupVoiceHarnessOutput.intent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.polishedText, groupVoiceHarnessOutput.polishedText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mentionProposals, groupVoiceHarnessOutput.mentionProposals)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rewrites, groupVoiceHarnessOutput.rewrites)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Seeds from intent's hash times 31, takes in polishedText and mentionProposals, then adds
        // the rewrites hash; all four fields are used directly, so none may be null.
        return this.rewrites.hashCode() + B0.a(this.mentionProposals, ChatTextUtils.combineHashWithString(this.intent.hashCode() * 31, 31, this.polishedText), 31);
    }

    public final String toString() {
        return LogMessages.startBuilder("GroupVoiceHarnessOutput(intent=", this.intent, ", polishedText=", this.polishedText, ", mentionProposals=").append(this.mentionProposals).append(", rewrites=").append(this.rewrites).append(")").toString();
    }

    /**
     * Rewrites must be passed as an ArrayList and is the only argument not null-checked.
     */
    public GroupVoiceHarnessOutput(String str, String str2, List list, ArrayList arrayList) {
        Intrinsics.checkNotNullParameter(str, "intent");
        Intrinsics.checkNotNullParameter(str2, "polishedText");
        Intrinsics.checkNotNullParameter(list, "mentionProposals");
        this.intent = str;
        this.polishedText = str2;
        this.mentionProposals = list;
        this.rewrites = arrayList;
    }
}
