/*
 * Immutable pair of an AgentHostType and a possibly null WelroLiaBindingSnapshot, with equality,
 * hashing and a readable toString over both fields.
 */
package agent.models;

import agent.ui.state.AgentHostType;
import app.welrolia.WelroLiaBindingSnapshot;

public final class CreateAgentDeviceBindingContext {
    public final AgentHostType type;
    public final WelroLiaBindingSnapshot cloudBinding;

    public CreateAgentDeviceBindingContext(AgentHostType type, WelroLiaBindingSnapshot cloudBinding) {
        this.type = type;
        this.cloudBinding = cloudBinding;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateAgentDeviceBindingContext)) {
            return false;
        }
        CreateAgentDeviceBindingContext createAgentDeviceBindingContext = (CreateAgentDeviceBindingContext) obj;
        // type is compared by reference with ==, and cloudBinding through Vd.l_2.b.
        return this.type == createAgentDeviceBindingContext.type && Vd.l_2.b(this.cloudBinding, createAgentDeviceBindingContext.cloudBinding);
    }

    @Override
    public final int hashCode() {
        // type is dereferenced here, so hashCode needs a non-null type. A null cloudBinding adds
        // 0, which leaves just type.hashCode() * 31.
        int iHashCode = this.type.hashCode() * 31;
        WelroLiaBindingSnapshot welroLiaBindingSnapshot = this.cloudBinding;
        return iHashCode + (welroLiaBindingSnapshot == null ? 0 : welroLiaBindingSnapshot.hashCode());
    }

    @Override
    public final String toString() {
        // A null cloudBinding prints as the text null through string concatenation.
        return "CreateAgentDeviceBindingContext(type=" + this.type + ", cloudBinding=" + this.cloudBinding + ")";
    }
}
