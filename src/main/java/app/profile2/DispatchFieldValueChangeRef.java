/*
 * Binds five callbacks into a two-argument function reference that passes an edited profile field
 * and its new text to ProfileScreens.dispatchFieldValueChange. Both arguments are null-checked
 * before the call, and invoke always returns Unit.
 */
package app.profile2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import profile.EditProfileFieldUi;

public final class DispatchFieldValueChangeRef extends FunctionReferenceImpl implements Function2 {
    public final Function1 $onDeleteAccount;
    public final Function1 $onEmailChange;
    public final Function1 $onFieldChange;
    public final Function1 $onPhoneChange;
    public final Function1 $onPin;

    /**
     * Fields take the constructor's positions: first $onDeleteAccount, second $onPin, third
     * $onEmailChange, fourth $onFieldChange and fifth $onPhoneChange. invoke hands them back in
     * that same order, so position alone decides which callback the dispatcher receives in each
     * slot.
     */
    public DispatchFieldValueChangeRef(Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function1 function15) {
        // Arity 2 matches the two values invoke accepts; the name and signature strings only
        // describe the reference.
        super(2, Intrinsics.Kotlin.class, "dispatchFieldValueChange", "EditProfileScreen$dispatchFieldValueChange(Lkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function1;Lorg/example/agent/personal/profile/model/EditProfileFieldUi;Ljava/lang/String;)V", 0);
        this.$onDeleteAccount = function1;
        this.$onPin = function12;
        this.$onEmailChange = function13;
        this.$onFieldChange = function14;
        this.$onPhoneChange = function15;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        EditProfileFieldUi editProfileFieldUi = (EditProfileFieldUi) obj;
        String str = (String) obj2;
        Intrinsics.checkNotNullParameter(editProfileFieldUi, "p0");
        Intrinsics.checkNotNullParameter(str, "p1");
        ProfileScreens.dispatchFieldValueChange(this.$onDeleteAccount, this.$onPin, this.$onEmailChange, this.$onFieldChange, this.$onPhoneChange, editProfileFieldUi, str);
        return Unit.INSTANCE;
    }
}
