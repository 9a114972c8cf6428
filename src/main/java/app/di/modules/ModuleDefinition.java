/*
 * Serves as one shared callback class whose kind, fixed at construction, selects one of thirty
 * behaviours in o: a numbered branch from 0 to 28, or the default. Most branches are dependency
 * definitions that build a view model, interactor, repository, cache or platform object, feeding
 * the scope's results for each needed class into its constructor. The rest are Compose bodies that
 * emit a section or a text label, two branches that turn state from obj2 (two int values or a map)
 * into a return value, and a default that maps a list item to its id. o reads only kind and its
 * arguments, so one instance can be called any number of times.
 */
package app.di.modules;

import Fd.H_2;
import G0.x2_2;
import Gd.w_2;
import K0.k0_2;
import K0.p0_2;
import K0.u_2;
import K0.v_2;
import Q9.N3_2;
import Ud.e_2;
import Vd.l_2;
import Vd.y;
import android.content.Context;
import app.analytics.AnalyticsTracker;
import app.config.RemoteConfig;
import app.coroutines.DispatcherProvider;
import app.data.CacheRepository;
import app.data.DataConfig;
import app.data.DataCoordinator;
import app.data.DataGateway;
import app.data.DataMapper;
import app.data.DataParser;
import app.data.DataPlugin;
import app.data.DataRegistry;
import app.data.DataRepository;
import app.data.DataService;
import app.data.DataValidator;
import app.data.EventBus;
import app.data.LocalDataSource;
import app.data.MemoryCache;
import app.data.RemoteDataSource;
import app.database.AppDatabase;
import app.domain.AccountInteractor;
import app.domain.ConfigLoader;
import app.domain.SessionHolder;
import app.domain.StorageInteractor;
import app.domain.SyncInteractor;
import app.domain.UserInteractor;
import app.header.HeaderSectionKt;
import app.list.ListItem;
import app.network.HttpService;
import app.platform.ClockProvider;
import app.platform.ConnectivityMonitor;
import app.platform.LocalStorage;
import app.platform.ResourceProvider;
import app.preferences.PreferenceStore;
import app.screens.DetailsViewModel;
import app.screens.HistoryViewModel;
import app.screens.OverviewViewModel;
import app.screens.SearchViewModel;
import app.screens.SettingsViewModel;
import app.user.UserRepository;
import h0.t_2;
import i0.c0_2;
import actions2.ContentSectionKt;
import java.util.Map;

// Koin definitions and Compose lambdas, selected by kind.
public final class ModuleDefinition implements e_2 {
    /**
     * Read by o on every call and never reassigned; 0 to 28 select a numbered case, and any other
     * value, such as 29 or -1, falls through to the default branch.
     */
    public final int kind;

    /**
     * Stores the selector as given with no range check, so an out-of-range value only shows up at
     * call time, as the default branch.
     */
    public ModuleDefinition(int i) {
        this.kind = i;
    }

