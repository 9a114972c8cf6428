/*
 * UI event that carries one OnboardingTaskUiItem under the fixed name onboarding_task_clicked.
 * Equality and hashing delegate to the task item, so events for equal items compare equal.
 */
package app.onboarding.events;

import app.onboarding8.OnboardingTaskUiItem;

import kotlin.jvm.internal.Intrinsics;

import app.ui.base.UiEvent;

/**
 * 用户点击某项任务。
 */
public final class TaskClicked implements UiEvent {

    public final OnboardingTaskUiItem task;

    /**
     * checkNotNullParameter throws on a null task, so hashCode can dereference task directly.
     */
    public TaskClicked(OnboardingTaskUiItem task) {
        Intrinsics.checkNotNullParameter(task, "task");
        this.task = task;
    }

    @Override
    public final String getName() {
        return "onboarding_task_clicked";
    }

    /**
     * After the identity and type checks, the result is whatever the task item's equals returns.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TaskClicked)) {
            return false;
        }
        TaskClicked other = (TaskClicked) o;
        if (!Intrinsics.areEqual(this.task, other.task)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.task.hashCode();
    }

    @Override
    public final String toString() {
        return "TaskClicked(task=" + this.task + ")";
    }
}
