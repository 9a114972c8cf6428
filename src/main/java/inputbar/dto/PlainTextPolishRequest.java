/*
 * Describes a request to polish plain text: the input text, optional context, a system prompt and
 * the settings temperature, token limit, stream flag and no-think-tag flag. The three-argument
 * constructor fixes the settings. The serializer returned by the companion decodes through the
 * bitmask constructor, which requires every field except contextInformation.
 */
package inputbar.dto;

import kotlinx.serialization.Serializable;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashUtils;

import app.home.ChatTextUtils;

import kotlinx.serialization.internal.PluginExceptionsKt;

import org.draririo.agent.chat.inputbar.data.PlainTextPolishRequest$$serializer;

import text.LogMessages;

@Serializable
public final class PlainTextPolishRequest {
    public static final PlainTextPolishRequestCompanion Companion = new PlainTextPolishRequestCompanion();
    public final boolean appendNoThinkTag;
    public final String contextInformation;
    public final String inputText;
    public final int maxTokens;
    public final boolean stream;
    public final String systemPrompt;
    public final double temperature;

    /**
     * Mask 125 covers bits 1, 4, 8, 16, 32 and 64, so every field except contextInformation (bit
     * 2) must be present, and a missing one is reported by throwMissingFieldException against the
     * serializer's descriptor. Example: i = 124 lacks bit 1 for inputText and throws, while i =
     * 125 passes with contextInformation defaulting to the empty string.
     */
    public PlainTextPolishRequest(int i, String str, String str2, String str3, double d, int i2, boolean z, boolean z2) {
        if (125 != (i & 125)) {
            PluginExceptionsKt.throwMissingFieldException(i, 125, PlainTextPolishRequest$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.inputText = str;
        if ((i & 2) == 0) {
            this.contextInformation = "";
        } else {
            this.contextInformation = str2;
        }
        this.systemPrompt = str3;
        this.temperature = d;
        this.maxTokens = i2;
        this.stream = z;
        this.appendNoThinkTag = z2;
    }

    /**
     * Fixes temperature 0.3, maxTokens 1024 and both stream and appendNoThinkTag false. inputText
     * and contextInformation must be non-null, while systemPrompt is unchecked and may be null.
     */
    public PlainTextPolishRequest(String inputText, String contextInformation, String systemPrompt) {
        Intrinsics.checkNotNullParameter(inputText, "inputText");
        Intrinsics.checkNotNullParameter(contextInformation, "contextInformation");
        this.inputText = inputText;
        this.contextInformation = contextInformation;
        this.systemPrompt = systemPrompt;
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
        if (!(obj instanceof PlainTextPolishRequest)) {
            return false;
        }
        PlainTextPolishRequest plainTextPolishRequest = (PlainTextPolishRequest) obj;
        // Double.compare is used for temperature, so NaN matches NaN while 0.0 and -0.0 are
        // treated as different.
        if (!Intrinsics.areEqual(this.inputText, plainTextPolishRequest.inputText) || !Intrinsics.areEqual(this.contextInformation, plainTextPolishRequest.contextInformation) || !Intrinsics.areEqual(this.systemPrompt, plainTextPolishRequest.systemPrompt) || Double.compare(this.temperature, plainTextPolishRequest.temperature) != 0 || this.maxTokens != plainTextPolishRequest.maxTokens || this.stream != plainTextPolishRequest.stream || this.appendNoThinkTag != plainTextPolishRequest.appendNoThinkTag) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the fields in the order equals checks them, inputText first and appendNoThinkTag
        // added last, with each step multiplying by 31.
        return Boolean.hashCode(this.appendNoThinkTag) + HashUtils.combineHashWithBoolean(HashUtils.combineHashWithInt(this.maxTokens, (ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(this.inputText.hashCode() * 31, 31, this.contextInformation), 31, this.systemPrompt) + Double.hashCode(this.temperature)) * 31, 31), 31, this.stream);
    }

    @Override
    public final String toString() {
        String str = this.inputText;
        String str2 = this.contextInformation;
        String str3 = this.systemPrompt;
        double d = this.temperature;
        int i = this.maxTokens;
        boolean z = this.stream;
        boolean z2 = this.appendNoThinkTag;
        StringBuilder sbBeginMessage = LogMessages.beginMessage("PlainTextPolishRequest(inputText=", str, ", contextInformation=", str2, ", systemPrompt=");
        sbBeginMessage.append(str3);
        sbBeginMessage.append(", temperature=");
        sbBeginMessage.append(d);
        sbBeginMessage.append(", maxTokens=");
        sbBeginMessage.append(i);
        sbBeginMessage.append(", stream=");
        sbBeginMessage.append(z);
        sbBeginMessage.append(", appendNoThinkTag=");
        sbBeginMessage.append(z2);
        sbBeginMessage.append(")");
        return sbBeginMessage.toString();
    }
}
