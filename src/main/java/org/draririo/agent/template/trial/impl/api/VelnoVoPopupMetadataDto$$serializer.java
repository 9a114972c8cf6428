/*
 * Converts VelnoVoPopupMetadataDto to and from the structured encoder and decoder types through
 * one INSTANCE, which VelnoVoPopupInfoDto$$serializer also uses for its element 16. The static
 * block builds the descriptor; serialize copies the 14 string fields to locals and writes each
 * behind its own condition between opening and closing the structure. deserialize loops over
 * element indices, storing each string and setting bit i of seenMask for index i, then passes the
 * mask and strings to the constructor in index order.
 */
package org.draririo.agent.template.trial.impl.api;

import Fd.c_2;

import He.o_2;

import Je.g_2;

import Ke.b_2;
import Ke.d_2;
import Ke.e_2;

import Vd.l_2;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import org.draririo.agent.template.trial.impl.api.VelnoVoPopupMetadataDto;

/**
 * Serializer for VelnoVoPopupMetadataDto with 14 string elements at indices 0 to 13, in
 * addElement order. VelnoVoPopupInfoDto$$serializer uses INSTANCE for its element 16.
 */
@c_2
public final class VelnoVoPopupMetadataDto$$serializer implements GeneratedSerializer {
    public static final VelnoVoPopupMetadataDto$$serializer INSTANCE;
    private static final g_2 descriptor;
    public static final int $stable = 8;

    private VelnoVoPopupMetadataDto$$serializer() {
    }

    static {
        // INSTANCE must exist before the descriptor, which is given the serializer; the count 14
        // has to equal the addElement calls, and each true marks that element optional.
        VelnoVoPopupMetadataDto$$serializer velnoVoPopupMetadataDto$$serializer = new VelnoVoPopupMetadataDto$$serializer();
        INSTANCE = velnoVoPopupMetadataDto$$serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.template.trial.impl.api.VelnoVoPopupMetadataDto", velnoVoPopupMetadataDto$$serializer, 14);
        serialDescriptor.addElement("mobileCornQuery", true);
        serialDescriptor.addElement("mobileQuery", true);
        serialDescriptor.addElement("mobileRewardText", true);
        // sendReward, timingReward and timingText here are elements of this descriptor only,
        // separate from the keys with the same names in VelnoVoPopupInfoDto.
        serialDescriptor.addElement("sendReward", true);
        serialDescriptor.addElement("timingReward", true);
        serialDescriptor.addElement("timingText", true);
        // feadbackCardContent and feedbackCardContent are distinct keys at indices 6 and 7, just
        // as the same two names are at 14 and 15 in VelnoVoPopupInfoDto.
        serialDescriptor.addElement("feadbackCardContent", true);
        serialDescriptor.addElement("feedbackCardContent", true);
        serialDescriptor.addElement("templateId", true);
        serialDescriptor.addElement("targetAgentId", true);
        serialDescriptor.addElement("targetAgentUserId", true);
        serialDescriptor.addElement("targetConversationId", true);
        serialDescriptor.addElement("targetAgentName", true);
        serialDescriptor.addElement("targetAgentAvatarUrl", true);
        descriptor = serialDescriptor;
    }

    @Override
    public g_2 getDescriptor() {
        return descriptor;
    }

    public void serialize(e_2 encoder, VelnoVoPopupMetadataDto value) {
        l_2.g(encoder, "encoder");
        l_2.g(value, "value");
        // Locals are taken in reverse index order, while the writes follow index order, so the
        // output keeps element order 0 to 13.
        String targetAgentAvatarUrl = value.targetAgentAvatarUrl;
        String targetAgentName = value.targetAgentName;
        String targetConversationId = value.targetConversationId;
        String targetAgentUserId = value.targetAgentUserId;
        String targetAgentId = value.targetAgentId;
        String templateId = value.templateId;
        String feedbackCardContent = value.feedbackCardContent;
        String feadbackCardContent = value.feadbackCardContent;
        String timingText = value.timingText;
        String timingReward = value.timingReward;
        String sendReward = value.sendReward;
        String mobileRewardText = value.mobileRewardText;
        String mobileQuery = value.mobileQuery;
        String mobileCornQuery = value.mobileCornQuery;
        g_2 serialDesc = descriptor;
        // Every write below uses this output and the same descriptor, and output.c closes it after
        // index 13.
        Ke.c_2 output = encoder.d(serialDesc);
        // Each string goes through output.z, whose index argument must match the element's
        // position in the static block.
        if (output.y(serialDesc) || !l_2.b(mobileCornQuery, "")) {
            output.z(serialDesc, 0, mobileCornQuery);
        }
        if (output.y(serialDesc) || !l_2.b(mobileQuery, "")) {
            output.z(serialDesc, 1, mobileQuery);
        }
        if (output.y(serialDesc) || !l_2.b(mobileRewardText, "")) {
            output.z(serialDesc, 2, mobileRewardText);
        }
        if (output.y(serialDesc) || !l_2.b(sendReward, "")) {
            output.z(serialDesc, 3, sendReward);
        }
        if (output.y(serialDesc) || !l_2.b(timingReward, "")) {
            output.z(serialDesc, 4, timingReward);
        }
        if (output.y(serialDesc) || !l_2.b(timingText, "")) {
            output.z(serialDesc, 5, timingText);
        }
        if (output.y(serialDesc) || !l_2.b(feadbackCardContent, "")) {
            output.z(serialDesc, 6, feadbackCardContent);
        }
        if (output.y(serialDesc) || !l_2.b(feedbackCardContent, "")) {
            output.z(serialDesc, 7, feedbackCardContent);
        }
        // Indices 8 to 13 follow the same pattern; a new element needs a new index here, in the
        // static block, in deserialize and in childSerializers.
        if (output.y(serialDesc) || !l_2.b(templateId, "")) {
            output.z(serialDesc, 8, templateId);
        }
        if (output.y(serialDesc) || !l_2.b(targetAgentId, "")) {
            output.z(serialDesc, 9, targetAgentId);
        }
        if (output.y(serialDesc) || !l_2.b(targetAgentUserId, "")) {
            output.z(serialDesc, 10, targetAgentUserId);
        }
        if (output.y(serialDesc) || !l_2.b(targetConversationId, "")) {
            output.z(serialDesc, 11, targetConversationId);
        }
        if (output.y(serialDesc) || !l_2.b(targetAgentName, "")) {
            output.z(serialDesc, 12, targetAgentName);
        }
        if (output.y(serialDesc) || !l_2.b(targetAgentAvatarUrl, "")) {
            output.z(serialDesc, 13, targetAgentAvatarUrl);
        }
        output.c(serialDesc);
    }

