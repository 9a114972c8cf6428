package Ve;

import java.util.Comparator;

import app.onboarding.dto.OnboardingTaskDto;
import app.onboarding.dto.OnboardingTaskTemplateDto;

/**
 * Orders onboarding items by their displayOrder, smallest first (sortedBy { it.displayOrder }): kind 3 compares the
 * tasks, kind 4 the templates of one task.
 */
public final class TaskOrderComparator implements Comparator {
    public final int kind;

    public TaskOrderComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.kind) {
            case 3:
                return Integer.compare(((OnboardingTaskDto) a).displayOrder, ((OnboardingTaskDto) b).displayOrder);
            default:
                return Integer.compare(((OnboardingTaskTemplateDto) a).displayOrder, ((OnboardingTaskTemplateDto) b).displayOrder);
        }
    }
}
