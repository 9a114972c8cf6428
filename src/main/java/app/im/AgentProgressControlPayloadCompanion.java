/*
 * Returns AgentProgressControlPayload's serializer singleton, used to encode and decode the
 * control message.
 */
package app.im;

import kotlinx.serialization.KSerializer;

import org.draririo.agent.tencent.im.AgentProgressControlPayload$$serializer;

public final class AgentProgressControlPayloadCompanion {
    public final KSerializer serializer() {
        return AgentProgressControlPayload$$serializer.INSTANCE;
    }
}
