/*
 * Function reference object registered under the name StringsKt.isNotBlank. invoke casts its
 * argument to String, which throws for any other type, and passes it to Intrinsics.g with the
 * label "p0". It returns the boxed negation of StringsKt.P applied to that string.
 */
package app.agent.state;

import Vd.FunctionReferenceImpl;

import Vd.Intrinsics;

import Ud.Function1;

import de.StringsKt;

public final class IsNotBlankPredicate extends FunctionReferenceImpl implements Function1 {
    public static final IsNotBlankPredicate isNotBlankRef = new IsNotBlankPredicate(1, StringsKt.class, "isNotBlank", "isNotBlank(Ljava/lang/CharSequence;)Z", 1);

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.g(str, "p0");
        return Boolean.valueOf(!StringsKt.P(str));
    }

    public IsNotBlankPredicate(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
