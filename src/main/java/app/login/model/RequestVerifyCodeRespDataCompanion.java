/*
 * Returns the generated RequestVerifyCodeRespData serializer singleton, the same one on every
 * call, via the static Companion field.
 */
package app.login.model;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

import org.draririo.agent.login.data.RequestVerifyCodeRespData$$serializer;

public final class RequestVerifyCodeRespDataCompanion {
    @NotNull
    public final KSerializer serializer() {
        return RequestVerifyCodeRespData$$serializer.INSTANCE;
    }
}
