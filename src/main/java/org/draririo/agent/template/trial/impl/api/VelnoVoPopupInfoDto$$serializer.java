/*
 * Converts VelnoVoPopupInfoDto, including a nested VelnoVoPopupMetadataDto, to and from the
 * structured encoder and decoder types through one INSTANCE. The static block fills an 18-element
 * descriptor; serialize copies every field into locals, opens the structure, writes each element
 * behind its own condition and closes it. deserialize loops over element indices, stores each
 * value and sets its seenMask bit, then passes the mask and all values to the constructor in index
 * order. Element 16 is written and read through VelnoVoPopupMetadataDto$$serializer.INSTANCE.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import org.draririo.agent.template.trial.impl.api.VelnoVoPopupInfoDto;
import org.draririo.agent.template.trial.impl.api.VelnoVoPopupMetadataDto;

/**
 * Serializer for VelnoVoPopupInfoDto with 18 elements. The addElement order fixes indices 0
 * to 17, and serialize, deserialize, childSerializers and the seenMask bits all follow it.
 */
@c_2
public final class VelnoVoPopupInfoDto$$serializer implements GeneratedSerializer {
    public static final VelnoVoPopupInfoDto$$serializer INSTANCE;
    private static final g_2 descriptor;
    public static final int $stable = 8;

    private VelnoVoPopupInfoDto$$serializer() {
    }

    static {
        // INSTANCE is set before the descriptor is made because the descriptor constructor takes
        // the serializer; the count 18 must equal the number of addElement calls.
        VelnoVoPopupInfoDto$$serializer velnoVoPopupInfoDto$$serializer = new VelnoVoPopupInfoDto$$serializer();
        INSTANCE = velnoVoPopupInfoDto$$serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.template.trial.impl.api.VelnoVoPopupInfoDto", velnoVoPopupInfoDto$$serializer, 18);
        // Every element is added with true, marking it optional, so the input may omit any key.
        serialDescriptor.addElement("id", true);
        serialDescriptor.addElement("name", true);
        serialDescriptor.addElement("order", true);
        serialDescriptor.addElement("startTime", true);
        serialDescriptor.addElement("endTime", true);
        serialDescriptor.addElement("intervalDays", true);
        serialDescriptor.addElement("btnType", true);
        serialDescriptor.addElement("btnText", true);
        serialDescriptor.addElement("taskText", true);
        serialDescriptor.addElement("semverSatisfies", true);
        serialDescriptor.addElement("tm", true);
        serialDescriptor.addElement("sendReward", true);
        serialDescriptor.addElement("timingText", true);
        serialDescriptor.addElement("timingReward", true);
        // feadbackCardContent and feedbackCardContent are separate keys at indices 14 and 15, each
        // with its own field, seenMask bit and constructor argument.
        serialDescriptor.addElement("feadbackCardContent", true);
        serialDescriptor.addElement("feedbackCardContent", true);
        serialDescriptor.addElement("metadata", true);
        serialDescriptor.addElement("abtest", true);
        descriptor = serialDescriptor;
    }

    @Override
    public g_2 getDescriptor() {
        return descriptor;
    }

