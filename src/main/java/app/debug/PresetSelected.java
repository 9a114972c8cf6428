/*
 * Developer-settings event carrying the chosen EnvPreset; equality and hash delegate to that
 * preset, and toString embeds the preset's own toString.
 */
package app.debug;

import developer.EnvPreset;
import kotlin.jvm.internal.Intrinsics;

public final class PresetSelected implements DeveloperEvent {
    public final EnvPreset preset;

    public PresetSelected(EnvPreset envPreset) {
        // A null preset is rejected, so hashCode can call preset.hashCode() directly.
        Intrinsics.checkNotNullParameter(envPreset, "preset");
        this.preset = envPreset;
    }

    /**
     * Two events match only when their presets compare equal under EnvPreset.equals.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PresetSelected)) {
            return false;
        }
        PresetSelected presetSelected = (PresetSelected) obj;
        if (!Intrinsics.areEqual(this.preset, presetSelected.preset)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.preset.hashCode();
    }

    public final String toString() {
        return "PresetSelected(preset=" + this.preset + ")";
    }
}
