/*
 * Converts AgentProgressSnapshotPayload to and from a kotlinx.serialization format as nine
 * elements: a schema, a run id, revision and update-time longs, a source, a list of steps and
 * three nullable ids. AgentProgressControlPayload$$serializer uses this class for its nested
 * progress element. Decoding reads elements in any order and records each one's presence in a
 * mask. It then hands the mask and the values to the payload constructor. Encoding always writes
 * the four required elements and omits the optional ones that equal their defaults.
 */
package org.draririo.agent.tencent.im;

import kotlin.Deprecated;

import P9.t7_2;

import app.im.AgentProgressSnapshotPayload;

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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Deprecated(message = "This synthesized declaration should not be used directly")
public final class AgentProgressSnapshotPayload$$serializer implements GeneratedSerializer {
    /**
     * The shared instance, which is the only one because the constructor is private.
     */
    public static final AgentProgressSnapshotPayload$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new AgentProgressSnapshotPayload$$serializer();
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.tencent.im.AgentProgressSnapshotPayload", INSTANCE, 9);
        // schema, steps and the three ids are optional; runId, revision, updatedAt and source are
        // expected in the input.
        generatedDescriptor.addElement("schema", true);
        generatedDescriptor.addElement("runId", false);
        generatedDescriptor.addElement("revision", false);
        generatedDescriptor.addElement("updatedAt", false);
        generatedDescriptor.addElement("source", false);
        generatedDescriptor.addElement("steps", true);
        generatedDescriptor.addElement("currentStepId", true);
        generatedDescriptor.addElement("goalId", true);
        generatedDescriptor.addElement("flowId", true);
        descriptor = generatedDescriptor;
    }

    private AgentProgressSnapshotPayload$$serializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        // Entry 5 of the payload class's lazily held array serializes steps. Decode and encode
        // read the same entry, so the list format stays consistent.
        Lazy[] lazySerializers = AgentProgressSnapshotPayload.childSerializers;
        // Positions 6 to 8 use the same wrapped string serializer, which matches the
        // decodeNullableSerializableElement calls for those indices.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, ((KSerializer)lazySerializers[5].getValue()), t7_2.d(StringSerializer.INSTANCE), t7_2.d(StringSerializer.INSTANCE), t7_2.d(StringSerializer.INSTANCE)};
    }

    @Override
    public final AgentProgressSnapshotPayload deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = AgentProgressSnapshotPayload$$serializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Lazy[] lazySerializers = AgentProgressSnapshotPayload.childSerializers;
        String schema = null;
        String runId = null;
        String source = null;
        List steps = null;
        String currentStepId = null;
        String goalId = null;
        String flowId = null;
        long revision = 0L;
        long updatedAt = 0L;
        // Bit i is set when element i is read. For example, input with only runId, revision,
        // updatedAt and source gives 2|4|8|16 = 0x1E.
        int mask = 0;
        boolean reading = true;
        while(reading) {
            // The loop stops when the decoder returns -1, meaning no elements remain.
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
                    runId = composite.decodeStringElement(descriptor, 1);
                    mask |= 2;
                    break;
                }
                case 2: {
                    revision = composite.decodeLongElement(descriptor, 2);
                    mask |= 4;
                    break;
                }
                case 3: {
                    updatedAt = composite.decodeLongElement(descriptor, 3);
                    mask |= 8;
                    break;
                }
                case 4: {
                    source = composite.decodeStringElement(descriptor, 4);
                    mask |= 16;
                    break;
                }
                case 5: {
                    // The current list is passed as the previous value for formats that merge
                    // repeated elements.
                    steps = (List)composite.decodeSerializableElement(descriptor, 5, ((KSerializer)lazySerializers[5].getValue()), steps);
                    mask |= 0x20;
                    break;
                }
                case 6: {
                    // The three ids are read as nullable, so an explicit null still sets the
                    // element's bit.
                    currentStepId = (String)composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, currentStepId);
                    mask |= 0x40;
                    break;
                }
                case 7: {
                    goalId = (String)composite.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, goalId);
                    mask |= 0x80;
                    break;
                }
                case 8: {
                    flowId = (String)composite.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, flowId);
                    mask |= 0x100;
                    break;
                }
                default: {
                    // An index beyond 8 does not match the descriptor and ends decoding with an
                    // error.
                    throw new UnknownFieldException(index);
                }
            }
        }
        composite.endStructure(descriptor);
        // The mask goes first, so the constructor can tell present values from placeholders.
        return new AgentProgressSnapshotPayload(mask, schema, runId, revision, updatedAt, source, steps, currentStepId, goalId, flowId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return AgentProgressSnapshotPayload$$serializer.descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        this.serialize(encoder, ((AgentProgressSnapshotPayload)value));
    }

    public final void serialize(Encoder encoder, AgentProgressSnapshotPayload value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = AgentProgressSnapshotPayload$$serializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // This is the same array entry that deserialize uses, so the written list can be read
        // back.
        Lazy[] lazySerializers = AgentProgressSnapshotPayload.childSerializers;
        // y(): whether the format wants fields written even when they hold their defaults
        boolean encodeDefaults = composite.shouldEncodeElementDefault(descriptor, 0);
        String schema = value.schema;
        String runId = value.runId;
        String flowId = value.flowId;
        String goalId = value.goalId;
        String currentStepId = value.currentStepId;
        List steps = value.steps;
        // schema is omitted when it equals this literal and the format does not request defaults.
        if(encodeDefaults || !Intrinsics.areEqual(schema, "autoclaw.agent_progress.flow.v1")) {
            composite.encodeStringElement(descriptor, 0, schema);
        }
        // Elements 1 to 4 are required and written every time.
        composite.encodeStringElement(descriptor, 1, runId);
        composite.encodeLongElement(descriptor, 2, value.revision);
        composite.encodeLongElement(descriptor, 3, value.updatedAt);
        composite.encodeStringElement(descriptor, 4, value.source);
        // Under the List equality contract, any empty steps list equals EmptyList.INSTANCE and is
        // omitted unless defaults are wanted.
        if(composite.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(steps, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(descriptor, 5, ((KSerializer)lazySerializers[5].getValue()), steps);
        }
        // Each of the three ids is omitted when it is null; the same check repeats for goalId and
        // flowId below.
        if(composite.shouldEncodeElementDefault(descriptor, 6) || currentStepId != null) {
            composite.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, currentStepId);
        }
        if(composite.shouldEncodeElementDefault(descriptor, 7) || goalId != null) {
            composite.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, goalId);
        }
        if(composite.shouldEncodeElementDefault(descriptor, 8) || flowId != null) {
            composite.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, flowId);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // Uses the interface default, because this serializer class declares no type parameters.
        return GeneratedSerializer.super.typeParametersSerializers();
    }
}
