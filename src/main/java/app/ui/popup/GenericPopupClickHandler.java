/*
 * Turns a popup tap into a logged dismissal request. The mode picks the case: an outside tap, the
 * primary button or the close button. Each case logs the popup id under the GenericPopupDialog tag
 * before it calls onDismiss, and only the outside tap checks state.dismissible.
 */
package app.ui.popup;

import kotlin.Unit;

import model.PopupModel;

import app.logging2.AndroidLogger;
import app.logging2.ErrorLogger;

import kotlin.jvm.functions.Function0;

import text.LogMessages;

/**
 * 通用弹窗关闭动作。
 */
public final class GenericPopupClickHandler implements Function0 {
    public final int mode;
    public final PopupModel state;
    public final ErrorLogger logger;
    public final Function0 onDismiss;

    /**
     * Always sets mode 0, so this instance handles outside taps.
     */
    public GenericPopupClickHandler(PopupModel state, ErrorLogger logger, Function0 function0) {
        this.mode = 0;
        this.state = state;
        this.logger = logger;
        this.onDismiss = function0;
    }

    /**
     * Takes an explicit mode: 1 means a primary click, and any value other than 0 or 1 means a
     * close click.
     */
    public GenericPopupClickHandler(ErrorLogger logger, PopupModel state, Function0 function0, int i) {
        this.mode = i;
        this.logger = logger;
        this.state = state;
        this.onDismiss = function0;
    }

    @Override
    public final Object invoke() {
        // Every branch returns Unit. The logger must be an AndroidLogger, or the cast throws
        // ClassCastException.
        switch (this.mode) {
            case 0:
                // A popup that is not dismissible only logs the ignored tap and stays open.
                if (this.state.dismissible) {
                    ((AndroidLogger) this.logger).debug("GenericPopupDialog", LogMessages.concat("generic popup dialog outside dismiss: id=", this.state.id));
                    this.onDismiss.invoke();
                } else {
                    ((AndroidLogger) this.logger).debug("GenericPopupDialog", LogMessages.concat("generic popup dialog outside dismiss ignored: id=", this.state.id));
                }
                return Unit.INSTANCE;
            case 1:
                ((AndroidLogger) this.logger).debug("GenericPopupDialog", LogMessages.concat("generic popup primary clicked: id=", this.state.id));
                this.onDismiss.invoke();
                return Unit.INSTANCE;
            default:
                ((AndroidLogger) this.logger).debug("GenericPopupDialog", LogMessages.concat("generic popup close clicked: id=", this.state.id));
                this.onDismiss.invoke();
                return Unit.INSTANCE;
        }
    }
}
