/*
 * Holds a serializable reply with an intent, a polished text and two string lists, the mention
 * proposals and the rewrites. The only constructor is the mask-based one used during
 * deserialization, and any field absent from the input takes an empty default rather than null.
 * equals and hashCode compare all four fields.
 */
package app.voice;

import app.agent.ApiData;

import app.agent3.ResourceProvider;

import chat.ui.ChatTextUtils;

import collections.EmptyList;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

import java.util.List;

import jvm.Intrinsics;

import messages.LogMessages;

import runtime.Lazy;

import runtime.LazyMode;

import runtime.ResultKt;

import serialization.Serializable;

@Serializable
public final class GroupVoiceHarnessResponse extends ApiData {
    public static final GroupVoiceHarnessResponseCompanion Companion = new GroupVoiceHarnessResponseCompanion();

    /**
     * The last two slots hold serializers created lazily by ResourceProvider(14) and
     * ResourceProvider(15); the first two slots are null.
     */
    public static final Lazy[] childSerializers = {null, null, ResultKt.lazy(LazyMode.PUBLICATION, new ResourceProvider(14)), ResultKt.lazy(LazyMode.PUBLICATION, new ResourceProvider(15))};
    public final String intent;
    public final List<String> mentionProposals;
    public final String polishedText;
    public final List<String> rewrites;

    // Deserialization constructor: fields missing from the bit mask fall back to their defaults.
    public GroupVoiceHarnessResponse(int i6, String str, String str2, List list, List list2) {
        // Example: a mask of 5 (binary 0101) keeps intent and mentionProposals from the input.
        // polishedText becomes an empty string and rewrites becomes EmptyList.INSTANCE.
        if ((i6 & 1) == 0) {
            this.intent = "";
        } else {
            this.intent = str;
        }
        if ((i6 & 2) == 0) {
            this.polishedText = "";
        } else {
            this.polishedText = str2;
        }
        if ((i6 & 4) == 0) {
            this.mentionProposals = EmptyList.INSTANCE;
        } else {
            this.mentionProposals = list;
        }
        if ((i6 & 8) == 0) {
            this.rewrites = EmptyList.INSTANCE;
        } else {
            this.rewrites = list2;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupVoiceHarnessResponse)) {
            return false;
        }
        GroupVoiceHarnessResponse groupVoiceHarnessResponse = (GroupVoiceHarnessResponse) obj;
        return Intrinsics.areEqual(this.intent, groupVoiceHarnessResponse.intent) && Intrinsics.areEqual(this.polishedText, groupVoiceHarnessResponse.polishedText) && Intrinsics.areEqual(this.mentionProposals, groupVoiceHarnessResponse.mentionProposals) && Intrinsics.areEqual(this.rewrites, groupVoiceHarnessResponse.rewrites);
    }

    @Override
    public final int hashCode() {
        // Combines intent, polishedText, mentionProposals and rewrites with a 31 multiplier at
        // each step, following the field order of equals.
        return this.rewrites.hashCode() + B0.a(this.mentionProposals, ChatTextUtils.hashString(this.intent.hashCode() * 31, 31, this.polishedText), 31);
    }

    @Override
    public final String toString() {
        String str = this.intent;
        String str2 = this.polishedText;
        List<String> list = this.mentionProposals;
        List<String> list2 = this.rewrites;
        // The builder starts with the class name, intent and polishedText already appended, and
        // the two lists are added after it.
        StringBuilder j7 = LogMessages.startBuilder("GroupVoiceHarnessResponse(intent=", str, ", polishedText=", str2, ", mentionProposals=");
        j7.append(list);
        j7.append(", rewrites=");
        j7.append(list2);
        j7.append(")");
        return j7.toString();
    }
}
