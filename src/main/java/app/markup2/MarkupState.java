/*
 * Holds one StateStore, created with each MarkupState and never replaced since the field is final.
 */
package app.markup2;

import state.StateStore;

public final class MarkupState {
    public final StateStore state = new StateStore();
}
