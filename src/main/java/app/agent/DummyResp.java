/*
 * Serializable placeholder payload with a single string, dummy, which alone drives equality,
 * hashing and the printed form.
 */
package app.agent;

import kotlinx.serialization.Serializable;

@Serializable
public final class DummyResp extends ApiData {
    public static final DummyRespCompanion Companion = new DummyRespCompanion();
    public final String dummy;

    /**
     * Bit 1 of the mask marks dummy as present; with the bit clear, as in mask 0, dummy is ""
     * whatever string is passed.
     */
    public DummyResp(int i, String str) {
        if ((i & 1) == 0) {
            this.dummy = "";
        } else {
            this.dummy = str;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof DummyResp) && Vd.l_2.b(this.dummy, ((DummyResp) obj).dummy);
    }

    @Override
    public final int hashCode() {
        return this.dummy.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder("AgentDummyResp(dummy=").append(this.dummy).append(')').toString();
    }
}