    @Override
    public void serialize(e_2 encoder, Object value) {
        serialize(encoder, (VelnoVoPopupMetadataDto) value);
    }

    @Override
    public VelnoVoPopupMetadataDto deserialize(d_2 decoder) {
        l_2.g(decoder, "decoder");
        g_2 serialDesc = descriptor;
        b_2 input = decoder.d(serialDesc);
        // All strings start as null; an element missing from the input keeps null and leaves its
        // seenMask bit clear.
        String mobileCornQuery = null;
        String mobileQuery = null;
        String mobileRewardText = null;
        String sendReward = null;
        String timingReward = null;
        String timingText = null;
        String feadbackCardContent = null;
        String feedbackCardContent = null;
        String templateId = null;
        String targetAgentId = null;
        String targetAgentUserId = null;
        String targetConversationId = null;
        String targetAgentName = null;
        String targetAgentAvatarUrl = null;
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            // The index returned by input.s picks the case, and -1 ends the loop.
            int index = input.s(serialDesc);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                // Each case sets bit 1 << index, e.g. index 9 sets 512 and index 13 sets 8192; if
                // all 14 keys appear the mask is 16383.
                case 0:
                    mobileCornQuery = input.C(serialDesc, 0);
                    seenMask |= 1;
                    continue;
                case 1:
                    mobileQuery = input.C(serialDesc, 1);
                    seenMask |= 2;
                    continue;
                case 2:
                    mobileRewardText = input.C(serialDesc, 2);
                    seenMask |= 4;
                    continue;
                case 3:
                    sendReward = input.C(serialDesc, 3);
                    seenMask |= 8;
                    continue;
                case 4:
                    timingReward = input.C(serialDesc, 4);
                    seenMask |= 16;
                    continue;
                case 5:
                    timingText = input.C(serialDesc, 5);
                    seenMask |= 32;
                    continue;
                case 6:
                    // A repeated key overwrites the earlier string and ORs in the same bit, so the
                    // mask records presence, not count.
                    feadbackCardContent = input.C(serialDesc, 6);
                    seenMask |= 64;
                    continue;
                case 7:
                    feedbackCardContent = input.C(serialDesc, 7);
                    seenMask |= 128;
                    continue;
                case 8:
                    templateId = input.C(serialDesc, 8);
                    seenMask |= 256;
                    continue;
                case 9:
                    targetAgentId = input.C(serialDesc, 9);
                    seenMask |= 512;
                    continue;
                case 10:
                    targetAgentUserId = input.C(serialDesc, 10);
                    seenMask |= 1024;
                    continue;
                case 11:
                    targetConversationId = input.C(serialDesc, 11);
                    seenMask |= 2048;
                    continue;
                case 12:
                    targetAgentName = input.C(serialDesc, 12);
                    seenMask |= 4096;
                    continue;
                case 13:
                    targetAgentAvatarUrl = input.C(serialDesc, 13);
                    seenMask |= 8192;
                    continue;
                // Indices above 13 throw o_2 carrying that index.
                default:
                    throw new o_2(index);
            }
        }
        input.c(serialDesc);
        // Arguments after the mask follow index order 0 to 13; swapping two strings here would
        // still compile, so keep this call aligned with the static block.
        return new VelnoVoPopupMetadataDto(seenMask, mobileCornQuery, mobileQuery, mobileRewardText, sendReward, timingReward, timingText, feadbackCardContent, feedbackCardContent, templateId, targetAgentId, targetAgentUserId, targetConversationId, targetAgentName, targetAgentAvatarUrl);
    }

    @Override
    public He.c_2[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Fourteen StringSerializer entries, one per element in index order; the length must stay
        // equal to the descriptor's element count.
        return new He.c_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public He.c_2[] typeParametersSerializers() {
        return GeneratedSerializer.super.typeParametersSerializers();
    }
}
