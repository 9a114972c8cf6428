/*
 * Converts ListModelCatalogResponseData to and from a four-element structure: the "user_id" and
 * "app_id" strings at indices 0 and 1, then the "builtin_models" and "custom_models" lists at
 * indices 2 and 3. The list serializers come from the model's own lazily created childSerializers
 * array. childSerializers, deserialize and serialize all read it at slots 2 and 3, so those slots
 * must keep matching the descriptor indices. Decoding gathers the values plus a presence mask for
 * the model's constructor, and encoding skips "" strings and empty lists unless defaults are
 * requested.
 */
package org.draririo.agent.tencent.im.ui.integration;

import kotlin.Deprecated;

import kotlin.Lazy;

import kotlin.collections.EmptyList;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import app.agent.im.ListModelCatalogResponseData;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Deprecated(message = "This synthesized declaration should not be used directly")
public final class ListModelCatalogResponseData$$serializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so the descriptor built there receives a non-null
     * instance; static initializers run in textual order.
     */
    public static final ListModelCatalogResponseData$$serializer INSTANCE = new ListModelCatalogResponseData$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.tencent.im.ui.integration.ListModelCatalogResponseData", INSTANCE, 4);
        pluginDescriptor.addElement("user_id", true);
        pluginDescriptor.addElement("app_id", true);
        pluginDescriptor.addElement("builtin_models", true);
        pluginDescriptor.addElement("custom_models", true);
        descriptor = pluginDescriptor;
    }

    private ListModelCatalogResponseData$$serializer() {
    }

    /**
     * Entries follow descriptor order: two string serializers, then the list serializers from lazy
     * slots 2 and 3.
     */
    @Override
    public final KSerializer[] childSerializers() {
        Object builtinSerializer;
        Object customSerializer;
        // Each Lazy builds its serializer on the first getValue and returns that same object
        // afterwards. Only slots 2 and 3 are read here; both strings use the shared string
        // serializer.
        Lazy[] lazySerializers = ListModelCatalogResponseData.childSerializers;
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        builtinSerializer = lazySerializers[2].getValue();
        customSerializer = lazySerializers[3].getValue();
        return new KSerializer[]{stringSerializer, stringSerializer, (KSerializer) builtinSerializer, (KSerializer) customSerializer};
    }

    @Override
    public final ListModelCatalogResponseData deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        Lazy[] lazySerializers = ListModelCatalogResponseData.childSerializers;
        // one bit per element that was present in the input
        int seen = 0;
        String userId = null;
        String appId = null;
        boolean reading = true;
        List builtinModels = null;
        List customModels = null;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            // The nested tests map indices 0 through 3 to their elements, and -1 reaches the outer
            // else and ends the loop; any other index throws.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new UnknownFieldException(index);
                            }
                            // The list read so far is passed in as the previous value for this
                            // element.
                            customModels = (List) composite.decodeSerializableElement(desc, 3, (DeserializationStrategy) lazySerializers[3].getValue(), customModels);
                            seen |= 8;
                        } else {
                            builtinModels = (List) composite.decodeSerializableElement(desc, 2, (DeserializationStrategy) lazySerializers[2].getValue(), builtinModels);
                            seen |= 4;
                        }
                    } else {
                        appId = composite.decodeStringElement(desc, 1);
                        seen |= 2;
                    }
                } else {
                    userId = composite.decodeStringElement(desc, 0);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }
        composite.endStructure(desc);
        // Example: {"app_id":"x","custom_models":[]} gives seen 2|8 = 10, while user id and the
        // builtin list stay null with bits 0 and 2 clear.
        return new ListModelCatalogResponseData(seen, userId, appId, builtinModels, customModels);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, ListModelCatalogResponseData listModelCatalogResponseData) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(listModelCatalogResponseData, "value");
        List customModels = listModelCatalogResponseData.customModels;
        List builtinModels = listModelCatalogResponseData.builtinModels;
        String appId = listModelCatalogResponseData.appId;
        String userId = listModelCatalogResponseData.userId;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        Lazy[] lazySerializers = ListModelCatalogResponseData.childSerializers;
        // elements holding their default value are written only when the format asks for defaults
        if (composite.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(userId, "")) {
            // Example: when userId is "" and the format does not encode defaults, user_id is
            // omitted, and a later decode sees bit 0 clear.
            composite.encodeStringElement(desc, 0, userId);
        }
        if (composite.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(appId, "")) {
            composite.encodeStringElement(desc, 1, appId);
        }
        // Intrinsics.areEqual calls builtinModels.equals, and standard list equality holds between
        // any two empty lists, so an empty ArrayList is skipped just like EmptyList itself.
        if (composite.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(builtinModels, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(desc, 2, (SerializationStrategy) lazySerializers[2].getValue(), builtinModels);
        }
        if (composite.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(customModels, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(desc, 3, (SerializationStrategy) lazySerializers[3].getValue(), customModels);
        }
        composite.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (ListModelCatalogResponseData) value);
    }
}
