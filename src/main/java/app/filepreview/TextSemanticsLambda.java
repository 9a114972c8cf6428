/*
 * Sets the semantics content description to the captured text when Compose builds the node's
 * semantics.
 */
package app.filepreview;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Semantics block of StringContentLambda that describes an icon by its text (variant 0): the text becomes its
 * contentDescription.
 */
public final class TextSemanticsLambda implements Function1 {
    public final String text;
    public final int variant;

    public TextSemanticsLambda(String text, int variant) {
        this.text = text;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object receiver) {
        // The receiver is the semantics scope. The null check names it $this$semantics, the Kotlin
        // receiver name, and throws on null before any property is set.
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiver;
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        SemanticsPropertiesKt.setContentDescription(semantics, this.text);
        return Unit.INSTANCE;
    }
}
