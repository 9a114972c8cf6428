package app.im;

import org.draririo.agent.tencent.im.AgentClusterControlPayload$$serializer;

public final class AgentClusterControlPayloadCompanion {
   /**
    * Returns the serializer singleton for AgentClusterControlPayload.
    */
   public final He.c_2 serializer() {
      return AgentClusterControlPayload$$serializer.INSTANCE;
   }
}
