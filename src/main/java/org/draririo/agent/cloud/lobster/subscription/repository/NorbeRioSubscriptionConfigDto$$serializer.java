/*
 * Converts NorbeRioSubscriptionConfigDto to and from a structure of three strings, a renew_items
 * list and two ints, all under snake_case wire names. childSerializers, deserialize and serialize
 * all read the list serializer from slot 3 of the DTO's lazy $childSerializers array. Decoding
 * gathers values and a seen-element bitmask before calling the constructor. Encoding skips each
 * element that holds its default (empty string, empty list or 0) unless defaults are requested.
 * The local names for the two ints differ between the decode and encode methods, so match them by
 * index rather than by name.
 */
package org.draririo.agent.cloud.lobster.subscription.repository;

import org.draririo.agent.cloud.lobster.subscription.repository.NorbeRioSubscriptionConfigDto;

import app.serial.CompositeDecoder;
import app.serial.CompositeEncoder;
import app.serial.Decoder;
import app.serial.Encoder;
import app.serial.annotation.Deprecated;
import app.serial.annotation.Lazy;
import app.serial.core.DeserializationStrategy;
import app.serial.core.KSerializer;
import app.serial.core.SerializationStrategy;
import app.serial.core.UnknownFieldException;
import app.serial.descriptor.SerialDescriptor;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for NorbeRioSubscriptionConfigDto with six optional elements. The indices 0..5
 * follow the addElement order.
 */
@Deprecated
public final class NorbeRioSubscriptionConfigDto$$serializer implements GeneratedSerializer<NorbeRioSubscriptionConfigDto> {
    public static final NorbeRioSubscriptionConfigDto$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;
    public static final int $stable = 8;

    static {
        NorbeRioSubscriptionConfigDto$$serializer norbeRioSubscriptionConfigDto$$serializer = new NorbeRioSubscriptionConfigDto$$serializer();
        INSTANCE = norbeRioSubscriptionConfigDto$$serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.cloud.lobster.subscription.repository.NorbeRioSubscriptionConfigDto", norbeRioSubscriptionConfigDto$$serializer, 6);
        // Each wire name maps to a camelCase property read in serialize, for example
        // upgrade_subtitle to upgradeSubtitle.
        serialDescriptor.addElement("upgrade_subtitle", true);
        serialDescriptor.addElement("free_sandbox_instruction", true);
        serialDescriptor.addElement("exclusive_sandbox_instruction", true);
        serialDescriptor.addElement("renew_items", true);
        // unit_price is index 4 and renew_limit is index 5, and both are plain ints.
        serialDescriptor.addElement("unit_price", true);
        serialDescriptor.addElement("renew_limit", true);
        descriptor = serialDescriptor;
    }

    private NorbeRioSubscriptionConfigDto$$serializer() {
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr;
        lazyArr = NorbeRioSubscriptionConfigDto.$childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Positions mirror the indices: three strings, the list serializer from slot 3, then the
        // two ints.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, (KSerializer) lazyArr[3].getValue(), IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final NorbeRioSubscriptionConfigDto deserialize(Decoder decoder) {
        Lazy[] lazyArr;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        lazyArr = NorbeRioSubscriptionConfigDto.$childSerializers;
        String str = null;
        String str2 = null;
        String str3 = null;
        List list = null;
        // In this method i holds unit_price (index 4) and i2 holds renew_limit (index 5). Both
        // stay 0 when absent.
        int i = 0;
        int i2 = 0;
        // Seen mask with bit 1 << index. A payload with only renew_items and unit_price gives 8 |
        // 16 = 24, and all six give 63.
        int i3 = 0;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    str = beginStructure.decodeStringElement(descriptor2, 0);
                    i3 |= 1;
                    break;
                case 1:
                    str2 = beginStructure.decodeStringElement(descriptor2, 1);
                    i3 |= 2;
                    break;
                case 2:
                    str3 = beginStructure.decodeStringElement(descriptor2, 2);
                    i3 |= 4;
                    break;
                case 3:
                    // Any list read earlier is handed in as the previous value in case renew_items
                    // repeats.
                    list = (List) beginStructure.decodeSerializableElement(descriptor2, 3, (DeserializationStrategy) lazyArr[3].getValue(), list);
                    i3 |= 8;
                    break;
                case 4:
                    i = beginStructure.decodeIntElement(descriptor2, 4);
                    i3 |= 16;
                    break;
                case 5:
                    i2 = beginStructure.decodeIntElement(descriptor2, 5);
                    i3 |= 32;
                    break;
                default:
                    // Any index beyond 5 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor2);
        // Argument order is mask, upgrade_subtitle, free_sandbox_instruction,
        // exclusive_sandbox_instruction, renew_items, unit_price, renew_limit.
        return new NorbeRioSubscriptionConfigDto(i3, str, str2, str3, list, i, i2);
    }

    @Override // app.serial.core.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, NorbeRioSubscriptionConfigDto value) {
        Lazy[] lazyArr;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        lazyArr = NorbeRioSubscriptionConfigDto.$childSerializers;
        // The names swap relative to deserialize: here i is renewLimit and i2 is unitPrice.
        int i = value.renewLimit;
        int i2 = value.unitPrice;
        List list = value.renewItems;
        String str = value.exclusiveSandboxInstruction;
        String str2 = value.freeSandboxInstruction;
        String str3 = value.upgradeSubtitle;
        // y(descriptor) tells whether elements equal to their defaults are still written
        if (beginStructure.y(descriptor2) || !Intrinsics.areEqual(str3, "")) {
            // An empty string at indices 0..2 is dropped unless defaults are requested.
            beginStructure.encodeStringElement(descriptor2, 0, str3);
        }
        if (beginStructure.y(descriptor2) || !Intrinsics.areEqual(str2, "")) {
            beginStructure.encodeStringElement(descriptor2, 1, str2);
        }
        if (beginStructure.y(descriptor2) || !Intrinsics.areEqual(str, "")) {
            beginStructure.encodeStringElement(descriptor2, 2, str);
        }
        if (beginStructure.y(descriptor2) || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
            // Under List equality any empty renew_items list equals EmptyList.INSTANCE, so it is
            // skipped, while a non-empty list is written.
            beginStructure.encodeSerializableElement(descriptor2, 3, (SerializationStrategy) lazyArr[3].getValue(), list);
        }
        // g(index, value, descriptor) writes an int element
        if (beginStructure.y(descriptor2) || i2 != 0) {
            // unitPrice goes to index 4 and is skipped when 0 by default. A price of 100 is
            // written.
            beginStructure.g(4, i2, descriptor2);
        }
        if (beginStructure.y(descriptor2) || i != 0) {
            // renewLimit goes to index 5 under the same rule, so a limit of 0 does not appear in
            // the output unless defaults are requested.
            beginStructure.g(5, i, descriptor2);
        }
        // Closes the structure after all six conditional writes.
        beginStructure.endStructure(descriptor2);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        // No type parameters, so the default is kept.
        return GeneratedSerializer.super.typeParametersSerializers();
    }
}
