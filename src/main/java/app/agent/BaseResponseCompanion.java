package app.agent;

import org.draririo.agent.ktor.AgentBaseResponse$$serializer;

/**
 * Wraps typeSerial0, the serializer for R, in a new response serializer.
 */
public final class BaseResponseCompanion {
    public final <R> He.c_2 serializer(He.c_2 typeSerial0) {
        Vd.l_2.g(typeSerial0, "typeSerial0");
        return new AgentBaseResponse$$serializer(typeSerial0);
    }
}
