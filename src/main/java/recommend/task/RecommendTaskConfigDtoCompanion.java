/*
 * Exposes the generated serializer singleton for RecommendTaskConfigDto through its Companion
 * field.
 */
package recommend.task;

import kotlinx.serialization.KSerializer;

import org.draririo.agent.tencent.im.ui.chat.recommend.api.RecommendTaskConfigDto$$serializer;

public final class RecommendTaskConfigDtoCompanion {
    public final KSerializer serializer() {
        return RecommendTaskConfigDto$$serializer.INSTANCE;
    }
}
