/*
 * Singleton function reference whose metadata names Kotlin's String.trim. invoke casts its
 * argument to String and passes it to StringOps.checkedTrim together with the parameter name p0.
 */
package app.agent.im;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.text.StringsKt;
import text.StringOps;

public final class StringTrimFunction extends FunctionReferenceImpl implements Function1 {

    public static final StringTrimFunction INSTANCE = new StringTrimFunction(1, StringsKt.class, "trim", "trim(Ljava/lang/String;)Ljava/lang/String;", 1);

    public StringTrimFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object arg) {
        // Any argument that is not a String fails this cast with a ClassCastException.
        String p0 = (String) arg;
        return StringOps.checkedTrim(p0, "p0", p0);
    }
}
