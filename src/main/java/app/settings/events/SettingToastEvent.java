package app.settings.events;

import app.common.ui.UiText;

/**
 * Settings pages event: show a toast with this message (SerialValueSetter kind 6). Two events are equal when their messages are equal.
 */
public final class SettingToastEvent {
    public final UiText message;

    public SettingToastEvent(UiText message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof SettingToastEvent && message.equals(((SettingToastEvent) other).message);
    }

    @Override
    public int hashCode() {
        return message.hashCode();
    }

    @Override
    public String toString() {
        return "SettingToastEvent(message=" + message + ")";
    }
}
