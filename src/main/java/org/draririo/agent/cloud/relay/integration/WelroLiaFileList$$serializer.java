/*
 * Converts WelroLiaFileList values, a path, a nested WelroLiaFileInfo and a list of items, to and
 * from a three-element kotlinx.serialization structure. The nested element is read and written by
 * WelroLiaFileInfo$$serializer. The list serializer is taken lazily from slot 2 of
 * WelroLiaFileList.childSerializers, so encode, decode and childSerializers all share one list
 * serializer. Decoding records seen elements in a three-bit mask, and encoding omits any element
 * still at its default.
 */
package org.draririo.agent.cloud.relay.integration;

import kotlin.Lazy;
import kotlinx.serialization.Serializable;

import kotlin.collections.EmptyList;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import app.cloud.relay.WelroLiaFileInfo;
import app.cloud.relay.WelroLiaFileList;

import java.util.List;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Reads and writes WelroLiaFileList as three optional elements: a path string, a nested
 * WelroLiaFileInfo and a list of items.
 */
@Serializable
public final class WelroLiaFileList$$serializer implements GeneratedSerializer {
    /**
     * Shared instance, set before the static block passes it to the descriptor.
     */
    public static final WelroLiaFileList$$serializer INSTANCE = new WelroLiaFileList$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor packedValue = new PluginGeneratedSerialDescriptor("org.draririo.agent.cloud.relay.integration.WelroLiaFileList", INSTANCE, 3);
        packedValue.addElement("path", true);
        packedValue.addElement("file", true);
        packedValue.addElement("items", true);
        descriptor = packedValue;
    }

    private WelroLiaFileList$$serializer() {
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // Only slot 2 of the lazy array is used here; getValue resolves the list serializer on
        // first access and returns that same one afterwards.
        Lazy[] lazySerializers = WelroLiaFileList.childSerializers;
        // Order follows the descriptor: 0 the path string, 1 the nested file, 2 the items list.
        return new KSerializer[]{StringSerializer.INSTANCE, WelroLiaFileInfo$$serializer.INSTANCE, (KSerializer) lazySerializers[2].getValue()};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public WelroLiaFileList deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Reads the same lazy array that childSerializers uses, so items are decoded with the
        // serializer it reports.
        Lazy[] lazySerializers = WelroLiaFileList.childSerializers;
        String path = null;
        boolean readMore = true;
        // one bit per element found in the input
        int mask = 0;
        WelroLiaFileInfo file = null;
        List items = null;
        while (readMore) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 signals the end of the structure; indices arrive in input order, not descriptor
            // order.
            if (index == -1) {
                readMore = false;
            } else if (index == 0) {
                path = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                // The nested file goes through the WelroLiaFileInfo serializer, so that
                // element's own optional-field and mask rules apply inside it.
                file = (WelroLiaFileInfo) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, WelroLiaFileInfo$$serializer.INSTANCE, file);
                mask |= 2;
            } else {
                if (index != 2) {
                    // Any index other than 0, 1 or 2 aborts decoding with an exception.
                    throw new UnknownFieldException(index);
                }
                // The element type of the list is decided by the lazy serializer; the current
                // items value is passed in as the previous value.
                items = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, (DeserializationStrategy) lazySerializers[2].getValue(), items);
                mask |= 4;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // For example, input with path and items but no file gives mask 1 | 4 = 5, and file stays
        // null with bit 2 clear.
        return new WelroLiaFileList(mask, path, file, items);
    }

    public void serialize(Encoder encoder, WelroLiaFileList value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = WelroLiaFileList.childSerializers;
        // path is omitted when it equals "" and the encoder is not writing defaults.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.path, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.path);
        }
        // file is omitted when it equals a freshly constructed WelroLiaFileInfo, so
        // WelroLiaFileInfo equality decides what counts as default.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.file, new WelroLiaFileInfo())) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 1, WelroLiaFileInfo$$serializer.INSTANCE, value.file);
        }
        // Comparison follows the List equality contract, so an empty list of any List class
        // matches EmptyList and is omitted unless defaults are requested.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.items, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 2, (SerializationStrategy) lazySerializers[2].getValue(), value.items);
        }
        // Closes the structure once all three element checks have run.
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        // Uses the interface's default, as no type-parameter serializers are supplied.
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Entry point for untyped callers; an object of another class fails the cast with
        // ClassCastException.
        serialize(encoder, (WelroLiaFileList) value);
    }
}
