package app.goal;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

/**
 * Mutable analytics state for one flow. goalId stays "" until assigned, and the linked collections
 * keep insertion order.
 */
public final class RenbeZaState {
    public long endTime;
    public String goalId = "";
    public int currentStep;
    public int totalSteps;
    public int completedSteps;
    public long startTime;
    public boolean completed;
    public boolean reviewed;
    public boolean started;
    public final LinkedHashSet expandedTaskIds = new LinkedHashSet<>();
    public final LinkedHashMap taskStatuses = new LinkedHashMap<>();
    public final LinkedHashMap taskTimes = new LinkedHashMap<>();
    public boolean expanded;
    // Draft keys whose panel was already reported, so each draft is tracked once per flow.
    public final LinkedHashSet shownDrafts = new LinkedHashSet<>();
}
