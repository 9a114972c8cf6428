/*
 * Hands kotlinx.serialization the shared UploadAvatarData$$serializer instance used to encode and
 * decode this type.
 */
package app.avatar;

import kotlinx.serialization.KSerializer;

import org.draririo.agent.personal.profile.repository.UploadAvatarData$$serializer;

public final class UploadAvatarDataCompanion {
    public final KSerializer serializer() {
        return UploadAvatarData$$serializer.INSTANCE;
    }
}
