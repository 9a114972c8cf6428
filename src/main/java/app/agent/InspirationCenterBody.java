/*
 * Serializable request body holding one string, dummy, set to "dummy" unless supplied; its printed
 * form uses the AgentDummyReq name.
 */
package app.agent;

import kotlinx.serialization.Serializable;

@Serializable
public final class InspirationCenterBody {
    public static final InspirationCenterBodyCompanion Companion = new InspirationCenterBodyCompanion();
    public final String dummy;

    public InspirationCenterBody() {
        this.dummy = "dummy";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof InspirationCenterBody) && Vd.l_2.b(this.dummy, ((InspirationCenterBody) obj).dummy);
    }

    @Override
    public final int hashCode() {
        return this.dummy.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder("AgentDummyReq(dummy=").append(this.dummy).append(')').toString();
    }

    /**
     * Bit 1 of the mask marks dummy as present; mask 0 gives "dummy", the same value as the
     * no-argument constructor.
     */
    public InspirationCenterBody(int i, String str) {
        if ((i & 1) == 0) {
            this.dummy = "dummy";
        } else {
            this.dummy = str;
        }
    }
}
