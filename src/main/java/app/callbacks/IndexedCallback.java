package app.callbacks;

import kotlin.jvm.functions.Function0;

/**
 * Small fixed callbacks picked by kind. Kind 9 is the IM attach retry's default skip condition:
 * it never skips, until the home screen puts its own check in place.
 */
public final class IndexedCallback implements Function0 {
    public final int kind;

    public IndexedCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 9:
                return Boolean.FALSE;
            default:
                throw new IllegalStateException("no callback for kind " + kind);
        }
    }
}
