/*
 * Reads and writes NorbeRioPending records as eight-element kotlinx.serialization structures.
 * These hold four required strings, an optional sceneTags list, a required createdAt long and two
 * optional nullable fields. The descriptor built once in the static block is shared by every call.
 * childSerializers, deserialize and serialize all take the list serializer from index 4 of the
 * lazy $childSerializers array on NorbeRioPending. Decoding collects values in any order, plus a
 * bitmask of seen elements, before calling the constructor. Encoding writes the required elements
 * unconditionally, and writes the optional ones only when they differ from their defaults or
 * defaults are requested.
 */
package org.draririo.agent.cloud.lobster.pending;

import org.draririo.agent.cloud.lobster.pending.NorbeRioPending;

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

import app.ui3.SerializationHelpersKt;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for NorbeRioPending with eight elements. The indices 0..7 follow the addElement
 * order and must stay aligned with $childSerializers, the decode switch and the encode sequence.
 */
@Deprecated
public final class NorbeRioPending$$serializer implements GeneratedSerializer<NorbeRioPending> {
    public static final NorbeRioPending$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;
    public static final int $stable = 8;

    static {
        NorbeRioPending$$serializer norbeRioPending$$serializer = new NorbeRioPending$$serializer();
        INSTANCE = norbeRioPending$$serializer;
        // The element count 8 must match the addElement calls below, whose order fixes indices
        // 0..7.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.cloud.lobster.pending.NorbeRioPending", norbeRioPending$$serializer, 8);
        // false marks sandboxId, name, avatarUrl, model and createdAt as required. sceneTags,
        // lastError and longStaleReportedAt are optional.
        serialDescriptor.addElement("sandboxId", false);
        serialDescriptor.addElement("name", false);
        serialDescriptor.addElement("avatarUrl", false);
        serialDescriptor.addElement("model", false);
        serialDescriptor.addElement("sceneTags", true);
        serialDescriptor.addElement("createdAt", false);
        serialDescriptor.addElement("lastError", true);
        serialDescriptor.addElement("longStaleReportedAt", true);
        descriptor = serialDescriptor;
    }

    private NorbeRioPending$$serializer() {
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr;
        // Only slot 4 of this array is used, and it holds the serializer for the sceneTags list.
        lazyArr = NorbeRioPending.$childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Array positions match element indices: createdAt at 5 is a plain long, while lastError
        // and longStaleReportedAt at 6 and 7 are nullable wrappers.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, (KSerializer) lazyArr[4].getValue(), LongSerializer.INSTANCE, SerializationHelpersKt.nullable(stringSerializer), SerializationHelpersKt.nullable(LongSerializer.INSTANCE)};
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final NorbeRioPending deserialize(Decoder decoder) {
        Lazy[] lazyArr;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        lazyArr = NorbeRioPending.$childSerializers;
        String str = null;
        List list = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        // Seen-element mask, one bit per index. A record with all eight elements yields 255, and
        // one missing the three optional elements yields 1+2+4+8+32 = 47.
        int i = 0;
        // createdAt starts at 0 and stays there if the element never arrives. Bit 32 of the mask
        // tells the two cases apart.
        long j = 0;
        boolean z = true;
        Long l = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            // Cases follow the descriptor indices, and -1 ends the loop once the decoder has no
            // more elements.
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    str = beginStructure.decodeStringElement(descriptor2, 0);
                    i |= 1;
                    break;
                case 1:
                    str2 = beginStructure.decodeStringElement(descriptor2, 1);
                    i |= 2;
                    break;
                case 2:
                    str3 = beginStructure.decodeStringElement(descriptor2, 2);
                    i |= 4;
                    break;
                case 3:
                    str4 = beginStructure.decodeStringElement(descriptor2, 3);
                    i |= 8;
                    break;
                case 4:
                    // Any list read earlier is handed in as the previous value in case sceneTags
                    // repeats.
                    list = (List) beginStructure.decodeSerializableElement(descriptor2, 4, (DeserializationStrategy) lazyArr[4].getValue(), list);
                    i |= 16;
                    break;
                case 5:
                    j = beginStructure.decodeLongElement(descriptor2, 5);
                    i |= 32;
                    break;
                case 6:
                    // A nullable element may decode to null. An absent one also leaves null, but
                    // with its bit unset.
                    str5 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, str5);
                    i |= 64;
                    break;
                case 7:
                    l = (Long) beginStructure.decodeNullableSerializableElement(descriptor2, 7, LongSerializer.INSTANCE, l);
                    i |= 128;
                    break;
                default:
                    // Any index beyond 7 does not belong to this descriptor and aborts decoding.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor2);
        // Argument order is mask, sandboxId, name, avatarUrl, model, sceneTags, createdAt,
        // lastError, longStaleReportedAt.
        return new NorbeRioPending(i, str, str2, str3, str4, list, j, str5, l);
    }

    @Override // app.serial.core.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, NorbeRioPending value) {
        Lazy[] lazyArr;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // This is the same lazy array as in deserialize, so slot 4 again supplies the sceneTags
        // serializer and both directions share one list format.
        lazyArr = NorbeRioPending.$childSerializers;
        String str = value.sandboxId;
        String str2 = value.name;
        String str3 = value.avatarUrl;
        String str4 = value.model;
        List list = value.sceneTags;
        long j = value.createdAt;
        String str5 = value.lastError;
        Long l = value.longStaleReportedAt;
        // The four required strings here, and createdAt below, are written on every call with no
        // default check.
        beginStructure.encodeStringElement(descriptor2, 0, str);
        beginStructure.encodeStringElement(descriptor2, 1, str2);
        beginStructure.encodeStringElement(descriptor2, 2, str3);
        beginStructure.encodeStringElement(descriptor2, 3, str4);
        // y(descriptor) tells whether elements equal to their defaults are still written
        if (beginStructure.y(descriptor2) || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(descriptor2, 4, (SerializationStrategy) lazyArr[4].getValue(), list);
        }
        beginStructure.encodeLongElement(descriptor2, 5, j);
        // lastError is omitted when null unless the check on the left asks for defaults, in which
        // case an explicit null is written.
        if (beginStructure.y(descriptor2) || str5 != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, str5);
        }
        // longStaleReportedAt follows the same rule: it is skipped when null, and written as an
        // explicit null when defaults are requested.
        if (beginStructure.y(descriptor2) || l != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 7, LongSerializer.INSTANCE, l);
        }
        // Must come after every element write for this structure.
        beginStructure.endStructure(descriptor2);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        // NorbeRioPending has no type parameters, so the interface default applies.
        return GeneratedSerializer.super.typeParametersSerializers();
    }
}
