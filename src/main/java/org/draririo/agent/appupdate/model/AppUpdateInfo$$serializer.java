/*
 * Converts a twelve-element record to and from kotlinx.serialization formats and hands its nested
 * elements to other serializers. Element 7 uses slot 7 of the model's Lazy childSerializers array
 * and element 9 uses AppUpdatePolicy$$serializer. Elements 10 and 11 both use
 * AppUpdateDeliveryOption$$serializer, with element 11 handled by the nullable decode and encode
 * calls. Only currentVersionName (3) and fallback (11) are optional in the descriptor, and the
 * other ten are written on every encode. Decoding gathers elements in any order, records a mask of
 * up to twelve bits, and passes it with the values to the constructor.
 */
package org.draririo.agent.appupdate.model;

import Fd.c_2;

import app.ui3.SerializationHelpersKt;

import java.util.List;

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

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@c_2
public final class AppUpdateInfo$$serializer implements GeneratedSerializer {
    public static final AppUpdateInfo$$serializer INSTANCE = new AppUpdateInfo$$serializer();
    private static final SerialDescriptor descriptor;
    public static final int $stable;

    static {
        // Twelve elements. Only indices 3 and 11 are marked optional (true), and serialize gives
        // exactly those two a default check.
        PluginGeneratedSerialDescriptor packedValue = new PluginGeneratedSerialDescriptor("org.draririo.agent.appupdate.model.AppUpdateInfo", INSTANCE, 12);
        packedValue.addElement("updateId", false);
        packedValue.addElement("targetVersionName", false);
        packedValue.addElement("targetVersionCode", false);
        packedValue.addElement("currentVersionName", true);
        packedValue.addElement("mandatory", false);
        packedValue.addElement("title", false);
        packedValue.addElement("subtitle", false);
        packedValue.addElement("releaseNotes", false);
        packedValue.addElement("publishTime", false);
        packedValue.addElement("policy", false);
        packedValue.addElement("primary", false);
        packedValue.addElement("fallback", true);
        descriptor = packedValue;
        $stable = 8;
    }

