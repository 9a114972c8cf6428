/*
 * Declares the read-only data of an agent-run chat item: id, workers, summary, activity, flow
 * status, counts and label.
 */
package chat.ui;

import java.util.List;

public interface ChatRoomAgentStatusUi extends ChatRoomItem {
    public String getRunId();

    public List getWorkers();

    public String getSummary();

    public boolean isActive();

    public String getFlowStatus();

    public int getRunningCount();

    public int getTotalCount();

    public String getStatusLabel();
}
