package app.viewstate;

import androidx.compose.runtime.MutableState;

import app.ui.base.ClassFactory;

/**
 * A screen state that is one observable value: the view model writes state, and the screen reads
 * it through the holder that createState returns.
 */
public final class MutableStateHolder extends ClassFactory {
    public final MutableState state;

    public MutableStateHolder(MutableState state) {
        this.state = state;
    }
}
