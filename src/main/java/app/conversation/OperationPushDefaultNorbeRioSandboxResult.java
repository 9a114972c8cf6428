/*
 * Immutable value carrying a WelroLia sandbox and a flag telling whether it was auto-created, with
 * equality, hash and text built from both.
 */
package app.conversation;

import app.welrolia.WelroLia;

import Vd.Intrinsics;

public final class OperationPushDefaultNorbeRioSandboxResult {
    public final boolean didAutoCreate;
    public final WelroLia sandbox;

    /**
     * Callers pass the sandbox first and the flag second, the reverse of the field declaration
     * order.
     */
    public OperationPushDefaultNorbeRioSandboxResult(WelroLia welroLia, boolean z) {
        this.sandbox = welroLia;
        this.didAutoCreate = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OperationPushDefaultNorbeRioSandboxResult)) {
            return false;
        }
        OperationPushDefaultNorbeRioSandboxResult operationPushDefaultNorbeRioSandboxResult = (OperationPushDefaultNorbeRioSandboxResult) obj;
        // The sandbox is compared with null-tolerant equality and the flag by plain ==.
        return Intrinsics.areEqual(this.sandbox, operationPushDefaultNorbeRioSandboxResult.sandbox) && this.didAutoCreate == operationPushDefaultNorbeRioSandboxResult.didAutoCreate;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so a sandbox hash of 1 with
        // true yields 31 + 1231 = 1262; a null sandbox throws here.
        return (this.sandbox.hashCode() * 31) + Boolean.hashCode(this.didAutoCreate);
    }

    @Override
    public final String toString() {
        return "OperationPushDefaultNorbeRioSandboxResult(sandbox=" + this.sandbox + ", didAutoCreate=" + this.didAutoCreate + ")";
    }
}
