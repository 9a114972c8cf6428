// Stand-in for APMPlus performance monitoring (com.bytedance.apm.insight, not served by any registry): what ApmInsight.start is given.
package com.bytedance.apm.insight;

public final class ApmInsightInitConfig {
    String aid = "";
    String token = "";
    String channel = "";
    boolean debugMode;
    IDynamicParams dynamicParams;
    boolean logRecovery;
    boolean localLog;
    boolean netMonitor;

    private ApmInsightInitConfig() {
    }

    public static Builder builder() {
        return new Builder();
    }

    public boolean enableNetMonitor() {
        return netMonitor;
    }

    public static final class Builder {
        private final ApmInsightInitConfig config = new ApmInsightInitConfig();

        public Builder aid(String aid) {
            config.aid = aid;
            return this;
        }

        public Builder token(String token) {
            config.token = token;
            return this;
        }

        public Builder channel(String channel) {
            config.channel = channel;
            return this;
        }

        public Builder debugMode(boolean debugMode) {
            config.debugMode = debugMode;
            return this;
        }

        public Builder setDynamicParams(IDynamicParams params) {
            config.dynamicParams = params;
            return this;
        }

        public Builder enableLogRecovery(boolean enable) {
            config.logRecovery = enable;
            return this;
        }

        public Builder enableAPMPlusLocalLog(boolean enable) {
            config.localLog = enable;
            return this;
        }

        public ApmInsightInitConfig build() {
            return config;
        }
    }
}
