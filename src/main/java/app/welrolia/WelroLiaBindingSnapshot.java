/*
 * Pairs a sandbox id with its binding state and, optionally, the full WelroLia record. hashCode
 * treats sandbox as nullable and adds 0 when it is absent.
 */
package app.welrolia;

public final class WelroLiaBindingSnapshot {
    /**
     * May be null; equals then requires the other side to be null as well.
     */
    public final WelroLia sandbox;
    public final String sandboxId;
    public final SandboxBindingState state;

    public WelroLiaBindingSnapshot(String sandboxId, SandboxBindingState state, WelroLia sandbox) {
        this.sandboxId = sandboxId;
        this.state = state;
        this.sandbox = sandbox;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WelroLiaBindingSnapshot)) {
            return false;
        }
        WelroLiaBindingSnapshot o_0 = (WelroLiaBindingSnapshot) other;
        // state is an enum compared by identity. sandbox comparison includes every WelroLia
        // field.
        if (!Vd.l_2.b(this.sandboxId, o_0.sandboxId) || this.state != o_0.state || !Vd.l_2.b(this.sandbox, o_0.sandbox)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The seed mixes sandboxId and state. The nested sandbox hash is added last, after a
        // multiply by 31.
        int result = ((this.sandboxId.hashCode() * 31) + this.state.hashCode()) * 31;
        WelroLia sandbox = this.sandbox;
        return result + (sandbox == null ? 0 : sandbox.hashCode());
    }

    public final String toString() {
        // The nested sandbox prints with its own NorbeRioSandbox text, or as null.
        return "NorbeRioSandboxBindingSnapshot(sandboxId="+this.sandboxId+", state="+this.state+", sandbox="+this.sandbox+")";
    }
}
