/*
 * Converts a points wallet to and from a kotlinx.serialization format through six optional
 * elements: public_wallet_type, display_name, balance, balance_view, display and priority. The
 * descriptor order fixes each element's index, and the serializer table, the decode switch and the
 * encode checks all rely on those indices. Decoding starts every field at null, zero or false and
 * overwrites those the input carries. It sets one mask bit per element read and hands the values
 * and mask to the constructor. Encoding writes an element only when the format asks for defaults
 * or the value is not its default.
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

import kotlin.jvm.internal.Intrinsics;

import app.points.PointsWalletDto;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Deprecated(message = "This synthesized declaration should not be used directly")
public final class PointsWalletDto$$serializer implements GeneratedSerializer<PointsWalletDto> {
    public static final int $stable;
    public static final PointsWalletDto$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PointsWalletDto$$serializer pointsWalletDto$$serializer = new PointsWalletDto$$serializer();
        INSTANCE = pointsWalletDto$$serializer;
        $stable = 8;
        // Count 6 matches the six addElement calls, each of which marks its element optional.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.points.api.PointsWalletDto", pointsWalletDto$$serializer, 6);
        pluginDescriptor.addElement("public_wallet_type", true);
        pluginDescriptor.addElement("display_name", true);
        pluginDescriptor.addElement("balance", true);
        pluginDescriptor.addElement("balance_view", true);
        pluginDescriptor.addElement("display", true);
        pluginDescriptor.addElement("priority", true);
        descriptor = pluginDescriptor;
    }

    private PointsWalletDto$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slots by index: 0 wallet type string, 1 display name string, 2 balance as long, 3
        // balance view as string, 4 display flag, 5 priority as int.
        KSerializer[] serializers = new KSerializer[6];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = LongSerializer.INSTANCE;
        serializers[3] = stringSerializer;
        serializers[4] = BooleanSerializer.INSTANCE;
        serializers[5] = IntSerializer.INSTANCE;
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
    public final PointsWalletDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bits 1, 2, 4, 8, 16 and 32 stand for indices 0 to 5. A wallet sent with only balance and
        // priority yields 4 | 32 = 36.
        int mask = 0;
        String publicWalletType = null;
        String displayName = null;
        String balanceView = null;
        long balance = 0;
        // Absent flags stay false and absent numbers stay zero, matching the defaults the encoder
        // skips.
        boolean display = false;
        int priority = 0;
        boolean decoding = true;
        while (decoding) {
            // Elements may arrive in any order; each case stores its value and sets its own bit,
            // so order does not affect the result.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    publicWalletType = input.decodeStringElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    displayName = input.decodeStringElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    balance = input.decodeLongElement(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    balanceView = input.decodeStringElement(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    display = input.decodeBooleanElement(desc, 4);
                    mask |= 16;
                    break;
                case 5:
                    priority = input.decodeIntElement(desc, 5);
                    mask |= 32;
                    break;
                default:
                    // Indices outside 0 to 5 are rejected instead of ignored.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // The mask comes first, then the fields in descriptor order.
        return new PointsWalletDto(mask, publicWalletType, displayName, balance, balanceView, display, priority);
    }

    public final void serialize(Encoder encoder, PointsWalletDto pointsWalletDto) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(pointsWalletDto, "value");
        int priority = pointsWalletDto.priority;
        boolean display = pointsWalletDto.display;
        String balanceView = pointsWalletDto.balanceView;
        long balance = pointsWalletDto.balance;
        String displayName = pointsWalletDto.displayName;
        String publicWalletType = pointsWalletDto.publicWalletType;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(publicWalletType, "")) {
            output.encodeStringElement(desc, 0, publicWalletType);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(displayName, "")) {
            output.encodeStringElement(desc, 1, displayName);
        }
        // A balance of 0 is omitted unless defaults are requested, just as empty strings are.
        if (output.shouldEncodeElementDefault(desc, 2) || balance != 0) {
            output.encodeLongElement(desc, 2, balance);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(balanceView, "")) {
            output.encodeStringElement(desc, 3, balanceView);
        }
        // A false display flag counts as the default, so only true is written unless the format
        // asks for defaults.
        if (output.shouldEncodeElementDefault(desc, 4) || display) {
            output.encodeBooleanElement(desc, 4, display);
        }
        // Priority 0 is treated as the default and left out; any other value, including a negative
        // one, is written.
        if (output.shouldEncodeElementDefault(desc, 5) || priority != 0) {
            output.encodeIntElement(desc, 5, priority);
        }
        // The structure is closed after all six checks so the format can finish the wallet object.
        output.endStructure(desc);
    }
}
