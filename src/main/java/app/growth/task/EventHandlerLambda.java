/*
 * Dispatches the growth task screen's UI events for a GrowthTaskViewModel: screen resume, back,
 * retry, task and promotion clicks, inspiration detail open and dismiss, make-same, points detail
 * and the local lobster sheet. Branches are tried in order: object events are checked with
 * Vd.l_2.b against their INSTANCE, and events with data are checked with instanceof. An event that
 * matches no branch is dropped. Handlers read the view model's state (uiState, tasks, promotions,
 * inspirations, lobsterBridge), flush TrackBuffer records, and pass longer work to dedicated
 * lambdas through le.E_2.x with S_2.h(viewModel).
 */
package app.growth.task;

import Fd.H_2;

import K0.g0_2;

import P9.t7_2;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.lifecycle.S_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.account3.AccountManager;

import growth.GrowthInspirationDetailUiModel;
import growth.GrowthUiState;

import app.growth.dto.GrowthActionButtonDto;
import app.growth.dto.GrowthActionConfigDto;
import app.growth.dto.GrowthCarouselImageDto;

import app.growth.GrowthIntent;

import app.growth2.GrowthTask;
import app.growth2.GrowthTaskMetadata;
import app.growth2.InspirationItem;
import app.growth2.PromotionCard;

import app.logging2.AndroidLogger;
import app.logging2.ErrorLogger;

import app.markup.SafeParser;

import app.navigation.NavOptionsSpec;
import app.navigation.NavigationHelper;
import app.navigation.RouteNavTarget;

import app.navigation2.AppNavigator;

import app.onboarding2.OnboardingGrowthTaskBridge;
import app.onboarding2.RuntimeHint;

import app.onboarding8.LocalLobsterUiItem;

import app.platform.PlatformDefaults;

import app.polling.ChannelProvider;
import app.polling.TrackBuffer;

import app.ui.base.UiEvent;

import growth.events.BackClickedEvent;
import growth.events.DetailDismissedEvent;
import growth.events.InspirationClickedEvent;
import growth.events.LocalLobsterSelectedEvent;
import growth.events.LocalLobsterSheetDismissedEvent;
import growth.events.LocalWebsiteClickedEvent;
import growth.events.MakeSameClickedEvent;
import growth.events.PointsDetailClickedEvent;
import growth.events.PromotionClickedEvent;
import growth.events.RetryClickedEvent;
import growth.events.ScreenResumedEvent;
import growth.events.TaskClickedEvent;

public final class EventHandlerLambda extends Ld.i_2 implements Ud.e_2 {
    public Object L$0;
    public final GrowthTaskViewModel this$0;

    public EventHandlerLambda(GrowthTaskViewModel growthTaskViewModel, Jd.c_2 continuation) {
        super(2, continuation);
        this.this$0 = growthTaskViewModel;
    }

    @Override
    public final Object o(Object obj, Object continuation) {
        UiEvent uiEvent = (UiEvent) obj;
        EventHandlerLambda eventHandlerLambda = (EventHandlerLambda) r((Jd.c_2) continuation, uiEvent);
        H_2 unit = H_2.a;
        eventHandlerLambda.t(unit);
        return unit;
    }

    @Override
    public final Jd.c_2 r(Jd.c_2 continuation, Object obj) {
        EventHandlerLambda eventHandlerLambda = new EventHandlerLambda(this.this$0, continuation);
        // t takes the event from L$0, so the event must be set here before t runs.
        eventHandlerLambda.L$0 = obj;
        return eventHandlerLambda;
    }

