/*
 * Immutable UI event holding a UiText message. Equality and hashing both delegate to that message,
 * so two failures match exactly when their UiText values do.
 */
package points;

import app.ui.base.UiEvent;
import app.common.ui.UiText;
import java.util.Objects;

public final class PageLoadFailed implements UiEvent {
    public final UiText message;

    public PageLoadFailed(UiText message) {
        this.message = message;
    }

    @Override
    public final String getName() {
        return "points_recharge_page_load_failed";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageLoadFailed)) {
            return false;
        }
        PageLoadFailed other = (PageLoadFailed) obj;
        // Whether the comparison goes by content or by reference depends on UiText's own equals.
        if (!Objects.equals(message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The message's hash is used directly, so it stays in step with the equals check above.
        return message.hashCode();
    }

    @Override
    public final String toString() {
        return "PageLoadFailed(message=" + message + ")";
    }
}
