package app.growth2;

/**
 * Immutable result of completing a task, holding whether it was already done and the reward
 * points, with value equality over both fields.
 */
public final class TaskCompleteResult {
    public final boolean alreadyCompleted;
    public final int rewardPoints;

    public TaskCompleteResult(boolean alreadyCompleted, int rewardPoints) {
        this.alreadyCompleted = alreadyCompleted;
        this.rewardPoints = rewardPoints;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaskCompleteResult)) {
            return false;
        }
        TaskCompleteResult taskCompleteResult = (TaskCompleteResult) obj;
        if (this.alreadyCompleted != taskCompleteResult.alreadyCompleted) {
            return false;
        }
        if (this.rewardPoints != taskCompleteResult.rewardPoints) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so alreadyCompleted=true with
        // rewardPoints=50 hashes to 1231 * 31 + 50 = 38211.
        return Integer.hashCode(this.rewardPoints) + (Boolean.hashCode(this.alreadyCompleted) * 31);
    }

    @Override
    public final String toString() {
        // Plain concatenation, e.g. TaskCompleteResult(alreadyCompleted=true, rewardPoints=50).
        return "TaskCompleteResult(alreadyCompleted=" + this.alreadyCompleted + ", rewardPoints=" + this.rewardPoints + ")";
    }
}
