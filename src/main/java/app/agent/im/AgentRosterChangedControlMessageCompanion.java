/*
 * Returns the single serializer instance used to encode and decode
 * AgentRosterChangedControlMessage with kotlinx serialization.
 */
package app.agent.im;

import kotlinx.serialization.KSerializer;
import org.draririo.agent.tencent.im.ui.integration.AgentRosterChangedControlMessage$$serializer;

public final class AgentRosterChangedControlMessageCompanion {
    public final KSerializer serializer() {
        return AgentRosterChangedControlMessage$$serializer.INSTANCE;
    }
}
