/*
 * UI event identifying a scene tag by its key string. It carries no on/off flag, so whatever
 * handles it must know the tag's current state to act on it.
 */
package agent.events;

import app.ui.base.UiEvent;
import Vd.l_2;
import app.growth3.RouteUtils;
import org.jetbrains.annotations.NotNull;

public final class SceneTagToggled implements UiEvent {
    @NotNull
    public final String key;

    public SceneTagToggled(@NotNull String key) {
        l_2.g(key, "key");
        this.key = key;
    }

    /**
     * Events are equal when their keys pass l_2.b. The class holds nothing else that could tell
     * two events apart.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SceneTagToggled)) {
            return false;
        } else {
            SceneTagToggled that = (SceneTagToggled) other;
            if (!l_2.b(this.key, that.key)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    @NotNull
    public final String getName() {
        return "create_agent_scene_tag_toggled";
    }

    /**
     * Hash of the key string alone.
     */
    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }

    /**
     * Built through app.growth3.RouteUtils, the same helper AvatarCropped uses, not the Li one.
     */
    @Override
    @NotNull
    public final String toString() {
        return RouteUtils.concat("SceneTagToggled(key=", this.key, ")");
    }
}
