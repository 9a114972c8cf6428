/*
 * Turns a whole-number percent into a fraction on each call, so 45 yields 0.45f; every kind gives
 * the same result, and a null percent fails when it is unboxed.
 */
package app.ui.screens;

import kotlin.jvm.functions.Function0;

public final class PercentProvider implements Function0 {
    public final int kind;
    public final Integer percent;

    public PercentProvider(int kind, Integer percent) {
        this.kind = kind;
        this.percent = percent;
    }

    @Override
    public final Object invoke() {
        float percentFloat;

        switch (kind) {
            case 0:
            default:
                percentFloat = percent;
                break;
        }

        return Float.valueOf(percentFloat / 100.0f);
    }
}
