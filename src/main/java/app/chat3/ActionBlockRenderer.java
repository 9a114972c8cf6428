/*
 * Function2 callback that re-renders a message body: invoked with a Composer and an int, it casts
 * the first argument to Composer, calls ChatListKt.showMessageBody with the captured dialog data
 * and onPress callback, and returns Unit.
 */
package app.chat3;

import app.core.Unit;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.ui.functions.Function0;
import app.ui.functions.Function2;
import chat.ui.ChatFileDownloadDialogUi;

public final class ActionBlockRenderer implements Function2 {

    public final int variant;
    public final ChatFileDownloadDialogUi data;
    public final Function0 onPress;

    public ActionBlockRenderer(ChatFileDownloadDialogUi data, Function0 onPress, int i, int variant) {
        this.variant = variant;
        this.data = data;
        this.onPress = onPress;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every variant value reaches the same showMessageBody call, and the change mask passed on
        // is always built from the constant 1 rather than from the incoming int.
        switch (this.variant) {
            case 0:
                ((Number) obj2).intValue();
                ChatListKt.showMessageBody(this.data, this.onPress, (Composer) obj, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                ((Number) obj2).intValue();
                ChatListKt.showMessageBody(this.data, this.onPress, (Composer) obj, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
