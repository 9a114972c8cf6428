/*
 * Converts AppUpdateCheckResponseData to and from a fourteen-element structure of booleans,
 * strings, longs, a release-note list and two nested objects, policy and delivery, which are
 * handled by their own serializer instances. All elements are optional: decoding accepts any
 * subset in any order, tracks which arrived in a bit mask, and passes that mask with the values to
 * the class constructor. Encoding skips each element that still holds its default ("", 0, false,
 * the empty list, or a freshly built default nested object) unless the encoder asks for defaults.
 * The list serializer at index 9 comes from the class's lazySerializers array, which
 * childSerializers, deserialize and serialize all share.
 */
package org.draririo.agent.appupdate.api;

import app.update.AppUpdateCheckResponseData;
import app.update.AppUpdateDeliveryDto;
import app.update.AppUpdatePolicyDto;

import kotlin.Deprecated;

import kotlin.Lazy;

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

import java.util.List;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Generated serializer for {@link AppUpdateCheckResponseData}; every field is optional
 * and is only written when it differs from its default.
 */
@Deprecated(message = "This synthesized declaration should not be used directly")
public final class AppUpdateCheckResponseData$$serializer implements GeneratedSerializer {
    /**
     * Sole shared instance, set in the static initializer behind a private constructor.
     */
    public static final AppUpdateCheckResponseData$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // Only slot 9 is taken from the class's lazy array, and getValue yields the release-note
        // list serializer on demand; every other slot is a fixed singleton.
        Lazy[] serializers = AppUpdateCheckResponseData.lazySerializers;
        // Slot i serves element i: booleans at 0, 4 and 13, longs at 3 and 5, strings at 1, 2, 6,
        // 7, 8 and 10, the list at 9, and the nested policy and delivery serializers at 11 and 12.
        return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, BooleanSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) serializers[9].getValue(), StringSerializer.INSTANCE, AppUpdatePolicyDto$$serializer.INSTANCE, AppUpdateDeliveryDto$$serializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    public static final int $stable = 8;

    private AppUpdateCheckResponseData$$serializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public AppUpdateCheckResponseData deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
        // Read once here so that decoding index 9 uses the same lazily resolved list serializer
        // that childSerializers reports.
        Lazy[] serializers = AppUpdateCheckResponseData.lazySerializers;
        boolean reading = true;
        // Starting values for elements that never appear; they are still passed to the
        // constructor, and their clear bits in seenMask mark them as absent.
        boolean hasUpdate = false;
        String updateId = null;
        String targetVersionName = null;
        boolean mandatory = false;
        String minSupportedVersionName = null;
        String title = null;
        String subtitle = null;
        String publishTime = null;
        List releaseNotes = null;
        AppUpdatePolicyDto policy = null;
        AppUpdateDeliveryDto delivery = null;
        long targetVersionCode = 0;
        long minSupportedVersionCode = 0;
        // bit n is set once element n has been read
        int seenMask = 0;
        boolean enableSelfDownload = false;
        while (reading) {
            // Returns indices in input order and -1 when the structure ends; a response holding
            // only has_update and mandatory gives 0, 4, -1 and a seenMask of 1 | 16 = 17.
            int index = compositeDecoder.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    hasUpdate = compositeDecoder.decodeBooleanElement(desc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    updateId = compositeDecoder.decodeStringElement(desc, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    targetVersionName = compositeDecoder.decodeStringElement(desc, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    targetVersionCode = compositeDecoder.decodeLongElement(desc, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    mandatory = compositeDecoder.decodeBooleanElement(desc, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    minSupportedVersionCode = compositeDecoder.decodeLongElement(desc, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    minSupportedVersionName = compositeDecoder.decodeStringElement(desc, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    title = compositeDecoder.decodeStringElement(desc, 7);
                    seenMask |= 128;
                    break;
                case 8:
                    subtitle = compositeDecoder.decodeStringElement(desc, 8);
                    seenMask |= 256;
                    break;
                case 9:
                    // The current list is passed as the previous value, so a repeated
                    // release_notes key reaches the decoder together with the list read earlier.
                    releaseNotes = (List) compositeDecoder.decodeSerializableElement(desc, 9, (DeserializationStrategy) serializers[9].getValue(), releaseNotes);
                    seenMask |= 512;
                    break;
                case 10:
                    publishTime = compositeDecoder.decodeStringElement(desc, 10);
                    seenMask |= 1024;
                    break;
                case 11:
                    // Nested policy objects are read through their own serializer, again with the
                    // current value passed along for a repeated key.
                    policy = (AppUpdatePolicyDto) compositeDecoder.decodeSerializableElement(desc, 11, AppUpdatePolicyDto$$serializer.INSTANCE, policy);
                    seenMask |= 2048;
                    break;
                case 12:
                    delivery = (AppUpdateDeliveryDto) compositeDecoder.decodeSerializableElement(desc, 12, AppUpdateDeliveryDto$$serializer.INSTANCE, delivery);
                    seenMask |= 4096;
                    break;
                case 13:
                    enableSelfDownload = compositeDecoder.decodeBooleanElement(desc, 13);
                    seenMask |= 8192;
                    break;
                default:
                    // Any index other than -1 and 0 to 13 aborts decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(desc);
        // Arguments follow element-index order, not the order in which the locals were declared:
        // targetVersionCode (index 3) sits between targetVersionName and mandatory. With every
        // element present the mask is 16383, bits 0 to 13.
        return new AppUpdateCheckResponseData(seenMask, hasUpdate, updateId, targetVersionName, targetVersionCode, mandatory, minSupportedVersionCode, minSupportedVersionName, title, subtitle, releaseNotes, publishTime, policy, delivery, enableSelfDownload);
    }

    public void serialize(Encoder encoder, AppUpdateCheckResponseData value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
        // Same lazy array as in deserialize, so element 9 is written with the same serializer that
        // reads it.
        Lazy[] serializers = AppUpdateCheckResponseData.lazySerializers;
        // each element is written when defaults are forced or it differs from its default
        if (compositeEncoder.shouldEncodeElementDefault(desc, 0) || value.hasUpdate) {
            compositeEncoder.encodeBooleanElement(desc, 0, value.hasUpdate);
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.updateId, "")) {
            compositeEncoder.encodeStringElement(desc, 1, value.updateId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(value.targetVersionName, "")) {
            compositeEncoder.encodeStringElement(desc, 2, value.targetVersionName);
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc, 3) || value.targetVersionCode != 0L) {
            compositeEncoder.encodeLongElement(desc, 3, value.targetVersionCode);
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc, 4) || value.mandatory) {
            compositeEncoder.encodeBooleanElement(desc, 4, value.mandatory);
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc, 5) || value.minSupportedVersionCode != 0L) {
            compositeEncoder.encodeLongElement(desc, 5, value.minSupportedVersionCode);
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc, 6) || !Intrinsics.areEqual(value.minSupportedVersionName, "")) {
            compositeEncoder.encodeStringElement(desc, 6, value.minSupportedVersionName);
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc, 7) || !Intrinsics.areEqual(value.title, "")) {
            compositeEncoder.encodeStringElement(desc, 7, value.title);
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc, 8) || !Intrinsics.areEqual(value.subtitle, "")) {
            compositeEncoder.encodeStringElement(desc, 8, value.subtitle);
        }
        // The comparison calls equals on releaseNotes against the empty list, so any empty List
        // counts as the default and is skipped.
        if (compositeEncoder.shouldEncodeElementDefault(desc, 9) || !Intrinsics.areEqual(value.releaseNotes, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(desc, 9, (SerializationStrategy) serializers[9].getValue(), value.releaseNotes);
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc, 10) || !Intrinsics.areEqual(value.publishTime, "")) {
            compositeEncoder.encodeStringElement(desc, 10, value.publishTime);
        }
        // A new default AppUpdatePolicyDto is built on every call just for this comparison, so the
        // outcome depends on that class's equals; a policy equal to the default is omitted.
        if (compositeEncoder.shouldEncodeElementDefault(desc, 11) || !Intrinsics.areEqual(value.policy, new AppUpdatePolicyDto())) {
            compositeEncoder.encodeSerializableElement(desc, 11, AppUpdatePolicyDto$$serializer.INSTANCE, value.policy);
        }
        // Same rule for delivery, compared against a freshly built default AppUpdateDeliveryDto.
        if (compositeEncoder.shouldEncodeElementDefault(desc, 12) || !Intrinsics.areEqual(value.delivery, new AppUpdateDeliveryDto())) {
            compositeEncoder.encodeSerializableElement(desc, 12, AppUpdateDeliveryDto$$serializer.INSTANCE, value.delivery);
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc, 13) || value.enableSelfDownload) {
            compositeEncoder.encodeBooleanElement(desc, 13, value.enableSelfDownload);
        }
        compositeEncoder.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // All child serializers are fixed types, so the interface default is kept.
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped entry point; a value of another type fails the cast with ClassCastException.
        serialize(encoder, (AppUpdateCheckResponseData) value);
    }

    static {
        AppUpdateCheckResponseData$$serializer appUpdateCheckResponseData$$serializer = new AppUpdateCheckResponseData$$serializer();
        INSTANCE = appUpdateCheckResponseData$$serializer;
        // The descriptor name, owner instance and element count of 14 are fixed here; the count
        // must match the addElement calls that follow.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.appupdate.api.AppUpdateCheckResponseData", appUpdateCheckResponseData$$serializer, 14);
        // true marks each element optional; the names are snake_case wire keys, and their order
        // fixes the indices used in the methods above.
        serialDescriptor.addElement("has_update", true);
        serialDescriptor.addElement("update_id", true);
        serialDescriptor.addElement("target_version_name", true);
        serialDescriptor.addElement("target_version_code", true);
        serialDescriptor.addElement("mandatory", true);
        serialDescriptor.addElement("min_supported_version_code", true);
        serialDescriptor.addElement("min_supported_version_name", true);
        serialDescriptor.addElement("title", true);
        serialDescriptor.addElement("subtitle", true);
        serialDescriptor.addElement("release_notes", true);
        serialDescriptor.addElement("publish_time", true);
        serialDescriptor.addElement("policy", true);
        serialDescriptor.addElement("delivery", true);
        serialDescriptor.addElement("enable_self_download", true);
        descriptor = serialDescriptor;
    }
}
