/*
 * Converts LocalAgentUnregisterRequest to and from a two-element structure of strings, relation_id
 * and expected_device_id, both marked required. deserialize reads them in whatever order the
 * decoder gives and records each one in a mask passed to the constructor together with the values.
 * serialize writes both elements every time, in index order, with no default checks.
 */
package org.draririo.agent.tencent.im.ui.integration.unregister;

import kotlin.Deprecated;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import unregister.LocalAgentUnregisterRequest;

@Deprecated(message = "This synthesized declaration should not be used directly")
public final class LocalAgentUnregisterRequest$$serializer implements GeneratedSerializer {
    public static final LocalAgentUnregisterRequest$$serializer INSTANCE;
    private static final SerialDescriptor classDesc;

    static {
        // Assigned first because the descriptor built on the next line takes this instance as its
        // serializer.
        INSTANCE = new LocalAgentUnregisterRequest$$serializer();
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.tencent.im.ui.integration.unregister.LocalAgentUnregisterRequest", LocalAgentUnregisterRequest$$serializer.INSTANCE, 2);
        // false makes relation_id and expected_device_id required, unlike the optional elements of
        // the other structures here. This is why serialize writes both without checking defaults.
        generatedDescriptor.addElement("relation_id", false);
        generatedDescriptor.addElement("expected_device_id", false);
        classDesc = generatedDescriptor;
    }

    private LocalAgentUnregisterRequest$$serializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    @Override
    public final LocalAgentUnregisterRequest deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = LocalAgentUnregisterRequest$$serializer.classDesc;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        boolean decoding = true;
        // Only bits 1 and 2 can be set, so complete input yields 3. A mask of 1 or 2 means one of
        // the required elements was absent.
        int seenMask = 0;
        String expectedDeviceId = null;
        String relationId = null;
        while(decoding) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if(index == -1) {
                decoding = false;
            }
            else if(index == 0) {
                relationId = compositeDecoder.decodeStringElement(descriptor, 0);
                seenMask |= 1;
            }
            else {
                // Indices other than -1, 0 and 1 throw instead of being skipped.
                if(index != 1) {
                    throw new UnknownFieldException(index);
                }
                expectedDeviceId = compositeDecoder.decodeStringElement(descriptor, 1);
                seenMask |= 2;
            }
        }
        // Closes the structure after every element has been read. It must stay after the loop.
        compositeDecoder.endStructure(descriptor);
        // The mask goes first, followed by the strings in element order.
        return new LocalAgentUnregisterRequest(seenMask, relationId, expectedDeviceId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return LocalAgentUnregisterRequest$$serializer.classDesc;
    }

    public final void serialize(Encoder encoder, LocalAgentUnregisterRequest value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = LocalAgentUnregisterRequest$$serializer.classDesc;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // Both elements are written unconditionally in index order, because the descriptor marks
        // neither as optional.
        compositeEncoder.encodeStringElement(descriptor, 0, value.relationId);
        compositeEncoder.encodeStringElement(descriptor, 1, value.expectedDeviceId);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped KSerializer entry point. A value of another type fails the cast.
        this.serialize(encoder, ((LocalAgentUnregisterRequest)value));
    }
}
