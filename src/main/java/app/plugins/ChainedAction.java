/*
 * Function object whose kind picks one of three behaviours. Kind 0 runs an optional first action
 * and then a required second one on a non-null argument; kinds 1 and 2 both run first and then
 * second. Any other kind treats the argument as a list of ML Kit barcodes. It passes each non-null
 * raw value to second and calls first with "" only when none was found. Every kind returns Unit.
 */
package app.plugins;

import com.google.mlkit.vision.barcode.common.Barcode;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ChainedAction implements Function1 {
    public final int kind;
    public final Function1 first;
    public final Function1 second;

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0:
                // Only kind 0 checks the argument for null and allows first to be null;
                // PluginRegistry relies on this for a plugin's first configuration.
                Intrinsics.checkNotNullParameter(p0, "<this>");
                Function1 before = this.first;
                if (before != null) {
                    before.invoke(p0);
                }

                this.second.invoke(p0);
                break;
            case 1:
                this.first.invoke(p0);
                this.second.invoke(p0);
                break;
            case 2:
                this.first.invoke(p0);
                this.second.invoke(p0);
                break;
            default:
                List list = (List) p0;
                Intrinsics.checkNotNull(list);
                boolean found = false;

                // Example: barcodes with raw values "x" and null call second("x") once and skip
                // first; an empty list calls first(""). A null list fails the check above.
                for (Barcode plan : (List<Barcode>) list) {
                    String value = plan.getRawValue();
                    if (value != null) {
                        this.second.invoke(value);
                        found = true;
                    }
                }

                if (!found) {
                    this.first.invoke("");
                }

                return Unit.INSTANCE;
        }

        return Unit.INSTANCE;
    }

    public ChainedAction(Function1 first, Function1 second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
