/*
 * A UI event that carries the id of a clicked task. Two events are equal when l_2.b accepts their
 * ids, and the hash comes from the id. toString joins a prefix, the id and ")" through
 * RouteUtils.concat.
 */
package growth.events;

import app.growth3.RouteUtils;
import app.ui.base.UiEvent;
import Vd.l_2;

public final class TaskClickedEvent implements UiEvent {
    public final String taskId;
    public TaskClickedEvent(String taskId) {
        this.taskId = taskId;
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TaskClickedEvent)) return false;
        TaskClickedEvent that = (TaskClickedEvent) other;
        if (!l_2.b(this.taskId, that.taskId)) return false;
        return true;
    }
    @Override
    public final int hashCode() {
        // Calls hashCode on taskId directly, so a null taskId throws NullPointerException here,
        // while equals goes through l_2.b.
        return this.taskId.hashCode();
    }
    @Override
    public final String toString() {
        return RouteUtils.concat("TaskClicked(taskId=", this.taskId, ")");
    }
    @Override
    public final String getName() {
        return "growth_task_clicked";
    }
}