    public void serialize(e_2 encoder, VelnoVoPopupInfoDto value) {
        l_2.g(encoder, "encoder");
        l_2.g(value, "value");
        // Fields are copied to locals in reverse index order, but the writes below still go in
        // index order 0 to 17.
        String abtest = value.abtest;
        VelnoVoPopupMetadataDto metadata = value.metadata;
        String feedbackCardContent = value.feedbackCardContent;
        String feadbackCardContent = value.feadbackCardContent;
        String timingReward = value.timingReward;
        String timingText = value.timingText;
        String sendReward = value.sendReward;
        String tm = value.tm;
        String semverSatisfies = value.semverSatisfies;
        String taskText = value.taskText;
        String btnText = value.btnText;
        String btnType = value.btnType;
        int intervalDays = value.intervalDays;
        long endTime = value.endTime;
        long startTime = value.startTime;
        int order = value.order;
        String name = value.name;
        String id = value.id;
        g_2 serialDesc = descriptor;
        // The structure opened here is closed by output.c after element 17, and every element
        // write goes through this output with the same descriptor.
        Ke.c_2 output = encoder.d(serialDesc);
        // output.y(serialDesc) is evaluated first in each condition; when it is true the element
        // is written whatever the second test returns.
        if (output.y(serialDesc) || !l_2.b(id, "")) {
            output.z(serialDesc, 0, id);
        }
        if (output.y(serialDesc) || !l_2.b(name, "")) {
            output.z(serialDesc, 1, name);
        }
        // The int writes pass the index first and the descriptor last, unlike the string and long
        // writes, so check argument order when adding an int element.
        if (output.y(serialDesc) || order != 0) {
            output.g(2, order, serialDesc);
        }
        // startTime and endTime are written with output.o at indices 3 and 4, matching the two
        // LongSerializer entries in childSerializers.
        if (output.y(serialDesc) || startTime != 0) {
            output.o(serialDesc, 3, startTime);
        }
        if (output.y(serialDesc) || endTime != 0) {
            output.o(serialDesc, 4, endTime);
        }
        if (output.y(serialDesc) || intervalDays != 0) {
            output.g(5, intervalDays, serialDesc);
        }
        if (output.y(serialDesc) || !l_2.b(btnType, "")) {
            output.z(serialDesc, 6, btnType);
        }
        if (output.y(serialDesc) || !l_2.b(btnText, "")) {
            output.z(serialDesc, 7, btnText);
        }
        if (output.y(serialDesc) || !l_2.b(taskText, "")) {
            output.z(serialDesc, 8, taskText);
        }
        if (output.y(serialDesc) || !l_2.b(semverSatisfies, "")) {
            output.z(serialDesc, 9, semverSatisfies);
        }
        if (output.y(serialDesc) || !l_2.b(tm, "")) {
            output.z(serialDesc, 10, tm);
        }
        if (output.y(serialDesc) || !l_2.b(sendReward, "")) {
            output.z(serialDesc, 11, sendReward);
        }
        if (output.y(serialDesc) || !l_2.b(timingText, "")) {
            output.z(serialDesc, 12, timingText);
        }
        if (output.y(serialDesc) || !l_2.b(timingReward, "")) {
            output.z(serialDesc, 13, timingReward);
        }
        if (output.y(serialDesc) || !l_2.b(feadbackCardContent, "")) {
            output.z(serialDesc, 14, feadbackCardContent);
        }
        if (output.y(serialDesc) || !l_2.b(feedbackCardContent, "")) {
            output.z(serialDesc, 15, feedbackCardContent);
        }
        // The reference value for metadata is a new no-argument VelnoVoPopupMetadataDto,
        // built on every call. The nested value is written through
        // VelnoVoPopupMetadataDto$$serializer.INSTANCE.
        if (output.y(serialDesc) || !l_2.b(metadata, new VelnoVoPopupMetadataDto())) {
            output.A(serialDesc, 16, VelnoVoPopupMetadataDto$$serializer.INSTANCE, metadata);
        }
        // abtest is the last element; its index 17 is also the highest seenMask bit, 131072 = 1 <<
        // 17, in deserialize.
        if (output.y(serialDesc) || !l_2.b(abtest, "")) {
            output.z(serialDesc, 17, abtest);
        }
        output.c(serialDesc);
    }

    @Override
    public void serialize(e_2 encoder, Object value) {
        serialize(encoder, (VelnoVoPopupInfoDto) value);
    }

