/*
 * Creates the BaseResponse serializer by wrapping the serializer of the payload type, after
 * checking that argument with Vd.l_2.g.
 */
package app.agent;

import kotlinx.serialization.KSerializer;

import org.draririo.agent.ktor.AgentBaseResponse$$serializer;

public final class BaseResponseCompanion {
    public final <R> KSerializer serializer(KSerializer typeSerial0) {
        Vd.l_2.g(typeSerial0, "typeSerial0");
        return new AgentBaseResponse$$serializer(typeSerial0);
    }
}
