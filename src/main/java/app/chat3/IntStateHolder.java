package app.chat3;

/**
 * Holds one int state cell, created with the given starting value.
 */
public final class IntStateHolder {
    public final K0.p0_2 store;

    public IntStateHolder(int initial) {
        this.store = new K0.p0_2(initial);
    }
}
