/*
 * Runs one of two exit actions on the held MainActivity when invoked, chosen by the variant fixed
 * at construction, and returns Unit either way.
 */
package app.conversation;

import com.draririo.autoclaw.MainActivity;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ActivityExitAction implements Function0 {

    public final int variant;
    public final MainActivity activity;

    public ActivityExitAction(MainActivity mainActivity, int i) {
        this.variant = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MainActivity mainActivity = this.activity;
        switch (this.variant) {
            case 0:
                int i = MainActivity.classInitMarker;
                // Variant 0 only moves the whole task to the background, so the activity is not
                // finished and keeps its state.
                mainActivity.moveTaskToBack(true);
                return unit;
            default:
                int i2 = MainActivity.classInitMarker;
                // Any other variant finishes this activity and the activities below it in the task
                // that share its affinity.
                mainActivity.finishAffinity();
                return unit;
        }
    }
}
