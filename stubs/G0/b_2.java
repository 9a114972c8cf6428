// G0.b_2 stands for androidx.compose.material3.AlertDialogKt (BasicAlertDialog).
package G0;

import androidx.compose.material3.AlertDialogKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.DialogProperties;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class b_2 {
    private b_2() {
    }

    /** BasicAlertDialog(onDismissRequest, modifier, properties, content). */
    public static void a(Function0<Unit> onDismissRequest, Modifier modifier, DialogProperties properties, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int mask) {
        AlertDialogKt.BasicAlertDialog(onDismissRequest, modifier, properties, content, composer, changed, mask);
    }
}
