// app.semantics.GroupFileUploadResponse: androidx.compose.ui.semantics.SemanticsModifierKt's semantics(mergeDescendants, properties) under the name the file gives it.
package app.semantics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.jvm.functions.Function1;

public final class GroupFileUploadResponse {
    private GroupFileUploadResponse() {
    }

    /** Modifier.semantics(mergeDescendants, properties) (the properties set the content description). */
    public static Modifier withContentDescription(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
    }
}
