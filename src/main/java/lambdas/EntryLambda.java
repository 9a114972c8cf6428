package lambdas;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/**
 * The filter of a router URI's query entries: keeps a (name, value) pair whose value is not blank (a name
 * without a value arrives with ""). The kind tells the callers' instances apart; every kind filters the same.
 */
public final class EntryLambda implements Function1 {
    public final int kind;

    public EntryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object entry) {
        Object value = ((Pair) entry).getSecond();
        return Boolean.valueOf(value != null && !StringsKt.isBlank(value.toString()));
    }
}
