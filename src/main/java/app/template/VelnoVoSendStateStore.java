/*
 * Keeps the latest pending trial-template send entry and logs its identifying fields at info level
 * under the tag VelnoVoSendStateStore. Each recordSendState call replaces lastState, so only the
 * most recent entry is kept.
 */
package app.template;

import app.logging2.AndroidLogger;
import app.logging2.ErrorLogger;
import app.template.trial.VelnoVoMetadata;
import app.template.trial.VelnoVoPrefillEntry;

import java.util.LinkedHashMap;

import kotlin.text.StringsKt;

/** 试用模板的发送状态存储 */
public final class VelnoVoSendStateStore {
    private static final StoreCompanion Companion = new StoreCompanion();

    public final ErrorLogger logger;
    /**
     * A LinkedHashMap, so iteration follows insertion order; it starts empty in the constructor.
     */
    public final LinkedHashMap cache;
    public VelnoVoPrefillEntry lastState;

    public VelnoVoSendStateStore(ErrorLogger logger) {
        this.logger = logger;
        this.cache = new LinkedHashMap();
    }

    /** 记录待发送的试用模板上下文并写入日志 */
    public final void recordSendState(VelnoVoPrefillEntry state) {
        // Stored before any field is read or logged, so lastState is replaced even if building the
        // message fails afterwards.
        this.lastState = state;
        String targetConversationId = state.targetConversationId;
        String trialPrefillId = state.trialPrefillId;
        VelnoVoMetadata metadata = state.metadata;
        String recommendationId = metadata.recommendationId;
        String templateId = metadata.templateId;

        String rewardType = state.rewardType.getRewardName();
        boolean attachTrialCloudCustomData = state.attachTrialCloudCustomData;
        boolean flowCardsEnabled = state.flowCardsEnabled;
        // Logs only whether the token is present, never its value. isBlank treats an empty or
        // whitespace-only token as absent.
        boolean hasNewbieGuideToken = !StringsKt.isBlank(metadata.newbieGuideToken);

        // Fields appear in a fixed order: conversation, prefill, recommendation, template, reward
        // name, attach and flow-card flags, token presence. The logger is then cast to
        // AndroidLogger, so any other ErrorLogger implementation throws ClassCastException.
        String message = "template trial pending send context marked: conversationId="
                + targetConversationId
                + ", prefillId="
                + trialPrefillId
                + ", recommendationId="
                + recommendationId
                + ", templateId="
                + templateId
                + ", rewardType="
                + rewardType
                + ", attachCloud="
                + attachTrialCloudCustomData
                + ", flowCards="
                + flowCardsEnabled
                + ", hasNewbieGuideToken="
                + hasNewbieGuideToken;

        ((AndroidLogger) this.logger).info("VelnoVoSendStateStore", message);
    }
}
