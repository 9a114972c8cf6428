/*
 * Declares an abstract base whose subclasses supply a title as UiText.
 */
package app.points3;

import app.common.ui.UiText;

public abstract class TitledUiState {
    public abstract UiText getTitle();

}
