/*
 * Packs thirty two-argument function bodies into one class, and the index given to the constructor
 * selects which body invoke runs. Most bodies are preview or screen composables that take a
 * Composer and changed flags. Others are saver functions that flatten UI state into lists, and
 * Koin factories that take a scope and parameter holder and return repositories or view models.
 * The rest are character lookups, coroutine-context helpers and composables that build span rule
 * sets. Each body casts its two arguments to the types it expects, so wrong argument types throw
 * ClassCastException. An instance holds no state besides the index.
 */
package actions2;

import androidx.compose.ui.unit.Dp;

import kotlin.coroutines.CoroutineContext;

import G0.x2_2;

import java.lang.Object;
import androidx.compose.runtime.CompositionTracer;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import K0.v_2;
import K0.w_2;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.saveable.SaverScope;

import app.chat3.AgentUiKt;
import app.chat3.ChatListComposables;
import app.chat3.LatestMessageState;

import app.ui8.ChatScreen;

import app.util.CoroutineHelpers;

import app.lobster3.ParameterChecks;

import app.group4.GroupRepository;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

import app.markdown.LocalLinkHandler;

import markdown.SearchKeywordSpans;

import app.chatroom.effects.MarkdownInputScreens;

import matching.TextMatch;

import app.group.nav.GroupMemberPickerNavArgs;
import app.group.nav.GroupProfileNavArgs;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import settings.SettingsRepository;

import spans.ColorPair;
import spans.ColorRule;
import spans.RuleSet;
import spans.SpanContext;
import spans.SpanRule;
import spans.StyleRule;

import theme.SpecConfig;
import theme.SpecStyle;

import app.group5.GroupInfoViewModel;
import app.group5.GroupPickerViewModel;

public final class PreviewComposableFactory implements Function2 {
    /**
     * Chooses the body in invoke. 0 through 28 each have a case, and every other value, negatives
     * included, falls to the default label.
     */
    public final int caseIndex;

