/*
 * Hands kotlinx.serialization the shared SubmitClientFeedbackExtra$$serializer instance used to
 * encode and decode this type.
 */
package app.avatar;

import kotlinx.serialization.KSerializer;

import org.draririo.agent.personal.profile.repository.SubmitClientFeedbackExtra$$serializer;

public final class SubmitClientFeedbackExtraCompanion {
    public final KSerializer serializer() {
        return SubmitClientFeedbackExtra$$serializer.INSTANCE;
    }
}
