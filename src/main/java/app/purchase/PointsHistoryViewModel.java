/*
 * Backs the points history screen: keeps one PointsFilterState per PointsFilter entry in
 * filterStates, fills them from ledger records and publishes a PointsUiState into
 * historyState.uiState. ensureLoaded guards the whole-page refresh with loadJob, loadFilter
 * fetches a single filter while it is neither loading nor loaded, and fillFilter appends rows and
 * marks a filter loaded. publishState derives the visible list and paging flags from the selected
 * filter's state plus the repository summary, so a change to a filter state shows only once it
 * runs. clearFilters resets every filter so each can be fetched again.
 */
package app.purchase;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableSharedFlow;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionTracer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import agent.models.ServiceResolver;

import agent.network.PointsLedgerRecord;
import agent.network.PointsRepository;

import androidx.lifecycle.ViewModelKt;

import app.common.ui.KeyWithArgs;
import app.common.ui.RawValue;

import app.points.mvi.PointsIntent;

import app.points2.PointsSummarySnapshot;
import app.points2.PointsSummaryWallet;

import app.points3.PointsFilter;
import app.points3.PointsLedgerItemUi;
import app.points3.PointsUiState;
import app.points3.PointsWalletItemUi;

import app.ui.base.BaseViewModel2;
import app.ui.base.ClassFactory;

import toast2.Toast2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.Flow;

public final class PointsHistoryViewModel extends BaseViewModel2 {
    private static final PointsRechargeContextFactory Companion = new PointsRechargeContextFactory();
    public Job loadJob;
    public final PointsIntent historyState;
    public final Object historyRepository$delegate;
    public final Object pointsRepository$delegate;
    /**
     * Filled in the constructor with one state per PointsFilter entry in declaration order, so
     * getValue lookups by filter find a state.
     */
    public final LinkedHashMap filterStates;

    public PointsHistoryViewModel() {
        this.historyState = new PointsIntent();
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.SYNCHRONIZED;
        this.historyRepository$delegate = LazyKt.lazy(mode, new ServiceResolver(this, 21));
        this.pointsRepository$delegate = LazyKt.lazy(mode, new ServiceResolver(this, 22));

        EnumEntries filters = PointsFilter.entries;
        int capacity = CollectionsKt.collectionSizeOrDefault(filters, 10);
        int mapCapacity = MapsKt.mapCapacity(capacity);

        int lowerBoundedCapacity = 16;
        if (mapCapacity < 16) {
            mapCapacity = lowerBoundedCapacity;
        }

        LinkedHashMap map = new LinkedHashMap(mapCapacity);
        Iterator iter = filters.iterator();
        while (iter.hasNext()) {
            Object element = iter.next();
            Object key = element;
            map.put(key, new PointsFilterState());
        }

        this.filterStates = map;
        // Runs last, after filterStates and both lazies are set, so the first refresh starts once
        // the view model is fully built.
        ensureLoaded();
    }

    /**
     * Puts each filter back to the values of a new PointsFilterState (no rows, blank errorMessage,
     * not loaded, not loading), which lets loadFilter fetch it again.
     */
    public static final void clearFilters(PointsHistoryViewModel viewModel) {
        Iterator iter = viewModel.filterStates.values().iterator();
        while (iter.hasNext()) {
            Object next = iter.next();
            PointsFilterState state2 = (PointsFilterState) next;

            ArrayList recordsList = state2.records;
            recordsList.clear();
            state2.errorMessage = "";
            state2.loaded = false;
            state2.loading = false;
        }
    }

    /**
     * Wraps the message key in a Toast2 and sends it on the intent's effects, apart from uiState.
     */
    public static final void emitEvent(PointsHistoryViewModel viewModel, KeyWithArgs payload) {
        PointsIntent intent = viewModel.historyState;
        Toast2 event = new Toast2(payload);
        intent.effects.send(event);
    }

    @Override // app.ui.base.BaseViewModel
    public final ClassFactory createState(Flow flow, ComposerImpl composer) {
        Intrinsics.checkNotNullParameter(flow, "flow");
        // The replace group must be ended on both return paths below, or the composer's group
        // nesting is left unbalanced.
        composer.startReplaceGroup(-601798494);
        CompositionTracer instance = K0.w_2.a;
        boolean changed = composer.changedInstance(flow) | composer.changedInstance(this);
        Object effect = composer.rememberedValue();
        if (!changed) {
            Composer.Companion.getClass();
            // Reuse the remembered effect while neither the flow nor this view model changed
            if (effect != Composer.Companion.getEmpty()) {
                K0.v_2.g(composer, (Function2) effect, flow);
                composer.endReplaceGroup();
                return historyState;
            }
        }
        // Nothing remembered yet, or the flow or view model changed: a new RefreshContinuation
        // replaces the remembered effect.
        effect = new RefreshContinuation(flow, this, null);
        composer.updateRememberedValue(effect);
        K0.v_2.g(composer, (Function2) effect, flow);
        composer.endReplaceGroup();
        return historyState;
    }

