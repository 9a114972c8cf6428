/*
 * Converts SubagentFilePayload, a pair of required strings name and kind, to and from a
 * kotlinx.serialization format. serialize always writes both elements at indexes 0 and 1.
 * deserialize accepts them in either order, marks each one it reads in a bitmask, and passes the
 * mask with the values to the payload's constructor.
 */
package org.draririo.agent.tencent.im;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import app.im.SubagentFilePayload;

@Serializable
public final class SubagentFilePayload$$serializer implements GeneratedSerializer {
    public static final SubagentFilePayload$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    private SubagentFilePayload$$serializer() {
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, SubagentFilePayload value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor1 = descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor1);
        // Neither element has a default, so there is no shouldEncodeElementDefault check and both
        // are always written.
        output.encodeStringElement(descriptor1, 0, value.name);
        output.encodeStringElement(descriptor1, 1, value.kind);
        output.endStructure(descriptor1);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // This bridge serves untyped interface calls; a value of another type fails the cast with
        // ClassCastException.
        serialize(encoder, (SubagentFilePayload) value);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer serializer = StringSerializer.INSTANCE;
        return new KSerializer[]{serializer, serializer};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    @Override
    public final SubagentFilePayload deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor1 = descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor1);
        boolean decoding = true;
        // One bit per decoded element, handed to the payload's synthetic constructor
        int seenStatusFields = 0;
        String kind = null;
        String name = null;
        while (decoding) {
            int index = input.decodeElementIndex(descriptor1);
            // -1 ends the loop, index 0 or 1 fills name or kind, and any other index throws
            // UnknownFieldException.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                name = input.decodeStringElement(descriptor1, 0);
                // Reading only name gives mask 1, and reading both gives 3. The missing bit 2 is
                // how the constructor sees that kind was absent.
                seenStatusFields |= 1;
            } else {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                kind = input.decodeStringElement(descriptor1, 1);
                seenStatusFields |= 2;
            }
        }
        input.endStructure(descriptor1);
        return new SubagentFilePayload(seenStatusFields, name, kind);
    }

    static {
        // INSTANCE is set before the descriptor because the descriptor keeps a reference to it.
        INSTANCE = new SubagentFilePayload$$serializer();
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.tencent.im.SubagentFilePayload", INSTANCE, 2);
        // false marks both elements required, and their addElement order gives name index 0 and
        // kind index 1.
        serialDescriptor.addElement("name", false);
        serialDescriptor.addElement("kind", false);
        descriptor = serialDescriptor;
    }
}
