/*
 * Converts CloudRelaySelection values to and from any kotlinx.serialization format as a structure
 * of three elements: a nullable device id string, a nullable DeviceMode and a boolean flag. One
 * shared INSTANCE holds one static descriptor. serialize, deserialize and childSerializers all
 * refer to elements by the indices 0 to 2 fixed in that descriptor, so the three methods must stay
 * in step. The DeviceMode serializer is not built here; it is taken lazily from slot 1 of
 * CloudRelaySelection.serializers. Writing leaves out elements equal to their implied defaults,
 * and reading collects whichever elements arrive together with a bit mask of which ones did.
 */
package org.draririo.agent.cloud.relay.integration;

import kotlin.Lazy;
import kotlinx.serialization.Serializable;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import P9.SerializationHelpersKt;

import kotlin.jvm.internal.Intrinsics;

import app.cloud.relay.CloudRelaySelection;
import app.cloud.relay.DeviceMode;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class CloudRelaySelection$$serializer implements GeneratedSerializer {
    public static final CloudRelaySelection$$serializer INSTANCE;
    /**
     * Built once in the static block and returned by getDescriptor; the element names here become
     * the field keys in the encoded output.
     */
    private static final SerialDescriptor descriptor;

    private CloudRelaySelection$$serializer() {
    }

    static {
        CloudRelaySelection$$serializer cloudRelaySelection$$serializer = new CloudRelaySelection$$serializer();
        INSTANCE = cloudRelaySelection$$serializer;
        // All three elements are added with optional set to true, so an input may leave out any of
        // them without the format rejecting it as missing. The order of the addElement calls sets
        // the indices 0, 1 and 2 that every method below uses.
        PluginGeneratedSerialDescriptor entryvalue = new PluginGeneratedSerialDescriptor("org.draririo.agent.cloud.relay.integration.CloudRelaySelection", cloudRelaySelection$$serializer, 3);
        entryvalue.addElement("selectedDeviceId", true);
        entryvalue.addElement("selectedMode", true);
        entryvalue.addElement("enabled", true);
        descriptor = entryvalue;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot 1 of the model's lazy serializer array holds the DeviceMode serializer, and
        // getValue resolves it on first use. Entries 0 and 1 go through the nullable helper, to
        // match the nullable encode and decode calls below.
        Lazy[] lazyArr = CloudRelaySelection.serializers;
        return new KSerializer[]{SerializationHelpersKt.nullable(StringSerializer.INSTANCE), SerializationHelpersKt.nullable((KSerializer) lazyArr[1].getValue()), BooleanSerializer.INSTANCE};
    }

    public final void serialize(Encoder encoder, CloudRelaySelection value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        boolean z = value.enabled;
        DeviceMode deviceMode = value.selectedMode;
        String str = value.selectedDeviceId;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = CloudRelaySelection.serializers;
        // shouldEncodeElementDefault returns true when the format is set to encode defaults.
        // Otherwise the id is written only when it is non-null, so a null id drops the key
        // entirely.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || str != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || deviceMode != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, (SerializationStrategy) lazyArr[1].getValue(), deviceMode);
        }
        // "enabled" is only written when it differs from its default of true
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !z) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 2, z);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final CloudRelaySelection deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = CloudRelaySelection.serializers;
        // Starts as false, so when the input has no "enabled" key the constructor receives false
        // and bit 4 of the mask stays clear.
        boolean zDecodeBooleanElement = false;
        boolean z = true;
        // bit set of the elements that were read
        int i = 0;
        Object obj = null;
        String str = null;
        // Loops until decodeElementIndex returns -1 for the end of the structure. Keys may arrive
        // in any order, and a repeated key overwrites the earlier value.
        while (z) {
            int iDecodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex == -1) {
                z = false;
            } else if (iDecodeElementIndex == 0) {
                str = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
                i |= 1;
            } else if (iDecodeElementIndex == 1) {
                // The previously read value is passed back as the old value; on the first read it
                // is null.
                obj = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, (DeserializationStrategy) lazyArr[1].getValue(), obj);
                i |= 2;
            } else {
                if (iDecodeElementIndex != 2) {
                    // Any index outside 0 to 2 is an element this descriptor does not define, so
                    // decoding stops here.
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                zDecodeBooleanElement = compositeDecoder.decodeBooleanElement(serialDescriptor, 2);
                i |= 4;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The mask goes first so the constructor sees which elements were present, alongside the
        // raw locals. Example: an input holding only "selectedMode" gives mask 2, a null id, the
        // decoded mode and enabled false.
        return new CloudRelaySelection(i, str, (DeviceMode) obj, zDecodeBooleanElement);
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
        // Bridge for the untyped serializer interface; any value of another type fails the cast
        // with ClassCastException.
        serialize(encoder, (CloudRelaySelection) obj);
    }
}
