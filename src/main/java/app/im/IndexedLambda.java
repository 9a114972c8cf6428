package app.im;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.json.JsonBuilder;

/**
 * A Json builder body of the app.im lambda group (the kinds LambdaDispatch hosts, which comes in with the core):
 * kinds 0 to 3, 7 and 8 ignore unknown keys, leave out nulls and write defaults. The holders of this package make
 * their shared Json from it.
 */
public class IndexedLambda implements Function1 {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 7:
            case 8: {
                JsonBuilder it = (JsonBuilder) arg;
                Intrinsics.checkNotNullParameter(it, "$this$Json");
                it.setIgnoreUnknownKeys(true);
                it.setExplicitNulls(false);
                it.setEncodeDefaults(true);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalArgumentException("no Json builder body of kind " + kind);
        }
    }
}
