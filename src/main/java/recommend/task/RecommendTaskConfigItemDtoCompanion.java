/*
 * Exposes the generated serializer singleton for RecommendTaskConfigItemDto through its Companion
 * field.
 */
package recommend.task;

import kotlinx.serialization.KSerializer;

import org.draririo.agent.tencent.im.ui.chat.recommend.api.RecommendTaskConfigItemDto$$serializer;

public final class RecommendTaskConfigItemDtoCompanion {
    public final KSerializer serializer() {
        return RecommendTaskConfigItemDto$$serializer.INSTANCE;
    }
}
