/*
 * Converts a token-refresh response, made of an access_token and a refresh_token string, to and
 * from kotlinx.serialization formats. The static block builds one shared instance and a
 * two-element descriptor. deserialize walks elements in the order the decoder reports them and
 * collects a presence mask. serialize writes each field unless it is empty and the format does not
 * ask for defaults.
 */
package org.draririo.agent.net;

import kotlin.Deprecated;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import braravex.auth.TokenRefreshResp;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Deprecated(message = "This synthesized declaration should not be used directly")
public final class TokenRefreshResp$$serializer implements GeneratedSerializer {
    /**
     * Assigned before the descriptor is made, since the descriptor constructor takes this
     * instance.
     */
    public static final TokenRefreshResp$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    private TokenRefreshResp$$serializer() {
    }

    static {
        TokenRefreshResp$$serializer tokenRefreshRespSerializer = new TokenRefreshResp$$serializer();
        INSTANCE = tokenRefreshRespSerializer;
        // Two elements, matching the addElement calls and the two-entry childSerializers array.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.net.TokenRefreshResp", tokenRefreshRespSerializer, 2);
        // Both fields are flagged optional, so a response missing either one still decodes.
        pluginDescriptor.addElement("access_token", true);
        pluginDescriptor.addElement("refresh_token", true);
        descriptor = pluginDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Indices 0 and 1 both use the string serializer.
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final TokenRefreshResp deserialize(Decoder decoder) {
        boolean reading = true;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(desc);
        // Bit 1 marks access_token as read and bit 2 marks refresh_token. A body carrying only
        // access_token yields mask 1, and the constructor receives it with refreshToken still
        // null.
        int mask = 0;
        String accessToken = null;
        String refreshToken = null;
        while (reading) {
            // The decoder picks the order, so fields may arrive in any order; -1 ends the loop.
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                accessToken = composite.decodeStringElement(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                refreshToken = composite.decodeStringElement(desc, 1);
                mask |= 2;
            } else {
                // Indices other than 0 and 1 abort decoding.
                throw new UnknownFieldException(index);
            }
        }
        // Closes the structure opened by beginStructure before the object is built.
        composite.endStructure(desc);
        return new TokenRefreshResp(mask, accessToken, refreshToken);
    }

    public final void serialize(Encoder encoder, TokenRefreshResp tokenRefreshResp) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(tokenRefreshResp, "value");
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(desc);
        // An empty access token is dropped from the output unless the format encodes defaults; the
        // same rule applies to refresh_token below.
        if (composite.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(tokenRefreshResp.accessToken, "")) {
            composite.encodeStringElement(desc, 0, tokenRefreshResp.accessToken);
        }
        if (composite.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(tokenRefreshResp.refreshToken, "")) {
            composite.encodeStringElement(desc, 1, tokenRefreshResp.refreshToken);
        }
        composite.endStructure(desc);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    /**
     * Bridge for callers holding an Object; the cast throws ClassCastException for other types.
     */
    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (TokenRefreshResp) value);
    }
}
