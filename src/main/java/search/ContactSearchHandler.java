/*
 * Handles one UI event of the contact search screen against ContactSearchViewModel's state and
 * jobs. A keyword edit resets the cached results, updates the shown state and restarts a debounced
 * search job. A filter change logs the switch and refilters the cached results. A click on a
 * result logs its type and rank, then opens the contact's profile. Each event gets its own handler
 * instance through create, and invokeSuspend works on the view model's shared searchController
 * state, results list and searchJob.
 */
package search;

import agent.ui.state.ContactListItemUi;

import app.agent3.AgentNameUtils;

import androidx.lifecycle.ViewModelKt;

import app.contact.ContactRoutes;
import app.navigation.NavigationHelper;
import app.navigation.RouteNavTarget;
import app.polling.TrackBuffer;
import app.searchstate.SearchContactFilter;
import app.searchstate.SearchContactUiState;
import app.ui.base.UiEvent;
import app.ui.functions.Function2;

import collections.EmptyList;

import continuations.Continuation;

import core.Lazy;
import core.ResultKt;
import core.Unit;

import coroutines.BuildersKt;
import coroutines.Job;

import exceptions.NoWhenBranchMatchedException;

import intrinsics.Intrinsics;

import members.GroupMemberRole;

import search.event.SearchContactClicked;
import search.event.SearchFilterChanged;
import search.event.SearchKeywordChanged;

import snapshot.MutableState;

import states.SearchController;

import suspension.SuspendLambda;

import text.StringsKt;

import java.util.Iterator;

public final class ContactSearchHandler extends SuspendLambda implements Function2 {
    public Object L$0;
    public final ContactSearchViewModel this$0;

    public ContactSearchHandler(ContactSearchViewModel contactSearchViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = contactSearchViewModel;
    }

