package app.goal;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The two analytics callbacks of the progress cards that RenbeZaComposables.RenbeZaContent builds once per
 * conversation: onProgressCardView(taskId) and onProgressCardClick(taskId, expanded).
 */
public final class ProgressCardCallbacks {
    public final Function1 onProgressCardView;
    public final Function2 onProgressCardClick;

    public ProgressCardCallbacks(Function1 onProgressCardView, Function2 onProgressCardClick) {
        this.onProgressCardView = onProgressCardView;
        this.onProgressCardClick = onProgressCardClick;
    }
}
