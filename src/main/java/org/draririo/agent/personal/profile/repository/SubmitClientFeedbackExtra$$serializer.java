/*
 * Converts SubmitClientFeedbackExtra to and from a structure of three string elements, "client",
 * "device_id" and "stable_query_id", with kotlinx.serialization. A single INSTANCE and its
 * descriptor are built once in the static block. Indices 0 to 2 tie the descriptor,
 * childSerializers, the decode loop and the encode calls together, so adding or reordering an
 * element means changing all four in step. deserialize records each decoded element plus a bit
 * mask of those present and passes them to the SubmitClientFeedbackExtra constructor. serialize
 * omits an element only when the format does not ask for defaults and the value passes a
 * comparison with a fixed literal.
 */
package org.draririo.agent.personal.profile.repository;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlin.Deprecated;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import Vd.l_2;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.avatar.SubmitClientFeedbackExtra;

@Deprecated(message = "This synthesized declaration should not be used directly")
public final class SubmitClientFeedbackExtra$$serializer implements GeneratedSerializer {
    public static final SubmitClientFeedbackExtra$$serializer INSTANCE;
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    static {
        SubmitClientFeedbackExtra$$serializer submitClientFeedbackExtra$$serializer = new SubmitClientFeedbackExtra$$serializer();
        INSTANCE = submitClientFeedbackExtra$$serializer;
        // The descriptor is constructed with the instance, so INSTANCE is set first; all three
        // elements are marked optional, so input may leave out any of them.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.personal.profile.repository.SubmitClientFeedbackExtra", submitClientFeedbackExtra$$serializer, 3);
        generatedDescriptor.addElement("client", true);
        generatedDescriptor.addElement("device_id", true);
        generatedDescriptor.addElement("stable_query_id", true);
        descriptor = generatedDescriptor;
    }

    private SubmitClientFeedbackExtra$$serializer() {
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // One shared string serializer fills all three slots, one slot per element index.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridges the untyped interface method to the typed overload; a value of another type
        // fails the cast with ClassCastException.
        serialize(encoder, (SubmitClientFeedbackExtra) value);
    }

    @Override
    public final SubmitClientFeedbackExtra deserialize(Decoder decoder) {
        l_2.g(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        String client = null;
        // Bits 1, 2 and 4 mark client, device_id and stable_query_id; for example, input with only
        // client and stable_query_id gives seen = 1 | 4 = 5 and leaves deviceId null.
        int seen = 0;
        String deviceId = null;
        String stableQueryId = null;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // -1 ends the structure; an index that arrives twice overwrites the earlier value.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                client = composite.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                deviceId = composite.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            } else if (index != 2) {
                // Indices beyond 2 are not part of the descriptor and abort decoding.
                throw new UnknownFieldException(index);
            } else {
                stableQueryId = composite.decodeStringElement(serialDescriptor, 2);
                seen |= 4;
            }
        }
        composite.endStructure(serialDescriptor);
        // After the mask, the constructor arguments follow element order 0, 1, 2.
        return new SubmitClientFeedbackExtra(seen, client, deviceId, stableQueryId);
    }

    public final void serialize(Encoder encoder, SubmitClientFeedbackExtra submitClientFeedbackExtra) {
        l_2.g(encoder, "encoder");
        l_2.g(submitClientFeedbackExtra, "value");
        String stableQueryId = submitClientFeedbackExtra.stableQueryId;
        String deviceId = submitClientFeedbackExtra.deviceId;
        String client = submitClientFeedbackExtra.client;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // An element is written whenever shouldEncodeElementDefault is true for its index,
        // whatever its value; otherwise client is tested against a literal of its own, unlike the
        // other two elements.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || !l_2.b(client, "mobile-autoclaw")) {
            composite.encodeStringElement(serialDescriptor, 0, client);
        }
        // device_id and stable_query_id are tested against the same literal in their skip
        // conditions.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !l_2.b(deviceId, "")) {
            composite.encodeStringElement(serialDescriptor, 1, deviceId);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || !l_2.b(stableQueryId, "")) {
            composite.encodeStringElement(serialDescriptor, 2, stableQueryId);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        // There are no type parameters, so the interface default is returned.
        return GeneratedSerializer.super.typeParametersSerializers();
    }
}
