/*
 * Runs one of thirty single-argument behaviours, chosen by an integer kind that is fixed at
 * construction and paired with two captured objects. The types of those objects depend on the
 * kind. Each branch casts first, second and the call argument to the types it expects, so a kind
 * paired with the wrong captures fails with ClassCastException only when j runs. Several branches
 * fill an h0.g_2 scope with key, content-type and content lambdas. Others set graphics properties,
 * build navigation graphs, add HTTP headers, resolve fonts or update UI state. Kind 9 creates a
 * second LambdaDispatcher of kind 10, and the two together draw an outline.
 */
package app.filepreview;

import G0.e1_2;
import G0.f2_2;
import G0.q2_2;
import G0.s2_2;

import H0.e0_2;

import J1.O_2;

import K0.J0_2;
import K0.O0_2;
import K0.g0_2;
import K0.u0_2;
import K0.u1;

import Q9.H2_2;

import U.P_2;

import W.w0_2;

import X.B0;
import X.D0;
import X.E0;
import X.y0_2;

import Z.U0_2;

import android.content.Context;
import android.graphics.Typeface;

import com.tencent.qcloud.tim.push.TIMPushCallback;
import com.tencent.qcloud.tim.push.TIMPushManager;

import foundation.f1_2;

import app.canvas.Q_2;
import app.canvas.r0_2;
import app.canvas.v0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.CancellationException;

import ledger.LedgerEntryContent;

import oe.b0_2;

/**
 * Single-argument function whose behaviour is selected by {@link #kind}.
 */
public final class LambdaDispatcher implements Ud.c_2 {
    /**
     * Selects the branch in j. Values 0 to 28 each have their own case, and any other value,
     * negative ones included, runs the default branch.
     */
    public final int kind;
    /**
     * First captured object. Its type is whatever the branch for kind expects, and some branches
     * ignore it.
     */
    public final Object first;
    /**
     * Second captured object. It may be null only for kinds whose branch checks for null, such as
     * 13 and 14.
     */
    public final Object second;

