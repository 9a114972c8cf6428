package app.ui.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A checkbox's click action: hands the opposite of the current value to the change callback.
 * Kind 10 is the phone login screen's second option, kind 11 its privacy agreement.
 */
public final class ContactWrapper implements Function0 {
    public final Function1 onChange;
    public final boolean checked;
    public final int kind;

    public ContactWrapper(Function1 onChange, boolean checked, int kind) {
        this.onChange = onChange;
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 10:
            case 11:
                return onChange.invoke(!checked);
            default:
                throw new IllegalStateException("no action for kind " + kind);
        }
    }
}
