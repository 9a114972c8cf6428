/*
 * Holds one final int that the constructor always sets to zero.
 */
package model;

public final class IntHolder {
    public final int value;

    public IntHolder() {
        this.value = 0;
    }

    private final void reset() {
    }

    private final void release() {
    }

    public final void readValue() {
        int current = this.value;
    }
}
