/*
 * Describes a failed update attempt as the step where it failed plus a message, with value
 * equality over both.
 */
package app.update.model;

import kotlin.jvm.internal.Intrinsics;

public final class AppUpdateFailure {
    public final UpdateStep stage;
    public final String message;

    public AppUpdateFailure(UpdateStep stage, String message) {
        // message is null-checked here. stage is not, but hashCode calls stage.hashCode(), so
        // stage must not be null either.
        Intrinsics.checkNotNullParameter(message, "message");
        this.stage = stage;
        this.message = message;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AppUpdateFailure)) return false;
        AppUpdateFailure other = (AppUpdateFailure) o;
        if (this.stage != other.stage) return false;
        return Intrinsics.areEqual(this.message, other.message);
    }

    @Override
    public int hashCode() {
        return this.message.hashCode() + (this.stage.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "AppUpdateFailure(stage=" + this.stage + ", message=" + this.message + ")";
    }
}