    @Override
    public final Object t(Object obj) {
        // These fields are captured once at the top, and the branches below read the locals, so a
        // field replaced on the view model during this call is not seen.
        GrowthTaskViewModel viewModel = this.this$0;
        OnboardingGrowthTaskBridge lobsterBridge = viewModel.lobsterBridge;
        NavigationHelper navigator = viewModel.navigator;
        GrowthIntent state = viewModel.state;
        String tag = viewModel.tag;
        ErrorLogger logger = viewModel.logger;
        UiEvent uiEvent = (UiEvent) this.L$0;
        Fd.a_2.f(obj);
        if (Vd.l_2.b(uiEvent, ScreenResumedEvent.INSTANCE)) {
            AndroidLogger androidLogger = (AndroidLogger) logger;
            androidLogger.d(tag, "onScreenResumed: silent refresh resume content");
            // While the current state reports loading, no refresh job starts and only the skip
            // line is logged. Otherwise RefreshResumeContentLambda is started to do the silent
            // refresh.
            if (((GrowthUiState) state.uiState.getValue()).loading) {
                androidLogger.d(tag, "refreshResumeContent skipped: global loading");
            } else {
                le.E_2.x(S_2.h(viewModel), null, null, new RefreshResumeContentLambda(viewModel, null), 3);
            }
        } else if (Vd.l_2.b(uiEvent, BackClickedEvent.INSTANCE)) {
            ((AppNavigator) navigator).navigateBack();
        } else if (Vd.l_2.b(uiEvent, RetryClickedEvent.INSTANCE)) {
            ((AndroidLogger) logger).d(tag, "onRetryClicked: reload all");
            // Retry logs and then hands the whole reload to GrowthTaskViewModel.reloadAll.
            GrowthTaskViewModel.reloadAll(viewModel, null, 3);
        } else if (uiEvent instanceof TaskClickedEvent) {
            String taskId = ((TaskClickedEvent) uiEvent).taskId;
            // Walks tasks until Vd.l_2.b accepts a task's id against taskId. If the list runs out
            // first, found is set to null and the click is ignored.
            Iterator iterator = ((Iterable) viewModel.tasks).iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!Vd.l_2.b(((GrowthTask) found).id, taskId));
            GrowthTask task = (GrowthTask) found;
            if (task != null) {
                String id = task.id;
                GrowthTaskMetadata metadata = task.metadata;
                // only unfinished tasks are handled, and only while no other task is being claimed
                if (!Vd.l_2.b(task.status, "completed") && de.l_2.P(((GrowthUiState) state.uiState.getValue()).claimingTaskId)) {
                    // The daily sign-in task sends its own ai_checkin_click record in addition to
                    // the ai_task_click record below.
                    if (Vd.l_2.b(taskId, "daily_signin")) {
                        new TrackBuffer("ai_checkin_click").flush();
                    }
                    String taskType;
                    // Maps a task id to the task_type reported for tracking. For example,
                    // "invite_friends" gives "invite" and "daily_signin" gives "checkin"; an id
                    // not listed here is reported unchanged.
                    switch (taskId) {
                        case "upgrade_app":
                            taskType = "upgrade_client";
                            break;
                        case "daily_signin":
                            taskType = "checkin";
                            break;
                        case "newbie_cloud_evnolix":
                            taskType = "cloud_evnolix_newbie";
                            break;
                        case "newbie_local_lobster":
                            taskType = "local_lobster_newbie";
                            break;
                        case "download_pc_app":
                            taskType = "download_pc";
                            break;
                        case "invite_friends":
                            taskType = "invite";
                            break;
                        default:
                            taskType = taskId;
                            break;
                    }
                    // The record is flushed before any action, so it is sent even when beginTask
                    // or openTaskPage later declines the task.
                    TrackBuffer trackBuffer = new TrackBuffer("ai_task_click");
                    trackBuffer.put(taskType, "task_type");
                    trackBuffer.flush();
                    // url stays "" unless a branch below sets it; the download and invite tasks
                    // pass it to openTaskPage.
                    String url = "";
                    switch (taskId) {
                        case "upgrade_app":
                            // Upgrade starts no task job; it only opens the settings more-info
                            // route.
                            NavigationHelper.navigate(navigator, new RouteNavTarget("settings/more-info"));
                            break;
                        case "daily_signin":
                            // The sign-in job starts only when beginTask(taskId) returns true; on
                            // false, nothing more happens for this click.
                            if (!viewModel.beginTask(taskId)) {
                                break;
                            }
                            le.E_2.x(S_2.h(viewModel), null, null, new DailySigninLambda(null, viewModel, taskId), 3);
                            break;
                        case "download_pc_app": {
                            // With no metadata, or metadata without a url, openTaskPage receives
                            // "" as the url.
                            String metadataUrl = metadata != null ? metadata.url : null;
                            if (metadataUrl != null) {
                                url = metadataUrl;
                            }
                            if (viewModel.openTaskPage(url, id)) {
                                // DownloadPcTaskLambda starts only after openTaskPage returns true
                                // for this url and task id.
                                le.E_2.x(S_2.h(viewModel), null, null, new DownloadPcTaskLambda(viewModel, task, null), 3);
                            }
                            break;
                        }
                        case "invite_friends": {
                            AccountManager accountManager = viewModel.accountManager;
                            String metadataUrl = metadata != null ? metadata.url : null;
                            // The template comes from metadata.url, with null taken as "" before
                            // it is passed through de.l_2.u0.
                            String template = de.l_2.u0(metadataUrl == null ? "" : metadataUrl).toString();
                            String loggedUrl = "";
                            // When de.l_2.P accepts the template, an error is logged and both url
                            // and loggedUrl stay "". openTaskPage below still runs, with that
                            // empty url.
                            if (de.l_2.P(template)) {
                                ((AndroidLogger) logger).e(tag, "invite metadata url is blank");
                            } else {
                                // Each placeholder string is paired through de.s_2.q with a value
                                // that first goes through encodeParam. Here {{channel}} gets the
                                // channel provider's channel and {{name}} gets "autoclaw";
                                // {{version}}, {{os}} and {{userId}} follow below.
                                String withChannel = de.s_2.q(de.s_2.q(template, "{{channel}}",
                                        GrowthTaskViewModel.encodeParam(de.l_2.u0(((ChannelProvider) viewModel.channelProvider).getChannel()).toString())), "{{name}}",
                                        GrowthTaskViewModel.encodeParam("autoclaw"));
                                Context context = viewModel.contextHolder.context;
                                Object versionName;
                                try {
                                    PackageManager packageManager = context.getPackageManager();
                                    // From API 33 on, the PackageInfoFlags overload of
                                    // getPackageInfo is used; below API 33 the int-flags overload
                                    // is used. A null versionName becomes "".
                                    versionName = (Build.VERSION.SDK_INT >= 33
                                            ? packageManager.getPackageInfo(context.getPackageName(), PackageManager.PackageInfoFlags.of(0L))
                                            : packageManager.getPackageInfo(context.getPackageName(), 0)).versionName;
                                    if (versionName == null) {
                                        versionName = "";
                                    }
                                } catch (Throwable th) {
                                    // A Throwable from the package lookup is turned into a value
                                    // by Fd.a_2.b instead of leaving the handler.
                                    versionName = Fd.a_2.b(th);
                                }
                                String version = "";
                                // Only a result that is not an Fd.m_2 is taken as the version
                                // string; otherwise version stays "".
                                if (!(versionName instanceof Fd.m_2)) {
                                    version = (String) versionName;
                                }
                                // loggedUrl is built from withChannel plus the version, os and
                                // userId values. url below is derived from loggedUrl by one more
                                // step, the {{token}} value, so the two differ only by that step.
                                loggedUrl = de.s_2.q(de.s_2.q(de.s_2.q(withChannel, "{{version}}",
                                        GrowthTaskViewModel.encodeParam(de.l_2.u0(version).toString())), "{{os}}", GrowthTaskViewModel.encodeParam(PlatformDefaults.INSTANCE.os)),
                                        "{{userId}}", GrowthTaskViewModel.encodeParam(de.l_2.u0(accountManager.currentUser.userId).toString()));
                                url = de.s_2.q(loggedUrl, "{{token}}",
                                        GrowthTaskViewModel.encodeParam(de.l_2.u0(accountManager.getToken()).toString()));
                            }
                            // the token is left out of the log
                            ((AndroidLogger) logger).d(tag, "invite friends task h5 url=".concat(loggedUrl));
                            // The return value is not checked here, whereas the download task
                            // starts its job only when it is true.
                            viewModel.openTaskPage(url, id);
                            break;
                        }
                        default:
                            // The two newbie tasks share NewbieLobsterTaskLambda and differ only
                            // in the RuntimeHint passed, Cloud or Local. Each starts only when
                            // beginTask(id) returns true; any other id is logged as pending.
                            if (Vd.l_2.b(id, "newbie_cloud_evnolix")) {
                                if (viewModel.beginTask(id)) {
                                    T2.a_2 scope = S_2.h(viewModel);
                                    RuntimeHint runtime = RuntimeHint.Cloud;
                                    le.E_2.x(scope, null, null, new NewbieLobsterTaskLambda(viewModel, task, runtime, null), 3);
                                }
                            } else if (Vd.l_2.b(id, "newbie_local_lobster")) {
                                if (viewModel.beginTask(id)) {
                                    T2.a_2 scope = S_2.h(viewModel);
                                    RuntimeHint runtime = RuntimeHint.Local;
                                    le.E_2.x(scope, null, null, new NewbieLobsterTaskLambda(viewModel, task, runtime, null), 3);
                                }
                            } else {
                                ((AndroidLogger) logger).e(tag, "task click pending server spec: ".concat(taskId));
                            }
                            break;
                    }
                }
            }
        } else if (uiEvent instanceof PromotionClickedEvent) {
            int index = ((PromotionClickedEvent) uiEvent).index;
            // Gd.u_2.L fetches the card for the clicked index. A null result is logged with that
            // index and ends the click.
            PromotionCard card = (PromotionCard) Gd.u_2.L(viewModel.promotions, index);
            if (card == null) {
                ((AndroidLogger) logger).e(tag, "promotion click item not found: index=" + index);
            } else {
                String h5Url = card.h5Url;
                String cardId = card.id;
                AndroidLogger androidLogger = (AndroidLogger) logger;
                androidLogger.d(tag, "promotion clicked: " + card);
                // Promotion clicks are tracked with task_type "campaign" before the card's target
                // is examined.
                TrackBuffer trackBuffer = new TrackBuffer("ai_task_click");
                trackBuffer.put("campaign", "task_type");
                trackBuffer.flush();
                // A card whose h5Url de.l_2.P does not accept is opened through the web launcher.
                // Otherwise the click falls through to routing by targetAgent.
                if (!de.l_2.P(h5Url)) {
                    String trimmedUrl = de.l_2.u0(h5Url).toString();
                    if (de.l_2.P(trimmedUrl)) {
                        androidLogger.e(tag, "promotion h5 url is blank: id=" + cardId);
                    } else {
                        viewModel.webLauncher.open(trimmedUrl);
                    }
                } else {
                    // targetAgent picks the job: "default" starts DefaultAgentPromotionLambda and
                    // "auto_design" starts AutoDesignPromotionLambda. A value that de.l_2.P
                    // accepts, or any other value, is only logged.
                    String targetAgent = de.l_2.u0(card.targetAgent).toString();
                    if (de.l_2.P(targetAgent)) {
                        androidLogger.e(tag, "promotion click ignored: index=" + index + ", id=" + cardId
                                + ", url blank, mobile_app_target_agent blank");
                    } else if (targetAgent.equals("default")) {
                        le.E_2.x(S_2.h(viewModel), null, null, new DefaultAgentPromotionLambda(viewModel, index, card, targetAgent, null), 3);
                    } else if (targetAgent.equals("auto_design")) {
                        le.E_2.x(S_2.h(viewModel), null, null, new AutoDesignPromotionLambda(viewModel, index, card, null), 3);
                    } else {
                        androidLogger.e(tag, "unsupported promotion mobile_app_target_agent: index=" + index + ", id=" + cardId
                                + ", mobile_app_target_agent=" + targetAgent);
                    }
                }
            }
        } else if (uiEvent instanceof InspirationClickedEvent) {
            String noteId = ((InspirationClickedEvent) uiEvent).noteId;
            // Uses the same search as for tasks: it finds the first inspiration whose id Vd.l_2.b
            // accepts against noteId. If none matches, item is null and the click does nothing.
            Iterator iterator = ((Iterable) viewModel.inspirations).iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!Vd.l_2.b(((InspirationItem) found).id, noteId));
            InspirationItem item = (InspirationItem) found;
            if (item != null) {
                TrackBuffer trackBuffer = new TrackBuffer("ai_note_click");
                trackBuffer.put(noteId, "note_id");
                trackBuffer.flush();
                SafeParser safeParser = SafeParser.INSTANCE;
                String actionConfig = item.actionConfig;
                // parsed ends up null when actionConfig is null or empty, or when decoding throws
                // any Throwable. A default GrowthActionConfigDto is then used in its place.
                Object parsed;
                if (actionConfig != null) {
                    try {
                        if (actionConfig.length() != 0) {
                            Le.d_2 json = SafeParser.json;
                            parsed = json.b((He.b_2) t7_2.d(GrowthActionConfigDto.Companion.serializer()), actionConfig);
                        } else {
                            parsed = null;
                        }
                    } catch (Throwable th) {
                        parsed = null;
                    }
                } else {
                    parsed = null;
                }
                GrowthActionConfigDto config = (GrowthActionConfigDto) parsed;
                if (config == null) {
                    config = new GrowthActionConfigDto();
                }
                g0_2 uiState = state.uiState;
                GrowthUiState value = (GrowthUiState) uiState.getValue();
                // Carousel image urls are copied in their order, and the next loop keeps only
                // those that de.l_2.P does not accept.
                Iterable carouselImages = (Iterable) config.carouselImages;
                int capacity = Gd.w_2.e(carouselImages, 10);
                ArrayList imageUrls = new ArrayList<>(capacity);
                for (GrowthCarouselImageDto image : (Iterable<GrowthCarouselImageDto>) carouselImages) {
                    imageUrls.add(image.url);
                }
                ArrayList nonBlankUrls = new ArrayList<>();
                List images = nonBlankUrls;
                int size = imageUrls.size();
                int i = 0;
                while (i < size) {
                    Object imageUrl = imageUrls.get(i);
                    i++;
                    if (!de.l_2.P((String) imageUrl)) {
                        nonBlankUrls.add(imageUrl);
                    }
                }
                // fall back to the cover when the carousel has no usable image
                if (nonBlankUrls.isEmpty()) {
                    // When no carousel url is kept, images becomes Gd.w_2.l of the cover url. If
                    // de.l_2.P accepts the cover url, null is passed instead.
                    String coverUrl = item.coverUrl;
                    images = Gd.w_2.l(!de.l_2.P(coverUrl) ? coverUrl : null);
                }
                String itemId = item.id;
                String title = item.title;
                String authorName = item.authorName;
                String authorAvatarUrl = item.authorAvatarUrl;
                int rewardPoints = item.rewardPoints;
                String description = de.l_2.u0(config.description).toString();
                // landscape is true only when Vd.l_2.b accepts orientation against "landscape".
                boolean landscape = Vd.l_2.b(item.orientation, "landscape");
                GrowthActionButtonDto actionButton = config.actionButton;
                String buttonType = actionButton.type;
                String buttonPrompt = actionButton.prompt;
                // The detail opens by writing a GrowthInspirationDetailUiModel into a copy of the
                // UI state. Reward points, id, title, author and orientation come from the item;
                // description, button and images come from the parsed or default config, or from
                // the cover.
                uiState.setValue(GrowthUiState.copy$default(value, false, false, null, null, null, null, null,
                        new GrowthInspirationDetailUiModel(rewardPoints, itemId, title, authorName, authorAvatarUrl, description, buttonType, buttonPrompt, images, landscape), false, null, 895));
            }
        } else if (Vd.l_2.b(uiEvent, DetailDismissedEvent.INSTANCE)) {
            GrowthTaskViewModel.dismissDetail(viewModel);
        } else if (Vd.l_2.b(uiEvent, MakeSameClickedEvent.INSTANCE)) {
            GrowthInspirationDetailUiModel detail = ((GrowthUiState) state.uiState.getValue()).detail;
            // When the state holds no detail, the click is only logged; nothing is tracked or
            // started.
            if (detail == null) {
                ((AndroidLogger) logger).e(tag, "onMakeSameClicked detail is null");
            } else {
                String inspirationId = detail.id;
                String idPart = "inspirationId=" + inspirationId + ", ";
                String titlePart = "title=" + detail.title + ", ";
                String authorPart = "authorName=" + detail.authorName + ", ";
                String pointsPart = "rewardPoints=" + detail.rewardPoints + ", ";
                String imagesPart = "imagesCount=" + detail.images.size() + ", ";
                String landscapePart = "landscape=" + detail.landscape + ", ";
                String buttonTypePart = "buttonType=" + detail.buttonType + ", ";
                String buttonPromptPart = "buttonPrompt=" + detail.buttonPrompt;
                // The message lists the detail's fields except description and authorAvatarUrl,
                // and gives images only as a count.
                String message = "onMakeSameClicked()-->detail: " + idPart + titlePart + authorPart + pointsPart + imagesPart + landscapePart + buttonTypePart + buttonPromptPart;
                ((AndroidLogger) logger).d(tag, message);
                // The ai_makesame record carries the inspiration id under note_id and is flushed
                // before MakeSameLambda starts.
                TrackBuffer trackBuffer = new TrackBuffer("ai_makesame");
                trackBuffer.put(inspirationId, "note_id");
                trackBuffer.flush();
                le.E_2.x(S_2.h(viewModel), null, null, new MakeSameLambda(viewModel, detail, null), 3);
            }
        } else if (Vd.l_2.b(uiEvent, PointsDetailClickedEvent.INSTANCE)) {
            RouteNavTarget target = new RouteNavTarget("points/main");
            NavOptionsSpec options = new NavOptionsSpec(null, 14);
            ((AppNavigator) navigator).navigate(target, options);
        } else if (Vd.l_2.b(uiEvent, LocalLobsterSheetDismissedEvent.INSTANCE)) {
            // Dismissing the sheet clears the bridge's pending task and runtime. It also sets the
            // bridge's lobster list to the same Gd.B_2.a object that is written into the UI state,
            // so both hold that one list.
            lobsterBridge.pendingTask = null;
            lobsterBridge.pendingRuntime = null;
            Gd.B_2 emptyList = Gd.B_2.a;
            lobsterBridge.localLobsters = emptyList;
            g0_2 uiState = state.uiState;
            uiState.setValue(GrowthUiState.copy$default((GrowthUiState) uiState.getValue(), false, false, null, null, null, null, null, null, false, emptyList,
                    255));
        } else if (uiEvent instanceof LocalLobsterSelectedEvent) {
            LocalLobsterUiItem item = ((LocalLobsterSelectedEvent) uiEvent).item;
            // The selection work runs in LocalLobsterSelectedLambda with the chosen item; this
            // branch does not touch the bridge itself.
            le.E_2.x(S_2.h(viewModel), null, null, new LocalLobsterSelectedLambda(viewModel, item, null), 3);
        } else if (Vd.l_2.b(uiEvent, LocalWebsiteClickedEvent.INSTANCE)) {
            // Opening the local website goes straight to the bridge's opener, with no tracking and
            // no change to the UI state.
            lobsterBridge.localWebsiteOpener.open();
        }
        return H_2.a;
    }
}