    private AppUpdateInfo$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = AppUpdateInfo.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Slot 7 of AppUpdateInfo.childSerializers supplies the list serializer for releaseNotes.
        // Element 11 goes through SerializationHelpersKt.nullable, which pairs with the
        // decodeNullableSerializableElement and encodeNullableSerializableElement calls used for
        // it below. Element 10 uses the plain delivery-option serializer.
        return new KSerializer[]{stringSerializer, stringSerializer, LongSerializer.INSTANCE, stringSerializer, BooleanSerializer.INSTANCE, stringSerializer, stringSerializer, (KSerializer) serializers[7].getValue(), stringSerializer, AppUpdatePolicy$$serializer.INSTANCE, AppUpdateDeliveryOption$$serializer.INSTANCE, SerializationHelpersKt.nullable(AppUpdateDeliveryOption$$serializer.INSTANCE)};
    }

    @Override
    public final AppUpdateInfo deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // The Lazy array is read once so that case 7 resolves its list serializer from it.
        Lazy[] serializers = AppUpdateInfo.childSerializers;
        // Reference-typed elements start null and the scalars start at 0 or false. An element
        // absent from the input keeps its starting value with its bit clear.
        List releaseNotes = null;
        AppUpdateDeliveryOption fallback = null;
        String updateId = null;
        String targetVersionName = null;
        String currentVersionName = null;
        String title = null;
        String subtitle = null;
        String publishTime = null;
        long targetVersionCode = 0L;
        boolean decoding = true;
        // Bit n is set once element n has been read.
        int seenFields = 0;
        boolean mandatory = false;
        AppUpdatePolicy appUpdatePolicy = null;
        AppUpdateDeliveryOption primary = null;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    updateId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    targetVersionName = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    targetVersionCode = compositeDecoder.decodeLongElement(serialDescriptor, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    currentVersionName = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    mandatory = compositeDecoder.decodeBooleanElement(serialDescriptor, 4);
                    seenFields |= 16;
                    break;
                case 5:
                    title = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                    seenFields |= 32;
                    break;
                case 6:
                    subtitle = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                    seenFields |= 64;
                    break;
                case 7:
                    // The list is decoded by the slot 7 serializer, with any list decoded so far
                    // passed as previousValue.
                    releaseNotes = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 7, (DeserializationStrategy) serializers[7].getValue(), releaseNotes);
                    seenFields |= 128;
                    break;
                case 8:
                    publishTime = compositeDecoder.decodeStringElement(serialDescriptor, 8);
                    seenFields |= 256;
                    break;
                case 9:
                    // The nested policy is decoded by AppUpdatePolicy$$serializer.INSTANCE.
                    appUpdatePolicy = (AppUpdatePolicy) compositeDecoder.decodeSerializableElement(serialDescriptor, 9, AppUpdatePolicy$$serializer.INSTANCE, appUpdatePolicy);
                    seenFields |= 512;
                    break;
                case 10:
                    primary = (AppUpdateDeliveryOption) compositeDecoder.decodeSerializableElement(serialDescriptor, 10, AppUpdateDeliveryOption$$serializer.INSTANCE, primary);
                    seenFields |= 1024;
                    break;
                case 11:
                    // fallback is the only element read with the nullable decode call. An explicit
                    // null in the input gives a null value with bit 2048 set, while an absent
                    // element gives null with the bit clear.
                    fallback = (AppUpdateDeliveryOption) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, AppUpdateDeliveryOption$$serializer.INSTANCE, fallback);
                    seenFields |= 2048;
                    break;
                default:
                    // Indices above 11 abort decoding.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: a complete input sets all twelve bits, giving 4095. Omitting currentVersionName
        // and fallback gives 4095 - 8 - 2048 = 2039.
        return new AppUpdateInfo(seenFields, updateId, targetVersionName, targetVersionCode, currentVersionName, mandatory, title, subtitle, releaseNotes, publishTime, appUpdatePolicy, primary, fallback);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, AppUpdateInfo appUpdateInfo) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // The array is read for slot 7, matching the serializer that deserialize used for
        // releaseNotes.
        Lazy[] serializers = AppUpdateInfo.childSerializers;
        String updateId = appUpdateInfo.updateId;
        AppUpdateDeliveryOption fallback = appUpdateInfo.fallback;
        String currentVersionName = appUpdateInfo.currentVersionName;
        // Elements 0 to 2 are written unconditionally in index order.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, updateId);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, appUpdateInfo.targetVersionName);
        compositeEncoder.encodeLongElement(serialDescriptor, 2, appUpdateInfo.targetVersionCode);
        // Default values are only written when the format asks for them.
        if (compositeEncoder.y(serialDescriptor) || !Intrinsics.areEqual(currentVersionName, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 3, currentVersionName);
        }
        // Elements 4 to 10 are all non-optional and are written on every call, in index order.
        compositeEncoder.encodeBooleanElement(serialDescriptor, 4, appUpdateInfo.mandatory);
        compositeEncoder.encodeStringElement(serialDescriptor, 5, appUpdateInfo.title);
        compositeEncoder.encodeStringElement(serialDescriptor, 6, appUpdateInfo.subtitle);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 7, (SerializationStrategy) serializers[7].getValue(), appUpdateInfo.releaseNotes);
        compositeEncoder.encodeStringElement(serialDescriptor, 8, appUpdateInfo.publishTime);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 9, AppUpdatePolicy$$serializer.INSTANCE, appUpdateInfo.policy);
        // One delivery-option serializer instance serves both element 10 and element 11.
        AppUpdateDeliveryOption$$serializer deliveryOptionSerializer = AppUpdateDeliveryOption$$serializer.INSTANCE;
        compositeEncoder.encodeSerializableElement(serialDescriptor, 10, deliveryOptionSerializer, appUpdateInfo.primary);
        // A null fallback is omitted unless the first operand holds. When it is written, the
        // nullable encode call carries whatever value fallback has, including null.
        if (compositeEncoder.y(serialDescriptor) || fallback != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 11, deliveryOptionSerializer, fallback);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // No type parameters, so the interface default is returned.
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped entry point; the cast throws ClassCastException for any other type.
        serialize(encoder, (AppUpdateInfo) value);
    }
}