    public PreviewComposableFactory(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int caseIndex = this.caseIndex;
        // Fetched once before the switch. Cases 22 and 26 compare the remembered slot against it
        // to tell a first composition from a later one.
        Object empty = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        // Each case index is a separate lambda body.
        switch (caseIndex) {
            case 0: {
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                // The Integer argument is only cast and dereferenced, so null or a non-Integer
                // throws, and its value is not forwarded; the preview receives v_2.L(1) instead.
                // Cases 1, 2, 3, 9, 15, 17, 20 and 27 follow the same pattern.
                UiComponentsKt.ComponentsPreview(v_2.L(1), composer);
                return unit;
            }
            case 1: {
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                ScreenComposables.ContentPreview(v_2.L(1), composer);
                return unit;
            }
            case 2: {
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                ScreenComposables.LayoutPreview(v_2.L(1), composer);
                return unit;
            }
            case 3: {
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                ScreenComposables.ScreenPreview(v_2.L(1), composer);
                return unit;
            }
            case 4: {
                SaverScope saverScope = (SaverScope) object;
                // Builds a three-element list in a fixed order, so the matching restore has to
                // read the same positions.
                Object[] values = new Object[3];
                j0.c_2 pagerState = (j0.c_2) object2;
                values[0] = ((MutableIntState) pagerState.d.c).getIntValue();
                // The float is clamped to the range -0.5 to 0.5 before saving, e.g. 0.8 becomes
                // 0.5 and -0.2 stays -0.2.
                values[1] = RangesKt.coerceIn(((MutableFloatState) pagerState.d.d).getFloatValue(), -0.5F, 0.5F);
                values[2] = pagerState.m();
                return CollectionsKt.listOf(values);
            }
            case 5: {
                Scope scope = (Scope) object;
                ParametersHolder parameters = (ParametersHolder) object2;
                // Receiver and parameters must be non-null but neither is used; each call returns
                // a new SettingsRepository. Case 6 does the same for GroupRepository.
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new SettingsRepository();
            }
            case 6: {
                Scope scope = (Scope) object;
                ParametersHolder parameters = (ParametersHolder) object2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new GroupRepository();
            }
            case 7: {
                Scope scope = (Scope) object;
                ParametersHolder parameters = (ParametersHolder) object2;
                // The first parameter is fetched as GroupMemberPickerNavArgs, with the class
                // supplied by ParameterChecks.checkedClass, and handed to a new
                // GroupPickerViewModel. Case 8 does the same with the group profile arguments and
                // GroupInfoViewModel.
                GroupMemberPickerNavArgs args = (GroupMemberPickerNavArgs) parameters.elementAt(0,
                        ParameterChecks.checkedClass(scope, "$this$viewModel", parameters, "<destruct>", GroupMemberPickerNavArgs.class));
                return new GroupPickerViewModel(args);
            }
            case 8: {
                Scope scope = (Scope) object;
                ParametersHolder parameters = (ParametersHolder) object2;
                GroupProfileNavArgs args = (GroupProfileNavArgs) parameters.elementAt(0,
                        ParameterChecks.checkedClass(scope, "$this$viewModel", parameters, "<destruct>", GroupProfileNavArgs.class));
                return new GroupInfoViewModel(args);
            }
            case 9: {
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                ChatScreen.Preview(v_2.L(1), composer);
                return unit;
            }
            case 10: {
                CharSequence sequence = (CharSequence) object;
                int index = (Integer) object2;
                Intrinsics.checkNotNullParameter(sequence, "s");
                // Returns the character at the index as a boxed Character. An index outside 0 to
                // length minus 1 throws IndexOutOfBoundsException, e.g. index 3 on 'abc'.
                return sequence.charAt(index);
            }
            case 11: {
                TextMatch match = (TextMatch) object;
                int index = (Integer) object2;
                Intrinsics.checkNotNullParameter(match, "m");
                // Same lookup on the match's text field.
                return match.text.charAt(index);
            }
            case 12: {
                Boolean flag = (Boolean) object;
                // A null flag throws on unboxing. Otherwise the flag is returned unchanged and the
                // context element is not used.
                flag.booleanValue();
                CoroutineContext.Element element = (CoroutineContext.Element) object2;
                return flag;
            }
            case 13:
                // Adds the element to the context with CoroutineContext.plus, which replaces any
                // existing element under the same key; case 14 is identical.
                return ((CoroutineContext) object).plus((CoroutineContext.Element) object2);
            case 14:
                return ((CoroutineContext) object).plus((CoroutineContext.Element) object2);
            case 15: {
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                MarkdownInputScreens.InputScreenPreview(v_2.L(1), composer);
                return unit;
            }
            case 16: {
                Composer composer = (Composer) object;
                int changed = (Integer) object2;
                // Only the low two bits matter. Changed 2 gives 2 & 3 = 2, so dirty is false and
                // the body may be skipped, while 0, 1 or 3 mark it dirty. Cases 23, 24, 25, 28 and
                // the default use the same test.
                boolean dirty = (changed & 3) != 2;
                int forced = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(dirty, forced)) {
                    CompositionTracer traceState = w_2.a;
                    // Calls x2_2.c with a fixed text and default values for the rest. Case 28 and
                    // the default case show their own fixed labels the same way.
                    x2_2.c("粘贴 Markdown 文本", null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                            0, 0, null, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                MarkdownInputScreens.InputDialogPreview(v_2.L(1), composer);
                return unit;
            }
            case 18: {
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Builds a fresh RuleSet on every call, without remember, inside a replace group.
                // It uses the config color and the style's primary and secondary colors read from
                // composition locals.
                composerImpl.startReplaceGroup(-710000056);
                CompositionTracer traceState = w_2.a;
                long color = ((SpecConfig) composerImpl.consume(LocalLinkHandler.localConfig)).color;
                ProvidableCompositionLocal styleLocal = LocalLinkHandler.localStyle;
                // The style local is consumed once per color; both reads happen in the same
                // composition, so they see the same provided SpecStyle.
                long primary = ((SpecStyle) composerImpl.consume(styleLocal)).primary;
                long secondary = ((SpecStyle) composerImpl.consume(styleLocal)).secondary;
                ColorPair colorPair = new ColorPair(primary, secondary);
                SpanRule[] rules = {new StyleRule(color, colorPair, 26)};
                RuleSet ruleSet = new RuleSet(rules);
                composerImpl.endReplaceGroup();
                return ruleSet;
            }
            case 19: {
                SaverScope saverScope = (SaverScope) object;
                app.debug.screen.D0 position = (app.debug.screen.D0) object2;
                // Saves position.a.g() first, then a boolean that is true only when the stored
                // orientation is Vertical.
                return CollectionsKt.listOf(position.a.g(), (Orientation) position.f.getValue() == Orientation.Vertical);
            }
            case 20: {
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                ChatListComposables.ListPreview(v_2.L(1), composer);
                return unit;
            }
            case 21: {
                SaverScope saverScope = (SaverScope) object;
                Object[] values = new Object[3];
                LatestMessageState state = (LatestMessageState) object2;
                // Saves the expanded flag, the width passed through h_2.value and the fingerprint
                // string, in that order. A null expanded value throws at the booleanValue call
                // below.
                Intrinsics.checkNotNullParameter(saverScope, "$this$listSaver");
                Intrinsics.checkNotNullParameter(state, "state");
                Boolean expanded = (Boolean) state.expanded.getValue();
                values[0] = expanded;
                expanded.booleanValue();
                values[1] = W1.h_2.value((Dp) state.width.getValue());
                values[2] = (String) state.fingerprint.getValue();
                return CollectionsKt.listOf(values);
            }
            case 22: {
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-2103759300);
                CompositionTracer traceState = w_2.a;
                // The span context is read on every call, but it reaches the ColorRule only when
                // the rule set is first created. Later calls return the remembered set unchanged.
                SpanContext spanContext = CoroutineHelpers.rememberSpanContext(composerImpl);
                Object remembered = composerImpl.rememberedValue();
                Composer.Companion.getClass();
                // An Empty slot means nothing is remembered yet at this position, so the
                // three-rule set is built once and stored. Case 26 repeats this under its own
                // group key.
                if (remembered == empty) {
                    SpanRule[] rules = {new SearchKeywordSpans(), new StyleRule(0L, null, 31), new ColorRule(spanContext)};
                    remembered = new RuleSet(rules);
                    composerImpl.updateRememberedValue(remembered);
                }
                RuleSet ruleSet = (RuleSet) remembered;
                composerImpl.endReplaceGroup();
                return ruleSet;
            }
            case 23: {
                Composer composer = (Composer) object;
                int changed = (Integer) object2;
                boolean dirty = (changed & 3) != 2;
                int forced = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(dirty, forced)) {
                    CompositionTracer traceState = w_2.a;
                    // When the body must run, calls AgentContent with a null first argument. Cases
                    // 24 and 25 do the same for AgentActions and ChatList.
                    AgentUiKt.AgentContent(null, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                Composer composer = (Composer) object;
                int changed = (Integer) object2;
                boolean dirty = (changed & 3) != 2;
                int forced = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(dirty, forced)) {
                    CompositionTracer traceState = w_2.a;
                    AgentUiKt.AgentActions(null, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                Composer composer = (Composer) object;
                int changed = (Integer) object2;
                boolean dirty = (changed & 3) != 2;
                int forced = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(dirty, forced)) {
                    CompositionTracer traceState = w_2.a;
                    ChatListComposables.ChatList(null, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-91353613);
                CompositionTracer traceState = w_2.a;
                SpanContext spanContext = CoroutineHelpers.rememberSpanContext(composerImpl);
                Object remembered = composerImpl.rememberedValue();
                Composer.Companion.getClass();
                if (remembered == empty) {
                    SpanRule[] rules = {new SearchKeywordSpans(), new StyleRule(0L, null, 31), new ColorRule(spanContext)};
                    remembered = new RuleSet(rules);
                    composerImpl.updateRememberedValue(remembered);
                }
                RuleSet ruleSet = (RuleSet) remembered;
                composerImpl.endReplaceGroup();
                return ruleSet;
            }
            case 27: {
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                ChatListComposables.EmptyListPreview(v_2.L(1), composer);
                return unit;
            }
            case 28: {
                Composer composer = (Composer) object;
                int changed = (Integer) object2;
                boolean dirty = (changed & 3) != 2;
                int forced = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(dirty, forced)) {
                    CompositionTracer traceState = w_2.a;
                    x2_2.c("Selected Device ID", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Reached for index 29 and for every other value outside 0 to 28.
            default: {
                Composer composer = (Composer) object;
                int changed = (Integer) object2;
                boolean dirty = (changed & 3) != 2;
                int forced = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(dirty, forced)) {
                    CompositionTracer traceState = w_2.a;
                    x2_2.c("Create Device Name", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    // The first argument is ignored; only the case index is kept.
    public PreviewComposableFactory(int i, int index) {
        // The stored index behaves exactly as in the one-argument constructor.
        this.caseIndex = index;
    }
}
