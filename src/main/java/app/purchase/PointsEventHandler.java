/*
 * Turns each UiEvent from the points history screen into analytics, navigation or a call on
 * PointsHistoryViewModel. As a Function2, invoke gets a fresh handler from r that carries the
 * event, then runs t on that copy, so each invocation has its own event field. t reads the view
 * model's filterStates map, its historyState UI state and the lazy held in
 * historyRepository$delegate, which it uses as the navigator. Resume, back, recharge and load-more
 * are matched against singleton event instances, and filter selection is matched by type.
 */
package app.purchase;

import androidx.lifecycle.ViewModelKt;

import app.analytics.EventReporter;

import app.navigation.NavigationHelper;
import app.navigation.RouteNavTarget;

import app.navigation2.AppNavigator;

import points.BackClicked;
import points.FilterSelected;
import points.LoadMoreRequested;
import points.RechargeClicked;
import points.ScreenResumed;

import app.points.mvi.PointsIntent;

import app.points3.PointsFilter;
import app.points3.PointsUiState;

import app.polling.TrackBuffer;

import app.recharge.RechargeUrls;
import app.recharge.web.RechargeValueNormalizer;

import app.ui.base.UiEvent;

import java.util.LinkedHashMap;
import java.util.Locale;

import kotlin.Lazy;
import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class PointsEventHandler extends Ld.i_2 implements Function2 {
    /**
     * Set by r just before t runs; t reads it as the UiEvent to handle.
     */
    public Object event;
    public final PointsHistoryViewModel viewModel;

    public PointsEventHandler(PointsHistoryViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object event, Object continuation) {
        UiEvent uiEvent = (UiEvent) event;
        // r returns a new handler bound to the same view model with the event stored, and t is
        // then run on that handler rather than on this one.
        PointsEventHandler handler = (PointsEventHandler) r((Continuation) continuation, uiEvent);
        Unit unit = Unit.INSTANCE;
        handler.t(unit);
        return unit;
    }

    @Override
    public final Continuation r(Continuation continuation, Object event) {
        PointsEventHandler handler = new PointsEventHandler(this.viewModel, continuation);
        handler.event = event;
        return handler;
    }

    @Override
    public final Object t(Object result) {
        PointsHistoryViewModel viewModel = this.viewModel;
        LinkedHashMap filterStates = viewModel.filterStates;
        PointsIntent historyState = viewModel.historyState;
        Object navigator = viewModel.historyRepository$delegate;
        UiEvent uiEvent = (UiEvent) this.event;
        // Rethrows if the incoming result is a failure, before any event work starts.
        ResultKt.throwOnFailure(result);
        if (Intrinsics.areEqual(uiEvent, ScreenResumed.INSTANCE)) {
            TrackBuffer payload = new TrackBuffer("points_view");
            payload.put(RechargeValueNormalizer.normalizeSourceName("profile"), "source");
            payload.flush();
            // Starts a refresh only when no earlier load job is still active, so repeated resumes
            // don't stack loads.
            viewModel.ensureLoaded();
        } else if (Intrinsics.areEqual(uiEvent, BackClicked.INSTANCE)) {
            ((AppNavigator) ((Lazy) navigator).getValue()).isBackRedirectNeeded();
        } else if (Intrinsics.areEqual(uiEvent, RechargeClicked.INSTANCE)) {
            long totalPoints = viewModel.getPointsRepository().resetSummary().totalPoints;
            // Bucket traced: a balance of 150 is reported as "100-999", 0 or any negative balance
            // as "0", and 10000 or more as "10000+".
            TrackBuffer payload = new TrackBuffer("points_recharge_click");
            payload.put(RechargeValueNormalizer.normalizeSourceName("profile"), "source");
            // Report the balance as a coarse bucket
            payload.put(totalPoints <= 0L ? "0" : totalPoints <= 99L ? "1-99" : totalPoints <= 999L ? "100-999" : totalPoints <= 9999L ? "1000-9999" : "10000+",
                    "balance_bucket");
            payload.flush();
            // The source is the constant "profile", so the switch picks "credits_detail_button"
            // and click_payment is logged.
            String source = StringsKt.trim("profile").toString().toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(source, "toLowerCase(...)");
            String entrySource;
            switch (source) {
                case "startup":
                    entrySource = "homepage_top_right";
                    break;
                case "profile":
                    entrySource = "credits_detail_button";
                    break;
                case "home":
                    entrySource = "homepage_center";
                    break;
                case "push":
                    entrySource = "homepage_top_right";
                    break;
                case "chat_room":
                    entrySource = "credits_insufficient_prompt";
                    break;
                // Unknown sources map to an empty string, which the blank check below uses to skip
                // the click_payment event.
                default:
                    entrySource = "";
                    break;
            }

            String trimmedEntrySource = StringsKt.trim(entrySource).toString();
            if (!StringsKt.isBlank(trimmedEntrySource)) {
                EventReporter.logEvent("click_payment", "entry_source", trimmedEntrySource);
            }

            // Navigation happens after both analytics events, opening the recharge route built for
            // the profile source.
            NavigationHelper.navigate((NavigationHelper) ((Lazy) navigator).getValue(), new RouteNavTarget(RechargeUrls.buildRechargeUrl("profile")));
        } else if (uiEvent instanceof FilterSelected) {
            PointsFilter toFilter = ((FilterSelected) uiEvent).filter;
            PointsUiState state = (PointsUiState) historyState.uiState.getValue();
            PointsFilter fromFilter = state.selectedFilter;
            // Reselecting the current filter does nothing: no event, no state change and no load.
            if (fromFilter != toFilter) {
                Intrinsics.checkNotNullParameter(fromFilter, "fromFilter");
                Intrinsics.checkNotNullParameter(toFilter, "toFilter");
                TrackBuffer payload = new TrackBuffer("points_filter_select");
                // Ordinals 0, 1 and 2 map to "all", "spend" and "earn", and any other ordinal
                // throws NoWhenBranchMatchedException; switching from spend to earn logs
                // from_filter "spend" and to_filter "earn".
                int ordinal = fromFilter.ordinal();
                String filterName;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }

                        filterName = "earn";
                    } else {
                        filterName = "spend";
                    }
                } else {
                    filterName = "all";
                }

                payload.put(filterName, "from_filter");
                ordinal = toFilter.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }

                        filterName = "earn";
                    } else {
                        filterName = "spend";
                    }
                } else {
                    filterName = "all";
                }

                payload.put(filterName, "to_filter");
                payload.flush();
                // The current refreshing flag is carried over, so switching filters during a
                // refresh keeps the refresh indicator and skips the load below.
                boolean isRefreshing = state.isRefreshing;
                viewModel.publishState(toFilter, isRefreshing);
                // MapsKt.getValue throws for a missing key; the view model's constructor puts
                // every PointsFilter entry into the map. A filter is fetched only when it isn't
                // loaded yet and no refresh is running.
                if (!isRefreshing && !((PointsFilterState) MapsKt.getValue(filterStates, toFilter)).loaded) {
                    viewModel.loadFilter(toFilter);
                }
            }
        } else if (Intrinsics.areEqual(uiEvent, LoadMoreRequested.INSTANCE)) {
            PointsUiState state = (PointsUiState) historyState.uiState.getValue();
            PointsFilter selectedFilter = state.selectedFilter;
            PointsFilterState filterState = (PointsFilterState) MapsKt.getValue(filterStates, selectedFilter);
            // Mirrors publishState's loadMoreEnabled: nothing refreshing or loading, and a
            // non-blank errorMessage, which marks more records as available; a blank one after
            // loading means the end was reached.
            if (!state.isRefreshing && !state.isLoadingMore && !filterState.loading && !StringsKt.isBlank(filterState.errorMessage)) {
                le.E_2.x(ViewModelKt.getViewModelScope(viewModel), null, null, new LoadMoreCoroutine(filterState, viewModel, selectedFilter, null), 3);
            }
        }

        return Unit.INSTANCE;
    }
}
