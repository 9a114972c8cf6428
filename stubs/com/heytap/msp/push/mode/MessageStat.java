// Stand-in for HeyTap (OPPO) push (com.heytap.msp.push, not on Maven): one statistics record about a pushed message.
package com.heytap.msp.push.mode;

public class MessageStat {
    private final int messageType;
    private final String appPackage;
    private final String globalId;
    private final String taskID;
    private final String eventId;
    private final String property;
    private final String statisticsExtra;
    private final String dataExtra;
    private final long eventTime = System.currentTimeMillis();

    public MessageStat(String appPackage, String eventId) {
        this(DataMessage.TYPE, appPackage, null, null, eventId, null, null, null);
    }

    public MessageStat(int messageType, String appPackage, String globalId, String taskID, String eventId,
            String property, String statisticsExtra, String dataExtra) {
        this.messageType = messageType;
        this.appPackage = appPackage;
        this.globalId = globalId;
        this.taskID = taskID;
        this.eventId = eventId;
        this.property = property;
        this.statisticsExtra = statisticsExtra;
        this.dataExtra = dataExtra;
    }

    @Override
    public String toString() {
        return "MessageStat{type=" + messageType + ", pkg=" + appPackage + ", globalId=" + globalId + ", taskID=" + taskID
                + ", eventId=" + eventId + ", property=" + property + ", statisticsExtra=" + statisticsExtra
                + ", dataExtra=" + dataExtra + ", time=" + eventTime + "}";
    }
}
