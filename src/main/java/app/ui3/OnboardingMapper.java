/*
 * Onboarding DTOs are turned into display models here. parsePopupConfig trims the popup fields. It
 * logs a warning and returns null when the content format is not markdown or plain, or when the
 * title, content or button text is blank. buildProgressState sorts tasks and their templates and
 * maps free-form status and origin strings onto enums, with fallbacks for unknown values. It then
 * derives the total, progress, expiry and completion, and from these computes two visibility flags
 * that can never both be true. floatPair only wraps two floats.
 */
package app.ui3;

import W.FloatPair;
import Ve.TaskOrderComparator;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.logging2.AndroidLogger;
import app.logging2.ErrorLogger;
import welmenix.LayoutReceiver;
import app.lobster2.NorbeRioPopupConfig;
import app.lobster2.NorbeRioPopupPrimaryButton;
import app.lobster2.OnboardingOverview;
import app.lobster2.MarkdownFormat;
import app.lobster2.PlainFormat;
import app.lobster2.PopupContent;
import app.lobster2.AgentOrigin;
import app.lobster2.OnboardingTask;
import app.lobster2.OnboardingTaskStatus;
import app.lobster2.OnboardingTaskTemplate;
import app.onboarding.dto.NewUserTasksDataDto;
import app.onboarding.dto.OnboardingEntryDto;
import app.onboarding.dto.OnboardingPopupInfoDto;
import app.onboarding.dto.OnboardingPopupPrimaryButtonDto;
import app.onboarding.dto.OnboardingTaskDto;
import app.onboarding.dto.OnboardingTaskTemplateDto;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class OnboardingMapper {
    public static ImageVector imageVector;

    /**
     * Returns null on any rejection, so callers must handle null. The start log records the
     * untrimmed values before any check.
     */
    public static final NorbeRioPopupConfig parsePopupConfig(OnboardingPopupInfoDto dto, ErrorLogger logger) {
        boolean hasTitle = !StringsKt.isBlank(dto.title);
        boolean hasImage = !StringsKt.isBlank(dto.image);
        ((AndroidLogger) logger).info("OnboardingPopupMapper", "parse onboarding popup config start: " + ("hasTitle=" + hasTitle + ", contentFormat=" + dto.contentFormat + ", hasImage=" + hasImage + ", closeButton=" + dto.closeButton + ", dismissOutside=" + dto.dismissOutside));
        PopupContent contentFormat;
        // The format is matched after trimming and lowercasing with Locale.ROOT. " Markdown " is
        // accepted, while "md" leads to the warning and null.
        String normalizedFormat = StringsKt.trim(dto.contentFormat).toString();
        Locale locale = Locale.ROOT;
        String lowerCase = normalizedFormat.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        if (lowerCase.equals("markdown")) {
            contentFormat = MarkdownFormat.INSTANCE;
        } else if (lowerCase.equals("plain")) {
            contentFormat = PlainFormat.INSTANCE;
        } else {
            contentFormat = null;
        }
        if (contentFormat == null) {
            ((AndroidLogger) logger).warn("OnboardingPopupMapper", "parse onboarding popup config rejected: unsupported content_format=" + dto.contentFormat);
            return null;
        }
        String title = StringsKt.trim(dto.title).toString();
        String content = StringsKt.trim(dto.content).toString();
        OnboardingPopupPrimaryButtonDto primaryButtonDto = dto.primaryButton;
        String rawButtonText;
        // A missing primary button or a missing text both become "", so they fail the blank check
        // below instead of producing a config.
        if (primaryButtonDto != null) {
            rawButtonText = primaryButtonDto.text;
        } else {
            rawButtonText = null;
        }
        String buttonText = rawButtonText != null ? StringsKt.trim(rawButtonText).toString() : null;
        if (buttonText == null) {
            buttonText = "";
        }
        // Title, content and button text must all be non-blank after trimming, and the warning
        // reports which of them were present.
        if (StringsKt.isBlank(title) || StringsKt.isBlank(content) || StringsKt.isBlank(buttonText)) {
            boolean titlePresent = !StringsKt.isBlank(title);
            boolean contentPresent = !StringsKt.isBlank(content);
            boolean buttonPresent = !StringsKt.isBlank(buttonText);
            ((AndroidLogger) logger).warn("OnboardingPopupMapper", "parse onboarding popup config rejected: required field missing, hasTitle=" + titlePresent + ", hasContent=" + contentPresent + ", hasButton=" + buttonPresent);
            return null;
        }
        // The image is only trimmed and is not required, so a blank image still yields a config,
        // and the success log reports hasImage=false.
        String image = StringsKt.trim(dto.image).toString();
        boolean closeButton = dto.closeButton;
        boolean dismissOutside = dto.dismissOutside;
        NorbeRioPopupConfig config = new NorbeRioPopupConfig(title, contentFormat, content, image, new NorbeRioPopupPrimaryButton(buttonText), closeButton, dismissOutside);
        // By this point contentFormat can only be MarkdownFormat or PlainFormat, so the throw is
        // not reached. formatName is used only in the log.
        String formatName = "markdown";
        if (!contentFormat.equals(MarkdownFormat.INSTANCE)) {
            if (!contentFormat.equals(PlainFormat.INSTANCE)) {
                throw new NoWhenBranchMatchedException();
            }
            formatName = "plain";
        }
        boolean imagePresent = !StringsKt.isBlank(image);
        ((AndroidLogger) logger).info("OnboardingPopupMapper", "parse onboarding popup config success: format=" + formatName + ", hasImage=" + imagePresent + ", primaryButton=" + buttonText + ", closeButton=" + closeButton + ", dismissOutside=" + dismissOutside);
        return config;
    }

    /**
     * The receiver is only null-checked, and the pair keeps first and second in the order given.
     */
    public static FloatPair floatPair(LayoutReceiver receiver, float first, float second) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return new FloatPair(first, second);
    }

    public static final OnboardingOverview buildProgressState(NewUserTasksDataDto newUserTasksDataDto) {
        Intrinsics.checkNotNullParameter(newUserTasksDataDto, "<this>");
        OnboardingEntryDto entry = newUserTasksDataDto.entry;
        // Tasks are mapped in the order set by TaskOrderComparator(3), not in input order, and the
        // result list keeps that order.
        Iterable sortedTasks = CollectionsKt.sortedWith(newUserTasksDataDto.tasks, new TaskOrderComparator(3));
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(sortedTasks, 10));
        OnboardingTaskStatus completedStatus = OnboardingTaskStatus.Completed;
        OnboardingTaskStatus experiencedStatus = OnboardingTaskStatus.Experienced;
        for (Object obj : sortedTasks) {
            OnboardingTaskDto taskDto = (OnboardingTaskDto) obj;
            // The title falls back to the trimmed name when the trimmed title is blank.
            String status = StringsKt.trim(taskDto.status).toString();
            String title = StringsKt.trim(taskDto.title).toString();
            if (StringsKt.isBlank(title)) {
                title = StringsKt.trim(taskDto.name).toString();
            }
            String description = StringsKt.trim(taskDto.description).toString();
            String icon = StringsKt.trim(taskDto.icon).toString();
            Locale locale = Locale.ROOT;
            String statusKey = StringsKt.trim(status).toString().toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(statusKey, "toLowerCase(...)");
            // Display label shown next to the task
            String statusLabel;
            // Only completed, claim and experienced get a non-empty label. Pending and every other
            // value get "".
            switch (statusKey) {
                case "completed":
                    statusLabel = "\u5df2\u5b8c\u6210";
                    break;
                case "claim":
                    statusLabel = "\u5904\u7406\u4e2d";
                    break;
                case "experienced":
                    statusLabel = "\u5df2\u4f53\u9a8c";
                    break;
                case "pending":
                default:
                    statusLabel = "";
                    break;
            }
            int reward = taskDto.reward;
            String action = StringsKt.trim(taskDto.action).toString();
            String statusName = status.toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(statusName, "toLowerCase(...)");
            OnboardingTaskStatus taskStatus;
            // This switch accepts more spellings than the label switch. For example, "done"
            // becomes Completed but has an empty label, "claim" becomes InProgress, and any
            // unlisted value, including "pending", becomes NotStarted.
            switch (statusName) {
                case "started":
                case "in_progress":
                case "claim":
                case "running":
                    taskStatus = OnboardingTaskStatus.InProgress;
                    break;
                case "completed":
                case "finished":
                case "done":
                    taskStatus = completedStatus;
                    break;
                case "experienced":
                    taskStatus = experiencedStatus;
                    break;
                default:
                    taskStatus = OnboardingTaskStatus.NotStarted;
                    break;
            }
            // The origin type is trimmed and lowercased. Empty or unlisted values map to Unknown.
            String originType = StringsKt.trim(taskDto.origin.type).toString().toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(originType, "toLowerCase(...)");
            AgentOrigin origin;
            switch (originType) {
                case "remote":
                case "cloud":
                case "cloud_evnolix":
                    origin = AgentOrigin.Cloud;
                    break;
                case "local":
                case "local_lobster":
                    origin = AgentOrigin.Local;
                    break;
                default:
                    origin = AgentOrigin.Unknown;
                    break;
            }
            // Templates are ordered by TaskOrderComparator(4), and their id, title and content are
            // each trimmed.
            Iterable sortedTemplates = CollectionsKt.sortedWith(taskDto.templates, new TaskOrderComparator(4));
            ArrayList templates = new ArrayList(CollectionsKt.collectionSizeOrDefault(sortedTemplates, 10));
            for (OnboardingTaskTemplateDto templateDto : (Iterable<OnboardingTaskTemplateDto>) sortedTemplates) {
                String templateId = StringsKt.trim(templateDto.id).toString();
                String templateTitle = StringsKt.trim(templateDto.title).toString();
                String templateContent = StringsKt.trim(templateDto.content).toString();
                templates.add(new OnboardingTaskTemplate(templateId, templateTitle, templateContent));
            }
            arrayList.add(new OnboardingTask(title, description, icon, statusLabel, reward, action, taskStatus, origin, templates));
        }
        int i;
        // The total is totalCount when it is positive, and otherwise the number of mapped tasks.
        // For example, totalCount 0 with 4 tasks gives 4.
        if (newUserTasksDataDto.totalCount > 0) {
            i = newUserTasksDataDto.totalCount;
        } else {
            i = arrayList.size();
        }
        boolean zIsEmpty = arrayList.isEmpty();
        int size;
        if (zIsEmpty) {
            size = 0;
        } else {
            // Counts tasks whose status is Completed or Experienced. If the count wraps past
            // Integer.MAX_VALUE, it becomes negative and the overflow helper throws.
            Iterator it3 = arrayList.iterator();
            size = 0;
            while (it3.hasNext()) {
                OnboardingTaskStatus taskStatus = ((OnboardingTask) it3.next()).status;
                if ((taskStatus == completedStatus || taskStatus == experiencedStatus) && ++size < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
        }
        boolean expiredFlag = entry.expired;
        String status = entry.status;
        boolean expired;
        // The overview is expired when the entry flag is set or the entry status, trimmed and
        // lowercased, is "expired".
        if (!expiredFlag) {
            String lowerCase = StringsKt.trim(status).toString().toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            expired = lowerCase.equals("expired");
        } else {
            expired = true;
        }
        // At least one task must be done. For example, 3 done out of a total of 3 gives true, but
        // 0 out of 0 gives false, so an empty task list never counts as finished here.
        boolean allTasksDone = size > 0 && size >= i;
        boolean completed;
        // The overview is completed when the DTO flag is set, when the entry status is
        // "completed", or when allTasksDone is true.
        if (!newUserTasksDataDto.completed) {
            String lowerCase2 = StringsKt.trim(status).toString().toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
            if (lowerCase2.equals("completed") || allTasksDone) {
                completed = true;
            } else {
                completed = false;
            }
        } else {
            completed = true;
        }
        String title = StringsKt.trim(newUserTasksDataDto.title).toString();
        boolean enabled = newUserTasksDataDto.enabled;
        // Progress is the larger of completedCount and the counted tasks, capped at the total. For
        // example, completedCount 5, counted 2 and total 4 give 4.
        int iMax = Math.max(newUserTasksDataDto.completedCount, size);
        if (iMax > i) {
            iMax = i;
        }
        // Both visibility flags require enabled and not completed. The first also needs
        // showWhenActive and not expired, and the second needs showWhenExpired and expired, so at
        // most one of them is true.
        return new OnboardingOverview(title, enabled && entry.showWhenActive && !expired && !completed, enabled && entry.showWhenExpired && expired && !completed, expired, iMax, i, arrayList);
    }
}
