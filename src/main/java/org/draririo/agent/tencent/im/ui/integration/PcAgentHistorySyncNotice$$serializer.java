/*
 * Converts PcAgentHistorySyncNotice to and from the kotlinx.serialization structured form, where
 * the notice holds one optional element, "summary", whose contents are delegated to
 * PcAgentHistorySyncSummary$$serializer. The static block creates the single INSTANCE and the
 * shared descriptor before any method can use them. deserialize and serialize each open a
 * structure on that descriptor, handle element 0, and close the structure again.
 */
package org.draririo.agent.tencent.im.ui.integration;

import Fd.c_2;

import He.o_2;

import Je.g_2;

import org.draririo.agent.tencent.im.ui.integration.PcAgentHistorySyncNotice;
import app.agent.im.HistorySyncSummary;

import Ke.b_2;
import Ke.d_2;
import Ke.e_2;

import Vd.l_2;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@c_2
public final class PcAgentHistorySyncNotice$$serializer implements GeneratedSerializer {
    public static final PcAgentHistorySyncNotice$$serializer INSTANCE;
    private static final g_2 descriptor;

    static {
        PcAgentHistorySyncNotice$$serializer pcAgentHistorySyncNotice$$serializer = new PcAgentHistorySyncNotice$$serializer();
        INSTANCE = pcAgentHistorySyncNotice$$serializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.tencent.im.ui.integration.PcAgentHistorySyncNotice", pcAgentHistorySyncNotice$$serializer, 1);
        // The true flag marks "summary" as optional, so input that lacks the key still decodes
        // instead of failing for a missing field.
        generatedDescriptor.addElement("summary", true);
        descriptor = generatedDescriptor;
    }

    private PcAgentHistorySyncNotice$$serializer() {
    }

    @Override
    public He.c_2[] typeParametersSerializers() {
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    @Override
    public final He.c_2[] childSerializers() {
        // Position 0 here must match element 0 of the descriptor, the only element declared.
        return new He.c_2[]{PcAgentHistorySyncSummary$$serializer.INSTANCE};
    }

    @Override
    public final PcAgentHistorySyncNotice deserialize(d_2 decoder) {
        g_2 serialDescriptor = descriptor;
        b_2 beginStructure = decoder.d(serialDescriptor);
        boolean running = true;
        // bit 0 is set once the summary element has been read
        int seenMask = 0;
        HistorySyncSummary summary = null;
        while (running) {
            int index = beginStructure.s(serialDescriptor);
            // An index of -1 ends the loop; any index other than 0 reaches the throw below, since
            // the descriptor declares one element.
            if (index == -1) {
                running = false;
            } else {
                if (index != 0) {
                    throw new o_2(index);
                }
                // The summary read so far is passed back in, so a repeated "summary" key hands the
                // earlier value to the decoder rather than starting again from null.
                summary = (HistorySyncSummary) beginStructure.y(serialDescriptor, 0, PcAgentHistorySyncSummary$$serializer.INSTANCE, summary);
                seenMask |= 1;
            }
        }
        beginStructure.c(serialDescriptor);
        // seenMask is 1 when the summary was read and 0 when it was not, in which case summary is
        // still null; the constructor gets both so it can tell the two cases apart.
        return new PcAgentHistorySyncNotice(seenMask, summary);
    }

    public final void serialize(e_2 encoder, PcAgentHistorySyncNotice pcAgentHistorySyncNotice) {
        HistorySyncSummary summary = pcAgentHistorySyncNotice.summary;
        g_2 serialDescriptor = descriptor;
        Ke.c_2 beginStructure = encoder.d(serialDescriptor);
        // The summary is written when y(serialDescriptor) is true or when the l_2.b test against a
        // freshly built HistorySyncSummary is false; otherwise element 0 is left out of the
        // output.
        if (beginStructure.y(serialDescriptor) || !l_2.b(summary, new HistorySyncSummary())) {
            beginStructure.A(serialDescriptor, 0, PcAgentHistorySyncSummary$$serializer.INSTANCE, summary);
        }
        beginStructure.c(serialDescriptor);
    }

    @Override
    public final g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(e_2 encoder, Object value) {
        // Bridge for callers holding the value as Object; any other type fails the cast with
        // ClassCastException before anything is encoded.
        serialize(encoder, (PcAgentHistorySyncNotice) value);
    }
}
