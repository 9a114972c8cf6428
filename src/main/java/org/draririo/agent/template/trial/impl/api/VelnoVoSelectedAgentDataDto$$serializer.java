/*
 * Converts VelnoVoSelectedAgentDataDto to and from a six-element structure: four strings at
 * indices 0 to 3, a list at index 4 and a boolean at index 5. The element serializer for index 4
 * comes from entry 4 of the DTO's static childSerializers array through getValue(), and
 * childSerializers, deserialize and serialize all use that same entry. deserialize fills one local
 * per index and builds a bit mask of the indices it read, which becomes the first constructor
 * argument. serialize writes each element when the encoder's y check passes; otherwise a string is
 * written when its l_2.b comparison is false, the list when it is non-null, and the boolean when
 * it is true.
 */
package org.draririo.agent.template.trial.impl.api;

import Fd.c_2;

import He.j_2;
import He.o_2;

import Je.g_2;

import Ke.b_2;
import Ke.d_2;
import Ke.e_2;

import P9.t7_2;

import java.util.List;

import Vd.l_2;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import org.draririo.agent.template.trial.impl.api.VelnoVoSelectedAgentDataDto;

/**
 * Serializer for VelnoVoSelectedAgentDataDto with six optional elements, at indices 0 to 5
 * in the order added below.
 */
@c_2
public final class VelnoVoSelectedAgentDataDto$$serializer implements GeneratedSerializer {

    /**
     * Single shared instance, created in the static block.
     */
    public static final VelnoVoSelectedAgentDataDto$$serializer INSTANCE;
    private static final g_2 descriptor;

    public static final int $stable;

    private VelnoVoSelectedAgentDataDto$$serializer() {
    }

    static {
        VelnoVoSelectedAgentDataDto$$serializer velnoVoSelectedAgentDataDto$$serializer = new VelnoVoSelectedAgentDataDto$$serializer();
        INSTANCE = velnoVoSelectedAgentDataDto$$serializer;
        // The count 6 must equal the number of addElement calls, and the order of those calls sets
        // the indices 0 to 5.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.template.trial.impl.api.VelnoVoSelectedAgentDataDto", velnoVoSelectedAgentDataDto$$serializer, 6);
        generatedDescriptor.addElement("agent_im_user_id", true);
        generatedDescriptor.addElement("display_name", true);
        generatedDescriptor.addElement("description", true);
        generatedDescriptor.addElement("avatar_url", true);
        generatedDescriptor.addElement("scene_tags", true);
        generatedDescriptor.addElement("is_cloud_sandbox", true);
        descriptor = generatedDescriptor;
        $stable = 8;
    }

