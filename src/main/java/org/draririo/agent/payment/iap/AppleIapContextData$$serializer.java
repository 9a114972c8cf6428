/*
 * Converts AppleIapContextData to and from any kotlinx.serialization format through one shared
 * instance. Its descriptor has a single optional string element, app_account_token, at index 0.
 * Decoding reads the token if present and flags it in a one-bit mask passed to the constructor.
 * Encoding writes the token under the rule noted at the encode call.
 */
package org.draririo.agent.payment.iap;

import kotlin.Deprecated;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import iap.AppleIapContextData;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Deprecated(message = "This synthesized declaration should not be used directly")
public final class AppleIapContextData$$serializer implements GeneratedSerializer {
    public static final AppleIapContextData$$serializer INSTANCE;

    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    private AppleIapContextData$$serializer() {
    }

    static {
        AppleIapContextData$$serializer appleIapContextData$$serializer = new AppleIapContextData$$serializer();
        INSTANCE = appleIapContextData$$serializer;
        // There is one element, so index 0 is the only valid index.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.payment.iap.AppleIapContextData", appleIapContextData$$serializer, 1);
        // true marks the token optional, so input may omit it.
        pluginDescriptor.addElement("app_account_token", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final AppleIapContextData deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = AppleIapContextData$$serializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        String appAccountToken = null;
        boolean decoding = true;
        // Stays 0 when the token is absent and becomes 1 once it is read.
        int seenMask = 0;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            // -1 ends decoding.
            if (index == -1) {
                decoding = false;
            } else {
                // Any index other than 0 names no field and is rejected.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                appAccountToken = compositeDecoder.decodeStringElement(descriptor, 0);
                // Assigning rather than OR-ing gives the same result because the mask has only
                // this one bit; a repeated token just overwrites the value.
                seenMask = 1;
            }
        }
        compositeDecoder.endStructure(descriptor);
        // An absent token reaches the constructor as null with a mask of 0.
        return new AppleIapContextData(seenMask, appAccountToken);
    }

    public final void serialize(Encoder encoder, AppleIapContextData value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        String appAccountToken = value.appAccountToken;
        SerialDescriptor descriptor = AppleIapContextData$$serializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // The token is only written when it differs from its default or the encoder asks for defaults.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(appAccountToken, "")) {
            compositeEncoder.encodeStringElement(descriptor, 0, appAccountToken);
        }
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped entry point; a value of another type fails the cast with ClassCastException.
        serialize(encoder, (AppleIapContextData) value);
    }
}
