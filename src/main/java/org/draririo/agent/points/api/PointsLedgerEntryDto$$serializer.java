/*
 * Converts a points ledger entry to and from any kotlinx.serialization format. It uses one shared
 * instance and one descriptor that lists eight optional elements in a fixed order: id, amount,
 * balance, type, reason, created_at, occurred_at and metadata. Each element's descriptor index
 * links the serializer table, the decode loop's switch cases and the encode checks, so all three
 * must change together if an element is added or reordered. Metadata is a nested object handled by
 * PointsLedgerMetadataDto$$serializer.INSTANCE and may be null. The other elements are strings or
 * longs.
 */
package org.draririo.agent.points.api;

import kotlin.Deprecated;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import P9.SerializationHelpersKt;

import kotlin.jvm.internal.Intrinsics;

import app.points.PointsLedgerEntryDto;
import app.points.PointsLedgerMetadataDto;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Deprecated(message = "This synthesized declaration should not be used directly")
public final class PointsLedgerEntryDto$$serializer implements GeneratedSerializer<PointsLedgerEntryDto> {
    public static final int $stable;
    /**
     * Single shared instance. The constructor is private, so this field, set in the static block,
     * is the only way to reach a serializer object.
     */
    public static final PointsLedgerEntryDto$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PointsLedgerEntryDto$$serializer pointsLedgerEntryDto$$serializer = new PointsLedgerEntryDto$$serializer();
        INSTANCE = pointsLedgerEntryDto$$serializer;
        $stable = 8;
        // The descriptor receives the instance itself and an element count of 8, which must equal
        // the number of addElement calls that follow.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.points.api.PointsLedgerEntryDto", pointsLedgerEntryDto$$serializer, 8);
        // The second argument marks the element optional, so input may omit any of these eight
        // without the decode loop failing.
        pluginDescriptor.addElement("id", true);
        pluginDescriptor.addElement("amount", true);
        pluginDescriptor.addElement("balance", true);
        pluginDescriptor.addElement("type", true);
        pluginDescriptor.addElement("reason", true);
        pluginDescriptor.addElement("created_at", true);
        pluginDescriptor.addElement("occurred_at", true);
        pluginDescriptor.addElement("metadata", true);
        descriptor = pluginDescriptor;
    }

    private PointsLedgerEntryDto$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The metadata slot holds the result of SerializationHelpersKt.nullable over the metadata
        // serializer, matching the nullable decode and encode calls used for index 7.
        KSerializer metadataSerializer = SerializationHelpersKt.nullable(PointsLedgerMetadataDto$$serializer.INSTANCE);
        // Array positions follow descriptor indices: 0 id, 1 amount, 2 balance, 3 type, 4 reason,
        // 5 created_at, 6 occurred_at, 7 metadata.
        KSerializer[] serializers = new KSerializer[8];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[2] = serializers[1] = LongSerializer.INSTANCE;
        serializers[3] = stringSerializer;
        serializers[4] = stringSerializer;
        serializers[5] = stringSerializer;
        serializers[6] = stringSerializer;
        serializers[7] = metadataSerializer;
        return serializers;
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
    public final PointsLedgerEntryDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bit i of mask is set when element i is read. Input carrying only id and amount yields 1
        // | 2 = 3, and the mask goes to the constructor together with the values.
        int mask = 0;
        // Locals start at null or zero and keep those values for any element the input omits.
        long balance = 0;
        long amount = 0;
        String id = null;
        String type = null;
        String reason = null;
        String createdAt = null;
        String occurredAt = null;
        PointsLedgerMetadataDto metadata = null;
        boolean decoding = true;
        while (decoding) {
            // The format reports elements in the order it reads them, not necessarily descriptor
            // order. A return of -1 means no elements remain.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = input.decodeStringElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    amount = input.decodeLongElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    balance = input.decodeLongElement(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    type = input.decodeStringElement(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    reason = input.decodeStringElement(desc, 4);
                    mask |= 16;
                    break;
                case 5:
                    createdAt = input.decodeStringElement(desc, 5);
                    mask |= 32;
                    break;
                case 6:
                    occurredAt = input.decodeStringElement(desc, 6);
                    mask |= 64;
                    break;
                case 7:
                    // The value decoded so far is passed as the previous value, so a repeated
                    // metadata element is handed the earlier object rather than null.
                    metadata = (PointsLedgerMetadataDto) input.decodeNullableSerializableElement(desc, 7, PointsLedgerMetadataDto$$serializer.INSTANCE, metadata);
                    mask |= 128;
                    break;
                default:
                    // Any index outside 0 to 7 is rejected instead of being skipped.
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure must follow the loop so the format can finish the object before the entry
        // is built from the collected values.
        input.endStructure(desc);
        return new PointsLedgerEntryDto(mask, id, amount, balance, type, reason, createdAt, occurredAt, metadata);
    }

    public final void serialize(Encoder encoder, PointsLedgerEntryDto pointsLedgerEntryDto) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(pointsLedgerEntryDto, "value");
        PointsLedgerMetadataDto metadata = pointsLedgerEntryDto.metadata;
        String occurredAt = pointsLedgerEntryDto.occurredAt;
        String createdAt = pointsLedgerEntryDto.createdAt;
        String reason = pointsLedgerEntryDto.reason;
        String type = pointsLedgerEntryDto.type;
        long balance = pointsLedgerEntryDto.balance;
        long amount = pointsLedgerEntryDto.amount;
        String id = pointsLedgerEntryDto.id;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Each element is written when the format asks for defaults or the value differs from its
        // default: the empty string for strings, zero for longs and null for metadata. An entry
        // with amount 0 therefore omits amount unless defaults are requested.
        if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(id, "")) {
            output.encodeStringElement(desc, 0, id);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || amount != 0) {
            output.encodeLongElement(desc, 1, amount);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || balance != 0) {
            output.encodeLongElement(desc, 2, balance);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(type, "")) {
            output.encodeStringElement(desc, 3, type);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || !Intrinsics.areEqual(reason, "")) {
            output.encodeStringElement(desc, 4, reason);
        }
        if (output.shouldEncodeElementDefault(desc, 5) || !Intrinsics.areEqual(createdAt, "")) {
            output.encodeStringElement(desc, 5, createdAt);
        }
        if (output.shouldEncodeElementDefault(desc, 6) || !Intrinsics.areEqual(occurredAt, "")) {
            output.encodeStringElement(desc, 6, occurredAt);
        }
        if (output.shouldEncodeElementDefault(desc, 7) || metadata != null) {
            // Written through the nullable call, so a null metadata is still encoded when the
            // format asks for defaults.
            output.encodeNullableSerializableElement(desc, 7, PointsLedgerMetadataDto$$serializer.INSTANCE, metadata);
        }
        // Closing the structure after the last element lets the format finish the object.
        output.endStructure(desc);
    }
}
