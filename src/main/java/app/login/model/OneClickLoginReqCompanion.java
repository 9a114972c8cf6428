/*
 * Exposes the generated serializer singleton for OneClickLoginReq, reached through its static
 * Companion field.
 */
package app.login.model;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

import org.draririo.agent.login.data.OneClickLoginReq$$serializer;

public final class OneClickLoginReqCompanion {
    @NotNull
    public final KSerializer serializer() {
        return OneClickLoginReq$$serializer.INSTANCE;
    }
}
