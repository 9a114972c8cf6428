/*
 * Returns the generated serializer singleton for RequestVerifyCodeReq through the class's static
 * Companion field.
 */
package app.login.model;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

import org.draririo.agent.login.data.RequestVerifyCodeReq$$serializer;

public final class RequestVerifyCodeReqCompanion {
    @NotNull
    public final KSerializer serializer() {
        return RequestVerifyCodeReq$$serializer.INSTANCE;
    }
}
