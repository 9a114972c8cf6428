/*
 * Converts GrowthPointsExpiringDataDto to and from a structured format with kotlinx.serialization,
 * covering three longs followed by two strings, all optional. deserialize collects values in any
 * order and sets one mask bit per key seen. The constructor call then passes the values in an
 * order different from element order. serialize writes each element unless it equals its default
 * (0 or ""), except where the encoder's check forces it.
 */
package org.draririo.agent.growth.api;

import kotlin.Deprecated;

import serialization.KSerializer;
import serialization.UnknownFieldException;

import descriptors.SerialDescriptor;

import intrinsics.Intrinsics;

import org.draririo.agent.growth.api.GrowthPointsExpiringDataDto;

import app.serial.CompositeDecoder;
import app.serial.CompositeEncoder;
import app.serial.Decoder;
import app.serial.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Deprecated
public final class GrowthPointsExpiringDataDto$$serializer implements GeneratedSerializer {
    public static final int $stable = 8;

    public static final GrowthPointsExpiringDataDto$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    private GrowthPointsExpiringDataDto$$serializer() {
    }

    static {
        GrowthPointsExpiringDataDto$$serializer empty = new GrowthPointsExpiringDataDto$$serializer();
        INSTANCE = empty;
        // 5 must equal the number of addElement calls; their order gives indices 0 to 4.
        PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.growth.api.GrowthPointsExpiringDataDto", empty, 5);
        classDescriptor.addElement("total_points", true);
        classDescriptor.addElement("expiring_points", true);
        classDescriptor.addElement("expire_time_value", true);
        classDescriptor.addElement("expire_time_type", true);
        classDescriptor.addElement("expiring_points_text", true);
        descriptor = classDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // The same long serializer fills the three long slots at indices 0 to 2; indices 3 and 4
        // are strings.
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        return new KSerializer[]{longSerializer, longSerializer, longSerializer, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final GrowthPointsExpiringDataDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        // Bits 1, 2, 4, 8 and 16 map to indices 0 to 4; for example, input with only total_points
        // and expire_time_type yields 1 | 8 = 9.
        int seenMask = 0;
        String expireTimeType = null;
        String expiringPointsText = null;
        // Longs that are absent stay 0 and strings stay null when handed to the constructor.
        long totalPoints = 0;
        long expiringPoints = 0;
        long expireTimeValue = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    totalPoints = beginStructure.decodeLongElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    expiringPoints = beginStructure.decodeLongElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    expireTimeValue = beginStructure.decodeLongElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    expireTimeType = beginStructure.decodeStringElement(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    expiringPointsText = beginStructure.decodeStringElement(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                default:
                    // Any index other than 0 to 4 stops decoding with this exception.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The argument order is totalPoints, the mask, the two strings and then the other two
        // longs, not element order; a new field must go in whatever position the constructor
        // expects.
        return new GrowthPointsExpiringDataDto(totalPoints, seenMask, expireTimeType, expiringPointsText, expiringPoints, expireTimeValue);
    }

    public final void serialize(Encoder encoder, GrowthPointsExpiringDataDto value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // An element is written when defaults must be encoded or its value differs from the default
        if (beginStructure.y(serialDescriptor) || value.totalPoints != 0) {
            beginStructure.encodeLongElement(serialDescriptor, 0, value.totalPoints);
        }
        if (beginStructure.y(serialDescriptor) || value.expiringPoints != 0) {
            beginStructure.encodeLongElement(serialDescriptor, 1, value.expiringPoints);
        }
        if (beginStructure.y(serialDescriptor) || value.expireTimeValue != 0) {
            beginStructure.encodeLongElement(serialDescriptor, 2, value.expireTimeValue);
        }
        // A string element is skipped only when it equals "".
        if (beginStructure.y(serialDescriptor) || (!Intrinsics.areEqual(value.expireTimeType, ""))) {
            beginStructure.encodeStringElement(serialDescriptor, 3, value.expireTimeType);
        }
        if (beginStructure.y(serialDescriptor) || (!Intrinsics.areEqual(value.expiringPointsText, ""))) {
            beginStructure.encodeStringElement(serialDescriptor, 4, value.expiringPointsText);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // This bridge casts to the DTO, so any other type fails with ClassCastException.
        serialize(encoder, (GrowthPointsExpiringDataDto) value);
    }
}
