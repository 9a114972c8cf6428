/*
 * Supplies the value built by ValueBox.build from the stored navigation arguments each time it is
 * invoked. The kind is kept, but every branch makes the same call, so the result does not depend
 * on it.
 */
package app.ui.compose;

import app.contact.ContactProfileNavArgs;
import app.ui3.ValueBox;
import kotlin.jvm.functions.Function0;

public final class ContactSyncSupplier implements Function0 {
    public final int kind;
    public final ContactProfileNavArgs owner;

    public ContactSyncSupplier(ContactProfileNavArgs contactProfileNavArgs, int kind) {
        this.kind = kind;
        this.owner = contactProfileNavArgs;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return ValueBox.build(owner);
            case 1:
                return ValueBox.build(owner);
            default:
                return ValueBox.build(owner);
        }
    }
}
