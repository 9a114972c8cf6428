/*
 * Returns the one shared serializer that kotlinx.serialization uses for NewUserTasksDataDto.
 */
package app.onboarding.dto;

import kotlinx.serialization.KSerializer;

import org.draririo.agent.onboarding.api.NewUserTasksDataDto$$serializer;

public final class NewUserTasksDataDtoCompanion {
    public final KSerializer serializer() {
        return NewUserTasksDataDto$$serializer.INSTANCE;
    }
}
