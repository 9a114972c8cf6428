package app.resources4;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.internal.ArrayListSerializer;

import org.draririo.agent.tencent.im.AgentProgressStepPayload$$serializer;
import org.draririo.agent.tencent.im.ClusterWorkerPayload$$serializer;
import org.draririo.agent.tencent.im.SubagentFilePayload$$serializer;

/**
 * The list serializers that AppResourceSupplier makes for the IM payloads' lazy child serializers, under the same
 * kind numbers: 7 the workers of AgentClusterSnapshotPayload, 8 the steps of AgentProgressSnapshotPayload, 15 the
 * files of SubagentDetailPayload. AppResourceSupplier's other kinds build compose resources, which wait for the
 * core; the payloads point here until it comes in.
 */
public final class PayloadSerializerSupplier implements Function0<Object> {
    private final int kind;

    public PayloadSerializerSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 7:
                return new ArrayListSerializer(ClusterWorkerPayload$$serializer.INSTANCE);
            case 8:
                return new ArrayListSerializer(AgentProgressStepPayload$$serializer.INSTANCE);
            case 15:
                return new ArrayListSerializer(SubagentFilePayload$$serializer.INSTANCE);
            default:
                throw new IllegalStateException("no serializer for kind " + this.kind);
        }
    }
}
