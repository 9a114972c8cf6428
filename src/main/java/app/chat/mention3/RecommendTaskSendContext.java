/*
 * Carries optional recommendation details for a send: source, recommendation id, task id, task
 * pool tag, whether the content was modified, and a chip interaction. The constructor checks none
 * of the six fields, and equals, hashCode and toString each cover all six.
 */
package app.chat.mention3;

import chat.ui.ChatTextUtils;
import hashing.HashUtils;
import text.LogMessages;

public final class RecommendTaskSendContext {
    /**
     * Declared first but set from the last constructor parameter; equals, hashCode and toString
     * handle it last.
     */
    public final String chipInteraction;
    public final String source;
    public final String recommendationId;
    public final String taskId;
    public final String taskPoolTag;
    /**
     * A boxed Boolean, so null is distinct from false. null hashes to 0 here, while false hashes
     * to 1237, Boolean's standard value.
     */
    public final Boolean isContentModified;

    /**
     * The parameter order is source, recommendationId, taskId, taskPoolTag, isContentModified,
     * chipInteraction, which differs from the field order, so positional callers must follow this
     * list.
     */
    public RecommendTaskSendContext(String source, String recommendationId, String taskId, String taskPoolTag, Boolean isContentModified, String chipInteraction) {
        this.source = source;
        this.recommendationId = recommendationId;
        this.taskId = taskId;
        this.taskPoolTag = taskPoolTag;
        this.isContentModified = isContentModified;
        this.chipInteraction = chipInteraction;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecommendTaskSendContext)) {
            return false;
        }
        RecommendTaskSendContext recommendTaskSendContext = (RecommendTaskSendContext) obj;
        if (!Vd.l_2.b(this.source, recommendTaskSendContext.source) || !Vd.l_2.b(this.recommendationId, recommendTaskSendContext.recommendationId) || !Vd.l_2.b(this.taskId, recommendTaskSendContext.taskId) || !Vd.l_2.b(this.taskPoolTag, recommendTaskSendContext.taskPoolTag) || !Vd.l_2.b(this.isContentModified, recommendTaskSendContext.isContentModified) || !Vd.l_2.b(this.chipInteraction, recommendTaskSendContext.chipInteraction)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int modifiedHash;
        // source, isContentModified and chipInteraction map null to 0 in this method. The three
        // middle strings go through HashUtils.combineHash with 31, and chipInteraction is added
        // last.
        int combined = HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineHash((this.source == null ? 0 : this.source.hashCode()) * 31, 31, this.recommendationId), 31, this.taskId), 31, this.taskPoolTag);
        Boolean modified = this.isContentModified;
        if (modified == null) {
            modifiedHash = 0;
        } else {
            modifiedHash = modified.hashCode();
        }
        return (this.chipInteraction == null ? 0 : this.chipInteraction.hashCode()) + ((combined + modifiedHash) * 31);
    }

    public String toString() {
        String sourceValue = this.source;
        String recommendation = this.recommendationId;
        String task = this.taskId;
        String poolTag = this.taskPoolTag;
        Boolean modified = this.isContentModified;
        String interaction = this.chipInteraction;
        StringBuilder builder = LogMessages.builderOf("RecommendTaskSendContext(source=", sourceValue, ", recommendationId=", recommendation, ", taskId=");
        com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0.r(builder, task, ", taskPoolTag=", poolTag, ", isContentModified=");
        builder.append(modified);
        builder.append(", chipInteraction=");
        builder.append(interaction);
        builder.append(")");
        return builder.toString();
    }
}
