/*
 * Hands kotlinx.serialization the shared SubmitClientFeedbackData$$serializer instance used to
 * encode and decode this type.
 */
package app.avatar;

import kotlinx.serialization.KSerializer;

import org.draririo.agent.personal.profile.repository.SubmitClientFeedbackData$$serializer;

public final class SubmitClientFeedbackDataCompanion {
    public final KSerializer serializer() {
        return SubmitClientFeedbackData$$serializer.INSTANCE;
    }
}
