/*
 * Two functions selected by kind share one class. Kind 0 fills a Koin module with a singleton
 * definition for the stored context; any other kind restores navigation controller state from a
 * saved Bundle. For kind 0, an Application context is given to module.b as an Application
 * definition and also stored in module.c under a key built from Context, while any other context
 * goes through Li.c_2.s as a Context definition backed by ContextProvider kind 1. The restore path
 * takes the controller from H0_2.c, reads navigator state, back stack, destination id pairs, saved
 * back stack states and the deep link flag, and returns the controller even when the bundle is
 * null.
 */
package app.navigation3;

import P9.H0_2;

import Q9.n_2;
import Q9.o_2;

import W2.p_2;

import Z2.j_2;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.ArrayDeque;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class NavigationModuleInit implements Function1 {
    public final int kind;
    public final Context context;

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0: {
                Zf.a_2 module = (Zf.a_2) p0;
                Intrinsics.checkNotNullParameter(module, "$this$module");
                Context appContext = this.context;
                boolean isApplication = appContext instanceof Application;
                Vf.c_2 singleton = Vf.c_2.Singleton;
                if (isApplication) {
                    ContextProvider provider = new ContextProvider(appContext, 0);
                    dg.b_2.Companion.getClass();
                    KClass applicationClass = Reflection.getOrCreateKotlinClass(Application.class);
                    cg.b_2 rootScope = dg.b_2.e;
                    Vf.a_2 definition = new Vf.a_2(rootScope, applicationClass, null, provider, singleton);
                    Xf.c_2 factory = new Xf.f_2(definition);
                    module.b(factory);
                    // Also bind the single Application instance as Context.
                    KClass contextClass = Reflection.getOrCreateKotlinClass(Context.class);
                    Vf.a_2 beanDefinition = factory.a;
                    // Context is appended to the definition's f list, and the same factory object
                    // is stored below, so both registrations share one instance.
                    beanDefinition.f = CollectionsKt.plus((Collection) beanDefinition.f, contextClass);
                    cg.b_2 qualifier = beanDefinition.c;
                    cg.a_2 scopeQualifier = beanDefinition.a;
                    // Key layout is class text, qualifier text and scope qualifier joined by ':';
                    // with a null qualifier the middle part is empty, giving a shape like "X::S".
                    String mapping = new StringBuilder().append(hg.a_2.a(contextClass)).append(':')
                            .append(qualifier != null ? qualifier.a : "").append(':').append(scopeQualifier).toString();
                    Intrinsics.checkNotNullParameter(mapping, "mapping");
                    module.c.put(mapping, factory);
                } else {
                    ContextProvider provider = new ContextProvider(appContext, 1);
                    dg.b_2.Companion.getClass();
                    KClass contextClass = Reflection.getOrCreateKotlinClass(Context.class);
                    cg.b_2 rootScope = dg.b_2.e;
                    Li.c_2.s(new Vf.a_2(rootScope, contextClass, null, provider, singleton), module);
                }

                return Unit.INSTANCE;
            }
            default: {
                Bundle bundle = (Bundle) p0;
                p_2 controller = H0_2.c(this.context);
                if (bundle != null) {
                    // Parcelable contents of the bundle are unpacked with the class loader taken
                    // from controller.a.
                    bundle.setClassLoader(controller.a.getClassLoader());
                }

                j_2 impl = controller.b;
                LinkedHashMap backStackStates = impl.n;
                boolean deepLinkDefault = false;
                if (bundle != null) {
                    // Each of these fields is reset to null when its key is absent, so state from
                    // an earlier restore does not survive.
                    impl.d = bundle.containsKey("android-support-nav:controller:navigatorState")
                            ? n_2.c(bundle, "android-support-nav:controller:navigatorState") : null;
                    impl.e = bundle.containsKey("android-support-nav:controller:backStack")
                            ? (Bundle[]) n_2.d(bundle, "android-support-nav:controller:backStack")
                            .toArray(new Bundle[0]) : null;
                    // Cleared before refilling so only the states named in this bundle remain.
                    backStackStates.clear();
                    // The two lists are parallel and are read only when both keys exist.
                    if (bundle.containsKey("android-support-nav:controller:backStackDestIds")
                            && bundle.containsKey("android-support-nav:controller:backStackIds")) {
                        int[] backStackDestIds = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
                        if (backStackDestIds == null) {
                            // o_2.G is given the missing key; should it return, throw null raises
                            // NullPointerException.
                            o_2.G("android-support-nav:controller:backStackDestIds");
                            throw null;
                        }

                        List backStackIds = bundle.getStringArrayList("android-support-nav:controller:backStackIds");
                        if (backStackIds == null) {
                            o_2.G("android-support-nav:controller:backStackIds");
                            throw null;
                        }

                        int index = 0;
                        // Pairs destination id i with string i, storing "" as null. Example: ids
                        // [5, 7] with ["a", ""] put 5 to "a" and 7 to null. A string list shorter
                        // than the id array throws IndexOutOfBoundsException.
                        for (int destId : backStackDestIds) {
                            int nextIndex = index + 1;
                            Integer destination = destId;
                            impl.m.put(destination,
                                    !Intrinsics.areEqual(backStackIds.get(index), "") ? (String) backStackIds.get(index) : null);
                            index = nextIndex;
                        }
                    }

                    if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                        ArrayList<String> stateIds = bundle.getStringArrayList("android-support-nav:controller:backStackStates");
                        if (stateIds == null) {
                            o_2.G("android-support-nav:controller:backStackStates");
                            throw null;
                        }

                        int size = stateIds.size();
                        int stateIndex = 0;
                        while (stateIndex < size) {
                            String stateId = stateIds.get(stateIndex);
                            stateIndex++;
                            // Example: a state id "home" is looked up under
                            // "android-support-nav:controller:backStackStates:home"; ids without
                            // such a key are skipped.
                            String key = "android-support-nav:controller:backStackStates:" + stateId;
                            Intrinsics.checkNotNullParameter(key, "key");
                            if (bundle.containsKey(key)) {
                                ArrayList states = n_2.d(bundle,
                                        "android-support-nav:controller:backStackStates:" + stateId);
                                // Entries keep their saved order, each bundle wrapped in a W2.l_2.
                                ArrayDeque deque = new ArrayDeque(states.size());
                                int count = states.size();
                                int entryIndex = 0;
                                while (entryIndex < count) {
                                    Bundle entryState = (Bundle) states.get(entryIndex);
                                    entryIndex++;
                                    deque.addLast(new W2.l_2(entryState));
                                }

                                backStackStates.put(stateId, deque);
                            }
                        }
                    }
                }

                if (bundle != null) {
                    boolean handled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                    Boolean deepLinkHandled;
                    // A stored false is only trusted when the key is really present.
                    if (!handled && bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                        deepLinkHandled = null;
                    } else {
                        deepLinkHandled = handled;
                    }

                    controller.e = deepLinkHandled != null ? deepLinkHandled.booleanValue() : deepLinkDefault;
                }

                return controller;
            }
        }
    }

    public NavigationModuleInit(Context context, int kind) {
        super();
        this.kind = kind;
        this.context = context;
    }
}
