// components.DialogComposablesKt stands for androidx.compose.ui.window.AndroidDialog_androidKt (Dialog); no material
// AlertDialog, whatever the member's name: it takes (onDismissRequest, properties, content).
package components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DialogComposablesKt {
    private DialogComposablesKt() {
    }

    /** Dialog(onDismissRequest, properties, content); changed and mask as in the real call. */
    public static void AlertDialog(Function0 onDismissRequest, DialogProperties properties, Function2 content, Composer composer, int changed, int mask) {
        AndroidDialog_androidKt.Dialog(onDismissRequest, properties, content, composer, changed, mask);
    }
}
