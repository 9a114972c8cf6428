/*
 * Converts a file preview to and from any kotlinx.serialization format through one shared instance
 * and a fixed five-element descriptor. deserialize reads elements in whatever order the decoder
 * gives them and marks each one it sees in a bit mask, which it passes to the WelroLiaFilePreview
 * constructor with the values. serialize writes the elements in index order and skips each one
 * that still holds its default. The nested file element is handled by
 * WelroLiaFileInfo$$serializer.
 */
package org.draririo.agent.cloud.relay.integration;

import kotlin.Deprecated;

import checks.Intrinsics;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.cloud.relay.WelroLiaFileInfo;
import app.cloud.relay.WelroLiaFilePreview;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

/**
 * Singleton serializer for WelroLiaFilePreview. All five fields are optional, so an empty
 * object decodes, and a preview holding only defaults encodes to nothing unless the format asks
 * for defaults.
 */
@Deprecated(message = "This synthesized declaration should not be used directly")
public final class WelroLiaFilePreview$$serializer implements GeneratedSerializer {
    /**
     * Field initializers and static blocks run in text order, so INSTANCE already exists when the
     * static block below passes it to the descriptor.
     */
    public static final WelroLiaFilePreview$$serializer INSTANCE = new WelroLiaFilePreview$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element indices follow the order of addElement calls: file is 0 and truncated is 4.
        // childSerializers, deserialize and serialize all use these numbers, so any reordering
        // must change every place together. The true flag marks each element as optional.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.cloud.relay.integration.WelroLiaFilePreview", INSTANCE, 5);
        pluginDescriptor.addElement("file", true);
        pluginDescriptor.addElement("text", true);
        pluginDescriptor.addElement("binary", true);
        pluginDescriptor.addElement("bytesRead", true);
        pluginDescriptor.addElement("truncated", true);
        descriptor = pluginDescriptor;
    }

    private WelroLiaFilePreview$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array positions match the element indices: WelroLiaFileInfo at 0, then string, boolean,
        // int and boolean.
        return new KSerializer[]{WelroLiaFileInfo$$serializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final WelroLiaFilePreview deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Each local starts at the Java zero value and keeps it when the input omits that element.
        // bitMask2 records which elements were actually read.
        WelroLiaFileInfo welroLiaFileInfo = null;
        String str = null;
        boolean booleanElement = false;
        int i = 0;
        boolean booleanElement2 = false;
        boolean z = true;
        int bitMask2 = 0;
        while (z) {
            // A return of -1 (the decoder's done signal) ends the loop. Otherwise the index picks
            // the element, so input order does not matter.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                z = false;
            } else if (index == 0) {
                // The value read so far is passed as the previous value. If file appears twice,
                // the decoder receives the earlier result.
                welroLiaFileInfo = (WelroLiaFileInfo) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, WelroLiaFileInfo$$serializer.INSTANCE, welroLiaFileInfo);
                bitMask2 |= 1;
            } else if (index == 1) {
                str = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                bitMask2 |= 2;
            } else if (index == 2) {
                booleanElement = compositeDecoder.decodeBooleanElement(serialDescriptor, 2);
                bitMask2 |= 4;
            } else if (index == 3) {
                i = compositeDecoder.decodeIntElement(serialDescriptor, 3);
                bitMask2 |= 8;
            } else {
                if (index != 4) {
                    // Any index outside 0..4 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                booleanElement2 = compositeDecoder.decodeBooleanElement(serialDescriptor, 4);
                bitMask2 |= 16;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: input holding only text and truncated sets bits 2 and 16, so the mask is 18. An
        // empty object gives mask 0.
        return new WelroLiaFilePreview(bitMask2, welroLiaFileInfo, str, booleanElement, i, booleanElement2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * The five fields are copied into locals first, then written in index order between
     * beginStructure and endStructure.
     */
    public final void serialize(Encoder encoder, WelroLiaFilePreview value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        boolean truncated = value.truncated;
        int bytesRead = value.bytesRead;
        boolean binary = value.binary;
        String text = value.text;
        WelroLiaFileInfo file = value.file;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // A field equal to its default is skipped unless the encoder requests defaults. file is
        // compared by equals against a freshly built WelroLiaFileInfo.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(file, new WelroLiaFileInfo())) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, WelroLiaFileInfo$$serializer.INSTANCE, file);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(text, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, text);
        }
        // The default for binary is false, so a true value is always written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || binary) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 2, binary);
        }
        // bytesRead defaults to 0, so any nonzero count, negative values included, is written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || bytesRead != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 3, bytesRead);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || truncated) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 4, truncated);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        // Uses the interface's default result for a type with no type parameters.
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped KSerializer contract. A value of any other type fails the cast
        // with ClassCastException.
        serialize(encoder, (WelroLiaFilePreview) value);
    }
}
