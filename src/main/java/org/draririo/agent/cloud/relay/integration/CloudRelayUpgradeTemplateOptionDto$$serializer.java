/*
 * Converts CloudRelayUpgradeTemplateOptionDto values to and from kotlinx.serialization formats
 * under snake_case keys: two strings, a nullable boolean and two plain booleans. The static
 * descriptor fixes element indices 0 to 4, and childSerializers, serialize and deserialize must
 * all use the same index and type for each key. On write, each element is compared with an implied
 * default (empty string, null or false) and left out when equal, unless the format asks for
 * defaults. On read, elements are collected in any order into locals along with a five-bit
 * presence mask, and both are passed to the model's constructor.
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

import app.cloud.relay.CloudRelayUpgradeTemplateOptionDto;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class CloudRelayUpgradeTemplateOptionDto$$serializer implements GeneratedSerializer {
    public static final CloudRelayUpgradeTemplateOptionDto$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    private CloudRelayUpgradeTemplateOptionDto$$serializer() {
    }

    static {
        CloudRelayUpgradeTemplateOptionDto$$serializer cloudRelayUpgradeTemplateOptionDto$$serializer = new CloudRelayUpgradeTemplateOptionDto$$serializer();
        INSTANCE = cloudRelayUpgradeTemplateOptionDto$$serializer;
        // All five elements are marked optional, so any of them may be missing from the input. The
        // order of the addElement calls sets indices 0 to 4.
        PluginGeneratedSerialDescriptor entryvalue = new PluginGeneratedSerialDescriptor("org.draririo.agent.cloud.relay.integration.CloudRelayUpgradeTemplateOptionDto", cloudRelayUpgradeTemplateOptionDto$$serializer, 5);
        entryvalue.addElement("template_id", true);
        entryvalue.addElement("manifest_path", true);
        entryvalue.addElement("smart_sleep_enabled", true);
        entryvalue.addElement("is_default", true);
        entryvalue.addElement("is_current", true);
        descriptor = entryvalue;
    }

    @Override
    public final KSerializer[] childSerializers() {
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // Only smart_sleep_enabled is nullable, which matches the
        // decodeNullableSerializableElement call for index 2. is_default and is_current use the
        // plain boolean serializer.
        KSerializer nullableBooleanSerializer = SerializationHelpersKt.getNullable(booleanSerializer);
        KSerializer[] kSerializerArr = new KSerializer[5];
        // This chained assignment puts the same string serializer in slots 0 and 1.
        kSerializerArr[1] = kSerializerArr[0] = StringSerializer.INSTANCE;
        kSerializerArr[2] = nullableBooleanSerializer;
        kSerializerArr[3] = booleanSerializer;
        kSerializerArr[4] = booleanSerializer;
        return kSerializerArr;
    }

    public final void serialize(Encoder encoder, CloudRelayUpgradeTemplateOptionDto value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        boolean z = value.isCurrent;
        boolean z2 = value.isDefault;
        Boolean bool = value.smartSleepEnabled;
        String str = value.manifestPath;
        String str2 = value.templateId;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // A template id equal to "" is left out unless defaults are requested. Any other value is
        // written, including one made only of spaces.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(str2, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, str2);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(str, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, str);
        }
        // A null smart-sleep flag is left out but false is written, so the output can show "off"
        // and "not set" as different things.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || bool != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, BooleanSerializer.INSTANCE, bool);
        }
        // Example: with defaults off, isDefault false and isCurrent true writes only is_current. A
        // false value for either of these two booleans never appears in that case.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || z2) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 3, z2);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || z) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 4, z);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final CloudRelayUpgradeTemplateOptionDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Boolean boolDecodeNullableSerializableElement = null;
        boolean z = true;
        // Despite the numbering, this local holds is_current (index 4) and the next one holds
        // is_default (index 3). The constructor call puts them back in descriptor order.
        boolean zDecodeBooleanElement = false;
        boolean zDecodeBooleanElement2 = false;
        // bit set of the elements that were read
        int i = 0;
        String strDecodeStringElement = null;
        String strDecodeStringElement2 = null;
        while (z) {
            int iDecodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex == -1) {
                z = false;
            } else if (iDecodeElementIndex == 0) {
                strDecodeStringElement = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            } else if (iDecodeElementIndex == 1) {
                strDecodeStringElement2 = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                i |= 2;
            } else if (iDecodeElementIndex == 2) {
                // The old value is passed back to the decoder; before the first read it is null.
                boolDecodeNullableSerializableElement = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, BooleanSerializer.INSTANCE, boolDecodeNullableSerializableElement);
                i |= 4;
            } else if (iDecodeElementIndex == 3) {
                zDecodeBooleanElement2 = compositeDecoder.decodeBooleanElement(serialDescriptor, 3);
                i |= 8;
            } else {
                if (iDecodeElementIndex != 4) {
                    // Indices above 4 are not defined by this descriptor, so decoding ends with
                    // UnknownFieldException.
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                zDecodeBooleanElement = compositeDecoder.decodeBooleanElement(serialDescriptor, 4);
                i |= 16;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // After the mask, the arguments follow descriptor order: template id, manifest path, smart
        // sleep, is_default, is_current. Example: an input holding only "is_current": true gives
        // mask 16, two null strings, a null flag, then false and true.
        return new CloudRelayUpgradeTemplateOptionDto(i, strDecodeStringElement, strDecodeStringElement2, boolDecodeNullableSerializableElement, zDecodeBooleanElement2, zDecodeBooleanElement);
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
        // Casts the untyped argument before encoding; a value of any other type fails with
        // ClassCastException.
        serialize(encoder, (CloudRelayUpgradeTemplateOptionDto) obj);
    }
}
