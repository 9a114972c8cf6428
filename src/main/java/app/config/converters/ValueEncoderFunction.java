/*
 * One Function2 whose kind field selects one of thirty branches in invoke2. Kinds 0 to 15 turn
 * text style values into lists or plain values, passing each nested field to Codecs.encodeValue
 * with a codec from Codecs or StyleCodecs, so one object is encoded as a tree: kind 10 runs kind 9
 * four times, kind 9 runs kind 0, and kind 0 runs kind 1 per locale. Kinds 16 and 17 combine an
 * accumulator with one element, and kind 18 renders screen content. Kinds 19 to 28 and the default
 * each build one popup object from a dependency scope, looking up by type what other branches
 * build.
 */
package app.config.converters;

import app.agent.im.AgentRosterStore;
import app.agent.im.ImSessionManager;
import app.account3.AccountManager;
import agent3.AgentLoggerHolder;
import app.selvira.ApiClient;
import app.navigation.NavigationHelper;
import app.popup3.PopupChatNavigator;
import app.popup3.PopupNorbeRioIdentityResolver;
import app.popup3.PopupRouteResolver;
import app.popup3.PopupRouter;
import app.popup.gate.PopupPullGate;
import app.popup.notification.PopupApiPresenter;
import app.popup2.PopupRepositoryImpl;
import app.popup4.PopupCenterViewModel2;
import popup.dispatch.PopupNotificationDispatcher;
import popup.dispatch.PopupNotificationHandler;
import popup.dispatch.PopupNotificationSource;
import module.AppComponent;
import sandbox.runtime.NorbeRioRuntimeBridge;
import app.logging2.ErrorLogger;
import app.canvas.ColorCompanion;
import app.ui.functions.Function2;
import webview.EncodeScope;
import text.locale.LocaleEntry;
import text.locale.LocaleSet;
import text.style.HyphenationStyle;
import text.style.LineBreakStyle;
import text.style.LineSpacingAlignment;
import text.style.LineSpacingMode;
import text.style.LineSpacingStyle;
import text.style.LineSpacingTrim;
import text.style.MotionLinearity;
import text.style.MotionStyle;
import text.style.TextAlignment;
import text.style.WritingDirection;
import unit.MeasureValue;
import collections.CollectionUtils2;
import core.UnitResult;
import continuations.ContextElement;
import coroutine.ContextInterceptor;
import coroutine.EmptyContext;
import coroutine.InterceptorKey;
import coroutine.JoinedContext;
import coroutine.TaskContext;
import lang.Preconditions;
import lang.TypeRefs;
import di.scope.Scope2;
import di.params.InjectionParameters;
import chat.ui.ChatTextUtils;
import runtime.ComposerFlags;
import runtime.UiComposer;
import screen.ScreenContent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * 按 {@code kind} 选择的两参函数：前半为各类值的编码，后半为依赖注入的单例工厂。
 */
public final class ValueEncoderFunction implements Function2 {
    /**
     * Set once in a constructor; the values 0 to 28 select a case, and any other value, including
     * negatives, falls to the default branch.
     */
    public final int kind;

