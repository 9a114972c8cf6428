/*
 * Composable callback that takes the Composer from its first argument. It renders either the popup
 * content (mode 0) or the full dialog layout (any other mode), passing both the same state,
 * dismiss callback and logger. It always returns Unit.
 */
package app.ui.popup;

import kotlin.Unit;

import compose.Composer;
import compose.ComposerKt;

import model.PopupModel;

import app.logging2.ErrorLogger;

import app.ui.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * 通用弹窗可组合内容的调用入口。
 */
public final class GenericPopupEventHandler implements Function2 {
    public final int mode;
    public final PopupModel state;
    public final Function0 onDismiss;
    public final ErrorLogger logger;

    public GenericPopupEventHandler(PopupModel state, Function0 function0, ErrorLogger logger, int i, int i2) {
        this.mode = i2;
        this.state = state;
        this.onDismiss = function0;
        this.logger = logger;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Both branches pass updateChangedFlags(1) as the changed-flags argument.
        switch (this.mode) {
            case 0:
                GenericPopupDialogKt.PopupDialogContent(this.state, this.onDismiss, this.logger, composer, ComposerKt.updateChangedFlags(1));
                break;
            default:
                GenericPopupDialogKt.PopupDialogLayout(this.state, this.onDismiss, this.logger, composer, ComposerKt.updateChangedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
