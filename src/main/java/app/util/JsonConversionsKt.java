/*
 * Two jobs share this holder. The first is a Compose function that hosts a web view bound to a
 * ToggleHolder navigator. It resolves three dependencies from Koin once, remembers web-view, page
 * and integer state, and registers navigator and one-time effects plus a back handler. It then
 * hands a factory lambda and an update lambda to Z1.m_2.b. The second job is a set of converters:
 * each returns its argument unchanged when it already is a JsConstant, and otherwise wraps it in
 * the matching value class.
 */
package app.util;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionTracer;
import androidx.compose.runtime.MutableState;
import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import kotlin.Result;
import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlinx.coroutines.Deferred;

import app.account3.AccountManager;
import app.collect.ArrayNode;
import app.collect.JsConstant;
import app.collect.JsException;
import app.collect.JsIteratorValue;
import app.collect.JsObjectValue;
import app.collect.JsSetWrapper;
import app.collect.JsStringValue;
import app.collect.NumberValue;
import app.collect.PromiseValue;
import app.filepreview.ComposeStateCallback;
import app.flow2.ThrownValue;
import app.optimization.ToggleHolder;
import app.optimization.WebViewUpdater;
import app.polling.AnalyticsApi;
import app.recharge.ui.RechargeLambda;
import app.settings.ActionHandler;
import org.koin.core.registry.ScopeRegistry;
import app.ui3.ComposeUtils2;
import foundation.WebViewLambda;
import webview.NavigatorAction;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class JsonConversionsKt {
    /**
     * Compose reads remembered slots by position, so adding, removing or reordering any
     * rememberedValue/updateRememberedValue pair shifts every later slot. The restart group lets
     * the call be replayed with the same arguments.
     */
    public static final void showWebPage(String url, int initialValue, ToggleHolder navigator, Modifier modifier,
            Function0 onStart, Function0 onFinish, Function1 onResult, Composer composer, int changed) {
        Vd.l_2.g(url, "url");
        Vd.l_2.g(navigator, "navigator");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1757301573);
        // Each parameter owns a 3-bit slot in the dirty mask. It sets the slot's low bit when
        // unchanged and the next bit when changed: url 2/4, initialValue 16/32, navigator 128/256,
        // onStart 8192/16384, onFinish 65536/131072, onResult 524288/1048576. Only the caller's
        // changed value sets the modifier slot (1024/2048).
        int partialDirty = changed | (composerImpl.changed(url) ? 4 : 2) | (composerImpl.changed(initialValue) ? 32 : 16)
                | (composerImpl.changed(navigator) ? 256 : 128) | (composerImpl.changedInstance(onStart) ? 16384 : 8192)
                | (composerImpl.changedInstance(onFinish) ? 131072 : 65536);
        int dirty = (composerImpl.changedInstance(onResult) ? 1048576 : 524288) | partialDirty;
        boolean navigatorStable = true;
        // The mask keeps bit 0 plus the unchanged bit of each of the seven slots, and 599186 is
        // that same set without bit 0. So the body is skipped only when bit 0 is clear and every
        // slot, modifier included, reports unchanged. A single changed url (4 instead of 2) is
        // enough to force execution.
        if (composerImpl.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
            CompositionTracer traceBefore = K0.w_2.a;
            // The three callbacks go through K0.v_2.G and are used as MutableState values. These
            // state objects, not the lambdas, are passed to WebViewLambda and compared for
            // factoryChanged.
            MutableState onStartState = K0.v_2.G(onStart, composerImpl);
            MutableState onFinishState = K0.v_2.G(onFinish, composerImpl);
            MutableState onResultState = K0.v_2.G(onResult, composerImpl);
            // Each dependency is resolved once from the global Koin container; a failed lookup yields null.
            Object registryValue = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            Object empty = Composer.Companion.getEmpty();
            // The lookup runs only while the slot holds the empty marker. On failure null is
            // remembered, and since null differs from the marker, later compositions do not retry.
            // As a result, streamRegistry, accountManager and analyticsApi may all be null
            // downstream.
            if (registryValue == empty) {
                Object resolved;
                try {
                    Koin koinApplication = GlobalContext.INSTANCE.getOrNull();
                    if (koinApplication == null) {
                        throw new IllegalStateException("KoinApplication has not been started");
                    }
                    resolved = (ScopeRegistry) ((ScopeRegistry) koinApplication.d).getRootScope().g(Vd.y.a(ScopeRegistry.class), null, null);
                } catch (Throwable e) {
                    resolved = Fd.a_2.b(e);
                }
                registryValue = (ScopeRegistry) (resolved instanceof Result.Failure ? null : resolved);
                composerImpl.updateRememberedValue(registryValue);
            }
            ScopeRegistry streamRegistry = (ScopeRegistry) registryValue;
            Object accountValue = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            if (accountValue == empty) {
                Object resolved;
                try {
                    Koin koinApplication = GlobalContext.INSTANCE.getOrNull();
                    if (koinApplication == null) {
                        throw new IllegalStateException("KoinApplication has not been started");
                    }
                    resolved = (AccountManager) ((ScopeRegistry) koinApplication.d).getRootScope().g(Vd.y.a(AccountManager.class), null, null);
                } catch (Throwable e) {
                    resolved = Fd.a_2.b(e);
                }
                accountValue = (AccountManager) (resolved instanceof Result.Failure ? null : resolved);
                composerImpl.updateRememberedValue(accountValue);
            }
            AccountManager accountManager = (AccountManager) accountValue;
            Object analyticsValue = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            if (analyticsValue == empty) {
                Object resolved;
                try {
                    Koin koinApplication = GlobalContext.INSTANCE.getOrNull();
                    if (koinApplication == null) {
                        throw new IllegalStateException("KoinApplication has not been started");
                    }
                    resolved = (AnalyticsApi) ((ScopeRegistry) koinApplication.d).getRootScope().g(Vd.y.a(AnalyticsApi.class), null, null);
                } catch (Throwable e) {
                    resolved = Fd.a_2.b(e);
                }
                analyticsValue = (AnalyticsApi) (resolved instanceof Result.Failure ? null : resolved);
                composerImpl.updateRememberedValue(analyticsValue);
            }
            AnalyticsApi analyticsApi = (AnalyticsApi) analyticsValue;
            Object webViewValue = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            if (webViewValue == empty) {
                // The web-view slot is shared by the navigator callback, the one-time effect, the
                // factory and the updater; it is created once from K0.v_2.C(null).
                webViewValue = K0.v_2.C(null);
                composerImpl.updateRememberedValue(webViewValue);
            }
            MutableState webViewState = (MutableState) webViewValue;
            Object pageValue = composerImpl.rememberedValue();
            if (pageValue == empty) {
                // The page state is handed only to WebViewUpdater.
                pageValue = K0.v_2.C(null);
                composerImpl.updateRememberedValue(pageValue);
            }
            MutableState pageState = (MutableState) pageValue;
            Object intValue = composerImpl.rememberedValue();
            if (intValue == empty) {
                // This state is seeded from initialValue on the first composition only. A later
                // initialValue reaches WebViewUpdater directly but does not reset it.
                intValue = new MutableIntState(initialValue);
                composerImpl.updateRememberedValue(intValue);
            }
            MutableIntState valueState = (MutableIntState) intValue;
            // 0x380 isolates the navigator slot. The result equals 256 only when
            // changed(navigator) reported a change and the caller's changed adds no other bit
            // there; 128 (unchanged) keeps the remembered callbacks.
            int navigatorBits = dirty & 0x380;
            int navigatorChanged = navigatorBits == 256 ? 1 : 0;
            Object navigatorEffect = composerImpl.rememberedValue();
            if (navigatorChanged != 0 || navigatorEffect == empty) {
                // Rebuilt on a navigator change so the callback holds the current navigator;
                // K0.v_2.c then receives the navigator as its first argument.
                navigatorEffect = new ComposeStateCallback(navigator, 6, webViewState);
                composerImpl.updateRememberedValue(navigatorEffect);
            }
            K0.v_2.c(navigator, (Function1) navigatorEffect, composerImpl);
            Object disposeValue = composerImpl.rememberedValue();
            if (disposeValue == empty) {
                // Created once and passed to K0.v_2.c with Unit, a first argument that never
                // changes.
                disposeValue = new RechargeLambda(webViewState, 28);
                composerImpl.updateRememberedValue(disposeValue);
            }
            Function1 disposeEffect = (Function1) disposeValue;
            K0.v_2.c(Unit.INSTANCE, disposeEffect, composerImpl);
            // Read on every executed composition and passed to backHandler as its enabled flag.
            boolean backEnabled = (Boolean) navigator.enabled.getValue();
            int navigatorChangedForBack = navigatorBits == 256 ? 1 : 0;
            Object backValue = composerImpl.rememberedValue();
            if (navigatorChangedForBack != 0 || backValue == empty) {
                // Recreated on a navigator change so the action targets the current navigator.
                backValue = new NavigatorAction(26, navigator);
                composerImpl.updateRememberedValue(backValue);
            }
            ComposeUtils2.backHandler(backEnabled, (Function0) backValue, composerImpl, 0, 0);
            // The non-short-circuit | runs every changed and changedInstance call each time, which
            // keeps the slots Compose compares aligned across compositions. The factory is rebuilt
            // when analyticsApi, the navigator or any of the three callback states change.
            boolean factoryChanged = composerImpl.changedInstance(analyticsApi) | navigatorBits == 256 | composerImpl.changed(onStartState)
                    | composerImpl.changed(onFinishState) | composerImpl.changed(onResultState);
            Object factoryValue = composerImpl.rememberedValue();
            if (factoryChanged || factoryValue == empty) {
                factoryValue = new WebViewLambda(navigator, analyticsApi, onStartState, onFinishState, onResultState,
                        webViewState, 1);
                composerImpl.updateRememberedValue(factoryValue);
            }
            Function1 factory = (Function1) factoryValue;
            // (dirty & 0x70) == 32 means initialValue changed, and (dirty & 0xe) == 4 means url
            // changed. Because navigatorStable is always true here, the last term reduces to the
            // navigator-changed test.
            boolean updateChanged = (dirty & 0x70) == 32 | (dirty & 0xe) == 4 | composerImpl.changedInstance(streamRegistry)
                    | composerImpl.h(accountManager) | (navigatorBits != 256 ? false : navigatorStable);
            Object updateValue = composerImpl.rememberedValue();
            if (updateChanged || updateValue == empty) {
                // The updater receives every input and the three remembered states, so a change to
                // url, initialValue, a resolved dependency or the navigator builds a fresh one.
                WebViewUpdater updater = new WebViewUpdater(url, initialValue, streamRegistry, accountManager, navigator,
                        webViewState, pageState, valueState);
                // The new updater is stored through composerImpl.n0 and used directly for this
                // pass.
                composerImpl.n0(updater);
                updateValue = updater;
            }
            Z1.m_2.b(factory, modifier, (Function1) updateValue, composerImpl, 48, 0);
            CompositionTracer traceAfter = K0.w_2.a;
        } else {
            // Nothing relevant changed, so the group's previous output is reused.
            composerImpl.skipToGroupEnd();
        }
        // A non-null scope receives ActionHandler, which captures the original arguments and the
        // caller's changed bits, not the computed dirty mask.
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ActionHandler(url, initialValue, navigator, modifier, onStart, onFinish, onResult,
                    changed));
        }
    }

    /**
     * A CharSequence that already is a JsConstant is returned as is. Any other, such as a
     * StringBuilder, is turned into a String with toString and wrapped in a JsStringValue.
     */
    public static final JsConstant toJsonPrimitive(CharSequence charSequence) {
        String string;
        JsConstant jsConstant;
        Vd.l_2.g(charSequence, "<this>");
        if (charSequence instanceof JsConstant) {
            jsConstant = (JsConstant) charSequence;
        } else {
            string = charSequence.toString();
            Vd.l_2.g(string, "value");
            jsConstant = new JsStringValue(string);
        }
        return jsConstant;
    }

    /**
     * Integer, Short and Byte widen to Long, and Float widens to Double. For example, Short 7
     * becomes 7L, and 0.1f becomes 0.10000000149011612, not 0.1. Long, Double and any other Number
     * subclass pass through unchanged.
     */
    public static final JsConstant toJsonNumber(Number number) {
        Number converted;
        Vd.l_2.g(number, "<this>");
        if (number instanceof JsConstant) {
            return (JsConstant) number;
        }
        if (number instanceof Integer) {
            converted = Long.valueOf(number.intValue());
        } else {
            if (number instanceof Short) {
                converted = Long.valueOf(number.shortValue());
            } else {
                if (number instanceof Byte) {
                    converted = Long.valueOf(number.byteValue());
                } else {
                    if (number instanceof Float) {
                        converted = Double.valueOf(number.floatValue());
                    } else {
                        converted = number;
                    }
                }
            }
        }
        return new NumberValue(converted);
    }

    /**
     * A ThrownValue unwraps to the JsConstant it carries, and a JsException is returned itself.
     * Anything else becomes a new JsException built from its message (possibly null), the
     * throwable and 2.
     */
    public static final JsConstant toJsonThrowable(Throwable throwable) {
        Vd.l_2.g(throwable, "<this>");
        if (throwable instanceof ThrownValue) {
            return ((ThrownValue) throwable).value;
        }
        if (throwable instanceof JsException) {
            return (JsConstant) throwable;
        }
        return new JsException(throwable.getMessage(), throwable, 2);
    }

    /**
     * The iterator is handed to JsIteratorValue as is; nothing here advances it.
     */
    public static final JsConstant toJsonIterator(Iterator iterator) {
        Vd.l_2.g(iterator, "<this>");
        if (iterator instanceof JsConstant) {
            return (JsConstant) iterator;
        }
        return new JsIteratorValue(iterator);
    }

    /**
     * A list that is not a JsConstant passes through Gd.u_2.u0 as a Collection before being
     * wrapped in an ArrayNode.
     */
    public static final JsConstant toJsonArray(List list) {
        Vd.l_2.g(list, "<this>");
        if (list instanceof JsConstant) {
            return (JsConstant) list;
        }
        return new ArrayNode(Gd.u_2.u0((Collection) list));
    }

    public static final JsConstant toJsonObject(Map map) {
        if (map instanceof JsConstant) {
            return (JsConstant) map;
        }
        // Gd.I_2.r turns the map into a LinkedHashMap, which JsObjectValue wraps.
        LinkedHashMap copy = Gd.I_2.r(map);
        return new JsObjectValue(copy);
    }

    public static final JsConstant toJsonSet(Set set) {
        Vd.l_2.g(set, "<this>");
        if (set instanceof JsConstant) {
            return (JsConstant) set;
        }
        // The set passes through Gd.u_2.w0 as an Iterable before JsSetWrapper wraps it.
        return new JsSetWrapper(Gd.u_2.w0((Iterable) set));
    }

    public static final JsConstant toJsonSequence(Deferred deferred) {
        Vd.l_2.g(deferred, "<this>");
        if (deferred instanceof JsConstant) {
            return (JsConstant) deferred;
        }
        // A Deferred that is not already a JsConstant becomes a PromiseValue.
        return new PromiseValue(deferred);
    }
}
