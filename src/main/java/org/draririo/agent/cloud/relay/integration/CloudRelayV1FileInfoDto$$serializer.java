/*
 * Converts CloudRelayV1FileInfoDto to and from kotlinx.serialization formats. It is a
 * twelve-element record: path, name, type, directory flag, symlink flag, link target, size, mode
 * string, numeric mode bits, modification time, content type and error. The static descriptor
 * fixes element indices 0 to 11, and childSerializers, serialize and deserialize must keep the
 * same index and element type for each key. Four elements are nullable strings; the rest are plain
 * strings, booleans, a long and an int. Writing skips each element that equals its implied
 * default. Reading fills locals in any key order and records a twelve-bit presence mask, which
 * goes to the constructor along with them.
 */
package org.draririo.agent.cloud.relay.integration;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import P9.SerializationHelpersKt;

import kotlin.jvm.internal.Intrinsics;

import app.cloud.relay.CloudRelayV1FileInfoDto;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class CloudRelayV1FileInfoDto$$serializer implements GeneratedSerializer {
    public static final CloudRelayV1FileInfoDto$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    private CloudRelayV1FileInfoDto$$serializer() {
    }

    static {
        CloudRelayV1FileInfoDto$$serializer cloudRelayV1FileInfoDto$$serializer = new CloudRelayV1FileInfoDto$$serializer();
        INSTANCE = cloudRelayV1FileInfoDto$$serializer;
        // Every element is optional, so a file entry that carries only some keys still decodes.
        // Inserting or moving an addElement call renumbers every later index used in this class.
        PluginGeneratedSerialDescriptor entryvalue = new PluginGeneratedSerialDescriptor("org.draririo.agent.cloud.relay.integration.CloudRelayV1FileInfoDto", cloudRelayV1FileInfoDto$$serializer, 12);
        entryvalue.addElement("path", true);
        entryvalue.addElement("name", true);
        entryvalue.addElement("type", true);
        entryvalue.addElement("is_dir", true);
        entryvalue.addElement("is_symlink", true);
        entryvalue.addElement("link_target", true);
        entryvalue.addElement("size", true);
        entryvalue.addElement("mode", true);
        entryvalue.addElement("mode_bits", true);
        entryvalue.addElement("mod_time", true);
        entryvalue.addElement("content_type", true);
        entryvalue.addElement("error", true);
        descriptor = entryvalue;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Four nullable string serializers are made here, for link_target, mod_time, content_type
        // and error, and placed at indices 5, 9, 10 and 11. The other strings stay non-nullable.
        KSerializer linkTargetSerializer = SerializationHelpersKt.getNullable(stringSerializer);
        KSerializer modTimeSerializer = SerializationHelpersKt.getNullable(stringSerializer);
        KSerializer contentTypeSerializer = SerializationHelpersKt.getNullable(stringSerializer);
        KSerializer errorSerializer = SerializationHelpersKt.getNullable(stringSerializer);
        KSerializer[] kSerializerArr = new KSerializer[12];
        kSerializerArr[0] = stringSerializer;
        kSerializerArr[1] = stringSerializer;
        kSerializerArr[2] = stringSerializer;
        // This chained assignment puts the boolean serializer in slot 3 for is_dir and slot 4 for
        // is_symlink.
        kSerializerArr[4] = kSerializerArr[3] = BooleanSerializer.INSTANCE;
        kSerializerArr[5] = linkTargetSerializer;
        kSerializerArr[6] = LongSerializer.INSTANCE;
        kSerializerArr[7] = stringSerializer;
        // mode_bits is an int while size at index 6 is a long, so the encode and decode calls
        // below must use the matching int and long methods.
        kSerializerArr[8] = IntSerializer.INSTANCE;
        kSerializerArr[9] = modTimeSerializer;
        kSerializerArr[10] = contentTypeSerializer;
        kSerializerArr[11] = errorSerializer;
        return kSerializerArr;
    }

    public final void serialize(Encoder encoder, CloudRelayV1FileInfoDto value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        String str = value.error;
        String str2 = value.contentType;
        String str3 = value.modTime;
        int i = value.modeBits;
        String str4 = value.mode;
        long j = value.size;
        String str5 = value.linkTarget;
        boolean z = value.isSymlink;
        boolean z2 = value.isDir;
        String str6 = value.type;
        String str7 = value.name;
        String str8 = value.path;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // The non-null strings path, name, type and mode are written unless they equal "". The
        // booleans are written unless false, size and mode_bits unless 0, and the nullable strings
        // unless null. A format that encodes defaults writes every element.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(str8, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, str8);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(str7, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, str7);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(str6, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 2, str6);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || z2) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 3, z2);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || z) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 4, z);
        }
        // A null link target is left out, but an empty string is not null, so it is written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || str5 != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, str5);
        }
        // Example: with defaults off, a regular file with size 0 and mode bits 0 loses both keys
        // on output. A reader that does not see them gets 0 from the decode locals.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || j != 0) {
            compositeEncoder.encodeLongElement(serialDescriptor, 6, j);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || !Intrinsics.areEqual(str4, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 7, str4);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || i != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 8, i);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || str3 != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, str3);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || str2 != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, str2);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 11) || str != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, str);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final CloudRelayV1FileInfoDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // When a numeric or boolean element is absent, its local stays 0 or false. When a string
        // element is absent, its local stays null, even for keys that are not nullable.
        int iDecodeIntElement = 0;
        boolean z = true;
        boolean zDecodeBooleanElement = false;
        boolean zDecodeBooleanElement2 = false;
        // bit set of the elements that were read
        int i = 0;
        long jDecodeLongElement = 0;
        String strDecodeStringElement = null;
        String strDecodeStringElement2 = null;
        String strDecodeStringElement3 = null;
        String strDecodeStringElement4 = null;
        String strDecodeStringElement5 = null;
        Object obj = null;
        String str = null;
        String str2 = null;
        // Ends when decodeElementIndex returns -1. Each case stores one element and sets its bit,
        // where the bit for element n has the value 2 to the power n: 1 for path up to 2048 for
        // error.
        while (z) {
            int iDecodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (iDecodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    strDecodeStringElement2 = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    strDecodeStringElement3 = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    strDecodeStringElement4 = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    // Despite the numbering, zDecodeBooleanElement2 holds is_dir and
                    // zDecodeBooleanElement holds is_symlink. The constructor call puts them back
                    // in descriptor order.
                    zDecodeBooleanElement2 = compositeDecoder.decodeBooleanElement(serialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    zDecodeBooleanElement = compositeDecoder.decodeBooleanElement(serialDescriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    // Nullable elements pass their previous local as the old value; the first read
                    // sees null.
                    str2 = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, str2);
                    i |= 32;
                    break;
                case 6:
                    jDecodeLongElement = compositeDecoder.decodeLongElement(serialDescriptor, 6);
                    i |= 64;
                    break;
                case 7:
                    strDecodeStringElement5 = compositeDecoder.decodeStringElement(serialDescriptor, 7);
                    i |= 128;
                    break;
                case 8:
                    iDecodeIntElement = compositeDecoder.decodeIntElement(serialDescriptor, 8);
                    i |= 256;
                    break;
                case 9:
                    strDecodeStringElement = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, strDecodeStringElement);
                    i |= 512;
                    break;
                case 10:
                    // content_type is kept in an Object local and cast to String only at the
                    // constructor call.
                    obj = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, obj);
                    i |= 1024;
                    break;
                case 11:
                    str = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, str);
                    i |= 2048;
                    break;
                default:
                    // Any index outside 0 to 11 ends decoding with UnknownFieldException.
                    throw new UnknownFieldException(iDecodeElementIndex);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // After the mask, the arguments follow descriptor order from path to error. Example: an
        // input with path, is_dir true and size 4096 gives mask 1|8|64 = 73. The other strings are
        // null, is_symlink is false and mode bits is 0.
        return new CloudRelayV1FileInfoDto(i, strDecodeStringElement2, strDecodeStringElement3, strDecodeStringElement4, zDecodeBooleanElement2, zDecodeBooleanElement, str2, jDecodeLongElement, strDecodeStringElement5, iDecodeIntElement, strDecodeStringElement, (String) obj, str);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // Untyped bridge; a value of any other type fails the cast.
        serialize(encoder, (CloudRelayV1FileInfoDto) obj);
    }
}
