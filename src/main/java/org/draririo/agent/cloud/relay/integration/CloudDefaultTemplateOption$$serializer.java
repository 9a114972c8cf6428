/*
 * Turns CloudDefaultTemplateOption into and out of kotlinx.serialization formats with a single
 * shared serializer. The static descriptor fixes templateTag at index 0 and templateId at index 1.
 * The child serializer array, the decode loop and the encode checks must all keep that order.
 * Decoding accepts the two strings in any order and records which appeared in a bitmask. Encoding
 * leaves out either string when it is empty, unless the encoder asks for defaults.
 */
package org.draririo.agent.cloud.relay.integration;

import kotlin.Deprecated;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import app.cloud.relay.CloudDefaultTemplateOption;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Deprecated(message = "This synthesized declaration should not be used directly")
public final class CloudDefaultTemplateOption$$serializer implements GeneratedSerializer {
    /**
     * INSTANCE is initialized first in textual order, so the static block can pass it to the
     * descriptor safely.
     */
    public static final CloudDefaultTemplateOption$$serializer INSTANCE = new CloudDefaultTemplateOption$$serializer();
    private static final SerialDescriptor descriptor;

    private CloudDefaultTemplateOption$$serializer() {
    }

    static {
        // The count 2 must match the two addElement calls and the two entries in childSerializers.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.cloud.relay.integration.CloudDefaultTemplateOption", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("templateTag", true);
        pluginGeneratedSerialDescriptor.addElement("templateId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Both slots share one string serializer, with templateTag first and templateId second.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final CloudDefaultTemplateOption deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder pluginBeginStructure = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        // Missing strings remain null and are handed to the constructor that way, with their bit
        // unset.
        String templateTag = null;
        String templateId = null;
        int seenFields = 0;
        while (decoding) {
            int pluginDecodeElementIndex = pluginBeginStructure.decodeElementIndex(serialDescriptor);
            // A return of -1 signals the end of the structure.
            if (pluginDecodeElementIndex == -1) {
                decoding = false;
            } else if (pluginDecodeElementIndex == 0) {
                templateTag = pluginBeginStructure.decodeStringElement(serialDescriptor, 0);
                // Bit 1 is templateTag and bit 2 is templateId. For example, both present gives a
                // mask of 3, and only templateTag gives 1.
                seenFields |= 1;
            } else {
                // Only indices 0 and 1 map to fields, so any other index throws
                // UnknownFieldException.
                if (pluginDecodeElementIndex != 1) {
                    throw new UnknownFieldException(pluginDecodeElementIndex);
                }
                templateId = pluginBeginStructure.decodeStringElement(serialDescriptor, 1);
                // A repeated templateId key overwrites the earlier value without changing the
                // mask.
                seenFields |= 2;
            }
        }
        // endStructure closes the structure once the loop has seen the end signal.
        pluginBeginStructure.endStructure(serialDescriptor);
        return new CloudDefaultTemplateOption(seenFields, templateTag, templateId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, CloudDefaultTemplateOption value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        String templateId = value.templateId;
        String templateTag = value.templateTag;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder pluginBeginStructure = encoder.beginStructure(serialDescriptor);
        // Under default settings, an empty templateTag is skipped, while a value such as "basic"
        // is written.
        if (pluginBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(templateTag, "")) {
            pluginBeginStructure.encodeStringElement(serialDescriptor, 0, templateTag);
        }
        // This test is separate from the first one, so templateId can be written even when
        // templateTag was skipped.
        if (pluginBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(templateId, "")) {
            pluginBeginStructure.encodeStringElement(serialDescriptor, 1, templateId);
        }
        pluginBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // The interface's default behaviour is reused.
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // The cast turns a mistyped argument into ClassCastException.
        serialize(encoder, (CloudDefaultTemplateOption) value);
    }
}
