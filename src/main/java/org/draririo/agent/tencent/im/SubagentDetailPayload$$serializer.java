/*
 * Converts SubagentDetailPayload to and from any kotlinx.serialization format through a
 * seven-element descriptor built once in the static initializer. serialize writes elements in
 * index order 0 to 6 and drops optional ones that hold their default unless the format asks for
 * defaults. deserialize reads elements in whatever order the decoder reports them, records each
 * index it sees in a bitmask, and passes that mask with all the values to the payload's
 * constructor. Both directions take the files serializer from the payload's shared lazy
 * childSerializers array at index 6. The indexes used here, in childSerializers() and in the
 * descriptor must therefore stay aligned.
 */
package org.draririo.agent.tencent.im;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import P9.SerializationHelpersKt;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.Lazy;
import kotlinx.serialization.Serializable;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.UnknownFieldException;

import app.im.SubagentDetailPayload;

@Serializable
public final class SubagentDetailPayload$$serializer implements GeneratedSerializer {
    /**
     * This is the single shared instance; the private constructor keeps it the only one.
     */
    public static final SubagentDetailPayload$$serializer INSTANCE;
    /**
     * Shared by both directions; every element index passed to the encoder and decoder refers to
     * the position fixed by addElement in the static block.
     */
    private static final SerialDescriptor descriptor;

    private SubagentDetailPayload$$serializer() {
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, SubagentDetailPayload value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor1 = descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor1);
        Lazy[] childSerializers = SubagentDetailPayload.childSerializers;
        // schema is written only when the format encodes defaults or the value differs from the
        // default schema string. A payload that still carries that default produces no schema key,
        // and reading that output back leaves bit 1 of the mask clear.
        if (output.shouldEncodeElementDefault(descriptor1, 0) || !Intrinsics.areEqual((Object) value.schema, (Object) "autoclaw.subagent.flow.v1")) {
            output.encodeStringElement(descriptor1, 0, value.schema);
        }
        String toolCallId = value.toolCallId;
        List files = value.files;
        String errorText = value.errorText;
        String finalText = value.finalText;
        String fullDescription = value.fullDescription;
        String childSessionKey = value.childSessionKey;
        // toolCallId is the only element written unconditionally, which matches its required flag
        // in the descriptor.
        output.encodeStringElement(descriptor1, 1, toolCallId);
        // Each nullable element from 2 to 6 follows the same rule: unless the format encodes
        // defaults, a null field leaves no key in the output.
        if (output.shouldEncodeElementDefault(descriptor1, 2) || childSessionKey != null) {
            output.encodeNullableSerializableElement(descriptor1, 2, StringSerializer.INSTANCE, childSessionKey);
        }
        if (output.shouldEncodeElementDefault(descriptor1, 3) || fullDescription != null) {
            output.encodeNullableSerializableElement(descriptor1, 3, StringSerializer.INSTANCE, fullDescription);
        }
        if (output.shouldEncodeElementDefault(descriptor1, 4) || finalText != null) {
            output.encodeNullableSerializableElement(descriptor1, 4, StringSerializer.INSTANCE, finalText);
        }
        if (output.shouldEncodeElementDefault(descriptor1, 5) || errorText != null) {
            output.encodeNullableSerializableElement(descriptor1, 5, StringSerializer.INSTANCE, errorText);
        }
        if (output.shouldEncodeElementDefault(descriptor1, 6) || files != null) {
            // The files serializer comes from the payload's lazy array, and getValue resolves it
            // on first use.
            output.encodeNullableSerializableElement(descriptor1, 6, (SerializationStrategy) childSerializers[6].getValue(), files);
        }
        // endStructure must follow the last element so the format can close the object.
        output.endStructure(descriptor1);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // This bridge serves untyped interface calls; a value of any other type fails the cast
        // with ClassCastException.
        serialize(encoder, (SubagentDetailPayload) value);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order here must match the descriptor. Elements 2 to 6 are wrapped as nullable so a
        // format can accept explicit nulls for them.
        Lazy[] $childSerializers = SubagentDetailPayload.childSerializers;
        KSerializer serializer = StringSerializer.INSTANCE;
        return new KSerializer[]{serializer, serializer, SerializationHelpersKt.nullable(serializer), SerializationHelpersKt.nullable(serializer), SerializationHelpersKt.nullable(serializer), SerializationHelpersKt.nullable(serializer), SerializationHelpersKt.nullable((KSerializer) $childSerializers[6].getValue())};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    @Override
    public final SubagentDetailPayload deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor1 = descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor1);
        Lazy[] childSerializers = SubagentDetailPayload.childSerializers;
        // One bit per decoded element, handed to the payload's synthetic constructor
        int seenStatusFields = 0;
        String schema = null;
        String toolCallId = null;
        String childSessionKey = null;
        String fullDescription = null;
        String finalText = null;
        String errorText = null;
        List files = null;
        boolean decoding = true;
        while (decoding) {
            // -1 is the decoder's end-of-structure signal, and any index outside 0 to 6 throws
            // UnknownFieldException.
            int index = input.decodeElementIndex(descriptor1);
            switch (index) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    // Input holding only schema and toolCallId sets bits 1 and 2. The constructor
                    // then receives mask 3 and null for the five other elements.
                    schema = input.decodeStringElement(descriptor1, 0);
                    seenStatusFields |= 1;
                    continue;
                case 1:
                    toolCallId = input.decodeStringElement(descriptor1, 1);
                    seenStatusFields |= 2;
                    continue;
                case 2:
                    // The current value is passed as the previous one so a format can merge a
                    // repeated key. A repeat ORs the same bit again, so the mask does not change.
                    childSessionKey = (String) input.decodeNullableSerializableElement(descriptor1, 2, StringSerializer.INSTANCE, childSessionKey);
                    seenStatusFields |= 4;
                    continue;
                case 3:
                    fullDescription = (String) input.decodeNullableSerializableElement(descriptor1, 3, StringSerializer.INSTANCE, fullDescription);
                    seenStatusFields |= 8;
                    continue;
                case 4:
                    finalText = (String) input.decodeNullableSerializableElement(descriptor1, 4, StringSerializer.INSTANCE, finalText);
                    seenStatusFields |= 16;
                    continue;
                case 5:
                    errorText = (String) input.decodeNullableSerializableElement(descriptor1, 5, StringSerializer.INSTANCE, errorText);
                    seenStatusFields |= 32;
                    continue;
                case 6:
                    files = (List) input.decodeNullableSerializableElement(descriptor1, 6, (DeserializationStrategy) childSerializers[6].getValue(), files);
                    seenStatusFields |= 64;
                    continue;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before the payload is built, so the decoder finishes the object
        // even when construction fails.
        input.endStructure(descriptor1);
        return new SubagentDetailPayload(seenStatusFields, schema, toolCallId, childSessionKey, fullDescription, finalText, errorText, files);
    }

    static {
        // INSTANCE is assigned first because the descriptor built below stores a reference to it.
        INSTANCE = new SubagentDetailPayload$$serializer();
        // addElement order fixes each name's index, and true marks an element optional, so
        // toolCallId is the only element that must be present.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.tencent.im.SubagentDetailPayload", INSTANCE, 7);
        serialDescriptor.addElement("schema", true);
        serialDescriptor.addElement("toolCallId", false);
        serialDescriptor.addElement("childSessionKey", true);
        serialDescriptor.addElement("fullDescription", true);
        serialDescriptor.addElement("finalText", true);
        serialDescriptor.addElement("errorText", true);
        serialDescriptor.addElement("files", true);
        descriptor = serialDescriptor;
    }
}
