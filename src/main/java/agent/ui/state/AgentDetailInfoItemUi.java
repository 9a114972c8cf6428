/*
 * One labeled row in an agent's detail info list: an id, a label key with arguments, and a text
 * value.
 */
package agent.ui.state;

import app.common.ui.KeyWithArgs;
import app.common.ui.UiText;

public final class AgentDetailInfoItemUi {
    public final String id;
    public final KeyWithArgs label;
    public final UiText value;

    public AgentDetailInfoItemUi(String id, KeyWithArgs label, UiText value) {
        this.id = id;
        this.label = label;
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AgentDetailInfoItemUi)) {
            return false;
        }
        AgentDetailInfoItemUi other = (AgentDetailInfoItemUi) obj;
        // equals and hashCode call methods on all three fields directly, so none may be null for
        // these to work; the constructor stores them as given.
        return this.id.equals(other.id) && this.label.equals(other.label) && this.value.equals(other.value);
    }

    public final int hashCode() {
        return this.value.hashCode() + ((this.label.hashCode() + (this.id.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "AgentDetailInfoItemUi(id=" + this.id + ", label=" + this.label + ", value=" + this.value + ")";
    }
}