    @Override
    public final Object invoke2(Object obj, Object obj2) {
        UiEvent uiEvent = (UiEvent) obj;
        ContactSearchHandler handler = (ContactSearchHandler) create((Continuation) obj2, uiEvent);
        Unit unit = Unit.INSTANCE;
        handler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Each call gets its own handler, so events never share the L$0 slot that holds the event.
        ContactSearchHandler handler = new ContactSearchHandler(this.this$0, continuation);
        handler.L$0 = obj;
        return handler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SearchController searchController = this.this$0.searchController;
        UiEvent uiEvent = (UiEvent) this.L$0;
        // Rethrows if the resumption value is a failure, before any state is touched.
        ResultKt.throwOnFailure(obj);
        if (uiEvent instanceof SearchKeywordChanged) {
            String str = ((SearchKeywordChanged) uiEvent).keyword;
            String obj2 = StringsKt.trim(str).toString();
            // Cached results are cleared first, so the state copy below carries an empty list.
            this.this$0.results = EmptyList.INSTANCE;
            MutableState mutableState = searchController.state;
            // The raw keyword is kept for display, while the flag is computed from the trimmed
            // one; copy mask 2 keeps the current selected filter and replaces every other field.
            mutableState.setValue(SearchContactUiState.copy$default((SearchContactUiState) mutableState.getValue(), str, null, obj2.length() > 0, false, this.this$0.results, null, 2));
            Job job = this.this$0.searchJob;
            // Cancels the previous search so only the latest keyword can still produce results.
            if (job != null) {
                job.cancel(null);
            }
            // A keyword that trims to empty launches nothing and leaves searchJob on the cancelled
            // job; otherwise the untrimmed keyword goes to SearchDebounceTask.
            if (obj2.length() != 0) {
                this.this$0.searchJob = BuildersKt.launch(ViewModelKt.getViewModelScope(this.this$0), null, null, new SearchDebounceTask(this.this$0, str, null), 3);
            }
        } else if (uiEvent instanceof SearchFilterChanged) {
            SearchContactFilter searchContactFilter = ((SearchFilterChanged) uiEvent).filter;
            MutableState mutableState2 = searchController.state;
            SearchContactUiState value = (SearchContactUiState) mutableState2.getValue();
            SearchContactFilter searchContactFilter2 = value.selectedFilter;
            // Reselecting the current filter does nothing, not even logging.
            if (searchContactFilter2 != searchContactFilter) {
                Intrinsics.checkNotNullParameter(searchContactFilter2, "fromFilter");
                Intrinsics.checkNotNullParameter(searchContactFilter, "toFilter");
                TrackBuffer trackBuffer = new TrackBuffer("search_contact_filter_select");
                // Ordinals 0, 1 and 2 map to all, agent and contact; any other ordinal throws.
                int ordinal = searchContactFilter2.ordinal();
                String fromFilter;
                if (ordinal == 0) {
                    fromFilter = "all";
                } else if (ordinal == 1) {
                    fromFilter = "agent";
                } else if (ordinal == 2) {
                    fromFilter = "contact";
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                trackBuffer.put(fromFilter, "from_filter");
                int ordinal2 = searchContactFilter.ordinal();
                String toFilter;
                if (ordinal2 == 0) {
                    toFilter = "all";
                } else if (ordinal2 == 1) {
                    toFilter = "agent";
                } else if (ordinal2 == 2) {
                    toFilter = "contact";
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                trackBuffer.put(toFilter, "to_filter");
                trackBuffer.flush();
                // Refilters the full cached results rather than the shown list, so items hidden by
                // the old filter come back; mask 45 keeps every field except the selected filter
                // and the contacts.
                mutableState2.setValue(SearchContactUiState.copy$default(value, null, searchContactFilter, false, false, this.this$0.filterContacts(this.this$0.results, searchContactFilter), null, 45));
            }
        } else if (uiEvent instanceof SearchContactClicked) {
            ContactListItemUi contactListItemUi = ((SearchContactClicked) uiEvent).contact;
            // Matching by userId gives a zero-based index, which becomes a 1-based rank, and an
            // absent contact counts as rank 1; for example the third entry gives i 2, rank 3 and
            // bucket 2-5.
            Iterator it = ((SearchContactUiState) searchController.state.getValue()).contacts.iterator();
            // Position of the clicked contact in the current results, -1 when absent
            int i = 0;
            while (true) {
                if (!it.hasNext()) {
                    i = -1;
                    break;
                }
                if (Intrinsics.areEqual(((ContactListItemUi) it.next()).userId, contactListItemUi.userId)) {
                    break;
                }
                i++;
            }
            Integer num = i;
            if (num.intValue() < 0) {
                num = null;
            }
            int intValue = num != null ? num.intValue() + 1 : 1;
            Intrinsics.checkNotNullParameter(contactListItemUi, "contact");
            TrackBuffer trackBuffer2 = new TrackBuffer("search_contact_result_click");
            String str2 = contactListItemUi.userId;
            // Logged as user when the id passes GroupMemberRole.isUserId or its trimmed form is
            // not an agent id, otherwise as agent.
            trackBuffer2.put(GroupMemberRole.isUserId(str2) || !AgentNameUtils.isAgentId(StringsKt.trim(str2).toString()) ? "user" : "agent", "result_type");
            trackBuffer2.put(intValue <= 1 ? "1" : intValue <= 5 ? "2-5" : intValue <= 10 ? "6-10" : "11+", "rank_bucket");
            trackBuffer2.flush();
            // The navigation helper comes from the view model's lazy sessionLazy field and opens
            // the contact's profile route.
            NavigationHelper navigationHelper = (NavigationHelper) ((Lazy) this.this$0.sessionLazy).getValue();
            RouteNavTarget contactRoutes = ContactRoutes.INSTANCE;
            NavigationHelper.navigate(navigationHelper, ContactRoutes.profileRoute(contactListItemUi));
        }
        return Unit.INSTANCE;
    }
}