    @Override
    public VelnoVoPopupInfoDto deserialize(d_2 decoder) {
        int bit;
        l_2.g(decoder, "decoder");
        g_2 serialDesc = descriptor;
        b_2 input = decoder.d(serialDesc);
        // Strings and metadata start as null and numbers as 0; an element absent from the input
        // keeps this value and leaves its seenMask bit clear.
        String id = null;
        String name = null;
        String btnType = null;
        String btnText = null;
        String taskText = null;
        String semverSatisfies = null;
        String tm = null;
        String sendReward = null;
        String timingText = null;
        String timingReward = null;
        String feadbackCardContent = null;
        String feedbackCardContent = null;
        VelnoVoPopupMetadataDto metadata = null;
        String abtest = null;
        long startTime = 0;
        long endTime = 0;
        int seenMask = 0;
        int order = 0;
        int intervalDays = 0;
        boolean reading = true;
        while (reading) {
            // The index returned by input.s chooses the case, and -1 ends the loop.
            int index = input.s(serialDesc);
            switch (index) {
                // case -1 continues rather than breaks, so the shared seenMask |= bit after the
                // switch is skipped and bit is never read unassigned.
                case -1:
                    reading = false;
                    continue;
                // Cases 0 to 14 set their bit directly and continue; bit i is 1 << i, e.g. case 10
                // sets 1024 and case 14 sets 16384.
                case 0:
                    id = input.C(serialDesc, 0);
                    seenMask |= 1;
                    continue;
                case 1:
                    name = input.C(serialDesc, 1);
                    seenMask |= 2;
                    continue;
                case 2:
                    order = input.x(serialDesc, 2);
                    seenMask |= 4;
                    continue;
                case 3:
                    startTime = input.f(serialDesc, 3);
                    seenMask |= 8;
                    continue;
                case 4:
                    endTime = input.f(serialDesc, 4);
                    seenMask |= 16;
                    continue;
                case 5:
                    intervalDays = input.x(serialDesc, 5);
                    seenMask |= 32;
                    continue;
                case 6:
                    btnType = input.C(serialDesc, 6);
                    seenMask |= 64;
                    continue;
                case 7:
                    btnText = input.C(serialDesc, 7);
                    seenMask |= 128;
                    continue;
                case 8:
                    taskText = input.C(serialDesc, 8);
                    seenMask |= 256;
                    continue;
                case 9:
                    semverSatisfies = input.C(serialDesc, 9);
                    seenMask |= 512;
                    continue;
                case 10:
                    tm = input.C(serialDesc, 10);
                    seenMask |= 1024;
                    continue;
                case 11:
                    sendReward = input.C(serialDesc, 11);
                    seenMask |= 2048;
                    continue;
                case 12:
                    timingText = input.C(serialDesc, 12);
                    seenMask |= 4096;
                    continue;
                case 13:
                    timingReward = input.C(serialDesc, 13);
                    seenMask |= 8192;
                    continue;
                case 14:
                    feadbackCardContent = input.C(serialDesc, 14);
                    seenMask |= 16384;
                    continue;
                // Cases 15 to 17 instead store their bit in bit and break to the shared update
                // after the switch: 32768, 65536 and 131072 are 1 << 15, 16 and 17.
                case 15:
                    feedbackCardContent = input.C(serialDesc, 15);
                    bit = 32768;
                    break;
                case 16:
                    // The metadata read so far, null the first time, is passed in with the nested
                    // serializer, and the result is cast back to VelnoVoPopupMetadataDto.
                    metadata = (VelnoVoPopupMetadataDto) input.y(serialDesc, 16, VelnoVoPopupMetadataDto$$serializer.INSTANCE, metadata);
                    bit = 65536;
                    break;
                case 17:
                    abtest = input.C(serialDesc, 17);
                    bit = 131072;
                    break;
                // Any index outside -1 to 17 throws o_2 carrying that index.
                default:
                    throw new o_2(index);
            }
            // With all 18 keys present the mask ends as 2^18 - 1 = 262143; a repeated key sets the
            // same bit again and keeps the later value.
            seenMask |= bit;
        }
        input.c(serialDesc);
        // Constructor arguments after the mask follow element index order; reordering elements
        // means changing this call, the switch and childSerializers together.
        return new VelnoVoPopupInfoDto(seenMask, id, name, order, startTime, endTime, intervalDays, btnType, btnText, taskText, semverSatisfies, tm, sendReward, timingText, timingReward, feadbackCardContent, feedbackCardContent, metadata, abtest);
    }

    @Override
    public He.c_2[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entry i is the serializer for element i: strings at 0, 1, 6 to 15 and 17, ints at 2 and
        // 5, longs at 3 and 4, and the metadata serializer at 16.
        return new He.c_2[]{stringSerializer, stringSerializer, IntSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, VelnoVoPopupMetadataDto$$serializer.INSTANCE, stringSerializer};
    }

    @Override
    public He.c_2[] typeParametersSerializers() {
        return GeneratedSerializer.super.typeParametersSerializers();
    }
}
