/*
 * Holder whose only job is handing out the generated serializer singleton for
 * AgentClusterControlPayload.
 */
package app.im;

import kotlinx.serialization.KSerializer;

import org.draririo.agent.tencent.im.AgentClusterControlPayload$$serializer;

public final class AgentClusterControlPayloadCompanion {
   public final KSerializer serializer() {
      return AgentClusterControlPayload$$serializer.INSTANCE;
   }
}
