/*
 * Converts the wallets summary, made of a total balance, the wallet list and a schema version, to
 * and from a kotlinx.serialization format. The list serializer comes from slot 1 of the Lazy array
 * PointsWalletsDataDto.childSerializers, which matches the list's descriptor index. The long and
 * string elements use the library's own serializers instead of that array. Decoding builds a
 * three-bit presence mask, and encoding leaves out a zero total, an empty list or an empty version
 * unless the format asks for defaults.
 */
package org.draririo.agent.points.api;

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

import app.points.PointsWalletsDataDto;

import java.util.List;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Deprecated(message = "This synthesized declaration should not be used directly")
public final class PointsWalletsDataDto$$serializer implements GeneratedSerializer<PointsWalletsDataDto> {
    public static final int $stable;
    public static final PointsWalletsDataDto$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PointsWalletsDataDto$$serializer pointsWalletsDataDto$$serializer = new PointsWalletsDataDto$$serializer();
        INSTANCE = pointsWalletsDataDto$$serializer;
        $stable = 8;
        // Count 3 matches the three addElement calls, each marking its element optional.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.points.api.PointsWalletsDataDto", pointsWalletsDataDto$$serializer, 3);
        pluginDescriptor.addElement("total_balance", true);
        pluginDescriptor.addElement("wallets", true);
        pluginDescriptor.addElement("schema_version", true);
        descriptor = pluginDescriptor;
    }

    private PointsWalletsDataDto$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Table order must equal descriptor order: the long total, the list from the Lazy slot,
        // then the string version.
        return new KSerializer[]{LongSerializer.INSTANCE, (KSerializer) PointsWalletsDataDto.childSerializers[1].getValue(), StringSerializer.INSTANCE};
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
    public final PointsWalletsDataDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Only slot 1 of this array is read, and only when a wallets element arrives.
        Lazy[] lazySerializers = PointsWalletsDataDto.childSerializers;
        long totalBalance = 0;
        List wallets = null;
        String schemaVersion = null;
        boolean decoding = true;
        // Bit 1 marks total_balance, bit 2 wallets and bit 4 schema_version; a payload with all
        // three gives mask 7.
        int mask = 0;
        while (decoding) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                totalBalance = input.decodeLongElement(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                // The list decoded so far is passed as the previous value, so a repeated wallets
                // element receives the earlier list rather than null.
                wallets = (List) input.decodeSerializableElement(desc, 1, (DeserializationStrategy) lazySerializers[1].getValue(), wallets);
                mask |= 2;
            } else if (index == 2) {
                schemaVersion = input.decodeStringElement(desc, 2);
                mask |= 4;
            } else {
                // Indices other than 0 to 2 and -1 are rejected.
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // The constructor takes the mask first, then the fields in descriptor order.
        return new PointsWalletsDataDto(mask, totalBalance, wallets, schemaVersion);
    }

    public final void serialize(Encoder encoder, PointsWalletsDataDto pointsWalletsDataDto) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(pointsWalletsDataDto, "value");
        String schemaVersion = pointsWalletsDataDto.schemaVersion;
        List wallets = pointsWalletsDataDto.wallets;
        long totalBalance = pointsWalletsDataDto.totalBalance;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        Lazy[] lazySerializers = PointsWalletsDataDto.childSerializers;
        // A total of 0 is omitted unless the format asks for defaults.
        if (output.shouldEncodeElementDefault(desc, 0) || totalBalance != 0) {
            output.encodeLongElement(desc, 0, totalBalance);
        }
        // The wallet list is compared with the empty list, so an empty list is skipped and a
        // non-empty one is written through the Lazy list serializer.
        if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(wallets, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 1, (SerializationStrategy) lazySerializers[1].getValue(), wallets);
        }
        // An empty schema version is skipped under the same default rule.
        if (output.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(schemaVersion, "")) {
            output.encodeStringElement(desc, 2, schemaVersion);
        }
        // The structure is closed after the last element so the format can finish the object.
        output.endStructure(desc);
    }
}
