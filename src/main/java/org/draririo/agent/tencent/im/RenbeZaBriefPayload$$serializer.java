/*
 * Converts RenbeZaBriefPayload objects to and from a structure of twelve elements: two strings,
 * five lists, an execution mode, three nullable strings and a nullable long. The five list
 * serializers come from the payload's lazy $childSerializers array, and childSerializers,
 * deserialize and serialize each fetch them from it by element index. Decoding gathers elements in
 * any order into locals and a bit mask, then hands both to the constructor. Encoding writes an
 * element only when the encoder asks for defaults or when the value differs from a fixed
 * comparison: the schema string, an empty string, an empty list, the mode string or null.
 */
package org.draririo.agent.tencent.im;

import core.Lazy;
import core.Serializable2;

import collections.EmptyList;

import serialization.DeserializationStrategy;
import serialization.KSerializer;
import serialization.SerializationStrategy;
import serialization.UnknownFieldException;

import descriptors.SerialDescriptor;

import app.serial.CompositeDecoder;
import app.serial.CompositeEncoder;
import app.serial.Decoder;
import app.serial.Encoder;

import org.draririo.agent.tencent.im.RenbeZaBriefPayload;

import app.ui3.SerializationHelpersKt;

import intrinsics.Intrinsics;

import java.util.List;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for RenbeZaBriefPayload. All 12 elements are optional, so an empty structure decodes
 * with a mask of 0.
 */
