/*
 * Pairs a display name with a face image URL for the agent detail hero block, with value-style
 * equals, hashCode and toString over both fields.
 */
package app.ui.compose;

import Vd.Intrinsics;

public final class AgentDetailHeroUi {
    public final String displayName;
    public final String faceUrl;

    public AgentDetailHeroUi(String displayName, String faceUrl) {
        // Only faceUrl is checked for null here.
        Intrinsics.checkNotNullParameter(faceUrl, "faceUrl");
        this.displayName = displayName;
        this.faceUrl = faceUrl;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AgentDetailHeroUi)) {
            return false;
        }
        AgentDetailHeroUi agentDetailHeroUi = (AgentDetailHeroUi) obj;
        if (!Intrinsics.areEqual(this.displayName, agentDetailHeroUi.displayName) || !Intrinsics.areEqual(this.faceUrl, agentDetailHeroUi.faceUrl)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Example: if displayName hashes to 2 and faceUrl hashes to 5, the result is 5 + 2 * 31 =
        // 67.
        return this.faceUrl.hashCode() + (this.displayName.hashCode() * 31);
    }

    public final String toString() {
        return t.t_2.f("AgentDetailHeroUi(displayName=", this.displayName, ", faceUrl=", this.faceUrl, ")");
    }
}
