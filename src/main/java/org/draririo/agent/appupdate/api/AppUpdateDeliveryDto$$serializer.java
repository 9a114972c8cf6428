/*
 * Converts AppUpdateDeliveryDto to and from a three-element structure: a channel_policy string, a
 * primary delivery option, and a fallback option that may be null. Both options are read and
 * written through the shared AppUpdateDeliveryOptionDto serializer instance, the fallback through
 * the nullable element calls. Decoding collects any subset of the elements, recording them in a
 * bit mask that is passed to the constructor. Encoding skips elements that are at their defaults
 * unless the encoder asks for them.
 */
package org.draririo.agent.appupdate.api;

import app.update.AppUpdateDeliveryDto;
import app.update.AppUpdateDeliveryOptionDto;

import kotlin.Deprecated;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import P9.SerializationHelpersKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Generated serializer for {@link AppUpdateDeliveryDto}; the fallback option is nullable.
 */
@Deprecated(message = "This synthesized declaration should not be used directly")
public final class AppUpdateDeliveryDto$$serializer implements GeneratedSerializer {
    /**
     * Sole instance, created in the static initializer behind a private constructor.
     */
    public static final AppUpdateDeliveryDto$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // Slot 2 passes the option serializer through SerializationHelpersKt.nullable, matching
        // the nullable decode and encode calls used for the fallback element.
        return new KSerializer[]{StringSerializer.INSTANCE, AppUpdateDeliveryOptionDto$$serializer.INSTANCE, SerializationHelpersKt.nullable(AppUpdateDeliveryOptionDto$$serializer.INSTANCE)};
    }

    public static final int $stable = 8;

    private AppUpdateDeliveryDto$$serializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public AppUpdateDeliveryDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
        String channelPolicy = null;
        AppUpdateDeliveryOptionDto primary = null;
        AppUpdateDeliveryOptionDto fallback = null;
        // bit n is set once element n has been read
        int seenMask = 0;
        boolean reading = true;
        // Same dispatch as a switch: -1 ends the loop, 0 to 2 read an element, and anything else
        // throws UnknownFieldException. For input holding only primary, the indices 1 then -1 give
        // a seenMask of 2.
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                channelPolicy = compositeDecoder.decodeStringElement(desc, 0);
                seenMask |= 1;
            } else if (index == 1) {
                // The earlier primary value is handed over as the previous value, so a repeated
                // primary key is decoded with it available.
                primary = (AppUpdateDeliveryOptionDto) compositeDecoder.decodeSerializableElement(desc, 1, AppUpdateDeliveryOptionDto$$serializer.INSTANCE, primary);
                seenMask |= 2;
            } else {
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                // Uses the nullable form, so an explicit null in the input sets fallback to null
                // while still setting bit 2.
                fallback = (AppUpdateDeliveryOptionDto) compositeDecoder.decodeNullableSerializableElement(desc, 2, AppUpdateDeliveryOptionDto$$serializer.INSTANCE, fallback);
                seenMask |= 4;
            }
        }
        compositeDecoder.endStructure(desc);
        // With all three elements present the mask is 7; the values follow element-index order.
        return new AppUpdateDeliveryDto(seenMask, channelPolicy, primary, fallback);
    }

    public void serialize(Encoder encoder, AppUpdateDeliveryDto value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
        // each element is written when defaults are forced or it differs from its default
        if (compositeEncoder.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.channelPolicy, "")) {
            compositeEncoder.encodeStringElement(desc, 0, value.channelPolicy);
        }
        // The comparison builds a new default AppUpdateDeliveryOptionDto on each call and relies
        // on its equals; a primary equal to that default is omitted.
        if (compositeEncoder.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.primary, new AppUpdateDeliveryOptionDto())) {
            compositeEncoder.encodeSerializableElement(desc, 1, AppUpdateDeliveryOptionDto$$serializer.INSTANCE, value.primary);
        }
        // The fallback's default is null, so a null fallback is omitted unless defaults are
        // forced, in which case an explicit null is written.
        if (compositeEncoder.shouldEncodeElementDefault(desc, 2) || value.fallback != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 2, AppUpdateDeliveryOptionDto$$serializer.INSTANCE, value.fallback);
        }
        compositeEncoder.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // Child serializers are fixed types, so the interface default stays.
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped entry point; any other type fails the cast with ClassCastException.
        serialize(encoder, (AppUpdateDeliveryDto) value);
    }

    static {
        AppUpdateDeliveryDto$$serializer appUpdateDeliveryDto$$serializer = new AppUpdateDeliveryDto$$serializer();
        INSTANCE = appUpdateDeliveryDto$$serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.appupdate.api.AppUpdateDeliveryDto", appUpdateDeliveryDto$$serializer, 3);
        // Each element is optional (true); the names are the wire keys, and their order sets
        // indices 0 to 2.
        serialDescriptor.addElement("channel_policy", true);
        serialDescriptor.addElement("primary", true);
        serialDescriptor.addElement("fallback", true);
        descriptor = serialDescriptor;
    }
}
