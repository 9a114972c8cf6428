package app.filepreview;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Semantics block of FilePreviewKt2 that describes a node by its visible label: variant 1 for a labelled row
 * (showLabeledItem), 2 for the saving spinner (showFileCard).
 */
public final class LabelLambda implements Function1 {
    public final String label;
    public final int variant;

    public LabelLambda(String label, int variant) {
        this.label = label;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object receiver) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiver;
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        SemanticsPropertiesKt.setContentDescription(semantics, this.label);
        return Unit.INSTANCE;
    }
}
