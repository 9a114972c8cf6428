/*
 * Holds the conversation list screen state in uiState and starts the coroutines that fill it. The
 * constructor sets up lazily resolved dependencies. It launches the feed, list and unread
 * collectors in viewModelScope and seeds the points entry from the current points summary. The
 * public mutable fields are read and written by coroutine bodies such as ConversationListObserver
 * and HomeScreenEffect, so they act as shared state between them. createState attaches a Compose
 * LaunchedEffect that runs ConversationWatcherStart on the event flow, and onCleared cancels any
 * pending reconnect notice job.
 */
package app.conversation2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;

import app.agent.im.ImSessionManager;
import app.api.group.ConversationPointsEntryUi;
import app.api.group.ConversationUiState;
import app.contact2.KoinDependencyProvider;
import app.conversation.intent.ConversationIntent;
import app.logging2.ErrorLogger;
import app.navigation.NavigationServiceProvider;
import app.points2.PointsServiceProvider;
import app.points2.PointsSummarySnapshot;
import app.ui.base.BaseViewModel2;
import app.ui.base.ClassFactory;
import androidx.compose.runtime.ComposerImpl;

import java.util.concurrent.CancellationException;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;

/** 会话列表 ViewModel。 */
public final class ConversationListViewModel extends BaseViewModel2 {
    private static final ConversationListCompanion Companion = new ConversationListCompanion();
    /**
     * Last error message that was toasted; a repeat of it is suppressed, and it is cleared when an
     * emission carries no error.
     */
    public String lastErrorMessage;
    /**
     * Set to true on ScreenResumed and to false on ScreenPaused.
     */
    public boolean isLoading;
    public boolean refreshPending;
    /**
     * Mirrors the snapshot-without-Ready check from the last list emission.
     */
    public boolean reconnecting;
    /**
     * Reset to false when reconnecting ends; a delayed notice is launched only while this is
     * false.
     */
    public boolean reconnectStarted;
    /**
     * Delayed reconnect notice coroutine, cancelled when reconnecting ends or in onCleared.
     */
    public Job reconnectJob;
    public final ConversationIntent uiState = new ConversationIntent();
    public final Lazy<ErrorLogger> logger;
    public final Lazy<NavigationServiceProvider> router;
    public final Lazy<Object> accountService;
    public final Lazy<Object> conversationRepository;
    public final Lazy<ImSessionManager> imSession;
    public final Lazy<PointsServiceProvider> pointsService;

    public ConversationListViewModel() {
        // Each dependency is resolved under a lock on its first getValue, not at construction.
        this.logger = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinDependencyProvider(this, 24));
        this.router = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinDependencyProvider(this, 25));
        this.accountService = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinDependencyProvider(this, 26));
        this.conversationRepository = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinDependencyProvider(this, 27));
        this.imSession = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinDependencyProvider(this, 28));
        this.pointsService = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinDependencyProvider(this, 29));
        BuildersKt.launch$default(ViewModelKt.getViewModelScope(this), null, null, new ConversationFeedCollector(this, null), 3, null);
        // Reads pointsService right away, so the points entry holds the current summary from
        // construction on.
        applyUserProfile(this.pointsService.getValue().currentSummary());
        BuildersKt.launch$default(ViewModelKt.getViewModelScope(this), null, null, new ConversationListCollector(this, null), 3, null);
        BuildersKt.launch$default(ViewModelKt.getViewModelScope(this), null, null, new UnreadCountCollector(this, null), 3, null);
    }

    @Override
    public final void onCleared() {
        // The reconnect job is cancelled explicitly before the base cleanup runs.
        Job job = this.reconnectJob;
        if (job != null) {
            job.cancel((CancellationException) null);
        }
        super.onCleared();
        getLogger().info(this.viewModelName, "onCleared");
    }

    @Override
    public final ClassFactory createState(Flow flow, ComposerImpl composer) {
        composer.startReplaceableGroup(2041320507);
        // The watcher lambda is rebuilt only when flow or this view model changes, or when nothing
        // is remembered yet. Otherwise the remembered one is reused.
        boolean changed = composer.changed(flow) | composer.changed(this);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new ConversationWatcherStart(flow, this, null);
            composer.updateRememberedValue(rememberedValue);
        }
        // LaunchedEffect is keyed on flow, so a new event flow restarts the watcher.
        EffectsKt.LaunchedEffect(flow, (Function2) rememberedValue, composer, 0);
        composer.endReplaceableGroup();
        return uiState;
    }

    public final ErrorLogger getLogger() {
        return logger.getValue();
    }

    public final void applyUserProfile(PointsSummarySnapshot summary) {
        MutableState state = uiState.uiState;
        ConversationUiState value = (ConversationUiState) state.getValue();
        String totalPoints = summary.formattedTotalPoints;
        // A blank total shows as "0"; for example both "" and "  " become "0".
        String formattedTotalPoints = StringsKt.isBlank(totalPoints) ? "0" : totalPoints;
        // Writes a copy of the current state that carries the new points entry.
        state.setValue(ConversationUiState.copy$default(value, null, new ConversationPointsEntryUi(formattedTotalPoints), 0, false, false, null, null, false, 253));
    }
}