    /**
     * obj and obj2 are cast separately in each branch, so arguments that don't match the branch's
     * types fail with ClassCastException at the cast instead of returning. For example, passing a
     * composer to kind 0 fails when it is cast to the scope type.
     */
    @Override
    public final Object o(Object obj, Object obj2) {
        int kind = this.kind;
        // Used only by kinds 26 and 27, as the false result of their bit test.
        boolean fallback = false;
        // Returned by the four Compose body branches, 24 and 26 to 28, which produce no value of
        // their own.
        H_2 unit = H_2.a;
        // Returned by kind 25 when the map from obj2 is empty, so the caller gets null rather than
        // an empty map.
        Map noState = null;
        switch (kind) {
            case 0:
                {
                    // Each definition branch first passes the scope and the parameters to l_2.g,
                    // with the fixed labels $this$viewModel or $this$single. This branch then
                    // builds a new OverviewViewModel on every call without using the scope.
                    fg.a_2 scope = (fg.a_2) obj;
                    bg.a_2 params = (bg.a_2) obj2;
                    l_2.g(scope, "$this$viewModel");
                    l_2.g(params, "it");
                    return new OverviewViewModel();
                }
            case 1:
                {
                    fg.a_2 scope = (fg.a_2) obj;
                    bg.a_2 params = (bg.a_2) obj2;
                    l_2.g(scope, "$this$viewModel");
                    l_2.g(params, "it");
                    return new DetailsViewModel();
                }
            case 2:
                {
                    fg.a_2 scope = (fg.a_2) obj;
                    bg.a_2 params = (bg.a_2) obj2;
                    l_2.g(scope, "$this$single");
                    l_2.g(params, "it");
                    return new SessionHolder();
                }
            case 3:
                {
                    fg.a_2 scope = (fg.a_2) obj;
                    bg.a_2 params = (bg.a_2) obj2;
                    l_2.g(scope, "$this$viewModel");
                    l_2.g(params, "it");
                    return new HistoryViewModel();
                }
            case 4:
                {
                    fg.a_2 scope = (fg.a_2) obj;
                    bg.a_2 params = (bg.a_2) obj2;
                    l_2.g(scope, "$this$single");
                    l_2.g(params, "it");
                    // The HttpService comes from scope.g but the RemoteConfig comes from scope.d,
                    // so the two dependencies are obtained through different calls on the scope.
                    return new ConfigLoader((HttpService) scope.g(y.a(HttpService.class), null, null),
                            (RemoteConfig) scope.d(y.a(RemoteConfig.class)));
                }
            case 5:
                {
                    fg.a_2 scope = (fg.a_2) obj;
                    bg.a_2 params = (bg.a_2) obj2;
                    l_2.g(scope, "$this$single");
                    l_2.g(params, "it");
                    // Every interactor built here also takes a DispatcherProvider from the scope,
                    // passed as the last constructor argument.
                    return new UserInteractor((UserRepository) scope.g(y.a(UserRepository.class), null, null),
                            (DispatcherProvider) scope.g(y.a(DispatcherProvider.class), null, null));
                }
            case 6:
                {
                    fg.a_2 scope = (fg.a_2) obj;
                    bg.a_2 params = (bg.a_2) obj2;
                    l_2.g(scope, "$this$single");
                    l_2.g(params, "it");
                    return new StorageInteractor((LocalStorage) scope.g(y.a(LocalStorage.class), null, null),
                            (DispatcherProvider) scope.g(y.a(DispatcherProvider.class), null, null));
                }
            case 7:
                {
                    fg.a_2 scope = (fg.a_2) obj;
                    bg.a_2 params = (bg.a_2) obj2;
                    l_2.g(scope, "$this$single");
                    l_2.g(params, "it");
                    // Depends on the StorageInteractor class that kind 6 constructs, so that class
                    // must be obtainable from the scope for this branch to finish. HttpService and
                    // DispatcherProvider are also taken from the scope.
                    return new SyncInteractor((StorageInteractor) scope.g(y.a(StorageInteractor.class), null, null),
                            (HttpService) scope.g(y.a(HttpService.class), null, null),
                            (DispatcherProvider) scope.g(y.a(DispatcherProvider.class), null, null));
                }
            case 8:
                {
                    fg.a_2 scope = (fg.a_2) obj;
                    bg.a_2 params = (bg.a_2) obj2;
                    l_2.g(scope, "$this$single");
                    l_2.g(params, "it");
                    // Needs four scope results, in this order: UserRepository, AnalyticsTracker,
                    // PreferenceStore and DispatcherProvider.
                    return new AccountInteractor((UserRepository) scope.g(y.a(UserRepository.class), null, null),
                            (AnalyticsTracker) scope.g(y.a(AnalyticsTracker.class), null, null),
                            (PreferenceStore) scope.g(y.a(PreferenceStore.class), null, null),
                            (DispatcherProvider) scope.g(y.a(DispatcherProvider.class), null, null));
                }
            case 9:
                {
                    fg.a_2 scope = (fg.a_2) obj;
                    bg.a_2 params = (bg.a_2) obj2;
                    l_2.g(scope, "$this$viewModel");
                    l_2.g(params, "it");
                    return new SearchViewModel();
                }
            case 10:
                {
                    fg.a_2 scope = (fg.a_2) obj;
                    bg.a_2 params = (bg.a_2) obj2;
                    l_2.g(scope, "$this$viewModel");
                    l_2.g(params, "it");
                    return new SettingsViewModel();
                }
            case 11:
                {
                    fg.a_2 scope = (fg.a_2) obj;
                    bg.a_2 params = (bg.a_2) obj2;
                    l_2.g(scope, "$this$single");
                    l_2.g(params, "it");
                    // Kinds 11 and 12 each take the Android Context from the scope and wrap it in
                    // a new object.
                    return new ResourceProvider((Context) scope.g(y.a(Context.class), null, null));
                }
            case 12:
                {
                    fg.a_2 scope = (fg.a_2) obj;
                    bg.a_2 params = (bg.a_2) obj2;
                    l_2.g(scope, "$this$single");
                    l_2.g(params, "it");
                    return new LocalStorage((Context) scope.g(y.a(Context.class), null, null));
                }
            case 13:
                {
                    fg.a_2 scope = (fg.a_2) obj;
                    bg.a_2 params = (bg.a_2) obj2;
                    l_2.g(scope, "$this$single");
                    l_2.g(params, "it");
                    return new ClockProvider();
                }
            case 14:
                {
                    fg.a_2 scope = (fg.a_2) obj;
                    bg.a_2 params = (bg.a_2) obj2;
                    l_2.g(scope, "$this$single");
                    l_2.g(params, "it");
                    // Unlike the other definitions, this branch hands the scope itself to N3_2.a
                    // and passes that result to the constructor, rather than a result keyed by
                    // class.
                    return new ConnectivityMonitor(N3_2.a(scope));
                }
            case 15:
                {
                    V0.b_2 saverScope = (V0.b_2) obj;
                    // Packs two int values from the list state into a two-element array and
                    // returns what w_2.k makes of it. Element 0 is read from listState.e.b and
                    // element 1 from listState.e.c.
                    Integer[] integers = new Integer[2];
                    t_2 listState = (t_2) obj2;
                    integers[0] = ((p0_2) listState.e.b).g();
                    integers[1] = ((p0_2) listState.e.c).g();
                    return w_2.k(integers);
                }
            case 16:
                {
                    fg.a_2 scope = (fg.a_2) obj;
                    bg.a_2 params = (bg.a_2) obj2;
                    l_2.g(scope, "$this$single");
                    l_2.g(params, "it");
                    // Only this branch asks the scope for the AppDatabase.
                    return new CacheRepository((AppDatabase) scope.g(y.a(AppDatabase.class), null, null));
                }
            case 17:
                {
                    fg.a_2 scope = (fg.a_2) obj;
                    bg.a_2 params = (bg.a_2) obj2;
                    l_2.g(scope, "$this$single");
                    l_2.g(params, "it");
                    return new MemoryCache();
                }
            case 18:
                {
                    fg.a_2 scope = (fg.a_2) obj;
                    bg.a_2 params = (bg.a_2) obj2;
                    l_2.g(scope, "$this$single");
                    l_2.g(params, "it");
                    return new EventBus((DispatcherProvider) scope.g(y.a(DispatcherProvider.class), null, null));
                }
            case 19:
                {
                    fg.a_2 scope = (fg.a_2) obj;
                    bg.a_2 params = (bg.a_2) obj2;
                    l_2.g(scope, "$this$single");
                    l_2.g(params, "it");
                    // The four single dependencies come from scope.g. The last argument comes from
                    // scope.c with the DataPlugin class, which is a different call from the one
                    // used for the others.
                    return new DataCoordinator((DataGateway) scope.g(y.a(DataGateway.class), null, null),
                            (DataParser) scope.g(y.a(DataParser.class), null, null),
                            (DataValidator) scope.g(y.a(DataValidator.class), null, null),
                            (DispatcherProvider) scope.g(y.a(DispatcherProvider.class), null, null),
                            scope.c(y.a(DataPlugin.class)));
                }
            case 20:
                {
                    fg.a_2 scope = (fg.a_2) obj;
                    bg.a_2 params = (bg.a_2) obj2;
                    l_2.g(scope, "$this$single");
                    l_2.g(params, "it");
                    return new DataRegistry();
                }
            case 21:
                {
                    fg.a_2 scope = (fg.a_2) obj;
                    bg.a_2 params = (bg.a_2) obj2;
                    l_2.g(scope, "$this$single");
                    l_2.g(params, "it");
                    // Kinds 21 and 22 both take a DataService from the scope but pair it with
                    // different dependencies: HttpService and DispatcherProvider here,
                    // LocalDataSource and DataMapper in kind 22.
                    return new RemoteDataSource((DataService) scope.g(y.a(DataService.class), null, null),
                            (HttpService) scope.g(y.a(HttpService.class), null, null),
                            (DispatcherProvider) scope.g(y.a(DispatcherProvider.class), null, null));
                }
            case 22:
                {
                    fg.a_2 scope = (fg.a_2) obj;
                    bg.a_2 params = (bg.a_2) obj2;
                    l_2.g(scope, "$this$single");
                    l_2.g(params, "it");
                    return new DataRepository((DataService) scope.g(y.a(DataService.class), null, null),
                            (LocalDataSource) scope.g(y.a(LocalDataSource.class), null, null),
                            (DataMapper) scope.g(y.a(DataMapper.class), null, null));
                }
            case 23:
                {
                    fg.a_2 scope = (fg.a_2) obj;
                    bg.a_2 params = (bg.a_2) obj2;
                    l_2.g(scope, "$this$single");
                    l_2.g(params, "it");
                    DataService dataService = (DataService) scope.g(y.a(DataService.class), null, null);
                    DataMapper dataMapper = (DataMapper) scope.g(y.a(DataMapper.class), null, null);
                    scope.g(y.a(DataConfig.class), null, null);
                    throw new ClassCastException();
                }
            case 24:
                {
                    K0.p_2 composer = (K0.p_2) obj;
                    ((Integer) obj2).getClass();
                    // The Integer argument is only cast and not otherwise read; HeaderSection
                    // receives v_2.L(1) and the composer.
                    HeaderSectionKt.HeaderSection(v_2.L(1), composer);
                    return unit;
                }
            case 25:
                {
                    V0.b_2 saverScope = (V0.b_2) obj;
                    Map saved = ((c0_2) obj2).c();
                    // A non-empty map is returned unchanged; an empty one yields null through
                    // noState.
                    return !saved.isEmpty() ? saved : noState;
                }
            case 26:
                {
                    K0.p_2 composer = (K0.p_2) obj;
                    int intValue = (Integer) obj2;
                    // Bits 0 and 1 of the Integer decide the call. shouldRun is false only when
                    // those two bits equal 2, so 2 or 6 give false while 0, 1, 3 or 7 give true.
                    // flag is bit 0 alone, so 6 gives flag 0 and 7 gives flag 1.
                    boolean shouldRun = (intValue & 3) != 2 ? true : fallback;
                    int flag = intValue & 1;
                    u_2 composerImpl = (u_2) composer;
                    // When T returns true, the text label is emitted with fixed arguments;
                    // otherwise only W is called.
                    if (composerImpl.T(flag, shouldRun)) {
                        k0_2 local = K0.w_2.a;
                        x2_2.c("Scheme", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0,
                                262142);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            case 27:
                {
                    K0.p_2 composer = (K0.p_2) obj;
                    int intValue = (Integer) obj2;
                    // Same bit test and call as kind 26; only the label string differs.
                    boolean shouldRun = (intValue & 3) != 2 ? true : fallback;
                    int flag = intValue & 1;
                    u_2 composerImpl = (u_2) composer;
                    if (composerImpl.T(flag, shouldRun)) {
                        k0_2 local = K0.w_2.a;
                        x2_2.c("Domain", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0,
                                262142);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            case 28:
                {
                    K0.p_2 composer = (K0.p_2) obj;
                    ((Integer) obj2).getClass();
                    // Same shape as kind 24, but it emits ContentSection instead of HeaderSection.
                    ContentSectionKt.ContentSection(v_2.L(1), composer);
                    return unit;
                }
            default:
                {
                    ((Integer) obj).intValue();
                    // Reached for every kind outside 0 to 28. The first argument is unboxed but
                    // its value is ignored, so the result depends only on the ListItem.
                    ListItem item = (ListItem) obj2;
                    l_2.g(item, "item");
                    return item.id;
                }
        }
    }

    public ModuleDefinition(int marker, int i) {
        this.kind = i;
    }
}
