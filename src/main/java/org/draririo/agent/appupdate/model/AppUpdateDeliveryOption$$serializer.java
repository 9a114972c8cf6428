/*
 * Converts a record with one required element, type, and seven optional ones (six strings and one
 * long) to and from kotlinx.serialization formats. The serializer for type is not built here. It
 * comes from slot 0 of the Lazy array AppUpdateDeliveryOption.typeSerializers, so
 * childSerializers, deserialize and serialize all resolve the same instance on first use.
 * Descriptor indices 0 to 7 tie together the element names, the childSerializers order, the decode
 * switch and the encode sequence. Decoding records one bit per element seen and hands that mask to
 * the constructor. Encoding always writes type and writes the others when they differ from "" or 0
 * or the first operand of their condition holds.
 */
package org.draririo.agent.appupdate.model;

import Fd.c_2;

import kotlin.Lazy;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@c_2
public final class AppUpdateDeliveryOption$$serializer implements GeneratedSerializer {
    public static final AppUpdateDeliveryOption$$serializer INSTANCE = new AppUpdateDeliveryOption$$serializer();
    private static final SerialDescriptor descriptor;
    public static final int $stable;

    static {
        // Only "type" is registered as non-optional (false). The other seven elements are marked
        // optional.
        PluginGeneratedSerialDescriptor packedValue = new PluginGeneratedSerialDescriptor("org.draririo.agent.appupdate.model.AppUpdateDeliveryOption", INSTANCE, 8);
        packedValue.addElement("type", false);
        packedValue.addElement("artifactChannel", true);
        packedValue.addElement("marketPackage", true);
        packedValue.addElement("marketDeeplink", true);
        packedValue.addElement("downloadUrl", true);
        packedValue.addElement("fileSizeBytes", true);
        packedValue.addElement("sha256", true);
        packedValue.addElement("packageName", true);
        descriptor = packedValue;
        $stable = 8;
    }

    private AppUpdateDeliveryOption$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Calling getValue on the Lazy creates the type serializer if it does not exist yet; later
        // calls get the same object.
        Lazy[] serializers = AppUpdateDeliveryOption.typeSerializers;
        KSerializer value = (KSerializer) serializers[0].getValue();
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order matches the descriptor: 0 type, 1 to 4 strings, 5 the long, 6 and 7 strings. The
        // shared stringSerializer fills six slots.
        return new KSerializer[]{value, stringSerializer, stringSerializer, stringSerializer, stringSerializer, LongSerializer.INSTANCE, stringSerializer, stringSerializer};
    }

    @Override
    public final AppUpdateDeliveryOption deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // The Lazy array is read once here so that case 0 below resolves its serializer from it.
        Lazy[] serializers = AppUpdateDeliveryOption.typeSerializers;
        // Bit n is set once element n has been read.
        int seenFields = 0;
        // The strings start null and fileSizeBytes starts at 0. An element absent from the input
        // keeps that starting value, and its bit in seenFields stays clear.
        DeliveryType deliveryType = null;
        String artifactChannel = null;
        String marketPackage = null;
        String marketDeeplink = null;
        String downloadUrl = null;
        String sha256 = null;
        String packageName = null;
        long fileSizeBytes = 0L;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The value decoded so far is passed as previousValue: null on the first
                    // occurrence, the earlier result if type appears again.
                    deliveryType = (DeliveryType) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (DeserializationStrategy) serializers[0].getValue(), deliveryType);
                    seenFields |= 1;
                    break;
                case 1:
                    artifactChannel = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    marketPackage = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    marketDeeplink = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    downloadUrl = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                    seenFields |= 16;
                    break;
                case 5:
                    fileSizeBytes = compositeDecoder.decodeLongElement(serialDescriptor, 5);
                    seenFields |= 32;
                    break;
                case 6:
                    sha256 = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                    seenFields |= 64;
                    break;
                case 7:
                    packageName = compositeDecoder.decodeStringElement(serialDescriptor, 7);
                    seenFields |= 128;
                    break;
                default:
                    // Indices above 7, or any other unexpected value, abort decoding.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: input with only type and downloadUrl yields mask 1 | 16 = 17, null for the
        // other five strings and 0 for fileSizeBytes.
        return new AppUpdateDeliveryOption(seenFields, deliveryType, artifactChannel, marketPackage, marketDeeplink, downloadUrl, fileSizeBytes, sha256, packageName);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, AppUpdateDeliveryOption appUpdateDeliveryOption) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Resolves the same lazily created serializer that childSerializers and deserialize use
        // for element 0.
        SerializationStrategy typeSerializer = (SerializationStrategy) AppUpdateDeliveryOption.typeSerializers[0].getValue();
        DeliveryType type = appUpdateDeliveryOption.type;
        String packageName = appUpdateDeliveryOption.packageName;
        String sha256 = appUpdateDeliveryOption.sha256;
        long fileSizeBytes = appUpdateDeliveryOption.fileSizeBytes;
        String downloadUrl = appUpdateDeliveryOption.downloadUrl;
        String marketDeeplink = appUpdateDeliveryOption.marketDeeplink;
        String marketPackage = appUpdateDeliveryOption.marketPackage;
        String artifactChannel = appUpdateDeliveryOption.artifactChannel;
        // Element 0 has no default check, so it is written on every call.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, typeSerializer, type);
        // Default values are only written when the format asks for them.
        if (compositeEncoder.y(serialDescriptor) || !Intrinsics.areEqual(artifactChannel, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, artifactChannel);
        }
        if (compositeEncoder.y(serialDescriptor) || !Intrinsics.areEqual(marketPackage, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 2, marketPackage);
        }
        if (compositeEncoder.y(serialDescriptor) || !Intrinsics.areEqual(marketDeeplink, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 3, marketDeeplink);
        }
        if (compositeEncoder.y(serialDescriptor) || !Intrinsics.areEqual(downloadUrl, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 4, downloadUrl);
        }
        // fileSizeBytes treats 0 as its omitted value, unlike the string elements, which use "".
        if (compositeEncoder.y(serialDescriptor) || fileSizeBytes != 0L) {
            compositeEncoder.encodeLongElement(serialDescriptor, 5, fileSizeBytes);
        }
        if (compositeEncoder.y(serialDescriptor) || !Intrinsics.areEqual(sha256, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 6, sha256);
        }
        if (compositeEncoder.y(serialDescriptor) || !Intrinsics.areEqual(packageName, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 7, packageName);
        }
        // Closes the structure only after all eight elements have been considered, in index order.
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // No type parameters, so the interface default is used.
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped entry point; it casts and throws ClassCastException for any other type.
        serialize(encoder, (AppUpdateDeliveryOption) value);
    }
}
