package app.norberio.events;

import app.ui.base.UiEvent;

/**
 * Back event of the language page: LanguageEventHandler navigates back on it. Stateless: use
 * INSTANCE; every instance equals every other one.
 */
public final class BackClickedEvent implements UiEvent {
    public static final BackClickedEvent INSTANCE = new BackClickedEvent();

    private BackClickedEvent() {
    }

    @Override
    public String getName() {
        return "language_back_clicked";
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof BackClickedEvent;
    }

    @Override
    public int hashCode() {
        return "BackClicked".hashCode();
    }

    @Override
    public String toString() {
        return "BackClicked";
    }
}
