/*
 * Stateless singleton UI event with the fixed name cloud_evnolix_list_back_clicked. Every instance
 * equals every other and all share one constant hash, so INSTANCE can stand for every use.
 */
package app.norberio.events;

import app.ui.base.UiEvent;

public final class BackClicked implements UiEvent {
    public static final BackClicked INSTANCE = new BackClicked();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof BackClicked);
    }

    @Override
    public final String getName() {
        return "cloud_evnolix_list_back_clicked";
    }

    @Override
    public final int hashCode() {
        return 825740681;
    }

    @Override
    public final String toString() {
        return "BackClicked";
    }
}
