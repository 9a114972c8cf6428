/*
 * Stores the layout numbers and the modifier for a themed surface and, when invoked, passes them
 * in constructor order to BottomBarComponents.themedSurface.
 */
package app.ui.action;

import K0.v_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ui3.BottomBarComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToolbarContent implements Function2 {
    public final Modifier modifier;
    public final float height;
    public final int row;
    public final float padding;
    public final float width;
    public final int column;

    public ToolbarContent(int row, int column, float width, float height, float padding, Modifier modifier, int changed) {
        this.row = row;
        this.column = column;
        this.width = width;
        this.height = height;
        this.padding = padding;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        // The flag argument is always v_2.L(224641), whatever the incoming int holds; that int is
        // only null-checked by getClass.
        BottomBarComponents.themedSurface(this.row, this.column, this.width, this.height, this.padding, this.modifier, composer, v_2.L(224641));
        return Unit.INSTANCE;
    }
}
