/*
 * serializer() hands out the single CreateProjectionGroupResponseData KSerializer instance,
 * referenced as that class's static Companion.
 */
package app.agent.im;

import kotlinx.serialization.KSerializer;

import org.draririo.agent.tencent.im.ui.integration.CreateProjectionGroupResponseData$$serializer;

public final class CreateProjectionGroupResponseSerializers {

    public final KSerializer serializer() {
        return CreateProjectionGroupResponseData$$serializer.INSTANCE;
    }
}
