/*
 * Converts AgentClusterSnapshotPayload to and from any kotlinx.serialization format as a structure
 * of nine elements: a schema, a settled flag, four integer counters, a percent, an optional
 * elapsed time and a worker list. The static block builds one descriptor, and childSerializers,
 * deserialize and serialize all use it, so element indices 0 to 8 must keep the order given there.
 * Decoding gathers each element into a local and sets a presence bit in a mask, then passes the
 * mask and the values to the payload constructor. Encoding always writes the required elements and
 * leaves out optional ones that hold their default values.
 */
package org.draririo.agent.tencent.im;

import kotlin.Deprecated;

import P9.t7_2;

import app.im.AgentClusterSnapshotPayload;

import java.util.List;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Deprecated(message = "This synthesized declaration should not be used directly")
public final class AgentClusterSnapshotPayload$$serializer implements GeneratedSerializer {
    /**
     * The shared instance; the constructor is private, so no other instance can be made.
     */
    public static final AgentClusterSnapshotPayload$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new AgentClusterSnapshotPayload$$serializer();
        // The serial name and the count of 9 fix the shape. The boolean in each addElement call
        // marks an element optional, so schema, elapsedMs and workers may be missing from the
        // input while the other six are expected.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.tencent.im.AgentClusterSnapshotPayload", INSTANCE, 9);
        generatedDescriptor.addElement("schema", true);
        generatedDescriptor.addElement("settled", false);
        generatedDescriptor.addElement("total", false);
        generatedDescriptor.addElement("done", false);
        generatedDescriptor.addElement("pendingWorkerCount", false);
        generatedDescriptor.addElement("runningWorkerCount", false);
        generatedDescriptor.addElement("percent", false);
        generatedDescriptor.addElement("elapsedMs", true);
        generatedDescriptor.addElement("workers", true);
        descriptor = generatedDescriptor;
    }

    private AgentClusterSnapshotPayload$$serializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        // Entry 8 of the payload class's lazily held array serves the workers list. deserialize
        // and serialize read the same entry, so all three paths agree on how the list is written.
        Lazy[] lazySerializers = AgentClusterSnapshotPayload.childSerializers;
        // Holds one serializer per element index, in descriptor order; this array must change
        // whenever an element is added, removed or moved.
        return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, DoubleSerializer.INSTANCE, t7_2.d(LongSerializer.INSTANCE), ((KSerializer)lazySerializers[8].getValue())};
    }

    @Override
    public final AgentClusterSnapshotPayload deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = AgentClusterSnapshotPayload$$serializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Lazy[] lazySerializers = AgentClusterSnapshotPayload.childSerializers;
        // Locals start at null, false or zero. For an element absent from the input, that
        // placeholder reaches the constructor with its mask bit left clear.
        Long elapsedMs = null;
        String schema = null;
        boolean settled = false;
        double percent = 0.0;
        int total = 0;
        int done = 0;
        int pendingWorkerCount = 0;
        int runningWorkerCount = 0;
        List workers = null;
        boolean reading = true;
        // Bit i is set when element i is read. For example, input holding only settled, total and
        // workers gives 2 | 4 | 0x100 = 0x106.
        int mask = 0;
        while(reading) {
            // Elements arrive in whatever order the format yields them, and the loop runs until
            // the decoder returns -1, which means no elements remain.
            int index = composite.decodeElementIndex(descriptor);
            switch(index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    schema = composite.decodeStringElement(descriptor, 0);
                    mask |= 1;
                    break;
                }
                case 1: {
                    settled = composite.decodeBooleanElement(descriptor, 1);
                    mask |= 2;
                    break;
                }
                case 2: {
                    total = composite.decodeIntElement(descriptor, 2);
                    mask |= 4;
                    break;
                }
                case 3: {
                    done = composite.decodeIntElement(descriptor, 3);
                    mask |= 8;
                    break;
                }
                case 4: {
                    pendingWorkerCount = composite.decodeIntElement(descriptor, 4);
                    mask |= 16;
                    break;
                }
                case 5: {
                    runningWorkerCount = composite.decodeIntElement(descriptor, 5);
                    mask |= 0x20;
                    break;
                }
                case 6: {
                    percent = composite.decodeDoubleElement(descriptor, 6);
                    mask |= 0x40;
                    break;
                }
                case 7: {
                    // elapsedMs is read as nullable, so an explicit null is kept and still sets
                    // bit 0x80. The current value is passed in as the previous one for formats
                    // that merge repeated elements.
                    elapsedMs = (Long)composite.decodeNullableSerializableElement(descriptor, 7, LongSerializer.INSTANCE, elapsedMs);
                    mask |= 0x80;
                    break;
                }
                case 8: {
                    workers = (List)composite.decodeSerializableElement(descriptor, 8, ((KSerializer)lazySerializers[8].getValue()), workers);
                    mask |= 0x100;
                    break;
                }
                default: {
                    // An index outside 0 to 8 does not match the descriptor, so decoding fails
                    // instead of silently dropping the element.
                    throw new UnknownFieldException(index);
                }
            }
        }
        composite.endStructure(descriptor);
        // The mask goes first, so the constructor learns which of the nine values were actually
        // present.
        return new AgentClusterSnapshotPayload(mask, schema, settled, total, done, pendingWorkerCount, runningWorkerCount, percent, elapsedMs, workers);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return AgentClusterSnapshotPayload$$serializer.descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        this.serialize(encoder, ((AgentClusterSnapshotPayload)value));
    }

    /**
     * This is the typed body behind the Object overload above, and it rejects a null encoder or
     * value before writing anything.
     */
    public final void serialize(Encoder encoder, AgentClusterSnapshotPayload value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = AgentClusterSnapshotPayload$$serializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        Lazy[] lazySerializers = AgentClusterSnapshotPayload.childSerializers;
        // y(): whether the format wants fields written even when they hold their defaults
        boolean encodeDefaults = composite.shouldEncodeElementDefault(descriptor, 0);
        int total = value.total;
        int done = value.done;
        int pendingWorkerCount = value.pendingWorkerCount;
        int runningWorkerCount = value.runningWorkerCount;
        double percent = value.percent;
        Long elapsedMs = value.elapsedMs;
        List workers = value.workers;
        // schema is left out when it equals this literal and the format does not ask for defaults;
        // any other schema value is always written.
        if(encodeDefaults || !Intrinsics.areEqual(value.schema, "autoclaw.agent_cluster.flow.v1")) {
            composite.encodeStringElement(descriptor, 0, value.schema);
        }
        // Elements 1 to 6 are required, so they are written every time without any default check.
        composite.encodeBooleanElement(descriptor, 1, value.settled);
        composite.encodeIntElement(descriptor, 2, total);
        composite.encodeIntElement(descriptor, 3, done);
        composite.encodeIntElement(descriptor, 4, pendingWorkerCount);
        composite.encodeIntElement(descriptor, 5, runningWorkerCount);
        composite.encodeDoubleElement(descriptor, 6, percent);
        // elapsedMs is skipped when it is null, unless the format wants defaults; a non-null value
        // is always written.
        if(composite.shouldEncodeElementDefault(descriptor, 7) || elapsedMs != null) {
            composite.encodeNullableSerializableElement(descriptor, 7, LongSerializer.INSTANCE, elapsedMs);
        }
        // Under the List equality contract, any empty list equals EmptyList.INSTANCE, so an empty
        // workers list of any kind is omitted unless defaults are wanted.
        if(composite.shouldEncodeElementDefault(descriptor, 8) || !Intrinsics.areEqual(workers, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(descriptor, 8, ((KSerializer)lazySerializers[8].getValue()), workers);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // Falls back to the interface default, because this serializer class declares no type
        // parameters.
        return GeneratedSerializer.super.typeParametersSerializers();
    }
}
