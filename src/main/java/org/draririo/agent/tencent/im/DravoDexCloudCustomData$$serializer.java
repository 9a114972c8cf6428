/*
 * Converts DravoDexCloudCustomData to and from a kotlinx.serialization format as a structure with
 * a single optional string element, serialized as run_id. Decoding reads that element if it is
 * present and sets a one-bit mask. Encoding omits the element when it equals its literal default,
 * unless the format asks for defaults.
 */
package org.draririo.agent.tencent.im;

import kotlin.Deprecated;

import app.im.DravoDexCloudCustomData;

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

@Deprecated(message = "This synthesized declaration should not be used directly")
public final class DravoDexCloudCustomData$$serializer implements GeneratedSerializer {
    /**
     * The shared instance, which is the only one because the constructor is private.
     */
    public static final DravoDexCloudCustomData$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new DravoDexCloudCustomData$$serializer();
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.tencent.im.DravoDexCloudCustomData", INSTANCE, 1);
        // Formats use the serial name run_id, not the Java field name runId, so encoded input must
        // spell the key this way.
        generatedDescriptor.addElement("run_id", true);
        descriptor = generatedDescriptor;
    }

    private DravoDexCloudCustomData$$serializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final DravoDexCloudCustomData deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = DravoDexCloudCustomData$$serializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // runId stays null and the mask stays 0 when the input has no run_id.
        String runId = null;
        boolean reading = true;
        int mask = 0;
        while(reading) {
            int index = composite.decodeElementIndex(descriptor);
            if(index == -1) {
                reading = false;
            }
            else {
                // Only index 0 exists, so any other index ends decoding with an error.
                if(index != 0) {
                    throw new UnknownFieldException(index);
                }
                runId = composite.decodeStringElement(descriptor, 0);
                // A plain assignment is enough because there is only one bit. If the element
                // arrives twice, the later value replaces runId and the mask stays 1.
                mask = 1;
            }
        }
        composite.endStructure(descriptor);
        // The mask is 0 or 1, telling the constructor whether runId was actually read.
        return new DravoDexCloudCustomData(mask, runId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return DravoDexCloudCustomData$$serializer.descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        this.serialize(encoder, ((DravoDexCloudCustomData)value));
    }

    public final void serialize(Encoder encoder, DravoDexCloudCustomData value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = DravoDexCloudCustomData$$serializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // y(): whether the format wants fields written even when they hold their defaults
        boolean encodeDefaults = composite.shouldEncodeElementDefault(descriptor, 0);
        String runId = value.runId;
        // runId is skipped when it equals the literal compared here and the format does not
        // request defaults; any other value is written.
        if(encodeDefaults || !Intrinsics.areEqual(runId, "")) {
            composite.encodeStringElement(descriptor, 0, runId);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // Uses the interface default, because this serializer class declares no type parameters.
        return GeneratedSerializer.super.typeParametersSerializers();
    }
}
