/*
 * Converts PromotionModalDto to and from a five-element kotlinx.serialization structure: id and
 * type as strings, order and intervalDays as ints, and mobileConfig as a nullable nested
 * PromotionMobileConfig handled by PromotionMobileConfigDto$$serializer.INSTANCE. Every element is
 * optional. Decoding sets one bit of seenFields per element met (1, 2, 4, 8, 16 in element order)
 * and hands the mask and values to the PromotionModalDto constructor. Encoding omits elements
 * equal to their defaults (empty strings, Integer.MAX_VALUE for order, 0 for intervalDays, null
 * for mobileConfig) unless the format asks for defaults.
 */
package org.draririo.agent.cloud.lobster.api;

import app.cloud.lobster.PromotionMobileConfig;
import app.cloud.lobster.PromotionModalDto;

import kotlin.Deprecated;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Deprecated(message = "This synthesized declaration should not be used directly")
public final class PromotionModalDto$$serializer implements GeneratedSerializer {
    public static final PromotionModalDto$$serializer INSTANCE;
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
        PromotionModalDto$$serializer serializer = new PromotionModalDto$$serializer();
        INSTANCE = serializer;
        $stable = 8;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.cloud.lobster.api.PromotionModalDto", serializer, 5);
        pluginDescriptor.addElement("id", true);
        pluginDescriptor.addElement("type", true);
        pluginDescriptor.addElement("order", true);
        pluginDescriptor.addElement("intervalDays", true);
        pluginDescriptor.addElement("mobileConfig", true);
        descriptor = pluginDescriptor;
    }

    private PromotionModalDto$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // getNullable wraps the nested serializer so that the child list reports mobileConfig as
        // nullable, matching the nullable decode and encode calls below. Reading INSTANCE runs
        // that class's static initializer if it has not run yet.
        KSerializer mobileConfigSerializer = BuiltinSerializersKt.getNullable(org.draririo.agent.cloud.lobster.api.PromotionMobileConfigDto$$serializer.INSTANCE);
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, mobileConfigSerializer};
    }

    @Override
    public final PromotionModalDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = PromotionModalDto$$serializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        boolean reading = true;
        PromotionMobileConfig mobileConfig = null;
        String id = null;
        String type = null;
        int intervalDays = 0;
        // order and intervalDays start at 0 when absent, not at the Integer.MAX_VALUE that
        // encoding treats as the default for order; only the clear bit 4 of seenFields records
        // that order was missing.
        int order = 0;
        int seenFields = 0;
        while(reading) {
            // -1 stops the loop, 0 to 4 are the elements in descriptor order, and any other index
            // throws UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch(index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    id = compositeDecoder.decodeStringElement(descriptor, 0);
                    seenFields |= 1;
                    break;
                }
                case 1: {
                    type = compositeDecoder.decodeStringElement(descriptor, 1);
                    seenFields |= 2;
                    break;
                }
                case 2: {
                    order = compositeDecoder.decodeIntElement(descriptor, 2);
                    seenFields |= 4;
                    break;
                }
                case 3: {
                    intervalDays = compositeDecoder.decodeIntElement(descriptor, 3);
                    seenFields |= 8;
                    break;
                }
                case 4: {
                    // An explicit null for mobileConfig is accepted and still sets bit 16, so a
                    // null that is present and a missing element differ only in the mask.
                    mobileConfig = (PromotionMobileConfig)compositeDecoder.decodeNullableSerializableElement(descriptor, 4, org.draririo.agent.cloud.lobster.api.PromotionMobileConfigDto$$serializer.INSTANCE, mobileConfig);
                    seenFields |= 16;
                    break;
                }
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }
        compositeDecoder.endStructure(descriptor);
        // The mask comes first, then the values in descriptor order, with order before
        // intervalDays; for example, an input holding only id and mobileConfig yields seenFields 1
        // | 16 = 17.
        return new PromotionModalDto(seenFields, id, type, order, intervalDays, mobileConfig);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return PromotionModalDto$$serializer.descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    public final void serialize(Encoder encoder, PromotionModalDto value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PromotionMobileConfig mobileConfig = value.mobileConfig;
        int intervalDays = value.intervalDays;
        int order = value.order;
        String type = value.type;
        String id = value.id;
        SerialDescriptor descriptor = PromotionModalDto$$serializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // Default values are only written when the format asks for them
        if(compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(id, "")) {
            compositeEncoder.encodeStringElement(descriptor, 0, id);
        }
        if(compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(type, "")) {
            compositeEncoder.encodeStringElement(descriptor, 1, type);
        }
        if(compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || order != 0x7FFFFFFF) {
            // order is omitted only at 0x7FFFFFFF (Integer.MAX_VALUE); any other value, 0
            // included, is written.
            compositeEncoder.encodeIntElement(descriptor, 2, order);
        }
        if(compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || intervalDays != 0) {
            // intervalDays is omitted only when it is 0, unlike the default of 3 used by the
            // nested mobile config.
            compositeEncoder.encodeIntElement(descriptor, 3, intervalDays);
        }
        if(compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || mobileConfig != null) {
            // mobileConfig is omitted only when null; a non-null config goes through the nested
            // serializer, which drops its own default fields in turn.
            compositeEncoder.encodeNullableSerializableElement(descriptor, 4, org.draririo.agent.cloud.lobster.api.PromotionMobileConfigDto$$serializer.INSTANCE, mobileConfig);
        }
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped KSerializer entry point; a value of another class fails the cast with
        // ClassCastException.
        this.serialize(encoder, ((PromotionModalDto)value));
    }
}
