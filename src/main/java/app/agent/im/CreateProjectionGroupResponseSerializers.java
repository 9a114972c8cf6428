package app.agent.im;

import org.draririo.agent.tencent.im.ui.integration.CreateProjectionGroupResponseData$$serializer;

public final class CreateProjectionGroupResponseSerializers {

    /**
     * Returns the shared CreateProjectionGroupResponseData$$serializer INSTANCE for the Companion.
     */
    public final He.c_2 serializer() {
        return CreateProjectionGroupResponseData$$serializer.INSTANCE;
    }
}
