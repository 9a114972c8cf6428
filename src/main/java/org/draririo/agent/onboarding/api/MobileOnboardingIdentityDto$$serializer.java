/*
 * Reads and writes the mobile-onboarding identity record: a boolean is_mobile_onboarding_user plus
 * status and reason strings. The shared instance and its three-element descriptor are set up once
 * in the static block. deserialize and serialize both address fields by the descriptor's indices 0
 * to 2. Decoding gathers the values and a presence mask and then builds the object. Encoding skips
 * false and empty values unless the format wants defaults.
 */
package org.draririo.agent.onboarding.api;

import kotlin.Deprecated;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.onboarding.dto.MobileOnboardingIdentityDto;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;

@Deprecated(message = "This synthesized declaration should not be used directly")
public final class MobileOnboardingIdentityDto$$serializer implements GeneratedSerializer {
    /**
     * Built first so the descriptor below can reference it.
     */
    public static final MobileOnboardingIdentityDto$$serializer INSTANCE;
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    private MobileOnboardingIdentityDto$$serializer() {
    }

    static {
        MobileOnboardingIdentityDto$$serializer mobileOnboardingIdentityDtoSerializer = new MobileOnboardingIdentityDto$$serializer();
        INSTANCE = mobileOnboardingIdentityDtoSerializer;
        // Three elements; the count must agree with the addElement calls and the childSerializers
        // array.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.onboarding.api.MobileOnboardingIdentityDto", mobileOnboardingIdentityDtoSerializer, 3);
        // Each element is optional, so missing keys do not fail decoding.
        pluginDescriptor.addElement("is_mobile_onboarding_user", true);
        pluginDescriptor.addElement("status", true);
        pluginDescriptor.addElement("reason", true);
        descriptor = pluginDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Element 0 is a boolean and elements 1 and 2 are strings, matching the decode calls
        // below.
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{booleanSerializer, stringSerializer, stringSerializer};
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final MobileOnboardingIdentityDto deserialize(Decoder decoder) {
        boolean reading = true;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(desc);
        // Bits 1, 2 and 4 mark the flag, status and reason as read; input with just status and
        // reason gives 2 | 4 = 6.
        int mask = 0;
        String status = null;
        String reason = null;
        // Starts false, so an absent flag reaches the constructor as false while absent strings
        // stay null.
        boolean isMobileOnboardingUser = false;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                isMobileOnboardingUser = composite.decodeBooleanElement(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                status = composite.decodeStringElement(desc, 1);
                mask |= 2;
            } else if (index == 2) {
                reason = composite.decodeStringElement(desc, 2);
                mask |= 4;
            } else {
                // An index beyond 2 is an error rather than being ignored.
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        // The constructor takes status, reason, mask and then the flag. This order differs from
        // the descriptor's, so a change on either side must keep these arguments aligned.
        return new MobileOnboardingIdentityDto(status, reason, mask, isMobileOnboardingUser);
    }

    public final void serialize(Encoder encoder, MobileOnboardingIdentityDto mobileOnboardingIdentityDto) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(mobileOnboardingIdentityDto, "value");
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(desc);
        // The flag is written when true; when false, it is written only if the format encodes
        // defaults.
        if (composite.shouldEncodeElementDefault(desc, 0) || mobileOnboardingIdentityDto.isMobileOnboardingUser) {
            composite.encodeBooleanElement(desc, 0, mobileOnboardingIdentityDto.isMobileOnboardingUser);
        }
        // Status and reason are omitted when empty unless defaults are requested.
        if (composite.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(mobileOnboardingIdentityDto.status, "")) {
            composite.encodeStringElement(desc, 1, mobileOnboardingIdentityDto.status);
        }
        if (composite.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(mobileOnboardingIdentityDto.reason, "")) {
            composite.encodeStringElement(desc, 2, mobileOnboardingIdentityDto.reason);
        }
        // Closes the structure opened above so the encoder can finish the object.
        composite.endStructure(desc);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    /**
     * Casts the Object argument and delegates to the typed serialize.
     */
    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (MobileOnboardingIdentityDto) value);
    }
}
