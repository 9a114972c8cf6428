/*
 * Returns the single CreateProjectionGroupRequest KSerializer instance; the request class holds
 * one of these as its static Companion.
 */
package app.agent.im;

import kotlinx.serialization.KSerializer;

import org.draririo.agent.tencent.im.ui.integration.CreateProjectionGroupRequest$$serializer;

public final class CreateProjectionGroupRequestSerializers {

    public final KSerializer serializer() {
        return CreateProjectionGroupRequest$$serializer.INSTANCE;
    }
}