    /**
     * The argument order is (first, kind, second). The constructor at the bottom takes a different
     * order and sets kind itself.
     */
    public LambdaDispatcher(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Most branches return Fd.H_2.a. Kinds 5, 11, 25, 27, 28 and the default return a
     * lambdas.DisposeLambda. Kind 9 returns the result of cacheScope.a, kind 16 returns a resolved
     * N1.A_2, kind 26 returns a Te.n_2, and kind 15 returns a copied options.ScreenState.
     */
    @Override
    public final Object j(Object arg) {
        switch (kind) {
            case 0:
                {
                    // The same list gives the item count, the key lambda's source and each item's
                    // content, so the three stay consistent with one another.
                    List items = (List) first;
                    U0_2 itemState = (U0_2) second;
                    h0.g_2 scope = (h0.g_2) arg;
                    keys.ListKeySelector keySelector = new keys.ListKeySelector((byte) 0, 13);
                    int size = items.size();
                    ItemKeyLambda keyLambda = new ItemKeyLambda(keySelector, 0, items);
                    ItemContentTypeLambda contentTypeLambda = new ItemContentTypeLambda(items, 0);
                    ItemContentLambda contentLambda = new ItemContentLambda(items, itemState, 0);
                    // Registers every item at once. The S0.e_2 wrapper carries the content lambda
                    // under a fixed integer, and kind 1 uses the same integer for ledger entries.
                    scope.n(size, keyLambda, contentTypeLambda, new S0.e_2(2039820996, contentLambda, true));
                    return Fd.H_2.a;
                }
            case 1:
                {
                    ledgerstate.LedgerUiState state = (ledgerstate.LedgerUiState) first;
                    Ud.c_2 onAction = (Ud.c_2) second;
                    h0.g_2 scope = (h0.g_2) arg;
                    // The summary section and the header are added before any entries, so they
                    // come first in the scope's order whatever the state of the entries.
                    ledger.LedgerSectionContent summary = new ledger.LedgerSectionContent(state, 1);
                    h0.g_2.m(scope, null, new S0.e_2(-708993710, summary, true), 3);
                    lambdas.ContentLambda header = new lambdas.ContentLambda(state, 4, onAction);
                    h0.g_2.m(scope, null, new S0.e_2(-1005097335, header, true), 3);
                    boolean loading = state.loading;
                    boolean hasMore = state.hasMore;
                    List entries = state.entries;
                    boolean showFooter;
                    // The footer is shown while loading, or when more pages exist and some entries
                    // are already present. For example, loading false, hasMore true and no entries
                    // gives false, and loading true gives true whatever else holds.
                    if (!loading && (!hasMore || ((Collection) entries).isEmpty())) {
                        showFooter = false;
                    } else {
                        showFooter = true;
                    }
                    // An empty, idle ledger shows only the placeholder keyed "ledger_empty", and
                    // neither entries nor footer are added.
                    if (entries.isEmpty() && !loading) {
                        h0.g_2.m(scope, "ledger_empty", ledger.LedgerComposables.emptyContent, 2);
                    } else {
                        selectors.EntryKeySelector keySelector = new selectors.EntryKeySelector(9);
                        int size = entries.size();
                        ItemKeyLambda keyLambda = new ItemKeyLambda(keySelector, 3, entries);
                        ItemContentTypeLambda contentTypeLambda = new ItemContentTypeLambda(entries, 3);
                        // showFooter is passed into the entry content as well, so each entry row
                        // can take into account whether a footer follows.
                        LedgerEntryContent entryContent = new LedgerEntryContent(entries, state, showFooter);
                        scope.n(size, keyLambda, contentTypeLambda, new S0.e_2(2039820996, entryContent, true));
                        if (showFooter) {
                            // The key includes both flags, so a change in loading or hasMore gives
                            // a new key, for example "ledger_footer_true_false" changes to
                            // "ledger_footer_false_true".
                            String footerKey = "ledger_footer_" + loading + "_" + hasMore;
                            ledger.LedgerSectionContent footer = new ledger.LedgerSectionContent(state, 0);
                            h0.g_2.m(scope, footerKey, new S0.e_2(856155217, footer, true), 2);
                        }
                    }
                    return Fd.H_2.a;
                }
            case 2:
                {
                    f2_2 sheetState = (f2_2) first;
                    X.c_2 progress = (X.c_2) second;
                    r0_2 graphicsScope = (r0_2) arg;
                    // Reads the current offset from the sheet state on each call, so the values
                    // applied below follow the sheet as it moves.
                    float offset = sheetState.d.j.g();
                    // Lower 32 bits of the packed size hold the height.
                    float height = Float.intBitsToFloat((int) (graphicsScope.o & 0xffffffffL));
                    // The guard skips all three updates when either value is NaN or the height is
                    // zero, which also keeps the division below from dividing by zero.
                    if (!Float.isNaN(offset) && !Float.isNaN(height) && height != 0.0F) {
                        float fraction = ((Number) progress.d()).floatValue();
                        graphicsScope.k(e1_2.e(graphicsScope, fraction));
                        graphicsScope.l(e1_2.f(graphicsScope, fraction));
                        // The ratio is (offset + height) / height. For example, an offset of 100
                        // and a height of 400 give 500 / 400 = 1.25, which goes to Q_2.m with 0.5F
                        // before it is applied through t.
                        graphicsScope.t(Q_2.m(0.5F, (offset + height) / height));
                    }
                    return Fd.H_2.a;
                }
            case 3:
                {
                    e0_2 holder = (e0_2) first;
                    f1_2 start = (f1_2) second;
                    f1_2 end = (f1_2) arg;
                    // The start captured at construction is paired with the end supplied by each
                    // call. Each call replaces the whole range held in holder.a rather than
                    // merging with the previous one.
                    foundation.J_2 range = new foundation.J_2(start, end);
                    holder.a.setValue(range);
                    return Fd.H_2.a;
                }
            case 4:
                {
                    u1 scale = (u1) first;
                    u1 alpha = (u1) second;
                    r0_2 graphicsScope = (r0_2) arg;
                    // The single scale value goes to both k and l, and alpha goes to b. The values
                    // are read on each call, so the latest state is applied.
                    graphicsScope.k(((Number) scale.getValue()).floatValue());
                    graphicsScope.l(((Number) scale.getValue()).floatValue());
                    graphicsScope.b(((Number) alpha.getValue()).floatValue());
                    return Fd.H_2.a;
                }
            case 5:
                {
                    nav.NavControllerHolder holder = (nav.NavControllerHolder) first;
                    W2.K_2 navController = (W2.K_2) second;
                    // The holder is cast to the concrete store so its navController field can be
                    // set. Any other NavControllerHolder implementation fails this cast.
                    nav.NavControllerStore store = (nav.NavControllerStore) holder;
                    store.navController = navController;
                    // The returned lambda keeps both the holder and the controller it was given,
                    // for use when it is invoked later.
                    return new lambdas.DisposeLambda(holder, 13, navController);
                }
            case 6:
                {
                    nav.NavGraphRegistry registry = (nav.NavGraphRegistry) first;
                    navgraph.Navigator navigator = (navgraph.Navigator) second;
                    W2.H_2 builder = (W2.H_2) arg;
                    ArrayList graphs = registry.graphs;
                    int size = graphs.size();
                    int i = 0;
                    // Walks the registry by index and in order. Each feature graph is built with
                    // its own W2.H_2 that shares builder.f, has the graph's start destination
                    // route and its own route, and is added to builder.h after register has filled
                    // it.
                    while (i < size) {
                        Object item = graphs.get(i);
                        i++;
                        navgraph.FeatureGraph graph = (navgraph.FeatureGraph) item;
                        String route = graph.route();
                        String startRoute = graph.startDestination().route;
                        // Only the start destination's route is passed here, and the graph's own
                        // route goes in as the third argument.
                        W2.H_2 graphBuilder = new W2.H_2(builder.f, startRoute, route);
                        graph.register(graphBuilder, navigator);
                        builder.h.add(((W2.E_2) graphBuilder).a());
                    }
                    return Fd.H_2.a;
                }
            case 7:
                {
                    Ud.e_2 onChecked = (Ud.e_2) first;
                    options.OptionRow row = (options.OptionRow) second;
                    Boolean checked = (Boolean) arg;
                    boolean isChecked = checked;
                    selection.Selection rowSelection = row.selection;
                    // When the box is unchecked, a null selection is passed together with the
                    // false flag. When it is checked, the row's selection goes with true.
                    onChecked.o(!isChecked ? null : rowSelection, checked);
                    return Fd.H_2.a;
                }
            case 8:
                {
                    options.OptionListState listState = (options.OptionListState) first;
                    Ud.c_2 onSelect = (Ud.c_2) second;
                    h0.g_2 scope = (h0.g_2) arg;
                    List optionItems = listState.options;
                    // Follows the same pattern as kind 0. The key selector, the content-type
                    // lambda and the row content all read the same optionItems list, and the row
                    // content also receives listState and onSelect.
                    s2_2 keySelector = new s2_2(4);
                    int size = optionItems.size();
                    ItemKeyLambda keyLambda = new ItemKeyLambda(keySelector, 4, optionItems);
                    ItemContentTypeLambda contentTypeLambda = new ItemContentTypeLambda(optionItems, 4);
                    optionitems.OptionRowContent rowContent =
                            new optionitems.OptionRowContent(optionItems, listState, onSelect, 0);
                    scope.n(size, keyLambda, contentTypeLambda, new S0.e_2(802480018, rowContent, true));
                    return Fd.H_2.a;
                }
            case 9:
                {
                    v0_2 shape = (v0_2) first;
                    q2_2 colors = (q2_2) second;
                    c1.f_2 cacheScope = (c1.f_2) arg;
                    // The outline is computed from the shape at the cache scope's size
                    // (cacheScope.a.h()) and layout direction. Cf.d_2 receives a kind 10
                    // dispatcher that captures this outline and the colors.
                    Q_2 outline = shape.a(cacheScope.a.h(), cacheScope.a.getLayoutDirection(), cacheScope);
                    LambdaDispatcher drawOutline = new LambdaDispatcher(outline, 10, colors);
                    return cacheScope.a(new Cf.d_2(15, drawOutline));
                }
            case 10:
                {
                    Q_2 outline = (Q_2) first;
                    q2_2 colors = (q2_2) second;
                    // Draws the outline computed in kind 9 with the colors read at draw time, so a
                    // color change does not need the outline to be rebuilt.
                    Q_2.r((h1.g_2) arg, outline, colors.a());
                    return Fd.H_2.a;
                }
            case 11:
                {
                    androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) first;
                    lifecycleevents.LifecycleEventHandler handler = (lifecycleevents.LifecycleEventHandler) second;
                    observers.EventObserverAdapter observer = new observers.EventObserverAdapter(0, handler);
                    // The observer wraps the handler and is added to lifecycleOwner.j(). The
                    // returned lambda captures the same owner and observer instance.
                    lifecycleOwner.j().a(observer);
                    return new lambdas.DisposeLambda(lifecycleOwner, 15, observer);
                }
            case 12:
                {
                    rd.r_2 extraHeaders = (rd.r_2) first;
                    E4.e_2 headers = (id.x_2) arg;
                    // Common headers go in first and caller-supplied extras after them. The extras
                    // are applied only when the map is non-empty, and either set can supply an
                    // Authorization header before the token check.
                    headers.f(network.CommonHeaders.build());
                    if (!extraHeaders.isEmpty()) {
                        headers.f(extraHeaders);
                    }
                    // The token is read from the session that is current at the time of the call,
                    // not at construction, and passes through de.l_2.u0 and toString before it is
                    // checked.
                    String token = de.l_2.u0(session.SessionManager.current().session.accessToken).toString();
                    // Only add a bearer token when no Authorization header was set explicitly.
                    if (!de.l_2.P(token)) {
                        Collection existing = (Collection) headers.q("Authorization");
                        if (existing == null || existing.isEmpty()) {
                            headers.e("Authorization", "Bearer ".concat(token));
                        }
                    }
                    return Fd.H_2.a;
                }
            case 13:
                {
                    K0.B_2 composer = (K0.B_2) first;
                    P_2 listener = (P_2) second;
                    // The composer receives the argument before the optional listener, so the
                    // listener sees a value that the composer has already taken.
                    composer.A(arg);
                    if (listener != null) {
                        listener.a(arg);
                    }
                    return Fd.H_2.a;
                }
            case 14:
                {
                    O0_2 recomposer = (O0_2) first;
                    Throwable cause = (Throwable) second;
                    Throwable error = (Throwable) arg;
                    // Holds recomposer.c for the whole update, so recomposer.e and the ShutDown
                    // state are changed together under one lock.
                    synchronized (recomposer.c) {
                        if (cause != null) {
                            if (error != null) {
                                // A CancellationException argument is dropped, so only other
                                // errors are passed with cause to Fd.a_2.a. A null cause leaves
                                // nothing to combine.
                                if (error instanceof CancellationException) {
                                    error = null;
                                }
                                if (error != null) {
                                    Fd.a_2.a(cause, error);
                                }
                            }
                        } else {
                            cause = null;
                        }
                        // Stores the resulting cause, which may be null, and then moves the state
                        // flow to J0_2.ShutDown through l.
                        recomposer.e = cause;
                        b0_2 stateFlow = recomposer.u;
                        J0_2 shutDown = J0_2.ShutDown;
                        stateFlow.l(null, shutDown);
                    }
                    return Fd.H_2.a;
                }
            case 15:
                {
                    options.ScreenState state = (options.ScreenState) second;
                    List items = (List) first;
                    // Builds a copy of the captured state with items in the position shown. All
                    // other arguments are passed as null or false, and the final integer is passed
                    // as written.
                    return options.ScreenState.copyWith(state, null, null, null, null, false, false, null, false, false,
                            null, items, false, false, false, false, 221183);
                }
            case 16:
                {
                    N1.i_2 resolver = (N1.i_2) first;
                    N1.z_2 request = (N1.z_2) second;
                    Bj.J_2 createTypeface = resolver.f;
                    N1.h_2 family = request.a;
                    N1.s_2 weight = request.b;
                    // Only an N1.k family goes through the font-list branch. Every other family
                    // leaves result null and goes to the platform fallback below.
                    boolean isFontList = family instanceof N1.k;
                    N1.A_2 platformResult = null;
                    N1.A_2 result;
                    if (!isFontList) {
                        result = null;
                    } else {
                        ArrayList fonts = ((N1.k) family).d;
                        ArrayList matched = new ArrayList<>(fonts.size());
                        if (fonts.size() > 0) {
                            fonts.get(0).getClass();
                            throw new ClassCastException();
                        }
                        if (matched.isEmpty()) {
                            ArrayList candidates = new ArrayList<>(fonts.size());
                            if (fonts.size() > 0) {
                                fonts.get(0).getClass();
                                throw new ClassCastException();
                            }
                            if (!candidates.isEmpty()) {
                                fonts = candidates;
                            }
                            if (weight.a(N1.s_2.b) < 0) {
                                if (fonts.size() > 0) {
                                    fonts.get(0).getClass();
                                    throw new ClassCastException();
                                }
                                matched = new ArrayList<>(fonts.size());
                                if (fonts.size() > 0) {
                                    fonts.get(0).getClass();
                                    throw new ClassCastException();
                                }
                            } else if (weight.a(N1.s_2.c) > 0) {
                                if (fonts.size() > 0) {
                                    fonts.get(0).getClass();
                                    throw new ClassCastException();
                                }
                                matched = new ArrayList<>(fonts.size());
                                if (fonts.size() > 0) {
                                    fonts.get(0).getClass();
                                    throw new ClassCastException();
                                }
                            } else {
                                if (fonts.size() > 0) {
                                    fonts.get(0).getClass();
                                    throw new ClassCastException();
                                }
                                matched = new ArrayList<>(fonts.size());
                                if (fonts.size() > 0) {
                                    fonts.get(0).getClass();
                                    throw new ClassCastException();
                                }
                                if (matched.isEmpty()) {
                                    if (fonts.size() > 0) {
                                        fonts.get(0).getClass();
                                        throw new ClassCastException();
                                    }
                                    matched = new ArrayList<>(fonts.size());
                                    if (fonts.size() > 0) {
                                        fonts.get(0).getClass();
                                        throw new ClassCastException();
                                    }
                                }
                            }
                        }
                        if (matched.size() > 0) {
                            matched.get(0).getClass();
                            throw new ClassCastException();
                        }
                        // The typeface comes from resolver.f applied to the whole request and is
                        // wrapped in N1.A_2.
                        Object typeface = createTypeface.j(request);
                        result = new N1.A_2(typeface);
                    }
                    if (result == null) {
                        // Fall back to the platform font loader.
                        N1.x_2 platformLoader = (N1.x_2) resolver.e.b;
                        int style = request.c;
                        resolve: {
                            Typeface typeface;
                            // A null family or an N1.b_2 family uses the loader's c(weight,
                            // style). An N1.u_2 family uses f with that family. Any other family
                            // breaks out with platformResult still null and reaches the exception
                            // below.
                            if (family != null && !(family instanceof N1.b_2)) {
                                if (!(family instanceof N1.u_2)) {
                                    break resolve;
                                }
                                typeface = platformLoader.f((N1.u_2) family, weight, style);
                            } else {
                                typeface = platformLoader.c(weight, style);
                            }
                            platformResult = new N1.A_2(typeface);
                        }
                        if (platformResult == null) {
                            throw new IllegalStateException("Could not load font");
                        }
                        result = platformResult;
                    }
                    return result;
                }
            case 17:
                {
                    y5.i_2 cache = (y5.i_2) first;
                    N1.z_2 request = (N1.z_2) second;
                    N1.A_2 loaded = (N1.A_2) arg;
                    // Writes to the cache under the lock object cache.b. A loaded result whose b
                    // flag is true is stored for the request, and otherwise any entry for the
                    // request is removed.
                    synchronized ((i5.f_2) cache.b) {
                        if (loaded.b) {
                            N1.A_2 previous = (N1.A_2) ((U.x_2) cache.c).j(request, loaded);
                        } else {
                            N1.A_2 removed = (N1.A_2) ((U.x_2) cache.c).k(request);
                        }
                    }
                    return Fd.H_2.a;
                }
            case 18:
                {
                    prompt.PromptHost host = (prompt.PromptHost) first;
                    permissions.PermissionFlow flow = (permissions.PermissionFlow) second;
                    actions.PromptAction action = (actions.PromptAction) arg;
                    // Ordinal 0 dismisses the host. Ordinal 1 continues the permission flow, and
                    // any other ordinal throws A7.a_2.
                    int ordinal = action.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new A7.a_2();
                        }
                        g0_2 grantedState = flow.grantedState;
                        d.l_2 launcher = flow.launcher;
                        Context context = flow.context;
                        po.d_2 permissionState = flow.permissionState;
                        // If permissionState already reports the permission as granted, the flow
                        // proceeds at once. Otherwise a PermissionResultCallback holding the same
                        // context, launcher and state holders is passed to permissionState.a.
                        if ((Boolean) permissionState.a.getValue()) {
                            permissions.PermissionFlow.proceed(context, launcher, grantedState);
                        } else {
                            g0_2 requestState = flow.requestState;
                            permissionState.a(new permissions.PermissionResultCallback(requestState, context, launcher,
                                    grantedState));
                        }
                    } else {
                        host.controller.dismiss();
                    }
                    return Fd.H_2.a;
                }
            case 19:
                {
                    Ud.c_2 firstConfig = (Ud.c_2) first;
                    O_2 secondConfig = (O_2) second;
                    Tc.b_2 target = (Tc.b_2) arg;
                    // Both configurators are applied to the same target, first then second, so
                    // values set by the second one take precedence where they overlap.
                    firstConfig.j(target);
                    secondConfig.j(target);
                    return Fd.H_2.a;
                }
            case 20:
                {
                    push.PushRegistration registration = (push.PushRegistration) first;
                    push.PushConfig config = (push.PushConfig) second;
                    TIMPushCallback callback = (TIMPushCallback) arg;
                    timpush.TimPushClient client = registration.client;
                    Context context = registration.context;
                    int sdkAppId = config.sdkAppId;
                    String appKey = config.appKey;
                    // The manager is fetched before the context check, so getManager runs even
                    // when registration then fails for a null context.
                    TIMPushManager manager = client.getManager();
                    if (context == null) {
                        throw new IllegalArgumentException("TIMPush register requires Android context");
                    }
                    // sdkAppId and appKey come from the config, and the callback given by the
                    // caller receives the registration outcome.
                    manager.registerPush(context, sdkAppId, appKey, callback);
                    return Fd.H_2.a;
                }
            case 21:
                {
                    Tb.c_2 bounds = (Tb.c_2) first;
                    i1.f_2 layer = (i1.f_2) second;
                    h1.g_2 drawScope = (h1.g_2) arg;
                    // The translation by the negated bounds.b and bounds.c sits between the l()
                    // and s() calls on drawScope.o0().n(), so the layer is drawn shifted by those
                    // amounts.
                    drawScope.o0().n().l();
                    drawScope.o0().n().c(-bounds.b, -bounds.c);
                    H2_2.c(drawScope, layer);
                    drawScope.o0().n().s();
                    return Fd.H_2.a;
                }
            case 22:
                {
                    Ud.c_2 firstConfig = (Ud.c_2) first;
                    O_2 secondConfig = (O_2) second;
                    Ve.J_2 target = (Ve.J_2) arg;
                    // Same two-step pattern as kind 19, but the target is a Ve.J_2.
                    firstConfig.j(target);
                    secondConfig.j(target);
                    return Fd.H_2.a;
                }
            case 23:
                {
                    popup.PopupViewModel viewModel = (popup.PopupViewModel) first;
                    popupmodel.PopupInfo target = (popupmodel.PopupInfo) second;
                    boolean loading = (Boolean) arg;
                    String targetId = target.id;
                    String tag = viewModel.tag;
                    logging.Logger logger = viewModel.logger;
                    popup.PopupStore store = viewModel.store;
                    // Reads the popup shown at the moment of the update, not the one shown at
                    // capture time. A late update for a popup that has been replaced or cleared
                    // changes nothing.
                    popupmodel.PopupInfo current = ((popup.PopupUiState) store.state.getValue()).popup;
                    // Ignore updates for a popup that is no longer shown.
                    if (current != null && Vd.l_2.b(current.id, targetId)) {
                        u0_2 state = store.state;
                        state.getValue();
                        // Replaces the state with a fresh PopupUiState that holds the current
                        // popup with only its loading flag changed.
                        popupmodel.PopupInfo updated = popupmodel.PopupInfo.withLoading(current, loading);
                        state.setValue(new popup.PopupUiState(updated));
                        String message = "popup loading changed: id=" + targetId + ", loading=" + loading;
                        ((logging.DefaultLogger) logger).debug(tag, message);
                    } else {
                        String currentId = current != null ? current.id : null;
                        // The log message includes both ids, with currentId null when no popup is
                        // shown, so the reason for ignoring the update can be read from the log.
                        String message = w0_2.r("popup loading ignored: targetId=", targetId, ", loading=",
                                ", currentId=", loading).append(currentId).toString();
                        ((logging.DefaultLogger) logger).debug(tag, message);
                    }
                    return Fd.H_2.a;
                }
            case 24:
                {
                    W2.D_2 destination = (W2.D_2) first;
                    Z2.j_2 controller = ((W2.p_2) second).b;
                    W2.P_2 builder = (W2.P_2) arg;
                    W2.N_2 navOptions = builder.a;
                    // Both values in navOptions are reset to 0 before any pop target is chosen.
                    navOptions.e = 0;
                    navOptions.f = 0;
                    // Only W2.G_2 destinations are checked. For them, the loop stops without
                    // changes as soon as an element of the hierarchy equals the controller's
                    // current destination's c, and reaching the end of the hierarchy instead sets
                    // the pop target.
                    if (destination instanceof W2.G_2) {
                        Iterator hierarchy = W2.B_2.b(destination).iterator();
                        W2.D_2 ancestor;
                        W2.D_2 currentDestination;
                        do {
                            if (!hierarchy.hasNext()) {
                                // Pop up to the start destination of the innermost graph.
                                W2.G_2 graph = controller.h();
                                // A sequence that yields nothing throws NoSuchElementException.
                                // Otherwise its last element is kept, and that element's b.a
                                // becomes builder.d.
                                Iterator nested = ce.m_2.e(graph, new Ui.i_2(28)).iterator();
                                if (!nested.hasNext()) {
                                    throw new NoSuchElementException("Sequence is empty.");
                                }
                                Object last = nested.next();
                                while (nested.hasNext()) {
                                    last = nested.next();
                                }
                                builder.d = ((W2.D_2) last).b.a;
                                builder.f = false;
                                builder.g = true;
                                break;
                            }
                            ancestor = (W2.D_2) hierarchy.next();
                            currentDestination = controller.g();
                        } while (!Vd.l_2.b(ancestor, currentDestination != null ? currentDestination.c : null));
                    }
                    return Fd.H_2.a;
                }
            case 25:
                {
                    X.K_2 registry = (X.K_2) first;
                    X.H_2 entry = (X.H_2) second;
                    // Adds the entry to registry.a and then sets registry.b to true. The returned
                    // lambda captures the same registry and entry.
                    registry.a.b(entry);
                    registry.b.setValue(Boolean.TRUE);
                    return new lambdas.DisposeLambda(registry, 19, entry);
                }
            case 26:
                {
                    le.B_2 scope = (le.B_2) first;
                    E0 target = (E0) second;
                    // Launches D0 on the captured scope with UNDISPATCHED start, so the coroutine
                    // begins running on the current thread before this call returns.
                    le.E_2.x(scope, null, le.C_2.UNDISPATCHED, new D0(target, null), 1);
                    return new Te.n_2(1);
                }
            case 27:
                {
                    E0 owner = (E0) first;
                    B0 child = (B0) second;
                    // The child is added to owner.i, and the returned lambda captures the same
                    // owner and child.
                    owner.i.add(child);
                    return new lambdas.DisposeLambda(owner, 22, child);
                }
            case 28:
                {
                    E0 owner = (E0) first;
                    E0 child = (E0) second;
                    // Same as kind 27 but adds to owner.j. Adding the same child twice adds two
                    // entries if j is a list.
                    owner.j.add(child);
                    return new lambdas.DisposeLambda(owner, 20, child);
                }
            default:
                {
                    E0 owner = (E0) first;
                    y0_2 child = (y0_2) second;
                    // Unlike kinds 27 and 28, this branch adds nothing to the owner and only
                    // returns a lambda built from owner and child.
                    return new lambdas.DisposeLambda(owner, 21, child);
                }
        }
    }

    /**
     * Convenience constructor for kind 15. Note that items is stored in first and state in second,
     * which is the layout the kind 15 branch reads.
     */
    public LambdaDispatcher(options.ScreenState state, List items) {
        kind = 15;
        second = state;
        first = items;
    }
}
