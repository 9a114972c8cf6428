/*
 * Returns the shared serializer instance that encodes and decodes RuntimeDiagnostics.
 */
package app.iap;

import serialization.KSerializer;

import org.draririo.agent.payment.iap.AppleIapRuntimeDiagnostics$$serializer;

public final class RuntimeDiagnosticsCompanion {
    public final KSerializer serializer() {
        return AppleIapRuntimeDiagnostics$$serializer.INSTANCE;
    }
}
