/*
 * Converts a single rewrite record with three optional string elements, source_text, target_text
 * and kind, to and from kotlinx.serialization formats. One shared instance and its descriptor are
 * set up in the static block. deserialize reads elements in whatever order the format supplies
 * them and tracks which ones appeared in a bitmask. serialize writes them in index order and drops
 * any that equal the empty string unless defaults are requested.
 */
package org.draririo.agent.chat.inputbar.data;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;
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

import inputbar.dto.TextRewriteResponse;

@Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public final class TextRewriteResponse$$serializer implements GeneratedSerializer {
    public static final TextRewriteResponse$$serializer INSTANCE;
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    static {
        TextRewriteResponse$$serializer textRewriteResponse$$serializer = new TextRewriteResponse$$serializer();
        INSTANCE = textRewriteResponse$$serializer;
        // The element count 3 must match the three addElement calls below.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.chat.inputbar.data.TextRewriteResponse", textRewriteResponse$$serializer, 3);
        pluginDescriptor.addElement("source_text", true);
        pluginDescriptor.addElement("target_text", true);
        // All three elements are optional, so an empty input object decodes successfully with mask
        // 0.
        pluginDescriptor.addElement("kind", true);
        descriptor = pluginDescriptor;
        $stable = 8;
    }

    private TextRewriteResponse$$serializer() {
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One string serializer per element, in descriptor order.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public TextRewriteResponse deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder structure = decoder.beginStructure(desc);
        boolean reading = true;
        int mask = 0;
        String sourceText = null;
        String targetText = null;
        String kind = null;
        while (reading) {
            // -1 ends the loop, 0 to 2 select an element, and any other index falls through the
            // chain to UnknownFieldException.
            int index = structure.decodeElementIndex(desc);
            if (index != -1) {
                if (index == 0) {
                    sourceText = structure.decodeStringElement(desc, 0);
                    mask |= 1;
                } else if (index == 1) {
                    targetText = structure.decodeStringElement(desc, 1);
                    mask |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    kind = structure.decodeStringElement(desc, 2);
                    mask |= 4;
                }
            } else {
                reading = false;
            }
        }
        structure.endStructure(desc);
        // The mask uses bits 1, 2 and 4 for the three elements; input with only target_text and
        // kind gives 2 | 4 = 6, and the constructor receives it with the mask first.
        return new TextRewriteResponse(mask, sourceText, targetText, kind);
    }

    @Override // kotlinx.serialization.KSerializer
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, TextRewriteResponse value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        // The values are read once up front, so each default check compares exactly the value that
        // is then written.
        String kind = value.kind;
        String targetText = value.targetText;
        String sourceText = value.sourceText;
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder structure = encoder.beginStructure(desc);
        // Empty elements are skipped unless defaults are encoded
        if (structure.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(sourceText, "")) {
            structure.encodeStringElement(desc, 0, sourceText);
        }
        if (structure.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(targetText, "")) {
            structure.encodeStringElement(desc, 1, targetText);
        }
        if (structure.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(kind, "")) {
            structure.encodeStringElement(desc, 2, kind);
        }
        structure.endStructure(desc);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (TextRewriteResponse) value);
    }
}
