/*
 * Converts a RemoteModelEntryDto with five optional elements (id, name, reasoning, input, tooltip)
 * to and from the serial form. childSerializers, deserialize and serialize all use the element
 * order 0 to 4 fixed by the static block. deserialize gathers the values and a seen bit mask and
 * passes both to the RemoteModelEntryDto constructor. serialize leaves out an element that holds
 * its default unless the y check on the encoder returns true. id is compared with the empty
 * string, while the other four are dropped when null.
 */
package org.draririo.agent.tencent.im.ui.contact.repository;

import agent.models.RemoteModelEntryDto;

import Fd.c_2;

import He.j_2;
import He.o_2;

import Je.g_2;

import Ke.b_2;
import Ke.d_2;
import Ke.e_2;

import P9.t7_2;

import Vd.l_2;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

@c_2
public final class CreateAgentModelCatalogRepository$RemoteModelEntryDto$$serializer implements GeneratedSerializer {
    public static final CreateAgentModelCatalogRepository$RemoteModelEntryDto$$serializer INSTANCE = new CreateAgentModelCatalogRepository$RemoteModelEntryDto$$serializer();
    public static final int $stable;
    private static final g_2 descriptor;

    private CreateAgentModelCatalogRepository$RemoteModelEntryDto$$serializer() {
    }

    static {
        $stable = 8;
        // The count 5 must equal the number of addElement calls, and their order fixes the indices
        // used by every method below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.tencent.im.ui.contact.repository.CreateAgentModelCatalogRepository.RemoteModelEntryDto", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("reasoning", true);
        pluginGeneratedSerialDescriptor.addElement("input", true);
        pluginGeneratedSerialDescriptor.addElement("tooltip", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public He.c_2[] typeParametersSerializers() {
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    @Override
    public final He.c_2[] childSerializers() {
        Fd.g_2[] childSerializers = RemoteModelEntryDto.$childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // id gets the bare StringSerializer, and elements 1 to 4 are each passed through t7_2.d.
        // input's serializer comes from $childSerializers[3], the same entry that deserialize and
        // serialize use.
        return new He.c_2[]{stringSerializer, t7_2.d(stringSerializer), t7_2.d(BooleanSerializer.INSTANCE), t7_2.d((He.c_2) childSerializers[3].getValue()), t7_2.d(stringSerializer)};
    }

    @Override
    public final RemoteModelEntryDto deserialize(d_2 decoder) {
        l_2.g(decoder, "decoder");
        g_2 descriptor = CreateAgentModelCatalogRepository$RemoteModelEntryDto$$serializer.descriptor;
        b_2 beginStructure = decoder.d(descriptor);
        Fd.g_2[] childSerializers = RemoteModelEntryDto.$childSerializers;
        // Bit n of seen marks element n as decoded.
        int seen = 0;
        String id = null;
        String name = null;
        Boolean reasoning = null;
        List input = null;
        String tooltip = null;
        boolean reading = true;
        // Elements may come in any order. Each branch stores its value and sets bit 1 << index, so
        // reading id and input gives seen = 1 | 8 = 9.
        while (reading) {
            int decodeElementIndex = beginStructure.s(descriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                // id goes through C with no serializer. The other four go through v with their
                // serializer and the current value.
                id = beginStructure.C(descriptor, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                name = (String) beginStructure.v(descriptor, 1, StringSerializer.INSTANCE, name);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                reasoning = (Boolean) beginStructure.v(descriptor, 2, BooleanSerializer.INSTANCE, reasoning);
                seen |= 4;
            } else if (decodeElementIndex == 3) {
                input = (List) beginStructure.v(descriptor, 3, (He.b_2) childSerializers[3].getValue(), input);
                seen |= 8;
            } else if (decodeElementIndex == 4) {
                tooltip = (String) beginStructure.v(descriptor, 4, StringSerializer.INSTANCE, tooltip);
                seen |= 16;
            } else {
                // An index outside 0 to 4 throws o_2 with that index.
                throw new o_2(decodeElementIndex);
            }
        }
        beginStructure.c(descriptor);
        // Fields never read stay null and their bits stay clear. For example, input with only name
        // gives seen = 2 and id null.
        return new RemoteModelEntryDto(seen, id, name, reasoning, input, tooltip);
    }

    public final void serialize(e_2 encoder, RemoteModelEntryDto remoteModelEntryDto) {
        l_2.g(encoder, "encoder");
        l_2.g(remoteModelEntryDto, "value");
        String tooltip = remoteModelEntryDto.tooltip;
        List input = remoteModelEntryDto.input;
        Boolean reasoning = remoteModelEntryDto.reasoning;
        String name = remoteModelEntryDto.name;
        String id = remoteModelEntryDto.id;
        g_2 descriptor = CreateAgentModelCatalogRepository$RemoteModelEntryDto$$serializer.descriptor;
        Ke.c_2 beginStructure = encoder.d(descriptor);
        Fd.g_2[] childSerializers = RemoteModelEntryDto.$childSerializers;
        // An id for which l_2.b(id, "") is true is written only when y returns true.
        if (beginStructure.y(descriptor) || !l_2.b(id, "")) {
            beginStructure.z(descriptor, 0, id);
        }
        // Elements 1 to 4 use null as their default: a null name, reasoning, input or tooltip is
        // left out unless y returns true.
        if (beginStructure.y(descriptor) || name != null) {
            beginStructure.p(descriptor, 1, StringSerializer.INSTANCE, name);
        }
        if (beginStructure.y(descriptor) || reasoning != null) {
            beginStructure.p(descriptor, 2, BooleanSerializer.INSTANCE, reasoning);
        }
        if (beginStructure.y(descriptor) || input != null) {
            beginStructure.p(descriptor, 3, (j_2) childSerializers[3].getValue(), input);
        }
        if (beginStructure.y(descriptor) || tooltip != null) {
            beginStructure.p(descriptor, 4, StringSerializer.INSTANCE, tooltip);
        }
        beginStructure.c(descriptor);
    }

    @Override
    public void serialize(e_2 encoder, Object value) {
        // Untyped bridge: a value that is not a RemoteModelEntryDto throws ClassCastException at
        // the cast.
        serialize(encoder, (RemoteModelEntryDto) value);
    }
}
