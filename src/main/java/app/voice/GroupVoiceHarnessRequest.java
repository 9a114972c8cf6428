/*
 * Holds a serializable request built from raw text, intent hints and entity names, plus an
 * optional system prompt and generation settings. The four-argument constructor fills temperature
 * 0.3, maxTokens 1024 and both flags false. The mask constructor is the path
 * kotlinx.serialization's generated serializer takes, and it rejects input that lacks any field.
 * equals, hashCode and toString all cover the eight fields in the same order.
 */
package app.voice;

import app.agent3.ResourceProvider;

import chat.ui.ChatTextUtils;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

import hashing.HashUtils;

import app.chat.mention3.GroupVoiceHarnessIntentHints;

import java.util.List;

import jvm.Intrinsics;

import kotlinx.serialization.internal.PluginExceptionsKt;

import org.draririo.agent.chatlist.vm.data.GroupVoiceHarnessRequest$$serializer;

import runtime.Lazy;

import runtime.LazyMode;

import runtime.ResultKt;

import serialization.Serializable;

@Serializable
public final class GroupVoiceHarnessRequest {
    public static final GroupVoiceHarnessRequestCompanion Companion = new GroupVoiceHarnessRequestCompanion();

    /**
     * Only the third entry holds a serializer, created lazily by ResourceProvider(13); the other
     * seven slots are null.
     */
    public static final Lazy[] childSerializers = {null, null, ResultKt.lazy(LazyMode.PUBLICATION, new ResourceProvider(13)), null, null, null, null, null};
    public final boolean appendNoThinkTag;
    public final List<String> entities;
    public final GroupVoiceHarnessIntentHints intentHints;
    public final int maxTokens;
    public final String rawText;
    public final boolean stream;
    public final double temperature;
    /**
     * systemPrompt is the only field the four-argument constructor does not null-check, so it may
     * be null.
     */
    public final String systemPrompt;

    // Deserialization constructor: every one of the eight fields must be present in the bit mask.
    public GroupVoiceHarnessRequest(int i6, String str, GroupVoiceHarnessIntentHints groupVoiceHarnessIntentHints, List list, String str2, double d6, int i7, boolean z4, boolean z5) {
        // Example: a mask of 127 has bit 7 clear, so 127 & 255 is 127, not 255. A missing-field
        // exception is then raised before any field is assigned.
        if (255 != (i6 & 255)) {
            PluginExceptionsKt.throwMissingFieldException(i6, 255, GroupVoiceHarnessRequest$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.rawText = str;
        this.intentHints = groupVoiceHarnessIntentHints;
        this.entities = list;
        this.systemPrompt = str2;
        this.temperature = d6;
        this.maxTokens = i7;
        this.stream = z4;
        this.appendNoThinkTag = z5;
    }

    public GroupVoiceHarnessRequest(String rawText, GroupVoiceHarnessIntentHints intentHints, List<String> entities, String str) {
        Intrinsics.checkNotNullParameter(rawText, "rawText");
        Intrinsics.checkNotNullParameter(intentHints, "intentHints");
        Intrinsics.checkNotNullParameter(entities, "entities");
        this.rawText = rawText;
        this.intentHints = intentHints;
        this.entities = entities;
        this.systemPrompt = str;
        // These defaults apply to every request built this way; only the mask constructor can set
        // other values.
        this.temperature = 0.3d;
        this.maxTokens = 1024;
        this.stream = false;
        this.appendNoThinkTag = false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupVoiceHarnessRequest)) {
            return false;
        }
        GroupVoiceHarnessRequest groupVoiceHarnessRequest = (GroupVoiceHarnessRequest) obj;
        // Double.compare is used for temperature, so two NaN values count as equal and 0.0 differs
        // from -0.0. This matches Double.hashCode.
        return Intrinsics.areEqual(this.rawText, groupVoiceHarnessRequest.rawText) && Intrinsics.areEqual(this.intentHints, groupVoiceHarnessRequest.intentHints) && Intrinsics.areEqual(this.entities, groupVoiceHarnessRequest.entities) && Intrinsics.areEqual(this.systemPrompt, groupVoiceHarnessRequest.systemPrompt) && Double.compare(this.temperature, groupVoiceHarnessRequest.temperature) == 0 && this.maxTokens == groupVoiceHarnessRequest.maxTokens && this.stream == groupVoiceHarnessRequest.stream && this.appendNoThinkTag == groupVoiceHarnessRequest.appendNoThinkTag;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 before adding the next field, in the same
        // field order as equals, so equal requests get equal hashes.
        int i6 = (this.intentHints.hashCode() + (this.rawText.hashCode() * 31)) * 31;
        int b6 = ChatTextUtils.hashString(B0.a(this.entities, i6, 31), 31, this.systemPrompt);
        int i7 = (Double.hashCode(this.temperature) + b6) * 31;
        int c6 = HashUtils.hashBoolean(HashUtils.hashInt(this.maxTokens, i7, 31), 31, this.stream);
        return Boolean.hashCode(this.appendNoThinkTag) + c6;
    }

    @Override
    public final String toString() {
        return "GroupVoiceHarnessRequest(rawText=" + this.rawText + ", intentHints=" + this.intentHints + ", entities=" + this.entities + ", systemPrompt=" + this.systemPrompt + ", temperature=" + this.temperature + ", maxTokens=" + this.maxTokens + ", stream=" + this.stream + ", appendNoThinkTag=" + this.appendNoThinkTag + ")";
    }
}
