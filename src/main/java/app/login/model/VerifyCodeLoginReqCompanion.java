/*
 * Hands out the generated VerifyCodeLoginReq serializer singleton through the static Companion
 * field on VerifyCodeLoginReq.
 */
package app.login.model;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

import org.draririo.agent.login.data.VerifyCodeLoginReq$$serializer;

public final class VerifyCodeLoginReqCompanion {
    @NotNull
    public final KSerializer serializer() {
        return VerifyCodeLoginReq$$serializer.INSTANCE;
    }
}
