package app.state;

import androidx.compose.runtime.MutableState;
import app.ui.base.ClassFactory;

/** The theme-mode settings screen's state (what ThemeModeStateHolder.createState hands the screen): its ui state. */
public final class ThemeModeState extends ClassFactory {
    public final MutableState state;

    public ThemeModeState(MutableState state) {
        this.state = state;
    }
}
