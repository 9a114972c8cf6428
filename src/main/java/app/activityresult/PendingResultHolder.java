/*
 * Pairs a Lifecycle with a mutable list that starts empty for each new holder.
 */
package app.activityresult;

import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;

/**
 * 持有一个 Lifecycle 及与之关联的列表。
 */
public final class PendingResultHolder {
    public final Lifecycle owner;
    public final ArrayList queue;

    public PendingResultHolder(Lifecycle owner) {
        this.owner = owner;
        this.queue = new ArrayList<>();
    }
}
