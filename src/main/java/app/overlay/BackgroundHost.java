/*
 * Attaches a helper view to a ViewGroup at construction and records the group's background color.
 * The constructor reads the color, builds the ActionModeState view over the group, registers a
 * CommitListener and a PointsRechargeContextFactory on it, and then inserts it into the group.
 */
package app.overlay;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.WeakHashMap;

import callbacks.CommitListener;
import ime.ViewHelper;
import ime.WindowKeyHelper;
import background.BackgroundState;

public final class BackgroundHost {
    public final ArrayList children = new ArrayList();
    public final ActionModeState view;
    public BackgroundState state = BackgroundState.INITIAL;
    public int backgroundColor;
    public BackgroundState lastState = BackgroundState.INITIAL;

    public BackgroundHost(ViewGroup viewGroup) {
        Drawable background = viewGroup.getBackground();
        // Only a ColorDrawable yields a color; any other drawable, or no background at all, leaves
        // 0.
        this.backgroundColor = background instanceof ColorDrawable ? ((ColorDrawable) background).getColor() : 0;
        this.view = new ActionModeState(this, viewGroup.getContext(), viewGroup);
        // setWillNotDraw(true) marks the view as drawing nothing itself, which lets Android skip
        // its onDraw.
        this.view.setWillNotDraw(true);
        CommitListener commitListener = new CommitListener(19, this);
        WeakHashMap weakHashMap = WindowKeyHelper.tags;
        ViewHelper.setListener(this.view, commitListener);
        WindowKeyHelper.attach(this.view, new PointsRechargeContextFactory(this));
        // The host view sits behind every other child of the group.
        viewGroup.addView(this.view, 0);
    }
}