    @Override
    public final He.c_2[] childSerializers() {
        // Takes entry 4 of the DTO's static childSerializers array through getValue() and passes
        // it through t7_2.d; the four string elements share one StringSerializer instance.
        He.c_2 nullableSceneTags = t7_2.d((He.c_2) VelnoVoSelectedAgentDataDto.childSerializers[4].getValue());
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Array position equals element index, so reordering this array without the descriptor
        // would pair values with the wrong serializer.
        return new He.c_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, nullableSceneTags, BooleanSerializer.INSTANCE};
    }

    @Override
    public final g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(e_2 encoder, Object value) {
        serialize(encoder, (VelnoVoSelectedAgentDataDto) value);
    }

    @Override
    public He.c_2[] typeParametersSerializers() {
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    @Override
    public final VelnoVoSelectedAgentDataDto deserialize(d_2 decoder) {
        l_2.g(decoder, "decoder");
        g_2 serialDescriptor = descriptor;
        b_2 compositeDecoder = decoder.d(serialDescriptor);
        // Only entry 4 of this array is read here, for the list element.
        Fd.g_2[] lazySerializers = VelnoVoSelectedAgentDataDto.childSerializers;
        List sceneTags = null;
        String agentImUserId = null;
        String displayName = null;
        String description = null;
        String avatarUrl = null;
        // bit mask of the elements present in the input
        int mask = 0;
        // The strings and the list start as null and the boolean starts false. Any index missing
        // from the input leaves its local at that value and its mask bit clear.
        boolean isWelroLia = false;
        boolean reading = true;
        while (reading) {
            // The returned index selects the branch: -1 ends the loop, and any value outside -1 to
            // 5 reaches the default branch.
            int index = compositeDecoder.s(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    agentImUserId = compositeDecoder.C(serialDescriptor, 0);
                    mask |= 1;
                    continue;
                case 1:
                    displayName = compositeDecoder.C(serialDescriptor, 1);
                    mask |= 2;
                    continue;
                case 2:
                    description = compositeDecoder.C(serialDescriptor, 2);
                    mask |= 4;
                    continue;
                case 3:
                    avatarUrl = compositeDecoder.C(serialDescriptor, 3);
                    mask |= 8;
                    continue;
                case 4:
                    // The list read so far is passed as the last argument, so a repeated index 4
                    // hands the earlier value back to v.
                    sceneTags = (List) compositeDecoder.v(serialDescriptor, 4, (He.b_2) lazySerializers[4].getValue(), sceneTags);
                    mask |= 16;
                    continue;
                case 5:
                    isWelroLia = compositeDecoder.u(serialDescriptor, 5);
                    // Each bit is 1 shifted left by the index. Example: input with only
                    // display_name and is_cloud_sandbox yields 2 | 32 = 34.
                    mask |= 32;
                    continue;
                default:
                    // An unknown index throws o_2 carrying that index, before c is called on the
                    // composite decoder.
                    throw new o_2(index);
            }
        }
        compositeDecoder.c(serialDescriptor);
        // The mask comes first, then the six values in index order.
        return new VelnoVoSelectedAgentDataDto(mask, agentImUserId, displayName, description, avatarUrl, sceneTags, isWelroLia);
    }

    public final void serialize(e_2 encoder, VelnoVoSelectedAgentDataDto value) {
        l_2.g(encoder, "encoder");
        l_2.g(value, "value");
        boolean isWelroLia = value.isWelroLia;
        List<String> sceneTags = value.sceneTags;
        String avatarUrl = value.avatarUrl;
        String description = value.description;
        String displayName = value.displayName;
        String agentImUserId = value.agentImUserId;
        g_2 serialDescriptor = descriptor;
        Ke.c_2 compositeEncoder = encoder.d(serialDescriptor);
        Fd.g_2[] lazySerializers = VelnoVoSelectedAgentDataDto.childSerializers;
        // Each string is written when y returns true or when its l_2.b comparison with the literal
        // is false.
        if (compositeEncoder.y(serialDescriptor) || !l_2.b(agentImUserId, "")) {
            compositeEncoder.z(serialDescriptor, 0, agentImUserId);
        }
        if (compositeEncoder.y(serialDescriptor) || !l_2.b(displayName, "")) {
            compositeEncoder.z(serialDescriptor, 1, displayName);
        }
        if (compositeEncoder.y(serialDescriptor) || !l_2.b(description, "")) {
            compositeEncoder.z(serialDescriptor, 2, description);
        }
        if (compositeEncoder.y(serialDescriptor) || !l_2.b(avatarUrl, "")) {
            compositeEncoder.z(serialDescriptor, 3, avatarUrl);
        }
        // The list is written when y passes or when the list is non-null; otherwise a null list is
        // left out.
        if (compositeEncoder.y(serialDescriptor) || sceneTags != null) {
            compositeEncoder.p(serialDescriptor, 4, (j_2) lazySerializers[4].getValue(), sceneTags);
        }
        // The boolean is written when y passes or when it is true, so false is omitted unless y
        // asks for it.
        if (compositeEncoder.y(serialDescriptor) || isWelroLia) {
            compositeEncoder.f(serialDescriptor, 5, isWelroLia);
        }
        // The structure is closed after all six checks, each element having been visited once in
        // index order.
        compositeEncoder.c(serialDescriptor);
    }
}