    public ValueEncoderFunction(byte marker, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke2(Object first, Object second) {
        // In kinds 0 to 15, first is the EncodeScope, passed down unchanged to nested encodeValue
        // calls, and second is the value to encode; an argument of the wrong type fails with
        // ClassCastException at the cast at the top of its case.
        switch (kind) {
            // Encodes a LocaleSet as a list with one entry per locale, in the set's order, each
            // going through codecZ (kind 1); for example, two locales give a two-element list of
            // toLanguageTag strings, and a null entry gives FALSE at its position.
            case 0: {
                EncodeScope scope = (EncodeScope) first;
                List locales = ((LocaleSet) second).locales;
                ArrayList list = new ArrayList<>(locales.size());
                int size = ((Collection) locales).size();
                for (int index = 0; index < size; index++) {
                    list.add(Codecs.encodeValue((LocaleEntry) locales.get(index), Codecs.codecZ, scope));
                }
                return list;
            }

            case 1: {
                EncodeScope scope = (EncodeScope) first;
                // This is the leaf that codecZ reaches for each entry of kind 0.
                return ((LocaleEntry) second).locale.toLanguageTag();
            }

            // Encodes a LineSpacingStyle as a three-entry list in the fixed order alignment, trim,
            // mode. Each raw field is first wrapped in its value type so that pairB, pairC and
            // pairD (kinds 3, 4 and 5) can unwrap it again.
            case 2: {
                EncodeScope scope = (EncodeScope) first;
                LineSpacingStyle style = (LineSpacingStyle) second;
                float alignment = style.alignment;
                return CollectionUtils2.listOf(
                        Codecs.encodeValue(new LineSpacingAlignment(alignment), Codecs.pairB, scope),
                        Codecs.encodeValue(new LineSpacingTrim(style.trim), Codecs.pairC, scope),
                        Codecs.encodeValue(new LineSpacingMode(style.mode), Codecs.pairD, scope));
            }

            // Kinds 3, 4, 5, 6, 8, 12, 13 and 15 each only cast the second argument and return its
            // value field. They ignore the scope, so they are the leaves of the encoding tree.
            case 3: {
                EncodeScope scope = (EncodeScope) first;
                return ((LineSpacingAlignment) second).value;
            }

            case 4: {
                EncodeScope scope = (EncodeScope) first;
                return ((LineSpacingTrim) second).value;
            }

            case 5: {
                EncodeScope scope = (EncodeScope) first;
                return ((LineSpacingMode) second).value;
            }

            case 6: {
                EncodeScope scope = (EncodeScope) first;
                return ((ShiftValue) second).value;
            }

            // Encodes a paragraph style as a nine-entry list whose positions are fixed: alignment,
            // direction, line height, indent, extra, line spacing, line break, hyphenation,
            // motion. Alignment, direction, line height, line break and hyphenation are wrapped in
            // value types before encoding, while indent, extra, lineSpacing and motion are passed
            // as they are. Inserting or reordering an entry shifts every later position.
            case 7: {
                EncodeScope scope = (EncodeScope) first;
                LoadTargetsContinuation paragraph = (LoadTargetsContinuation) second;
                int alignment = paragraph.alignment;
                int direction = paragraph.direction;
                return CollectionUtils2.listOf(
                        Codecs.encodeValue(new TextAlignment(alignment), Codecs.pairQ, scope),
                        Codecs.encodeValue(new WritingDirection(direction), Codecs.pairR, scope),
                        Codecs.encodeValue(new MeasureValue(paragraph.lineHeight), Codecs.pairV, scope),
                        Codecs.encodeValue(paragraph.indent, Codecs.codecM, scope),
                        Codecs.encodeValue(paragraph.extra, StyleCodecs.wrapperCodec, scope),
                        Codecs.encodeValue(paragraph.lineSpacing, Codecs.codecAA, scope),
                        Codecs.encodeValue(new LineBreakStyle(paragraph.lineBreak), StyleCodecs.lineBreakCodec, scope),
                        Codecs.encodeValue(new HyphenationStyle(paragraph.hyphenation), Codecs.pairS, scope),
                        Codecs.encodeValue(paragraph.motion, StyleCodecs.motionCodec, scope));
            }

            case 8: {
                EncodeScope scope = (EncodeScope) first;
                return ((HarnessSuccess) second).value;
            }

            // Encodes a span style as a fourteen-entry list. The foreground uses
            // span.foreground.color() while the background is wrapped directly, and both go
            // through pairP, so either colour can come out as FALSE from ZeroCheckFunction.
            // fontFeatureSettings bypasses encodeValue, so a null there stays null instead of
            // becoming FALSE.
            case 9: {
                EncodeScope scope = (EncodeScope) first;
                ContactListRefreshCollector span = (ContactListRefreshCollector) second;
                // 第 6 项固定为 -1，第 7 项原样保存
                return CollectionUtils2.listOf(
                        Codecs.encodeValue(new ColorCompanion(span.foreground.color()), Codecs.pairP, scope),
                        Codecs.encodeValue(new MeasureValue(span.fontSize), Codecs.pairV, scope),
                        Codecs.encodeValue(span.fontWeight, Codecs.codecN, scope),
                        Codecs.encodeValue(span.fontStyle, Codecs.codecT, scope),
                        Codecs.encodeValue(span.fontSynthesis, Codecs.codecU, scope),
                        -1,
                        span.fontFeatureSettings,
                        Codecs.encodeValue(new MeasureValue(span.letterSpacing), Codecs.pairV, scope),
                        Codecs.encodeValue(span.baselineShift, Codecs.codecO, scope),
                        Codecs.encodeValue(span.textTransform, Codecs.codecL, scope),
                        Codecs.encodeValue(span.localeList, Codecs.codecY, scope),
                        Codecs.encodeValue(new ColorCompanion(span.background), Codecs.pairP, scope),
                        Codecs.encodeValue(span.decoration, Codecs.codecK, scope),
                        Codecs.encodeValue(span.shadow, Codecs.codecQ, scope));
            }

            // Runs each of the four styles through codecI (kind 9), so the result is a list of
            // four fourteen-entry lists, with FALSE in place of any null style; for example, a
            // null hoveredStyle gives FALSE as the third entry.
            case 10: {
                EncodeScope scope = (EncodeScope) first;
                HarnessContext styles = (HarnessContext) second;
                return CollectionUtils2.listOf(
                        Codecs.encodeValue(styles.style, Codecs.codecI, scope),
                        Codecs.encodeValue(styles.focusedStyle, Codecs.codecI, scope),
                        Codecs.encodeValue(styles.hoveredStyle, Codecs.codecI, scope),
                        Codecs.encodeValue(styles.pressedStyle, Codecs.codecI, scope));
            }

            // Returns a two-entry list: includePadding as it is, then matchMode wrapped in
            // GoalState and encoded by StyleCodecs.goalStateCodec.
            case 11: {
                EncodeScope scope = (EncodeScope) first;
                EntryWrapperIterator platform = (EntryWrapperIterator) second;
                return CollectionUtils2.listOf(
                        platform.includePadding,
                        Codecs.encodeValue(new GoalState(platform.matchMode), StyleCodecs.goalStateCodec, scope));
            }

            case 12: {
                EncodeScope scope = (EncodeScope) first;
                return ((GoalState) second).value;
            }

            case 13: {
                EncodeScope scope = (EncodeScope) first;
                return ((LineBreakStyle) second).value;
            }

            // Returns a two-entry list: linearity wrapped in MotionLinearity and encoded by
            // StyleCodecs.linearityCodec, then subpixel unencoded.
            case 14: {
                EncodeScope scope = (EncodeScope) first;
                MotionStyle motion = (MotionStyle) second;
                return CollectionUtils2.listOf(
                        Codecs.encodeValue(new MotionLinearity(motion.linearity), StyleCodecs.linearityCodec, scope),
                        motion.subpixel);
            }

            case 15: {
                EncodeScope scope = (EncodeScope) first;
                return ((MotionLinearity) second).value;
            }

            // Appends one element's string form to a comma-separated accumulator. If acc is empty
            // the result is just the element; otherwise a comma and a space join the two. For
            // example, "" then A gives "A", and "A" then B gives "A, B". A null acc or element
            // fails the precondition checks.
            case 16: {
                String acc = (String) first;
                ContextElement element = (ContextElement) second;
                Preconditions.checkNotNull(acc, "acc");
                Preconditions.checkNotNull(element, "element");
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            }

            // Merges one element into an accumulated context. The element's key is removed from
            // acc first, so an entry with the same key is replaced. If nothing else remains, the
            // result is the element alone. If no interceptor remains, the element is joined in
            // front of what is left.
            case 17: {
                TaskContext acc = (TaskContext) first;
                ContextElement element = (ContextElement) second;
                TaskContext result = element;
                Preconditions.checkNotNull(acc, "acc");
                Preconditions.checkNotNull(result, "element");
                TaskContext remaining = acc.without(element.getKey());
                EmptyContext empty = EmptyContext.INSTANCE;
                if (remaining != empty) {
                    // 拦截器始终放在合并结果的最外层
                    InterceptorKey key = InterceptorKey.INSTANCE;
                    ContextInterceptor interceptor = (ContextInterceptor) remaining.lookup(key);
                    if (interceptor == null) {
                        result = new JoinedContext(element, remaining);
                    } else {
                        // With acc holding A and interceptor I, adding B gives rest A and the
                        // result Joined(I, Joined(B, A)); with acc holding only I, rest is empty
                        // and the result is Joined(I, B).
                        TaskContext rest = remaining.without(key);
                        result = rest == empty ? new JoinedContext(interceptor, result) : new JoinedContext(interceptor,
                                new JoinedContext(element, rest));
                    }
                }
                return result;
            }

            case 18: {
                // Renders ScreenContent with the composer and the flags from
                // ComposerFlags.changedFlags(1), then returns UnitResult.INSTANCE. The getClass
                // call makes a null second argument throw NullPointerException before rendering.
                UiComposer composer = (UiComposer) first;
                ((Integer) second).getClass();
                ScreenContent.render(ComposerFlags.changedFlags(1), composer);
                return UnitResult.INSTANCE;
            }

            // Builds the navigator from four lookups. Like the other factory branches, it first
            // null-checks both arguments under the names $this$single and it, and each scope.get
            // receives null for its last two arguments.
            case 19: {
                Scope2 scope = (Scope2) first;
                InjectionParameters params = (InjectionParameters) second;
                Preconditions.checkNotNull(scope, "$this$single");
                Preconditions.checkNotNull(params, "it");
                // Depends on the PopupNorbeRioIdentityResolver built by the default branch.
                return new PopupChatNavigator(
                        (NavigationHelper) scope
                                .get(TypeRefs.of(
                                        NavigationHelper.class),
                                        null, null),
                        (AgentRosterStore) scope
                                .get(TypeRefs.of(
                                        AgentRosterStore.class),
                                        null, null),
                        (PopupNorbeRioIdentityResolver) scope
                                .get(TypeRefs.of(
                                        PopupNorbeRioIdentityResolver.class),
                                        null, null),
                        (ErrorLogger) scope.get(TypeRefs.of(
                                ErrorLogger.class),
                                null, null));
            }

            // Builds the view model from seven lookups. The repository's type reference comes from
            // ChatTextUtils.classOf, which receives the scope and parameters together with their
            // names; this branch has no checkNotNull calls of its own. Lookups run in the order
            // written, but the constructor takes the pull gate sixth, after the logger.
            case 20: {
                Scope2 scope = (Scope2) first;
                PopupRepositoryImpl repository = (PopupRepositoryImpl) scope.get(
                        ChatTextUtils.classOf(scope, "$this$single", (InjectionParameters) second, "it",
                                PopupRepositoryImpl.class), null, null);
                PopupPullGate pullGate = (PopupPullGate) scope.get(TypeRefs.of(PopupPullGate.class), null, null);
                PopupNotificationDispatcher dispatcher = (PopupNotificationDispatcher) scope
                        .get(TypeRefs.of(
                                PopupNotificationDispatcher.class),
                                null, null);
                PopupRouter router = (PopupRouter) scope.get(TypeRefs.of(PopupRouter.class), null, null);
                PopupChatNavigator navigator = (PopupChatNavigator) scope
                        .get(TypeRefs.of(
                                PopupChatNavigator.class),
                                null, null);
                ErrorLogger logger = (ErrorLogger) scope.get(TypeRefs.of(
                        ErrorLogger.class),
                        null, null);
                AccountManager accountManager = (AccountManager) scope
                        .get(TypeRefs.of(AccountManager.class),
                                null, null);
                return new PopupCenterViewModel2(repository, dispatcher, router, navigator, logger, pullGate,
                        accountManager);
            }

            case 21: {
                Scope2 scope = (Scope2) first;
                InjectionParameters params = (InjectionParameters) second;
                Preconditions.checkNotNull(scope, "$this$single");
                Preconditions.checkNotNull(params, "it");
                // Needs only AppComponent and ErrorLogger; kind 24 looks up a PopupApiPresenter,
                // the type this branch builds.
                return new PopupApiPresenter(
                        (AppComponent) scope
                                .get(TypeRefs.of(AppComponent.class),
                                        null, null),
                        (ErrorLogger) scope.get(TypeRefs.of(
                                ErrorLogger.class),
                                null, null));
            }

            case 22: {
                Scope2 scope = (Scope2) first;
                InjectionParameters params = (InjectionParameters) second;
                Preconditions.checkNotNull(scope, "$this$single");
                Preconditions.checkNotNull(params, "it");
                // PopupPullGate here and AgentLoggerHolder in kind 23 each need only ErrorLogger;
                // kind 20 looks up the pull gate and kind 24 the logger holder.
                return new PopupPullGate((ErrorLogger) scope.get(TypeRefs.of(ErrorLogger.class), null, null));
            }

            case 23: {
                Scope2 scope = (Scope2) first;
                InjectionParameters params = (InjectionParameters) second;
                Preconditions.checkNotNull(scope, "$this$single");
                Preconditions.checkNotNull(params, "it");
                return new AgentLoggerHolder(
                        (ErrorLogger) scope.get(TypeRefs.of(ErrorLogger.class),
                                null, null));
            }

            case 24: {
                Scope2 scope = (Scope2) first;
                InjectionParameters params = (InjectionParameters) second;
                Preconditions.checkNotNull(scope, "$this$single");
                Preconditions.checkNotNull(params, "it");
                // Takes the types that kinds 21 and 23 build, plus ErrorLogger; kinds 20 and 25
                // look up PopupRepositoryImpl.
                return new PopupRepositoryImpl(
                        (PopupApiPresenter) scope.get(TypeRefs.of(PopupApiPresenter.class), null, null),
                        (AgentLoggerHolder) scope.get(TypeRefs.of(AgentLoggerHolder.class), null, null),
                        (ErrorLogger) scope.get(TypeRefs.of(ErrorLogger.class), null, null));
            }

            case 25: {
                Scope2 scope = (Scope2) first;
                // Builds nothing. It returns what the scope yields for PopupRepositoryImpl, cast
                // to PopupNotificationSource, so it asks for the same type as kind 20; a result of
                // another type fails with ClassCastException.
                return (PopupNotificationSource) scope.get(
                        ChatTextUtils.classOf(scope, "$this$single", (InjectionParameters) second, "it",
                                PopupRepositoryImpl.class), null, null);
            }

            case 26: {
                Scope2 scope = (Scope2) first;
                InjectionParameters params = (InjectionParameters) second;
                Preconditions.checkNotNull(scope, "$this$single");
                Preconditions.checkNotNull(params, "it");
                // Unlike the single-object lookups elsewhere, the dispatcher receives every
                // PopupNotificationHandler that scope.getAll finds.
                return new PopupNotificationDispatcher(scope.getAll(TypeRefs.of(PopupNotificationHandler.class)),
                        (ErrorLogger) scope.get(TypeRefs.of(ErrorLogger.class),
                                null, null));
            }

            case 27: {
                Scope2 scope = (Scope2) first;
                InjectionParameters params = (InjectionParameters) second;
                Preconditions.checkNotNull(scope, "$this$single");
                Preconditions.checkNotNull(params, "it");
                // Needs only ErrorLogger; kind 28 builds PopupRouter on top of this resolver, and
                // kind 20 looks up that router.
                return new PopupRouteResolver(
                        (ErrorLogger) scope.get(
                                TypeRefs.of(ErrorLogger.class),
                                null, null));
            }

            case 28: {
                Scope2 scope = (Scope2) first;
                InjectionParameters params = (InjectionParameters) second;
                Preconditions.checkNotNull(scope, "$this$single");
                Preconditions.checkNotNull(params, "it");
                return new PopupRouter(
                        (PopupRouteResolver) scope.get(
                                TypeRefs.of(PopupRouteResolver.class), null, null), (ErrorLogger) scope.get(TypeRefs.of(ErrorLogger.class), null, null));
            }

            // Reached for kind 29 and any other value outside 0 to 28. Builds the identity
            // resolver from five lookups; kind 19 looks up this type.
            default: {
                Scope2 scope = (Scope2) first;
                InjectionParameters params = (InjectionParameters) second;
                Preconditions.checkNotNull(scope, "$this$single");
                Preconditions.checkNotNull(params, "it");
                return new PopupNorbeRioIdentityResolver(
                        (ApiClient) scope.get(
                                TypeRefs.of(ApiClient.class),
                                null, null),
                        (NorbeRioRuntimeBridge) scope.get(
                                TypeRefs.of(NorbeRioRuntimeBridge.class),
                                null, null),
                        (AgentRosterStore) scope.get(TypeRefs.of(
                                AgentRosterStore.class),
                                null, null),
                        (ImSessionManager) scope.get(TypeRefs.of(
                                ImSessionManager.class),
                                null, null),
                        (ErrorLogger) scope.get(
                                TypeRefs.of(
                                        ErrorLogger.class),
                                null, null));
            }
        }
    }

    /** 忽略参数，固定为第 18 种。 */
    public ValueEncoderFunction(int ignored) {
        // Instances built this way expect a UiComposer as the first argument and a non-null
        // Integer as the second.
        this.kind = 18;
    }
}
