/*
 * Stateless singleton UI event with the fixed name cloud_evnolix_list_screen_resumed. Every
 * instance compares equal and all share one constant hash code, so the shared INSTANCE can stand
 * for every use.
 */
package app.norberio.events;

import app.ui.base.UiEvent;

public final class ScreenResumed implements UiEvent {
    public static final ScreenResumed INSTANCE = new ScreenResumed();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ScreenResumed);
    }

    @Override
    public final String getName() {
        return "cloud_evnolix_list_screen_resumed";
    }

    @Override
    public final int hashCode() {
        return 1816838612;
    }

    @Override
    public final String toString() {
        return "ScreenResumed";
    }
}
