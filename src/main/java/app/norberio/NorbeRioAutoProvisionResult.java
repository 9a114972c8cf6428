/*
 * Immutable result of one auto-provision run: where it came from, how many sandboxes existed
 * before applying, whether an apply happened, and the existing sandbox and apply result when
 * present. The constructor takes a defaults mask that can force the two object fields to null.
 * equals, hashCode and toString all cover the same five fields.
 */
package app.norberio;

import app.welrolia.WelroLia;

import app.welrolia.WelroLiaApplyResult;

import hashing.HashUtils;

public final class NorbeRioAutoProvisionResult {
    public final String source;
    public final int sandboxCountBeforeApply;
    public final boolean didApply;
    public final WelroLia existingSandbox;
    public final WelroLiaApplyResult applyResult;

    /**
     * Bits other than 8 and 16 in defaultsMask have no effect. For example, a mask of 8 nulls
     * existingSandbox but keeps welroLiaApplyResult.
     */
    public NorbeRioAutoProvisionResult(String source, int sandboxCountBeforeApply, boolean didApply, WelroLia welroLia, WelroLiaApplyResult welroLiaApplyResult, int defaultsMask) {
        Vd.l_2.g(source, "source");
        // Bits 8 and 16 of defaultsMask leave existingSandbox and applyResult null
        WelroLia existing = (defaultsMask & 8) != 0 ? null : welroLia;
        WelroLiaApplyResult result = (defaultsMask & 16) != 0 ? null : welroLiaApplyResult;
        this.source = source;
        this.sandboxCountBeforeApply = sandboxCountBeforeApply;
        this.didApply = didApply;
        this.existingSandbox = existing;
        this.applyResult = result;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference skips the field checks and falls through to true.
        if (this != obj) {
            if (!(obj instanceof NorbeRioAutoProvisionResult)) {
                return false;
            }
            NorbeRioAutoProvisionResult norbeRioAutoProvisionResult = (NorbeRioAutoProvisionResult) obj;
            if (!Vd.l_2.b(this.source, norbeRioAutoProvisionResult.source) || this.sandboxCountBeforeApply != norbeRioAutoProvisionResult.sandboxCountBeforeApply || this.didApply != norbeRioAutoProvisionResult.didApply || !Vd.l_2.b(this.existingSandbox, norbeRioAutoProvisionResult.existingSandbox) || !Vd.l_2.b(this.applyResult, norbeRioAutoProvisionResult.applyResult)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds source, sandboxCountBeforeApply and didApply with multiplier 31, then adds the two
        // nullable fields, where a null adds 0, so equal results hash alike.
        int didApplyHash = HashUtils.combineBooleanHash(HashUtils.combineIntHash(this.sandboxCountBeforeApply, this.source.hashCode() * 31, 31), 31, this.didApply);
        WelroLia welroLia = this.existingSandbox;
        int existingSandboxHash = (didApplyHash + (welroLia == null ? 0 : welroLia.hashCode())) * 31;
        WelroLiaApplyResult welroLiaApplyResult = this.applyResult;
        return existingSandboxHash + (welroLiaApplyResult != null ? welroLiaApplyResult.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Fields appear in declaration order, e.g. NorbeRioAutoProvisionResult(source=..., ...,
        // applyResult=null).
        return HashUtils.concatWithInt("NorbeRioAutoProvisionResult(source=", this.source, ", sandboxCountBeforeApply=", this.sandboxCountBeforeApply, ", didApply=").append(this.didApply).append(", existingSandbox=").append(this.existingSandbox).append(", applyResult=").append(this.applyResult).append(")").toString();
    }
}
