/*
 * Serializable store diagnostics holding a storefront country, a storefront id and a bundle id.
 * The decoding constructor treats each field as optional with "" as default. A second constructor
 * builds an instance from a bundle id alone. Equality, hashing and text cover all three fields.
 */
package app.iap;

import jvm.Intrinsics;
import messages.LogMessages;
import serialization.Serializable2;
import strings.AnalyticsHelper;
import support.DataClassSupport;

@Serializable2
public final class RuntimeDiagnostics {

    public static final RuntimeDiagnosticsCompanion Companion = new RuntimeDiagnosticsCompanion();

    public final String bundleId;

    public final String storefrontCountry;

    public final String storefrontId;

    // Deserializing constructor: bit n of i is set when field n was present.
    public RuntimeDiagnostics(int i, String storefrontCountry, String storefrontId, String bundleId) {
        // Example: i = 4 keeps only bundleId and leaves both storefront fields "".
        if ((i & 1) == 0) {
            this.storefrontCountry = "";
        } else {
            this.storefrontCountry = storefrontCountry;
        }
        if ((i & 2) == 0) {
            this.storefrontId = "";
        } else {
            this.storefrontId = storefrontId;
        }
        if ((i & 4) == 0) {
            this.bundleId = "";
        } else {
            this.bundleId = bundleId;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RuntimeDiagnostics)) {
            return false;
        }
        RuntimeDiagnostics runtimeDiagnostics = (RuntimeDiagnostics) obj;
        // True only when country, storefront id and bundle id all match.
        return Intrinsics.areEqual(this.storefrontCountry, runtimeDiagnostics.storefrontCountry) && Intrinsics.areEqual(this.storefrontId, runtimeDiagnostics.storefrontId) && Intrinsics.areEqual(this.bundleId, runtimeDiagnostics.bundleId);
    }

    @Override
    public final int hashCode() {
        // Hashes storefrontCountry, folds storefrontId with multiplier 31, then adds bundleId's
        // hash.
        return this.bundleId.hashCode() + DataClassSupport.hashString(this.storefrontCountry.hashCode() * 31, 31, this.storefrontId);
    }

    @Override
    public final String toString() {
        StringBuilder sb = LogMessages.startMessage("AppleIapRuntimeDiagnostics(storefrontCountry=", this.storefrontCountry, ", storefrontId=", this.storefrontId, ", bundleId=");
        return AnalyticsHelper.appendAndFinish(this.bundleId, ")", sb);
    }

    // Bit 2 of i set means bundleId takes its default.
    public RuntimeDiagnostics(String bundleId, int i) {
        // With bit 2 (value 4) set, the argument is replaced by "" before the null check below
        // runs. So (null, 4) still builds an instance with an empty bundle id.
        if ((i & 4) != 0) {
            bundleId = "";
        }
        Intrinsics.checkNotNullParameter(bundleId, "bundleId");
        // This constructor always leaves both storefront fields empty, and only decoding fills
        // them.
        this.storefrontCountry = "";
        this.storefrontId = "";
        this.bundleId = bundleId;
    }
}
