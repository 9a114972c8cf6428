/*
 * Converts AppUpdateCheckRequest values to and from a kotlinx.serialization structure of ten
 * elements: nine strings plus a long version code at index 5. The static initializer builds one
 * shared instance and a descriptor whose element names, in index order, are the wire keys.
 * getDescriptor, childSerializers, deserialize and serialize all rely on that same index
 * numbering. Decoding reads elements in whatever order the decoder reports, records each one in a
 * bit mask, and hands the mask and values to the class constructor. Encoding writes all ten
 * elements unconditionally, in index order.
 */
package org.draririo.agent.appupdate.api;

import org.draririo.agent.appupdate.api.AppUpdateCheckRequest;

import Fd.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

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
 * Generated serializer for {@link AppUpdateCheckRequest}; every field is required.
 */
@c_2
public final class AppUpdateCheckRequest$$serializer implements GeneratedSerializer {
    /**
     * Sole instance, created in the static initializer; the constructor is private, so callers use
     * this reference wherever a KSerializer for the request is needed.
     */
    public static final AppUpdateCheckRequest$$serializer INSTANCE;
    /**
     * Built once in the static initializer and shared by every call; the element indices used in
     * deserialize and serialize refer to its element positions.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Slot order must follow the descriptor's element order: every slot is the string
        // serializer except slot 5, which is the long serializer for current_version_code.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, LongSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    public static final int $stable = 8;

    private AppUpdateCheckRequest$$serializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public AppUpdateCheckRequest deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
        boolean reading = true;
        // Placeholders until the matching element is read; a field absent from the input stays
        // null, or 0 for the version code, and its bit stays clear in seenMask.
        long currentVersionCode = 0;
        String platform = null;
        String packageName = null;
        String channel = null;
        String installSource = null;
        String currentVersionName = null;
        String buildType = null;
        String abi = null;
        String locale = null;
        String checkSource = null;
        // bit n is set once element n has been read
        int seenMask = 0;
        while (reading) {
            // The decoder returns the next element index in input order, or -1 once the structure
            // is exhausted; input carrying only platform and current_version_code yields 0, 5,
            // then -1, leaving seenMask at 1 | 32 = 33.
            int index = compositeDecoder.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    platform = compositeDecoder.decodeStringElement(desc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    packageName = compositeDecoder.decodeStringElement(desc, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    channel = compositeDecoder.decodeStringElement(desc, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    installSource = compositeDecoder.decodeStringElement(desc, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    currentVersionName = compositeDecoder.decodeStringElement(desc, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    currentVersionCode = compositeDecoder.decodeLongElement(desc, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    buildType = compositeDecoder.decodeStringElement(desc, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    abi = compositeDecoder.decodeStringElement(desc, 7);
                    seenMask |= 128;
                    break;
                case 8:
                    locale = compositeDecoder.decodeStringElement(desc, 8);
                    seenMask |= 256;
                    break;
                case 9:
                    checkSource = compositeDecoder.decodeStringElement(desc, 9);
                    seenMask |= 512;
                    break;
                default:
                    // Any index other than -1 and 0 to 9 stops decoding with an
                    // UnknownFieldException carrying that index.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(desc);
        // The mask goes first, then the values in element-index order; with all ten elements
        // present the mask is 1023, bits 0 to 9 set.
        return new AppUpdateCheckRequest(seenMask, platform, packageName, channel, installSource, currentVersionName, currentVersionCode, buildType, abi, locale, checkSource);
    }

    /**
     * Writes every element unconditionally, even empty strings or a zero version code, matching
     * the required flags set on each element in the descriptor.
     */
    public void serialize(Encoder encoder, AppUpdateCheckRequest value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
        compositeEncoder.encodeStringElement(desc, 0, value.platform);
        compositeEncoder.encodeStringElement(desc, 1, value.packageName);
        compositeEncoder.encodeStringElement(desc, 2, value.channel);
        compositeEncoder.encodeStringElement(desc, 3, value.installSource);
        compositeEncoder.encodeStringElement(desc, 4, value.currentVersionName);
        compositeEncoder.encodeLongElement(desc, 5, value.currentVersionCode);
        compositeEncoder.encodeStringElement(desc, 6, value.buildType);
        compositeEncoder.encodeStringElement(desc, 7, value.abi);
        compositeEncoder.encodeStringElement(desc, 8, value.locale);
        compositeEncoder.encodeStringElement(desc, 9, value.checkSource);
        compositeEncoder.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // The child serializers are all fixed types, so the interface default is kept.
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped KSerializer entry point; a value of another type fails the cast
        // with ClassCastException.
        serialize(encoder, (AppUpdateCheckRequest) value);
    }

    static {
        // The descriptor takes this same instance as its owner and a declared element count of 10,
        // which must match the number of addElement calls below.
        AppUpdateCheckRequest$$serializer appUpdateCheckRequest$$serializer = new AppUpdateCheckRequest$$serializer();
        INSTANCE = appUpdateCheckRequest$$serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.appupdate.api.AppUpdateCheckRequest", appUpdateCheckRequest$$serializer, 10);
        // The second argument false marks each element as required; the names are the snake_case
        // wire keys, so renaming one here changes the input that is accepted.
        serialDescriptor.addElement("platform", false);
        serialDescriptor.addElement("package_name", false);
        serialDescriptor.addElement("channel", false);
        serialDescriptor.addElement("install_source", false);
        serialDescriptor.addElement("current_version_name", false);
        serialDescriptor.addElement("current_version_code", false);
        serialDescriptor.addElement("build_type", false);
        serialDescriptor.addElement("abi", false);
        serialDescriptor.addElement("locale", false);
        serialDescriptor.addElement("check_source", false);
        descriptor = serialDescriptor;
    }
}
