/*
 * Converts ListModelCatalogRequest to and from a structure that holds one optional, nullable
 * string element, "app_id". The descriptor built at class load gives it index 0. The decode loop
 * reads it whenever the format reports that index, and the encoder drops it when it is null and
 * the format does not ask for defaults.
 */
package org.draririo.agent.tencent.im.ui.integration;

import kotlin.Deprecated;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import app.agent.im.ListModelCatalogRequest;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Deprecated(message = "This synthesized declaration should not be used directly")
public final class ListModelCatalogRequest$$serializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so the descriptor built there receives a non-null
     * instance; static initializers run in textual order.
     */
    public static final ListModelCatalogRequest$$serializer INSTANCE = new ListModelCatalogRequest$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.tencent.im.ui.integration.ListModelCatalogRequest", INSTANCE, 1);
        pluginDescriptor.addElement("app_id", true);
        descriptor = pluginDescriptor;
    }

    private ListModelCatalogRequest$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // A single entry for index 0, wrapped as nullable so that an explicit null in the input
        // decodes instead of failing.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final ListModelCatalogRequest deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        boolean reading = true;
        String appId = null;
        // one bit per element that was present in the input
        int seen = 0;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else {
                // Only index 0 exists, so any other index except the -1 end signal throws
                // UnknownFieldException.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                appId = (String) composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, appId);
                // With only one element, assigning 1 gives the same mask an OR would, and a
                // repeated key simply sets it again.
                seen = 1;
            }
        }
        composite.endStructure(desc);
        // Example: an empty object gives seen 0 and a null app id, while {"app_id":null} gives
        // seen 1 with the same null value, so only the mask tells the two apart.
        return new ListModelCatalogRequest(seen, appId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, ListModelCatalogRequest listModelCatalogRequest) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(listModelCatalogRequest, "value");
        String appId = listModelCatalogRequest.appId;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // a null app id is written only when the format asks for defaults
        if (composite.shouldEncodeElementDefault(desc, 0) || appId != null) {
            composite.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, appId);
        }
        composite.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped entry point that forwards to the typed overload; a value of any other type fails
        // the cast with ClassCastException.
        serialize(encoder, (ListModelCatalogRequest) value);
    }
}
