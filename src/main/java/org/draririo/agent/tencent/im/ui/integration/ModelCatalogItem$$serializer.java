/*
 * Converts ModelCatalogItem to and from an eight-element structure whose indices come from the
 * descriptor order: contextWindow, id, name, maxTokens, price, reasoning, input and tooltip. Five
 * elements are nullable (two integers, a double, a boolean and the tooltip string), and id and
 * name are plain strings. input is a list whose serializer comes from slot 6 of the model's lazily
 * built childSerializers array. The decode switch accepts elements in any order, sets bit 1<<index
 * for each one read, and hands the mask plus all values to the model's constructor. Encoding
 * leaves out nulls, "" strings and an empty input list unless the format asks for defaults.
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

import app.agent.im.ModelCatalogItem;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Deprecated(message = "This synthesized declaration should not be used directly")
public final class ModelCatalogItem$$serializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so the descriptor built there receives a non-null
     * instance; static initializers run in textual order.
     */
    public static final ModelCatalogItem$$serializer INSTANCE = new ModelCatalogItem$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.tencent.im.ui.integration.ModelCatalogItem", INSTANCE, 8);
        pluginDescriptor.addElement("contextWindow", true);
        pluginDescriptor.addElement("id", true);
        pluginDescriptor.addElement("name", true);
        pluginDescriptor.addElement("maxTokens", true);
        pluginDescriptor.addElement("price", true);
        pluginDescriptor.addElement("reasoning", true);
        pluginDescriptor.addElement("input", true);
        pluginDescriptor.addElement("tooltip", true);
        descriptor = pluginDescriptor;
    }

    private ModelCatalogItem$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = ModelCatalogItem.childSerializers;
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entry order must match the descriptor: nullable int, two strings, nullable int, nullable
        // double, nullable boolean, the slot-6 list serializer, then nullable string.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), (KSerializer) lazySerializers[6].getValue(), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final ModelCatalogItem deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        Lazy[] lazySerializers = ModelCatalogItem.childSerializers;
        // Every local starts as null, so an element absent from the input reaches the constructor
        // as null with its mask bit clear.
        String name = null;
        Integer contextWindow = null;
        String id = null;
        Integer maxTokens = null;
        Double price = null;
        Boolean reasoning = null;
        List input = null;
        String tooltip = null;
        boolean reading = true;
        // one bit per element that was present in the input
        int seen = 0;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            // Each case ORs in 1 shifted left by its index; for example, price at index 4 sets 16
            // and tooltip at index 7 sets 128.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The nullable decode lets an explicit null through and otherwise yields a
                    // boxed Integer.
                    contextWindow = (Integer) composite.decodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, contextWindow);
                    seen |= 1;
                    break;
                case 1:
                    id = composite.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    name = composite.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    maxTokens = (Integer) composite.decodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, maxTokens);
                    seen |= 8;
                    break;
                case 4:
                    price = (Double) composite.decodeNullableSerializableElement(desc, 4, DoubleSerializer.INSTANCE, price);
                    seen |= 16;
                    break;
                case 5:
                    reasoning = (Boolean) composite.decodeNullableSerializableElement(desc, 5, BooleanSerializer.INSTANCE, reasoning);
                    seen |= 32;
                    break;
                case 6:
                    // Uses the same lazy slot 6 that childSerializers and serialize use, so all
                    // three agree on the list's element type.
                    input = (List) composite.decodeSerializableElement(desc, 6, (DeserializationStrategy) lazySerializers[6].getValue(), input);
                    seen |= 64;
                    break;
                case 7:
                    tooltip = (String) composite.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, tooltip);
                    seen |= 128;
                    break;
                // Catches indices above 7 and any negative code other than the -1 end signal.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        // Example: {"id":"m1","price":1.5,"reasoning":true} gives seen 2|16|32 = 50, with every
        // other value null.
        return new ModelCatalogItem(seen, contextWindow, id, name, maxTokens, price, reasoning, input, tooltip);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Copies the fields into locals before opening the structure, then writes the elements in
     * ascending index order.
     */
    public final void serialize(Encoder encoder, ModelCatalogItem modelCatalogItem) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(modelCatalogItem, "value");
        String tooltip = modelCatalogItem.tooltip;
        List input = modelCatalogItem.input;
        Boolean reasoning = modelCatalogItem.reasoning;
        Double price = modelCatalogItem.price;
        Integer maxTokens = modelCatalogItem.maxTokens;
        String name = modelCatalogItem.name;
        String id = modelCatalogItem.id;
        Integer contextWindow = modelCatalogItem.contextWindow;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        Lazy[] lazySerializers = ModelCatalogItem.childSerializers;
        // elements holding their default value are written only when the format asks for defaults
        if (composite.shouldEncodeElementDefault(desc, 0) || contextWindow != null) {
            composite.encodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, contextWindow);
        }
        if (composite.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(id, "")) {
            composite.encodeStringElement(desc, 1, id);
        }
        if (composite.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(name, "")) {
            composite.encodeStringElement(desc, 2, name);
        }
        if (composite.shouldEncodeElementDefault(desc, 3) || maxTokens != null) {
            composite.encodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, maxTokens);
        }
        if (composite.shouldEncodeElementDefault(desc, 4) || price != null) {
            composite.encodeNullableSerializableElement(desc, 4, DoubleSerializer.INSTANCE, price);
        }
        if (composite.shouldEncodeElementDefault(desc, 5) || reasoning != null) {
            composite.encodeNullableSerializableElement(desc, 5, BooleanSerializer.INSTANCE, reasoning);
        }
        // areEqual defers to input.equals, and any standard empty list equals EmptyList, so an
        // empty input list of any kind is skipped when defaults are not requested.
        if (composite.shouldEncodeElementDefault(desc, 6) || !Intrinsics.areEqual(input, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(desc, 6, (SerializationStrategy) lazySerializers[6].getValue(), input);
        }
        if (composite.shouldEncodeElementDefault(desc, 7) || tooltip != null) {
            composite.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, tooltip);
        }
        composite.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (ModelCatalogItem) value);
    }
}
