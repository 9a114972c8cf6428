/*
 * Converts a file-list result between CloudRelayV1FileListDto and any kotlinx.serialization
 * format, using four optional elements: ok, path, file and items. The static block fixes the
 * element order, and the indices 0 to 3 are shared by childSerializers, deserialize and serialize,
 * so all three must change together. deserialize collects values in any order and records which
 * ones arrived in a bit mask. serialize leaves out elements that still hold their default values
 * unless the format asks for defaults.
 */
package org.draririo.agent.cloud.relay.integration;

import kotlin.Lazy;
import kotlin.Deprecated;

import kotlin.collections.EmptyList;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlin.jvm.internal.Intrinsics;

import app.cloud.relay.CloudRelayV1FileInfoDto;
import app.cloud.relay.CloudRelayV1FileListDto;

import java.util.List;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Deprecated(message = "This synthesized declaration should not be used directly")
public final class CloudRelayV1FileListDto$$serializer implements GeneratedSerializer {
    public static final CloudRelayV1FileListDto$$serializer INSTANCE = new CloudRelayV1FileListDto$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor has four elements, and their order sets the indices used below: ok is 0,
        // path is 1, file is 2 and items is 3. The true flag marks each element as optional, so
        // the input may leave any of them out.
        PluginGeneratedSerialDescriptor pluginDesc = new PluginGeneratedSerialDescriptor("org.draririo.agent.cloud.relay.integration.CloudRelayV1FileListDto", INSTANCE, 4);
        pluginDesc.addElement("ok", true);
        pluginDesc.addElement("path", true);
        pluginDesc.addElement("file", true);
        pluginDesc.addElement("items", true);
        descriptor = pluginDesc;
    }

    private CloudRelayV1FileListDto$$serializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        // The serializer for items comes from a lazy array on the DTO and is resolved when
        // getValue is called. The order of the returned array has to match the descriptor indices.
        Lazy[] childSerializers = CloudRelayV1FileListDto.childSerializers;
        return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE,
                CloudRelayV1FileInfoDto$$serializer.INSTANCE, (KSerializer) childSerializers[3].getValue()};
    }

    @Override
    public final CloudRelayV1FileListDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = CloudRelayV1FileListDto$$serializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] childSerializers = CloudRelayV1FileListDto.childSerializers;
        // bit mask of the elements read from the input
        int seen = 0;
        // Any element missing from the input keeps its starting value here: false for ok and null
        // for the rest.
        boolean ok = false;
        String path = null;
        CloudRelayV1FileInfoDto file = null;
        List items = null;
        int decoding = 1;
        while (decoding != 0) {
            // The format returns element indices in any order and returns -1 when the structure is
            // done. Example: if the input holds only path and items, seen ends as 2 | 8 = 10.
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                // An index outside 0 to 3 is rejected rather than skipped.
                                throw new UnknownFieldException(index);
                            }
                            // The value decoded so far is passed in as the previous value. The
                            // format can then reuse or replace it if the key appears twice.
                            items = (List) input.decodeSerializableElement(descriptor, 3, (DeserializationStrategy) childSerializers[3].getValue(), items);
                            seen |= 8;
                            continue;
                        }
                        file = (CloudRelayV1FileInfoDto) input.decodeSerializableElement(descriptor, 2, CloudRelayV1FileInfoDto$$serializer.INSTANCE, file);
                        seen |= 4;
                        continue;
                    }
                    path = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    continue;
                }
                ok = input.decodeBooleanElement(descriptor, 0);
                seen |= 1;
                continue;
            }
            decoding = 0;
        }
        input.endStructure(descriptor);
        // The mask goes to the constructor along with the values, so the constructor can tell a
        // decoded element from one that was never seen.
        return new CloudRelayV1FileListDto(seen, ok, path, file, items);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, CloudRelayV1FileListDto value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        List items = value.items;
        CloudRelayV1FileInfoDto file = value.file;
        String path = value.path;
        boolean ok = value.ok;
        SerialDescriptor descriptor = CloudRelayV1FileListDto$$serializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        Lazy[] childSerializers = CloudRelayV1FileListDto.childSerializers;
        // elements equal to their defaults are written only when the format asks for them
        if (output.shouldEncodeElementDefault(descriptor, 0) || ok) {
            output.encodeBooleanElement(descriptor, 0, ok);
        }
        // path is written only when it is not empty, unless the format encodes defaults.
        if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(path, "")) {
            output.encodeStringElement(descriptor, 1, path);
        }
        // file is left out when it equals a newly built no-argument CloudRelayV1FileInfoDto, so
        // this check depends on how that class implements equals.
        if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(file, new CloudRelayV1FileInfoDto())) {
            output.encodeSerializableElement(descriptor, 2, CloudRelayV1FileInfoDto$$serializer.INSTANCE, file);
        }
        // Kotlin list equality treats any empty list as equal to EmptyList, so an empty items list
        // is not written.
        if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(items, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 3, (SerializationStrategy) childSerializers[3].getValue(), items);
        }
        output.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // These types take no type parameters, so the interface's default result is kept.
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // This bridge casts to the DTO type, so passing a value of another type throws
        // ClassCastException.
        serialize(encoder, (CloudRelayV1FileListDto) value);
    }
}
