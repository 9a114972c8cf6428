package app.agent.im;

import org.draririo.agent.tencent.im.ui.integration.CreateProjectionGroupRequest$$serializer;

public final class CreateProjectionGroupRequestSerializers {

    /**
     * Returns the shared CreateProjectionGroupRequest$$serializer INSTANCE for the Companion.
     */
    public final He.c_2 serializer() {
        return CreateProjectionGroupRequest$$serializer.INSTANCE;
    }
}
