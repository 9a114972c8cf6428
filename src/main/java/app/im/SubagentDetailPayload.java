/*
 * Serializable detail record for one subagent run. It is keyed by a required toolCallId and also
 * holds an optional child session key, a description, final or error text and a list of files. The
 * mask constructor is the only constructor, so every instance passes its check: it throws when
 * toolCallId is absent and sets other missing fields to their defaults. equals, hashCode and
 * toString cover all seven fields in constructor order.
 */
package app.im;

import factory.IndexedResourceFactory;
import app.home.ChatTextUtils;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import text.LogMessages;

import org.draririo.agent.tencent.im.SubagentDetailPayload$$serializer;

@Serializable
public final class SubagentDetailPayload {
    public static final SubagentDetailPayloadCompanion Companion = new SubagentDetailPayloadCompanion();
    public static final Lazy[] childSerializers;
    public final String childSessionKey;
    public final String errorText;
    public final List files;
    public final String finalText;
    public final String fullDescription;
    public final String schema;
    public final String toolCallId;

    static {
        // Slot 6, the files list and mask bit 64, is the only field with a lazily built
        // serializer; PUBLICATION mode may run the factory on several threads but keeps the first
        // result.
        childSerializers = new Lazy[]{null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new IndexedResourceFactory(35))};
    }

    // Deserializing constructor: toolCallId (bit 2) is required, other absent fields get defaults.
    public SubagentDetailPayload(int mask, String schema, String toolCallId, String childSessionKey, String fullDescription, String finalText, String errorText, List files) {
        // Bit 2 is toolCallId, the one required field. Example: mask 1 holds schema only, so it
        // fails this test and throws a missing-field error built from the descriptor; mask 3
        // passes.
        if (2 != (mask & 2)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 2, SubagentDetailPayload$$serializer.INSTANCE.getDescriptor());
            // Never reached, because throwMissingFieldException always throws; this statement only
            // ends the branch.
            throw null;
        }
        // Schema falls back to the subagent flow tag when bit 1 is absent.
        this.schema = (mask & 1) == 0 ? "autoclaw.subagent.flow.v1" : schema;
        // Stored as passed with no null check; the bit test above only guarantees that the field
        // was present.
        this.toolCallId = toolCallId;
        // Each optional field from bit 4 to bit 64 becomes null when absent, so files is null
        // rather than an empty list and readers must check it.
        if ((mask & 4) == 0) {
            this.childSessionKey = null;
        } else {
            this.childSessionKey = childSessionKey;
        }
        if ((mask & 8) == 0) {
            this.fullDescription = null;
        } else {
            this.fullDescription = fullDescription;
        }
        if ((mask & 16) == 0) {
            this.finalText = null;
        } else {
            this.finalText = finalText;
        }
        if ((mask & 32) == 0) {
            this.errorText = null;
        } else {
            this.errorText = errorText;
        }
        if ((mask & 64) == 0) {
            this.files = null;
        } else {
            this.files = files;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubagentDetailPayload)) {
            return false;
        }
        SubagentDetailPayload subagentDetailPayload = (SubagentDetailPayload) other;
        if (!Intrinsics.areEqual(this.schema, subagentDetailPayload.schema)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.toolCallId, subagentDetailPayload.toolCallId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.childSessionKey, subagentDetailPayload.childSessionKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fullDescription, subagentDetailPayload.fullDescription)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.finalText, subagentDetailPayload.finalText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorText, subagentDetailPayload.errorText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.files, subagentDetailPayload.files)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // schema is dereferenced directly, which relies on the default above to keep it non-null;
        // each optional field adds 0 when null.
        int schemaHash = this.schema.hashCode();
        int toolCallIdHash = ChatTextUtils.combineHashWithString(schemaHash * 31, 31, this.toolCallId);
        String childSessionKey = this.childSessionKey;
        int childSessionKeyHash = (toolCallIdHash + (childSessionKey == null ? 0 : childSessionKey.hashCode())) * 31;
        String fullDescription = this.fullDescription;
        int fullDescriptionHash = (childSessionKeyHash + (fullDescription == null ? 0 : fullDescription.hashCode())) * 31;
        String finalText = this.finalText;
        int finalTextHash = (fullDescriptionHash + (finalText == null ? 0 : finalText.hashCode())) * 31;
        String errorText = this.errorText;
        int errorTextHash = (finalTextHash + (errorText == null ? 0 : errorText.hashCode())) * 31;
        List files = this.files;
        // The last term is added without the 31 multiplier. Example: with all five optional fields
        // null, the result is toolCallIdHash times 31 to the fourth, wrapping on int overflow.
        return errorTextHash + (files != null ? files.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = LogMessages.builderOf("SubagentDetailPayload(schema=", this.schema, ", toolCallId=", this.toolCallId, ", childSessionKey=");
        B0.r(builder, this.childSessionKey, ", fullDescription=", this.fullDescription, ", finalText=");
        B0.r(builder, this.finalText, ", errorText=", this.errorText, ", files=");
        return LogMessages.appendAndClose(builder, this.files, ")");
    }
}
