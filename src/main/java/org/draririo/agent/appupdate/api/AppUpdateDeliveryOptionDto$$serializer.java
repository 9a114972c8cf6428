/*
 * Converts AppUpdateDeliveryOptionDto to and from an eight-element structure of seven strings and
 * one long, file_size_bytes at index 5. The static initializer fixes the element names and
 * indices, and childSerializers, deserialize and serialize all follow that numbering. Decoding
 * accepts any subset of elements in any order, recording which arrived in a bit mask handed to the
 * class constructor along with the values. Encoding leaves out each string still equal to "" and a
 * zero file size unless the encoder asks for defaults.
 */
package org.draririo.agent.appupdate.api;

import app.update.AppUpdateDeliveryOptionDto;

import kotlin.Deprecated;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Generated serializer for {@link AppUpdateDeliveryOptionDto}; every field is optional
 * and is only written when it differs from its default.
 */
@Deprecated(message = "This synthesized declaration should not be used directly")
public final class AppUpdateDeliveryOptionDto$$serializer implements GeneratedSerializer {
    /**
     * Sole shared instance, set in the static initializer; the constructor is private.
     */
    public static final AppUpdateDeliveryOptionDto$$serializer INSTANCE;
    /**
     * Built once and returned by getDescriptor; the element indices in both serialize and
     * deserialize refer to it.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Slot i serves element i; every slot is a string serializer except slot 5, the long
        // serializer for file_size_bytes.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, LongSerializer.INSTANCE, stringSerializer, stringSerializer};
    }

    public static final int $stable = 8;

    private AppUpdateDeliveryOptionDto$$serializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public AppUpdateDeliveryOptionDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
        boolean reading = true;
        // Defaults for absent elements: strings stay null and the size stays 0, with the matching
        // mask bit clear.
        long fileSizeBytes = 0;
        String type = null;
        String artifactChannel = null;
        String marketPackage = null;
        String marketDeeplink = null;
        String downloadUrl = null;
        String sha256 = null;
        String packageName = null;
        // bit n is set once element n has been read
        int seenMask = 0;
        while (reading) {
            // Indices arrive in input order and end with -1; input holding only type, download_url
            // and sha256 yields 0, 4, 6, -1 and a seenMask of 1 | 16 | 64 = 81.
            int index = compositeDecoder.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    type = compositeDecoder.decodeStringElement(desc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    artifactChannel = compositeDecoder.decodeStringElement(desc, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    marketPackage = compositeDecoder.decodeStringElement(desc, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    marketDeeplink = compositeDecoder.decodeStringElement(desc, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    downloadUrl = compositeDecoder.decodeStringElement(desc, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    // Read as a long, so sizes beyond the int range are kept intact.
                    fileSizeBytes = compositeDecoder.decodeLongElement(desc, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    sha256 = compositeDecoder.decodeStringElement(desc, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    packageName = compositeDecoder.decodeStringElement(desc, 7);
                    seenMask |= 128;
                    break;
                default:
                    // Any index other than -1 and 0 to 7 aborts decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(desc);
        // Values go in element-index order after the mask; with all eight elements present the
        // mask is 255.
        return new AppUpdateDeliveryOptionDto(seenMask, type, artifactChannel, marketPackage, marketDeeplink, downloadUrl, fileSizeBytes, sha256, packageName);
    }

    public void serialize(Encoder encoder, AppUpdateDeliveryOptionDto value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
        // each element is written when defaults are forced or it differs from its default
        if (compositeEncoder.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.type, "")) {
            compositeEncoder.encodeStringElement(desc, 0, value.type);
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.artifactChannel, "")) {
            compositeEncoder.encodeStringElement(desc, 1, value.artifactChannel);
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(value.marketPackage, "")) {
            compositeEncoder.encodeStringElement(desc, 2, value.marketPackage);
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(value.marketDeeplink, "")) {
            compositeEncoder.encodeStringElement(desc, 3, value.marketDeeplink);
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc, 4) || !Intrinsics.areEqual(value.downloadUrl, "")) {
            compositeEncoder.encodeStringElement(desc, 4, value.downloadUrl);
        }
        // A zero size counts as the default and is omitted the same way; a negative size differs
        // from 0 and is written.
        if (compositeEncoder.shouldEncodeElementDefault(desc, 5) || value.fileSizeBytes != 0L) {
            compositeEncoder.encodeLongElement(desc, 5, value.fileSizeBytes);
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc, 6) || !Intrinsics.areEqual(value.sha256, "")) {
            compositeEncoder.encodeStringElement(desc, 6, value.sha256);
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc, 7) || !Intrinsics.areEqual(value.packageName, "")) {
            compositeEncoder.encodeStringElement(desc, 7, value.packageName);
        }
        compositeEncoder.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // Child serializers are fixed types, so the interface default is kept.
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped entry point; another type fails the cast with ClassCastException.
        serialize(encoder, (AppUpdateDeliveryOptionDto) value);
    }

    static {
        AppUpdateDeliveryOptionDto$$serializer appUpdateDeliveryOptionDto$$serializer = new AppUpdateDeliveryOptionDto$$serializer();
        INSTANCE = appUpdateDeliveryOptionDto$$serializer;
        // The name, owner instance and element count of 8 are set here; the count must equal the
        // number of addElement calls below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.appupdate.api.AppUpdateDeliveryOptionDto", appUpdateDeliveryOptionDto$$serializer, 8);
        // true marks each element optional; these snake_case names are the wire keys, and their
        // order fixes indices 0 to 7.
        serialDescriptor.addElement("type", true);
        serialDescriptor.addElement("artifact_channel", true);
        serialDescriptor.addElement("market_package", true);
        serialDescriptor.addElement("market_deeplink", true);
        serialDescriptor.addElement("download_url", true);
        serialDescriptor.addElement("file_size_bytes", true);
        serialDescriptor.addElement("sha256", true);
        serialDescriptor.addElement("package_name", true);
        descriptor = serialDescriptor;
    }
}
