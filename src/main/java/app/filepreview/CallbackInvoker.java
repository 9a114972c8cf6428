/*
 * Adapts two composable screens to a Function2 of composer and changed flags, choosing between
 * them by switchId. Each constructor fixes switchId and fills shared fields whose types depend on
 * the form. With switchId 0 the fields hold two Strings and the call goes to
 * FilePreviewKt2.showFileCard; with switchId 1 they hold two Function1 callbacks and the call goes
 * to PhoneLoginScreenKt.PhoneInputSection. The boxed invoke unwraps its arguments and hands them
 * to the typed invoke, which casts the fields back and forwards them with the flags.
 */
package app.filepreview;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.login5.PhoneLoginScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CallbackInvoker implements Function2 {
    public final int switchId;
    /**
     * A String title when switchId is 0 and a Function1 callback when it is 1; secondArg varies
     * the same way.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Function0 firstAction;
    public final boolean flagA;
    public final Function0 secondAction;
    public final boolean flagB;
    public final boolean flagC;
    public final Function0 thirdAction;
    /**
     * Base changed flags from the creator; invoke ORs in 1 before calling updateChangedFlags.
     */
    public final int flags;

    public CallbackInvoker(String title, String subtitle, Function0 onClick, boolean flagA, Function0 onDismiss, boolean flagB, boolean flagC, Function0 onCancel, int flags) {
        this.switchId = 0;
        this.firstArg = title;
        this.secondArg = subtitle;
        this.firstAction = onClick;
        this.flagA = flagA;
        this.secondAction = onDismiss;
        this.flagB = flagB;
        this.flagC = flagC;
        this.thirdAction = onCancel;
        this.flags = flags;
    }

    /**
     * onSecondChange is stored in secondArg rather than in a Function field, and invoke casts it
     * back to Function1.
     */
    public CallbackInvoker(boolean flagA, Function1 onFirstChange, Function0 firstAction, Function0 secondAction, boolean flagB, boolean flagC, Function1 onSecondChange, Function0 thirdAction, int flags) {
        this.switchId = 1;
        this.flagA = flagA;
        this.firstArg = onFirstChange;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.flagB = flagB;
        this.flagC = flagC;
        this.secondArg = onSecondChange;
        this.thirdAction = thirdAction;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Both branches do the same work; the real split happens in the typed invoke.
        switch (this.switchId) {
            case 0:
                invoke((Composer) composerArg, ((Integer) changedArg).intValue());
                return Unit.INSTANCE;
            default:
                invoke((Composer) composerArg, ((Integer) changedArg).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void invoke(Composer composer, int changed) {
        boolean firstFlag;
        boolean secondFlag;
        Function0 primary;
        Function0 secondary;
        Function0 tertiary;
        // Read once before the switch because both forms use it, either as the subtitle or as
        // onSecondChange.
        Object second = this.secondArg;
        switch (this.switchId) {
            case 0:
                String text = (String) this.firstArg;
                Function0 onClick = this.firstAction;
                Function0 onDismiss = this.secondAction;
                boolean showFirst = this.flagB;
                boolean showSecond = this.flagC;
                Function0 onCancel = this.thirdAction;
                // For example, flags 0 becomes 1 before updateChangedFlags, so bit 1 is always set
                // whatever the creator passed.
                int cardFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                FilePreviewKt2.showFileCard(text, (String) second, onClick, this.flagA, onDismiss, showFirst, showSecond, onCancel, composer, cardFlags);
                return;
            default:
                firstFlag = this.flagA;
                Function1 onFirstChange = (Function1) this.firstArg;
                primary = this.firstAction;
                secondary = this.secondAction;
                secondFlag = this.flagB;
                boolean thirdFlag = this.flagC;
                tertiary = this.thirdAction;
                int sectionFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                // The argument order follows the second constructor, with the second callback
                // after the two flags, so reordering fields here changes which callback lands in
                // which parameter.
                PhoneLoginScreenKt.PhoneInputSection(firstFlag, onFirstChange, primary, secondary, secondFlag, thirdFlag, (Function1) second, tertiary, composer, sectionFlags);
                return;
        }
    }
}
