/*
 * Converts a RemoteModelConfigDto with one optional element, models, to and from the serial form.
 * The static block builds descriptor once, and getDescriptor, deserialize and serialize all share
 * it through INSTANCE. deserialize keeps the last models value and a seen flag, and passes both to
 * the RemoteModelConfigDto constructor. serialize writes models only when the y check on the
 * encoder returns true or l_2.b(models, B_2.a) is false.
 */
package org.draririo.agent.tencent.im.ui.contact.repository;

import agent.models.RemoteModelConfigDto;

import Fd.c_2;

import Gd.B_2;

import He.j_2;
import He.o_2;

import Je.g_2;

import Ke.b_2;
import Ke.d_2;
import Ke.e_2;

import Vd.l_2;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.List;

@c_2
public final class CreateAgentModelCatalogRepository$RemoteModelConfigDto$$serializer implements GeneratedSerializer {
    public static final CreateAgentModelCatalogRepository$RemoteModelConfigDto$$serializer INSTANCE = new CreateAgentModelCatalogRepository$RemoteModelConfigDto$$serializer();
    public static final int $stable;
    private static final g_2 descriptor;

    private CreateAgentModelCatalogRepository$RemoteModelConfigDto$$serializer() {
    }

    static {
        $stable = 8;
        // The element count 1 must match the addElement calls that follow, so 0 is the only index
        // deserialize accepts.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.tencent.im.ui.contact.repository.CreateAgentModelCatalogRepository.RemoteModelConfigDto", INSTANCE, 1);
        // true marks models as optional, so input without it still decodes, with models null and
        // seen 0.
        pluginGeneratedSerialDescriptor.addElement("models", true);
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
        return new He.c_2[]{(He.c_2) RemoteModelConfigDto.$childSerializers[0].getValue()};
    }

    @Override
    public final RemoteModelConfigDto deserialize(d_2 decoder) {
        l_2.g(decoder, "decoder");
        g_2 descriptor = CreateAgentModelCatalogRepository$RemoteModelConfigDto$$serializer.descriptor;
        b_2 beginStructure = decoder.d(descriptor);
        Fd.g_2[] childSerializers = RemoteModelConfigDto.$childSerializers;
        List models = null;
        boolean reading = true;
        // Bit n of seen marks element n as decoded.
        int seen = 0;
        while (reading) {
            // Index -1 ends the loop; any index other than 0 throws o_2 with that index.
            int decodeElementIndex = beginStructure.s(descriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex != 0) {
                throw new o_2(decodeElementIndex);
            } else {
                // The current models value is passed back in, so a repeated models key calls y
                // again with the list from the earlier read; seen becomes 1 in either case.
                models = (List) beginStructure.y(descriptor, 0, (He.b_2) childSerializers[0].getValue(), models);
                seen = 1;
            }
        }
        beginStructure.c(descriptor);
        return new RemoteModelConfigDto(models, seen);
    }

    public final void serialize(e_2 encoder, RemoteModelConfigDto remoteModelConfigDto) {
        l_2.g(encoder, "encoder");
        l_2.g(remoteModelConfigDto, "value");
        List models = remoteModelConfigDto.models;
        g_2 descriptor = CreateAgentModelCatalogRepository$RemoteModelConfigDto$$serializer.descriptor;
        Ke.c_2 beginStructure = encoder.d(descriptor);
        Fd.g_2[] childSerializers = RemoteModelConfigDto.$childSerializers;
        // Example: with y false and l_2.b(models, B_2.a) true, nothing is written between opening
        // and closing the structure.
        if (beginStructure.y(descriptor) || !l_2.b(models, B_2.a)) {
            beginStructure.A(descriptor, 0, (j_2) childSerializers[0].getValue(), models);
        }
        beginStructure.c(descriptor);
    }

    @Override
    public void serialize(e_2 encoder, Object value) {
        // Untyped bridge: a value that is not a RemoteModelConfigDto throws ClassCastException at
        // the cast.
        serialize(encoder, (RemoteModelConfigDto) value);
    }
}
