/*
 * Hands kotlinx.serialization the shared SubmitClientFeedbackRequest$$serializer instance used to
 * encode and decode this type.
 */
package app.avatar;

import kotlinx.serialization.KSerializer;

import org.draririo.agent.personal.profile.repository.SubmitClientFeedbackRequest$$serializer;

public final class SubmitClientFeedbackRequestCompanion {
    public final KSerializer serializer() {
        return SubmitClientFeedbackRequest$$serializer.INSTANCE;
    }
}
