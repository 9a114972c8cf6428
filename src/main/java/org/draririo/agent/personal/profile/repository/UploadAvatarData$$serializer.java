/*
 * Converts UploadAvatarData to and from a structure with one optional string element, "url", using
 * kotlinx.serialization. The static block creates one INSTANCE and a descriptor built around it.
 * deserialize reads the element if it is present and passes it, with a presence flag, to the
 * UploadAvatarData constructor. serialize writes the element unless the format skips defaults and
 * the value passes a comparison with a literal.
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

import app.avatar.UploadAvatarData;

@Deprecated(message = "This synthesized declaration should not be used directly")
public final class UploadAvatarData$$serializer implements GeneratedSerializer {
    public static final UploadAvatarData$$serializer INSTANCE;
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    static {
        UploadAvatarData$$serializer uploadAvatarData$$serializer = new UploadAvatarData$$serializer();
        INSTANCE = uploadAvatarData$$serializer;
        // INSTANCE is assigned before the descriptor because the descriptor takes it as an
        // argument; "url" is registered as optional.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.personal.profile.repository.UploadAvatarData", uploadAvatarData$$serializer, 1);
        generatedDescriptor.addElement("url", true);
        descriptor = generatedDescriptor;
    }

    private UploadAvatarData$$serializer() {
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // A single slot, for element index 0.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridges the untyped interface method to the typed overload; a value of another type
        // fails the cast with ClassCastException.
        serialize(encoder, (UploadAvatarData) value);
    }

    @Override
    public final UploadAvatarData deserialize(Decoder decoder) {
        l_2.g(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        String url = null;
        boolean reading = true;
        // With only one element, assigning 1 is the same as setting bit 0; input without "url"
        // leaves seen 0 and url null, and both go to the constructor.
        int seen = 0;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // -1 ends the loop, any index other than 0 throws UnknownFieldException, and a
            // repeated url overwrites the first value.
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                throw new UnknownFieldException(index);
            } else {
                url = composite.decodeStringElement(serialDescriptor, 0);
                seen = 1;
            }
        }
        composite.endStructure(serialDescriptor);
        return new UploadAvatarData(seen, url);
    }

    public final void serialize(Encoder encoder, UploadAvatarData uploadAvatarData) {
        l_2.g(encoder, "encoder");
        l_2.g(uploadAvatarData, "value");
        String url = uploadAvatarData.url;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // The value is written whenever shouldEncodeElementDefault is true for index 0, whatever
        // it holds; otherwise the l_2.b comparison with a literal decides.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || !l_2.b(url, "")) {
            composite.encodeStringElement(serialDescriptor, 0, url);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        // There are no type parameters, so the interface default is returned.
        return GeneratedSerializer.super.typeParametersSerializers();
    }
}
