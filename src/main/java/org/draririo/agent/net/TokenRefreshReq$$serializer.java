/*
 * Converts a token-refresh request to and from any kotlinx.serialization format. The request has
 * four string fields: device_id, vol_did, source_id and refresh_token. One shared instance owns
 * one descriptor that fixes the field names and their indices 0 to 3, and childSerializers,
 * deserialize and serialize all rely on that order. Decoding reads fields in whatever order the
 * format yields them and records which ones appeared in a bit mask. Encoding leaves out a field
 * that still holds its default, unless the format asks for defaults.
 */
package org.draririo.agent.net;

import kotlin.Deprecated;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import braravex.auth.TokenRefreshReq;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import app.platform.PlatformDefaults;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Deprecated(message = "This synthesized declaration should not be used directly")
public final class TokenRefreshReq$$serializer implements GeneratedSerializer {
    /**
     * Created in the static block before the descriptor, because the descriptor is built with a
     * reference to this instance.
     */
    public static final TokenRefreshReq$$serializer INSTANCE;
    /**
     * Shared by every call; the element positions registered here are the indices used by both
     * deserialize and serialize.
     */
    private static final SerialDescriptor descriptor;

    private TokenRefreshReq$$serializer() {
    }

    static {
        TokenRefreshReq$$serializer tokenRefreshReqSerializer = new TokenRefreshReq$$serializer();
        INSTANCE = tokenRefreshReqSerializer;
        // The element count 4 must match the addElement calls below and the length of the
        // childSerializers array.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.net.TokenRefreshReq", tokenRefreshReqSerializer, 4);
        // Passing true marks the element optional, so input that lacks it decodes without a
        // missing-field error.
        pluginDescriptor.addElement("device_id", true);
        pluginDescriptor.addElement("vol_did", true);
        pluginDescriptor.addElement("source_id", true);
        pluginDescriptor.addElement("refresh_token", true);
        descriptor = pluginDescriptor;
    }

    /**
     * One string serializer per element, in descriptor order.
     */
    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final TokenRefreshReq deserialize(Decoder decoder) {
        boolean reading = true;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(desc);
        // Bit i is set once element i has been read. For input holding only device_id and
        // refresh_token, the mask ends as 1 | 8 = 9 and goes to the constructor with the four
        // values, unread ones left null.
        int mask = 0;
        String deviceId = null;
        String volDid = null;
        String sourceId = null;
        String refreshToken = null;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            // -1 is the decoder's signal that no elements remain.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                deviceId = composite.decodeStringElement(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                volDid = composite.decodeStringElement(desc, 1);
                mask |= 2;
            } else if (index == 2) {
                sourceId = composite.decodeStringElement(desc, 2);
                mask |= 4;
            } else if (index == 3) {
                refreshToken = composite.decodeStringElement(desc, 3);
                mask |= 8;
            } else {
                // Any index past 3 is rejected rather than skipped.
                throw new UnknownFieldException(index);
            }
        }
        // Must follow the loop so the decoder can close the structure it opened.
        composite.endStructure(desc);
        return new TokenRefreshReq(mask, deviceId, volDid, sourceId, refreshToken);
    }

    public final void serialize(Encoder encoder, TokenRefreshReq tokenRefreshReq) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(tokenRefreshReq, "value");
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(desc);
        // A field is written only when the format requests defaults or the value differs from its
        // default, here the empty string.
        if (composite.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(tokenRefreshReq.deviceId, "")) {
            composite.encodeStringElement(desc, 0, tokenRefreshReq.deviceId);
        }
        if (composite.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(tokenRefreshReq.volDid, "")) {
            composite.encodeStringElement(desc, 1, tokenRefreshReq.volDid);
        }
        // The default for source_id is PlatformDefaults.defaultPlatform.value rather than the
        // empty string, so a request carrying that platform value omits source_id unless defaults
        // are encoded.
        if (composite.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(tokenRefreshReq.sourceId, PlatformDefaults.defaultPlatform.value)) {
            composite.encodeStringElement(desc, 2, tokenRefreshReq.sourceId);
        }
        if (composite.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(tokenRefreshReq.refreshToken, "")) {
            composite.encodeStringElement(desc, 3, tokenRefreshReq.refreshToken);
        }
        composite.endStructure(desc);
    }

    /**
     * Falls back to the interface default; the class takes no type parameters.
     */
    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    /**
     * Untyped entry point that casts and delegates, so a value of another type fails with
     * ClassCastException.
     */
    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (TokenRefreshReq) value);
    }
}
