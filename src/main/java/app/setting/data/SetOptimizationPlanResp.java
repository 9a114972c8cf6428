/*
 * Holds a decoded API response, extending ApiData, with two flags, vmInit and userManual, and two
 * ints, optimizeData and saveVmData. Each field is taken from input only when its bit in seen is
 * set; otherwise it gets a fixed default. Equals, hashCode and toString all cover the four fields.
 */
package app.setting.data;

import app.agent.ApiData;

import kotlinx.serialization.Serializable;

import hashing.HashUtils;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

@Serializable
public final class SetOptimizationPlanResp extends ApiData {
    public static final SetOptimizationPlanRespCompanion Companion = new SetOptimizationPlanRespCompanion();
    public final boolean vmInit;
    public final boolean userManual;
    public final int optimizeData;
    public final int saveVmData;

    /**
     * Bits 1, 2, 4 and 8 of seen map to vmInit, userManual, optimizeData and saveVmData. For
     * example, seen 3 keeps both flags from input, while optimizeData becomes 2 and saveVmData
     * becomes 1.
     */
    public SetOptimizationPlanResp(int seen, boolean vmInit, boolean userManual, int optimizeData, int saveVmData) {
        if ((seen & 1) == 0) {
            this.vmInit = false;
        } else {
            this.vmInit = vmInit;
        }
        if ((seen & 2) == 0) {
            this.userManual = false;
        } else {
            this.userManual = userManual;
        }
        if ((seen & 4) == 0) {
            this.optimizeData = 2;
        } else {
            this.optimizeData = optimizeData;
        }
        if ((seen & 8) == 0) {
            this.saveVmData = 1;
        } else {
            this.saveVmData = saveVmData;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SetOptimizationPlanResp)) return false;
        SetOptimizationPlanResp that = (SetOptimizationPlanResp) other;
        if (this.vmInit != that.vmInit) return false;
        if (this.userManual != that.userManual) return false;
        if (this.optimizeData != that.optimizeData) return false;
        return this.saveVmData == that.saveVmData;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31 through the HashUtils helpers,
        // then adds saveVmData's hash last.
        int first = HashUtils.combineBoolean(Boolean.hashCode(this.vmInit) * 31, 31, this.userManual);
        int second = HashUtils.combineInt(this.optimizeData, first, 31);
        return Integer.hashCode(this.saveVmData) + second;
    }

    @Override
    public final String toString() {
        return B0.h("SetOptimizationPlanResp(vmInit=", ", userManual=", this.vmInit, this.userManual, ", optimizeData=").append(this.optimizeData).append(", saveVmData=").append(this.saveVmData).append(")").toString();
    }
}
