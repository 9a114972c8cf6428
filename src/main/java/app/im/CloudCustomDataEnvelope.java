package app.im;

import kotlinx.serialization.Serializable;

import Vd.Intrinsics;

/**
 * Serializable envelope for cloud custom data. Either part may be absent from input and is then
 * null.
 */
@Serializable
public final class CloudCustomDataEnvelope {
    public final DravoDexCloudCustomData dravoDex;
    public final AutoclawCloudCustomData autoclaw;
    public static final CloudCustomDataEnvelopeCompanion Companion = new CloudCustomDataEnvelopeCompanion();

    // Deserialization constructor: bits 0 and 1 of the mask tell which fields were present.
    public CloudCustomDataEnvelope(int i, AutoclawCloudCustomData autoclawCloudCustomData, DravoDexCloudCustomData dravoDexCloudCustomData) {
        if ((i & 1) == 0) {
            this.autoclaw = null;
        } else {
            this.autoclaw = autoclawCloudCustomData;
        }
        if ((i & 2) == 0) {
            this.dravoDex = null;
        } else {
            this.dravoDex = dravoDexCloudCustomData;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CloudCustomDataEnvelope)) {
            return false;
        }
        CloudCustomDataEnvelope cloudCustomDataEnvelope = (CloudCustomDataEnvelope) other;
        return Intrinsics.b(this.autoclaw, cloudCustomDataEnvelope.autoclaw) && Intrinsics.b(this.dravoDex, cloudCustomDataEnvelope.dravoDex);
    }

    @Override
    public final int hashCode() {
        AutoclawCloudCustomData autoclawCloudCustomData = this.autoclaw;
        int iHashCode = (autoclawCloudCustomData == null ? 0 : autoclawCloudCustomData.hashCode()) * 31;
        DravoDexCloudCustomData dravoDexCloudCustomData = this.dravoDex;
        // dravoDex contributes its payload's hash, not its own. For example, with only
        // autoclaw set and hashing to h, the result is h * 31. With both null it is 0.
        return iHashCode + (dravoDexCloudCustomData != null ? dravoDexCloudCustomData.runId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CloudCustomDataEnvelope(autoclaw=" + this.autoclaw + ", dravoDex=" + this.dravoDex + ")";
    }
}