@Serializable2
public final class RenbeZaBriefPayload$$serializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared above the static block, so it is already set when the descriptor
     * constructor receives it.
     */
    public static final RenbeZaBriefPayload$$serializer INSTANCE = new RenbeZaBriefPayload$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count of 12 must equal the addElement calls below, and their order fixes the indices
        // used throughout. Every element is added with true, marking each one optional.
        PluginGeneratedSerialDescriptor serialDescriptorImpl = new PluginGeneratedSerialDescriptor("org.draririo.agent.tencent.im.RenbeZaBriefPayload", INSTANCE, 12);
        serialDescriptorImpl.addElement("schema", true);
        serialDescriptorImpl.addElement("summary", true);
        serialDescriptorImpl.addElement("assumptions", true);
        serialDescriptorImpl.addElement("deliverables", true);
        serialDescriptorImpl.addElement("acceptanceCriteria", true);
        serialDescriptorImpl.addElement("outOfScope", true);
        serialDescriptorImpl.addElement("verificationPlan", true);
        serialDescriptorImpl.addElement("executionMode", true);
        serialDescriptorImpl.addElement("designStyle", true);
        serialDescriptorImpl.addElement("createdBy", true);
        serialDescriptorImpl.addElement("model", true);
        serialDescriptorImpl.addElement("composedAt", true);
        descriptor = serialDescriptorImpl;
    }

    private RenbeZaBriefPayload$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] childSerializers = RenbeZaBriefPayload.$childSerializers;
        // Indices 2 to 6 are resolved through getValue on the payload's lazy array, so these are
        // the same list serializers that deserialize and serialize use. Indices 0, 1 and 7 are
        // plain strings, 8 to 10 are nullable strings, and 11 is a nullable long.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) childSerializers[2].getValue(), (KSerializer) childSerializers[3].getValue(), (KSerializer) childSerializers[4].getValue(), (KSerializer) childSerializers[5].getValue(), (KSerializer) childSerializers[6].getValue(), StringSerializer.INSTANCE, SerializationHelpersKt.nullable(StringSerializer.INSTANCE), SerializationHelpersKt.nullable(StringSerializer.INSTANCE), SerializationHelpersKt.nullable(StringSerializer.INSTANCE), SerializationHelpersKt.nullable(LongSerializer.INSTANCE)};
    }

    @Override
    public final RenbeZaBriefPayload deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        // The lazy array is fetched once before the loop, and each list case resolves only its own
        // slot.
        Lazy[] childSerializers = RenbeZaBriefPayload.$childSerializers;
        String schema = null;
        String summary = null;
        List assumptions = null;
        List deliverables = null;
        List acceptanceCriteria = null;
        List outOfScope = null;
        List verificationPlan = null;
        String executionMode = null;
        String designStyle = null;
        String createdBy = null;
        String model = null;
        Long composedAt = null;
        boolean decoding = true;
        // One bit per element that was read from the input.
        int i = 0;
        // The loop runs until decodeElementIndex returns -1. For example, an input with only
        // schema and composedAt ends with i = 1 | 2048 = 2049, and every other local stays null.
        while (decoding) {
            int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    schema = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    summary = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    // The list decoded so far is passed in as the previous value, so a repeated
                    // element starts from the earlier list. The same applies to indices 3 to 6.
                    assumptions = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 2, (DeserializationStrategy) childSerializers[2].getValue(), assumptions);
                    i |= 4;
                    break;
                case 3:
                    deliverables = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 3, (DeserializationStrategy) childSerializers[3].getValue(), deliverables);
                    i |= 8;
                    break;
                case 4:
                    acceptanceCriteria = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 4, (DeserializationStrategy) childSerializers[4].getValue(), acceptanceCriteria);
                    i |= 16;
                    break;
                case 5:
                    outOfScope = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 5, (DeserializationStrategy) childSerializers[5].getValue(), outOfScope);
                    i |= 32;
                    break;
                case 6:
                    verificationPlan = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 6, (DeserializationStrategy) childSerializers[6].getValue(), verificationPlan);
                    i |= 64;
                    break;
                case 7:
                    // Indices 0, 1 and 7 go through decodeStringElement and so expect a non-null
                    // string, while 8 to 11 below accept null.
                    executionMode = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 7);
                    i |= 128;
                    break;
                case 8:
                    designStyle = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, designStyle);
                    i |= 256;
                    break;
                case 9:
                    createdBy = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, createdBy);
                    i |= 512;
                    break;
                case 10:
                    model = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, model);
                    i |= 1024;
                    break;
                case 11:
                    composedAt = (Long) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 11, LongSerializer.INSTANCE, composedAt);
                    i |= 2048;
                    break;
                default:
                    // An index outside 0 to 11 ends decoding with UnknownFieldException, and
                    // endStructure is never called.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // The mask comes first, followed by the twelve values in descriptor order.
        return new RenbeZaBriefPayload(i, schema, summary, assumptions, deliverables, acceptanceCriteria, outOfScope, verificationPlan, executionMode, designStyle, createdBy, model, composedAt);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, RenbeZaBriefPayload value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // The fields are read in reverse order, but they are written below in ascending index
        // order, so the read order has no effect on the output.
        Long composedAt = value.composedAt;
        String model = value.model;
        String createdBy = value.createdBy;
        String designStyle = value.designStyle;
        String executionMode = value.executionMode;
        List verificationPlan = value.verificationPlan;
        List outOfScope = value.outOfScope;
        List acceptanceCriteria = value.acceptanceCriteria;
        List deliverables = value.deliverables;
        List assumptions = value.assumptions;
        String summary = value.summary;
        String schema = value.schema;
        // This shouldEncodeElementDefault call receives only the descriptor and no element index,
        // so every guard below gets the same kind of answer. Apart from that, schema is written
        // only when it differs from the literal schema string compared here.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(schema, "autoclaw.goal_flow.brief.v1")) {
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, schema);
        }
        // For example, a summary of "" is skipped, while "Add login page" is written.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(summary, "")) {
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 1, summary);
        }
        // The list is compared by equals against EmptyList.INSTANCE, so a list equal to it is left
        // out. Its serializer is looked up only when the element is actually written; the same
        // pattern covers indices 3 to 6.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(assumptions, EmptyList.INSTANCE)) {
            Lazy[] childSerializers = RenbeZaBriefPayload.$childSerializers;
            compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 2, (SerializationStrategy) childSerializers[2].getValue(), assumptions);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(deliverables, EmptyList.INSTANCE)) {
            Lazy[] childSerializers2 = RenbeZaBriefPayload.$childSerializers;
            compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 3, (SerializationStrategy) childSerializers2[3].getValue(), deliverables);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(acceptanceCriteria, EmptyList.INSTANCE)) {
            Lazy[] childSerializers3 = RenbeZaBriefPayload.$childSerializers;
            compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 4, (SerializationStrategy) childSerializers3[4].getValue(), acceptanceCriteria);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(outOfScope, EmptyList.INSTANCE)) {
            Lazy[] childSerializers4 = RenbeZaBriefPayload.$childSerializers;
            compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 5, (SerializationStrategy) childSerializers4[5].getValue(), outOfScope);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(verificationPlan, EmptyList.INSTANCE)) {
            Lazy[] childSerializers5 = RenbeZaBriefPayload.$childSerializers;
            compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 6, (SerializationStrategy) childSerializers5[6].getValue(), verificationPlan);
        }
        // An executionMode equal to "deep_delivery" is left out of the output; any other value,
        // including null, is handed to encodeStringElement.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(executionMode, "deep_delivery")) {
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 7, executionMode);
        }
        // Nullable elements 8 to 11 are skipped when they hold null, unless the default check
        // returns true.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || designStyle != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, designStyle);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || createdBy != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, createdBy);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || model != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, model);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || composedAt != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 11, LongSerializer.INSTANCE, composedAt);
        }
        // Closing the structure after element 11 completes the output for this payload.
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // This serializer has no type parameters, so the interface default is returned unchanged.
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface method; an argument that is not a RenbeZaBriefPayload
        // fails the cast with ClassCastException.
        serialize(encoder, (RenbeZaBriefPayload) value);
    }
}