    /**
     * Appends rather than replaces, so records from successive pages accumulate in the filter's
     * list.
     */
    public final void fillFilter(PointsFilter filter, ArrayList recordsList, String errorMessage) {
        PointsFilterState filterState = (PointsFilterState) MapsKt.getValue(filterStates, filter);

        int size = recordsList.size();
        int index = 0;
        // The index is advanced before any continue, so skipped records can't stall the loop.
        while (index < size) {
            Object element = recordsList.get(index);
            index++;
            PointsLedgerRecord record = (PointsLedgerRecord) element;
            getPointsRepository().getClass();
            Intrinsics.checkNotNullParameter(record, "record");
            long amount = record.amount;
            Intrinsics.checkNotNullParameter(filter, "filter");

            // "all" keeps every record, "spend" only negative amounts, "earn" only positive ones
            int ordinal = filter.ordinal();
            // Zero amounts are kept only under "all": "spend" needs an amount below 0 and "earn"
            // one above 0.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    if (amount <= 0L) {
                        continue;
                    }
                } else if (amount >= 0L) {
                    continue;
                }
            }

            ArrayList items = filterState.records;
            getPointsRepository().getClass();
            String id = record.recordId;
            String description = record.description;
            String occurredAt = record.occurredAtText;
            StringBuilder delta = new StringBuilder();
            // Delta text traced: 25 gives "+25", -10 gives "-10" through the number's own sign,
            // and 0 gives "0"; the two flags mark positive and negative rows.
            if (amount > 0L) {
                delta.append("+");
            }

            String deltaText = delta.append(amount).toString();

            PointsLedgerItemUi itemUi = new PointsLedgerItemUi(id, description, occurredAt, deltaText, amount > 0L, amount < 0L);

            items.add(itemUi);
        }

        // Stored as given; a non-blank value keeps load-more available in publishState and the
        // event handler.
        filterState.errorMessage = errorMessage;
        filterState.loaded = true;
        filterState.loading = false;
    }

    public final PointsRepository getPointsRepository() {
        return (PointsRepository) ((Lazy) pointsRepository$delegate).getValue();
    }

    public final void loadFilter(PointsFilter filter) {
        PointsFilterState state = (PointsFilterState) MapsKt.getValue(filterStates, filter);
        // A filter already loading or loaded is not fetched again until clearFilters resets it.
        if (!state.loading && !state.loaded) {
            le.E_2.x(ViewModelKt.getViewModelScope(this), null, null, new BackingMap(state, this, filter, null), 3);
        }
    }

    public final void ensureLoaded() {
        Job job = loadJob;
        // An active job means a refresh is under way, so a second call returns without starting
        // another.
        if (job != null && job.isActive()) {
            return;
        }

        this.loadJob = le.E_2.x(ViewModelKt.getViewModelScope(this), null, null, new RefreshPointsCoroutine(this, null), 3);
    }

    public final void publishState(PointsFilter selectedFilter, boolean forceRefresh) {
        PointsSummarySnapshot summary = getPointsRepository().resetSummary();

        PointsFilterState selectedState = (PointsFilterState) MapsKt.getValue(filterStates, selectedFilter);

        boolean isRefreshing = forceRefresh;
        // While refreshing, a loading filter is not shown as loading more.
        boolean isLoadingMore = selectedState.loading && !isRefreshing;

        MutableState mutableState = historyState.uiState;

        String summaryText = summary.formattedTotalPoints;

        getPointsRepository().getClass();
        Iterable wallets = (Iterable) summary.wallets;

        ArrayList walletUis = new ArrayList(CollectionsKt.collectionSizeOrDefault(wallets, 10));
        for (PointsSummaryWallet wallet : (Iterable<PointsSummaryWallet>) wallets) {
            PointsWalletItemUi walletUi = new PointsWalletItemUi(wallet.walletId, new RawValue(wallet.displayName), wallet.balanceText);
            walletUis.add(walletUi);
        }

        List recordList = Gd.u_2.t0(selectedState.records);

        // Once loaded, a blank errorMessage means the end was reached and a non-blank one enables
        // load-more when nothing is refreshing or loading; before the first load both flags are
        // false.
        boolean endReached = selectedState.loaded && StringsKt.isBlank(selectedState.errorMessage);

        boolean loadMoreEnabled = !isRefreshing && !isLoadingMore && selectedState.loaded && !StringsKt.isBlank(selectedState.errorMessage);

        PointsUiState next = new PointsUiState(summaryText, walletUis, selectedFilter, recordList, isRefreshing, isLoadingMore, endReached, loadMoreEnabled, 39);

        mutableState.setValue(next);
    }
}
