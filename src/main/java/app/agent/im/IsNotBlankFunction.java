/*
 * Singleton function reference whose metadata names Kotlin's isNotBlank on CharSequence. invoke
 * casts its argument to String and returns the negation of the StringsKt call on it.
 */
package app.agent.im;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class IsNotBlankFunction extends FunctionReferenceImpl implements Function1 {

    public static final IsNotBlankFunction INSTANCE = new IsNotBlankFunction(1, StringsKt.class, "isNotBlank", "isNotBlank(Ljava/lang/CharSequence;)Z", 1);

    public IsNotBlankFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object arg) {
        // Any argument that is not a String fails this cast with a ClassCastException.
        String p0 = (String) arg;
        Intrinsics.g(p0, "p0");
        return !StringsKt.P(p0);
    }
}
