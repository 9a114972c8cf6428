/*
 * serializer() returns the single AgentImSendFileAsUserResponseData serializer instance; the data
 * class keeps one of these as its Companion.
 */
package app.agent.im;

import org.draririo.agent.tencent.im.ui.integration.AgentImSendFileAsUserResponseData$$serializer;

public final class AgentImSendFileAsUserResponseSerializers {

    public final He.c_2 serializer() {
        return AgentImSendFileAsUserResponseData$$serializer.INSTANCE;
    }
}
