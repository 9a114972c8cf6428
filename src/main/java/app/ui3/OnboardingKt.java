/*
 * Draws the onboarding section header in Compose and merges locally recorded task experiences into
 * the server's onboarding overview. renderSectionHeader places an optional popup chat block, a
 * title and a subtitle in a padded full-width column. It records which arguments changed so that
 * composition can skip it. applyLocalExperienceOverlays picks the newest overlay for each trimmed
 * task id and marks matching unfinished tasks Completed or Experienced. It then recomputes the
 * completed count, hides the entry points once no task is left unresolved, and logs a summary.
 */
package app.ui3;

import agent.detail.ArgsComposable;
import app.collect.CollectionUtils;
import app.collect.CollectionUtils2;
import app.collect.EntryMapper;
import hashing.HashUtils;
import app.font.FontFamily;
import kotlin.jvm.internal.Intrinsics;
import app.layout.ComposeNodeFactory;
import node.ComposeNodeKeys;
import app.lobster2.LobsterEvent;
import app.lobster2.OnboardingOverview;
import app.lobster2.OnboardingTask;
import app.lobster2.OnboardingTaskStatus;
import app.logging2.AndroidLogger;
import app.logging2.ErrorLogger;
import app.onboarding4.OnboardingTaskExperienceOverlay;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionLocal;
import runtime.CompositionLocals;
import androidx.compose.runtime.ScopeUpdateScope;
import app.singleflight.Alignment;
import Y0.a_2;
import androidx.compose.ui.Modifier;
import kotlin.text.StringsKt;
import app.theme.AppTheme;
import app.theme.AppThemeLocal;
import app.ui.BasicText;
import app.ui5.MultiCaseFunction;
import app.util.PopupChatRouteBuilder;
import foundation.ArrangementKt;
import foundation.BoxKt2;
import foundation.BoxLayout;
import foundation.ColumnLayouts;
import foundation.LayoutArrangements;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class OnboardingKt {

    /**
     * changed carries the caller's change bits for each parameter. defaultsMask marks parameters
     * left at their defaults: bit 1 is modifier and bit 8 is showPopupChat.
     */
    public static void renderSectionHeader(
            Modifier modifier,
            String title,
            String subtitle,
            boolean showPopupChat,
            Composer composer,
            int changed,
            int defaultsMask
    ) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(677472117);
        int changed1;
        // Each parameter gets a pair of bits in changed1: modifier 2/4, title 0x10/0x20, subtitle
        // 0x80/0x100 and showPopupChat 0x400/0x800. The higher bit of each pair means the value
        // differs from the last composition. A defaulted modifier sets 6.
        if ((defaultsMask & 1) != 0) {
            changed1 = changed | 6;
        } else {
            changed1 = changed | (composerImpl.changed(modifier) ? 4 : 2);
        }
        changed1 |= composerImpl.changed(title) ? 0x20 : 0x10;
        changed1 |= composerImpl.changed(subtitle) ? 0x100 : 0x80;
        if ((defaultsMask & 8) != 0) {
            changed1 |= 0xC00;
        } else if ((changed & 0xC00) == 0) {
            changed1 |= composerImpl.changed(showPopupChat) ? 2048 : 1024;
        }
        // Skipping is allowed only when (changed1 & 0x493) equals 1170, which is
        // 0x400|0x80|0x10|0x2, with bit 1 clear. For example, a new title sets 0x20 instead of
        // 0x10, the masked value drops to 1154, and the body runs.
        if (composerImpl.shouldExecute((changed1 & 0x493) != 1170, changed1 & 1)) {
            // Parameters flagged in defaultsMask get their default values before use: an empty
            // Modifier and no popup chat.
            if ((defaultsMask & 1) != 0) {
                modifier = Modifier.Companion;
            }
            if ((defaultsMask & 8) != 0) {
                showPopupChat = false;
            }
            CompositionLocal compositionLocal = CompositionLocals.defaultLocal;
            AppTheme appTheme = (AppTheme) composerImpl.consume(AppThemeLocal.local);
            Modifier paddedModifier = BoxKt2.padding(
                    modifier.then(LayoutArrangements.fillMaxWidth),
                    20,
                    32
            );
            Alignment.Companion.getClass();
            BoxLayout measurePolicy = ColumnLayouts.measurePolicy(
                    ArrangementKt.verticalArrangement,
                    Alignment.horizontalAlignment,
                    composerImpl,
                    0x36
            );
            int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap compositionContext = composerImpl.getCurrentCompositionLocalMap();
            Modifier adjustedModifier = a_2.c(composerImpl, paddedModifier);
            ComposeNodeKeys.Companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeKeys.constructor;
            // Emitting a layout node requires an applier; without one, composition fails before
            // the node is started.
            if (composerImpl.getApplier() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            // A node is created while inserting for the first time; on recomposition the existing
            // node is reused. The setters below then apply the measure policy, locals, key hash
            // and modifier to it.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.set(composerImpl, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
            ComposerKt.set(composerImpl, ComposeNodeKeys.setLocals, compositionContext);
            ComposerKt.setHash(composerImpl, compositeKeyHash, ComposeNodeKeys.setKeyHash);
            ComposerKt.update(composerImpl, ComposeNodeKeys.applyCheck);
            ComposerKt.set(composerImpl, ComposeNodeKeys.setModifier, adjustedModifier);
            // The two replace groups use different keys, so switching showPopupChat adds or
            // removes the chat section and its 20-unit spacer as a separate group.
            if (showPopupChat) {
                composerImpl.startReplaceGroup(142668786);
                PopupChatRouteBuilder.PopupChatSection(null, 0.0f, composerImpl, 0);
                BoxKt2.spacer(
                        composerImpl,
                        LayoutArrangements.height(Modifier.Companion, 20.0f)
                );
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(142765847);
                composerImpl.endReplaceGroup();
            }
            long headlineColor = appTheme.primaryText;
            long headlineFont = MentionCandidate.fontSize(18);
            FontFamily.Companion.getClass();
            // The title's change bits are moved into the first-parameter slot of text: 0x20 >> 3
            // gives 0x4 (changed) and 0x10 >> 3 gives 0x2 (unchanged).
            BasicText.text(
                    title,
                    null,
                    headlineColor,
                    headlineFont,
                    FontFamily.heading,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composerImpl,
                    0x186000 | (changed1 >> 3 & 0x0E),
                    0,
                    0x3FFAA
            );
            BoxKt2.spacer(
                    composerImpl,
                    LayoutArrangements.height(Modifier.Companion, 8.0f)
            );
            // The subtitle's bits move the same way with a shift of 6: 0x100 becomes 0x4 and 0x80
            // becomes 0x2.
            BasicText.text(
                    subtitle,
                    null,
                    appTheme.secondaryText,
                    MentionCandidate.fontSize(14),
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composerImpl,
                    0x6000 | (changed1 >> 6 & 0x0E),
                    0,
                    0x3FFEA
            );
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A non-null scope means this group can be recomposed on its own. It is given the current
        // arguments together with the original changed and defaultsMask.
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ArgsComposable(
                    modifier,
                    title,
                    subtitle,
                    showPopupChat,
                    changed,
                    defaultsMask
            ));
        }
    }

    /**
     * Returns the same overview object whenever nothing changes: when there are no overlays, no
     * tasks, or no unfinished task whose trimmed id matches an overlay.
     */
    public static OnboardingOverview applyLocalExperienceOverlays(
            OnboardingOverview overview,
            List<OnboardingTaskExperienceOverlay> overlays,
            ErrorLogger logger,
            LobsterEvent event
    ) {
        if (overlays.isEmpty()) return overview;
        List<OnboardingTask> tasks = overview.tasks;
        if (tasks.isEmpty()) return overview;

        List<OnboardingTaskExperienceOverlay> filteredOverlays = new ArrayList<>();
        for (OnboardingTaskExperienceOverlay overlay : (Iterable<OnboardingTaskExperienceOverlay>) overlays) {
            // Overlays with blank task ids are dropped. The remaining ids are trimmed, so " task-1
            // " and "task-1" fall into one group.
            boolean blank = StringsKt.isBlank(overlay.taskId);
            if (!blank) {
                filteredOverlays.add(overlay);
            }
        }

        LinkedHashMap<String, List<OnboardingTaskExperienceOverlay>> groupedOverlays =
                new LinkedHashMap<>();
        for (OnboardingTaskExperienceOverlay overlay : filteredOverlays) {
            String taskId = StringsKt.trim(overlay.taskId).toString();
            List<OnboardingTaskExperienceOverlay> existing = groupedOverlays.get(taskId);
            if (existing == null) {
                existing = new ArrayList<>();
                groupedOverlays.put(taskId, existing);
            }
            existing.add(overlay);
        }

        Map<String, OnboardingTaskExperienceOverlay> latestOverlays =
                new LinkedHashMap<>(EntryMapper.mapCapacity(groupedOverlays.size()));
        for (Map.Entry<String, List<OnboardingTaskExperienceOverlay>> entry :
                groupedOverlays.entrySet()) {
            String taskId = entry.getKey();
            List<OnboardingTaskExperienceOverlay> group = entry.getValue();

            // Keeps the overlay with the largest updatedAt. Only a strictly greater timestamp
            // replaces the current pick, so ties keep the earlier one: updates at 5, 9, 9 pick the
            // first 9.
            OnboardingTaskExperienceOverlay latest = null;
            Iterator<OnboardingTaskExperienceOverlay> iterator = group.iterator();
            if (iterator.hasNext()) {
                OnboardingTaskExperienceOverlay first = iterator.next();
                long max = first.updatedAt;
                latest = first;
                while (iterator.hasNext()) {
                    OnboardingTaskExperienceOverlay next = iterator.next();
                    long nextTimestamp = next.updatedAt;
                    if (max < nextTimestamp) {
                        latest = next;
                        max = nextTimestamp;
                    }
                }
            }
            if (latest == null) {
                latest = (OnboardingTaskExperienceOverlay) CollectionUtils.first(group);
            }
            latestOverlays.put(taskId, latest);
        }
        if (latestOverlays.isEmpty()) return overview;

        List<OnboardingTask> updatedTasks = new ArrayList<>(CollectionUtils2.sizeOrDefault(tasks, 10));
        boolean changed = false;
        for (OnboardingTask currentTask : (Iterable<OnboardingTask>) tasks) {
            OnboardingTaskStatus status = currentTask.status;
            // Tasks already Completed on the server are kept as they are, so an overlay never
            // downgrades them to Experienced.
            if (status == OnboardingTaskStatus.Completed) {
                updatedTasks.add(currentTask);
                continue;
            }

            String taskId = currentTask.id;
            // The task id is trimmed for lookup to match the trimmed overlay keys. The rebuilt
            // task still keeps the untrimmed id.
            String normalizedTaskId = StringsKt.trim(taskId).toString();
            OnboardingTaskExperienceOverlay overlay = latestOverlays.get(normalizedTaskId);
            if (overlay == null) {
                updatedTasks.add(currentTask);
                continue;
            }

            changed = true;
            // A completed overlay marks the task Completed; otherwise it becomes Experienced. The
            // rebuilt task copies every other field except the fourth constructor argument, which
            // is set to an empty string.
            OnboardingTaskStatus newStatus =
                    overlay.completed
                            ? OnboardingTaskStatus.Completed
                            : OnboardingTaskStatus.Experienced;
            String title = currentTask.title;
            String description = currentTask.description;
            String rewardGrantStatus = currentTask.rewardGrantStatus;
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(description, "description");
            Intrinsics.checkNotNullParameter(rewardGrantStatus, "rewardGrantStatus");
            updatedTasks.add(
                    new OnboardingTask(
                            taskId,
                            title,
                            description,
                            "",
                            currentTask.weight,
                            rewardGrantStatus,
                            newStatus,
                            currentTask.detail,
                            currentTask.items
                    )
            );
        }

        if (!changed) return overview;

        // Counts tasks treated as finished locally, meaning Completed or Experienced. The negative
        // check stops on int overflow.
        int localCompleted = 0;
        for (OnboardingTask task : updatedTasks) {
            OnboardingTaskStatus status = task.status;
            if (status == OnboardingTaskStatus.Completed
                    || status == OnboardingTaskStatus.Experienced) {
                localCompleted++;
                if (localCompleted < 0) {
                    CollectionUtils2.countOverflow();
                    throw null;
                }
            }
        }

        int serverCompleted = overview.completedTasks;
        int totalTasks = overview.totalTasks;
        int localTotalTasks = Integer.valueOf(totalTasks).intValue();
        // A server total of zero or less falls back to the number of tasks in the list.
        if (localTotalTasks <= 0) {
            localTotalTasks = Integer.valueOf(updatedTasks.size()).intValue();
        }
        // Takes the larger of the server and local counts, capped at the total. For example,
        // server 2, local 4 and total 3 gives 3.
        int nextCompletedTasks = Math.min(Math.max(serverCompleted, localCompleted), localTotalTasks);

        boolean shouldHideEntry = false;
        // Entry points are hidden only when the list is non-empty and every task is Completed or
        // Experienced.
        if (!updatedTasks.isEmpty()) {
            boolean hasUnresolved = false;
            for (OnboardingTask task : updatedTasks) {
                OnboardingTaskStatus status = task.status;
                if (status != OnboardingTaskStatus.Completed
                        && status != OnboardingTaskStatus.Experienced) {
                    hasUnresolved = true;
                    break;
                }
            }
            shouldHideEntry = !hasUnresolved;
        }

        String eventName = event.eventName();
        String overlaySummary =
                CollectionUtils.joinToString(latestOverlays.values(), null, null, null,
                        new MultiCaseFunction(19), 31);
        // The message reads like "source=X, server_completed=2/5, local_finished=3,
        // next_completed=3, hide_entry=false, overlays=..."; the denominator is the raw server
        // total.
        StringBuilder builder = HashUtils.startBuilder("apply onboarding local experience overlays: source=",
                eventName, ", server_completed=", serverCompleted, "/");
        com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0.o(builder, totalTasks, ", local_finished=",
                localCompleted, ", next_completed=");
        String infoMessage = builder.append(nextCompletedTasks).append(", hide_entry=").append(shouldHideEntry)
                .append(", overlays=").append(overlaySummary).toString();
        AndroidLogger androidLog = (AndroidLogger) logger;
        androidLog.debug("OnboardingViewModel", infoMessage);

        // Hiding clears both showEntryTask and showAllTasks; otherwise the server values pass
        // through. totalTasks stays at the server value even when localTotalTasks fell back to the
        // list size.
        boolean showEntryTask = shouldHideEntry ? false : overview.showEntryTask;
        boolean showAllTasks = shouldHideEntry ? false : overview.showAllTasks;
        String finished = overview.campaignId;
        boolean showPopups = overview.showPopups;
        int overviewTotal = overview.totalTasks;
        Intrinsics.checkNotNullParameter(finished, "campaignId");
        return new OnboardingOverview(
                finished,
                showEntryTask,
                showAllTasks,
                showPopups,
                nextCompletedTasks,
                overviewTotal,
                updatedTasks
        );
    }
}
