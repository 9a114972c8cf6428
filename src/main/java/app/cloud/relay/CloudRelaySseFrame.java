/*
 * Immutable holder of one frame's event name, id and data strings, with value-based equals,
 * hashCode and toString. It is built directly through its constructor, which takes all three
 * values and has no defaults.
 */
package app.cloud.relay;

import Vd.l_2;

import analytics.AnalyticsHelper;
import app.home.ChatTextUtils;
import text.LogMessages;

public final class CloudRelaySseFrame {
    public final String data;
    public final String event;
    public final String id;

    /**
     * Each argument is handed to l_2.g with its parameter name before any field is assigned.
     */
    public CloudRelaySseFrame(String event, String id, String data) {
        l_2.g(event, "event");
        l_2.g(id, "id");
        l_2.g(data, "data");
        this.event = event;
        this.id = id;
        this.data = data;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CloudRelaySseFrame)) {
            return false;
        }
        CloudRelaySseFrame cloudRelaySseFrame = (CloudRelaySseFrame) obj;
        if (!l_2.b(this.event, cloudRelaySseFrame.event)) {
            return false;
        }
        if (!l_2.b(this.id, cloudRelaySseFrame.id)) {
            return false;
        }
        if (l_2.b(this.data, cloudRelaySseFrame.data)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // event is multiplied by 31 and combined with id, then data is added unscaled, so a change
        // in data moves the hash by exactly the difference in its own hash.
        return this.data.hashCode() + ChatTextUtils.hashStep(this.event.hashCode() * 31, 31, this.id);
    }

    public final String toString() {
        StringBuilder builder = LogMessages.startBuilder("CloudRelaySseFrame(event=", this.event, ", id=", this.id, ", data=");
        return AnalyticsHelper.appendAndBuild(this.data, ")", builder);
    }
}
