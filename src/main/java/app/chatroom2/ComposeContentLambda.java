/*
 * Supplies the body of a composable as a two-argument function of composer and change flags, and
 * the constructor used fixes which of two UIs it draws. The Object fields are shared storage: each
 * constructor fills them with different types, and invoke2 casts them back according to variant.
 * Variant 0 wraps a content lambda in AnimatedContent keyed on whether history-state cards are
 * available. Variant 1 emits a box node holding a placeholder text and an AgentPanel input, with
 * remembered callbacks that all work on one text state.
 */
package app.chatroom2;

import agentui.AgentPanel;
import anim.AnimatedContentKt;
import anim.AnimationSpecs;
import anim.EnterTransition;
import anim.ExitTransition;
import app.chat4.ChatAssistantViewModel;
import callbacks.StateCallback;
import app.premium.eventhandler.ComposableLambdas;
import compose.Composer;
import compose.ComposerDefaults;
import compose.ComposerImpl;
import compose.CompositionLocal;
import compose.CompositionLocalMap;
import compose.CompositionLocals;
import compose.EmptyMarker;
import compose.MutableState;
import compose.Updater;
import focus.FocusModifiers;
import focus.StateHolder;
import font.FontFamily;
import app.ui.functions.Function0;
import app.ui.functions.Function1;
import app.ui.functions.Function2;
import handlers.ValueChangeCallback;
import app.chat.input.InputBarUiState;
import layout.BoxKt;
import layout.FillElement;
import layout.PaddingKt;
import layout.SizeKt;
import app.ui.BasicText;
import measure.BoxMeasurePolicy;
import app.chat.mention2.MentionInputViewModel;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeKeys;
import panel.Animation;
import platform.KeyboardController;
import app.recommend2.RecommendTaskUiState;
import runtime.Unit;
import snapshots.ChatResources;
import specs.SizeDefaults;
import specs.SizeSpec;
import strings.StringsKt;
import text.TextStyle;
import app.text.buffer.AnnotatedText;
import textfield.ImeActions;
import textinput.TextConfig;
import textinput.TextLayoutStyle;
import theme.AppTheme;
import app.singleflight.Alignment;
import app.singleflight.AlignmentCompanion;
import app.singleflight.AlignmentVertical;
import app.singleflight.ComposedModifierFactory;
import app.singleflight.Modifier;
import app.singleflight.ModifierCompanion;
import units.Density;
import app.ui3.ServiceLocator;

import java.util.List;

// Variant 0 shows the animated panel content, variant 1 the text input row.
public final class ComposeContentLambda implements Function2 {
	public final int variant;
	/**
	 * In variant 0 this is handed to the animated content as padding; in variant 1 the same field
	 * sets the height of the input row.
	 */
	public final float contentPadding;
	/**
	 * Holds a RecommendTaskVisibility in variant 0 and the placeholder String in variant 1. The
	 * other Object fields are reused under different types in the same way, so any new variant
	 * must match the casts in invoke2.
	 */
	public final Object tag;
	public final Object formatter;
	public final boolean showHeader;
	public final Object actions;
	public final Object tokens;
	/**
	 * Variant 0 passes it into the animated content; variant 1 reads its value as a Number, and
	 * AgentPanel receives that number only when it is positive.
	 */
	public final MutableState stateHolder;
	public final Object dateFormat;
	public final Object snackbarHost;
	public final Object scope;
	public final Object viewModel;

	/**
	 * Builds variant 0. Parameter order differs from field order, and invoke2 casts formatter to
	 * Density, actions and tokens to List, and so on, so these assignments must stay in step with
	 * those casts.
	 */
	public ComposeContentLambda(boolean showHeader, RecommendTaskVisibility tag, MutableState stateHolder, Density formatter, List actions, RecommendTaskUiState dateFormat, List tokens, InputBarUiState snackbarHost, float contentPadding, ChatAssistantViewModel scope, MentionInputViewModel viewModel) {
		this.variant = 0;
		this.showHeader = showHeader;
		this.tag = tag;
		this.stateHolder = stateHolder;
		this.formatter = formatter;
		this.actions = actions;
		this.dateFormat = dateFormat;
		this.tokens = tokens;
		this.snackbarHost = snackbarHost;
		this.contentPadding = contentPadding;
		this.scope = scope;
		this.viewModel = viewModel;
	}

	/**
	 * Builds variant 1. divider becomes the placeholder text, sortState the AppTheme for colors,
	 * onClick the keyboard controller and onAction the done callback. stateFactory becomes the
	 * focus requester, onSelect the value callback, textState the shown text and resources the
	 * ChatResources.
	 */
	public ComposeContentLambda(float contentPadding, String divider, AppTheme sortState, boolean showHeader, KeyboardController onClick, Function0 onAction, MutableState selectionState, StateHolder stateFactory, Function1 onSelect, MutableState textState, ChatResources resources) {
		this.variant = 1;
		this.contentPadding = contentPadding;
		this.tag = divider;
		this.formatter = sortState;
		this.showHeader = showHeader;
		this.actions = onClick;
		this.tokens = onAction;
		this.stateHolder = selectionState;
		this.dateFormat = stateFactory;
		this.snackbarHost = onSelect;
		this.scope = textState;
		this.viewModel = resources;
	}

	@Override
	public final Object invoke2(Object object, Object object2) {
		int n = this.variant;
		Unit unit = Unit.INSTANCE;
		Object viewModelRef = this.viewModel;
		Object scopeRef = this.scope;
		Object snackbarHostRef = this.snackbarHost;
		Object dateFormatRef = this.dateFormat;
		Object tokensRef = this.tokens;
		Object actionsRef = this.actions;
		Object formatterRef = this.formatter;
		Object tagRef = this.tag;
		switch (n) {
			case 0: {
				RecommendTaskVisibility visibility = (RecommendTaskVisibility)tagRef;
				Density density = (Density)formatterRef;
				List list = (List)actionsRef;
				RecommendTaskUiState recommendState = (RecommendTaskUiState)dateFormatRef;
				List list2 = (List)tokensRef;
				InputBarUiState inputState = (InputBarUiState)snackbarHostRef;
				ChatAssistantViewModel assistant = (ChatAssistantViewModel)scopeRef;
				MentionInputViewModel mention = (MentionInputViewModel)viewModelRef;
				Composer composer = (Composer)object;
				int flags = (Integer)object2;
				// The body counts as changed unless the low two bits of flags equal 2. When
				// shouldExecute declines, for example with flags 2 and nothing forced, the group
				// is skipped and the previous output is kept.
				boolean changed = (flags & 3) != 2;
				ComposerImpl composerImpl = (ComposerImpl)composer;
				if (composerImpl.shouldExecute(flags & 1, changed)) {
					CompositionLocal local = CompositionLocals.current;
					// With showHeader the content gets symmetric padding built from
					// ChatComposeKt.CornerRadius; otherwise it gets the bare modifier.
					Modifier modifier = this.showHeader ? PaddingKt.paddingSymmetric(Modifier.Companion, 0.0f, ChatComposeKt.CornerRadius, 1) : Modifier.Companion;
					boolean visible = visibility.isHistoryStateCardsAvailable;
					Alignment.Companion.getClass();
					SizeSpec sizeSpec = SizeDefaults.sized(260, 0, null, 6);
					AlignmentVertical alignmentVertical = AlignmentCompanion.CenterVertically;
					// Entering combines enterSpec with a fade-in, both sized with 260, and leaving
					// combines exitSpec with a fade-out, both sized with 220. Only enterSpec and
					// exitSpec take the CenterVertically alignment.
					EnterTransition enterTransition = AnimationSpecs.enterSpec(sizeSpec, alignmentVertical, 12).plus(
							AnimationSpecs.fadeInSpec(SizeDefaults.sized(260, 0, null, 6), 2));
					ExitTransition exitTransition = AnimationSpecs.exitSpec(SizeDefaults.sized(220, 0, null, 6), alignmentVertical, 12).plus(
							AnimationSpecs.fadeOutSpec(SizeDefaults.sized(220, 0, null, 6), 2));
					MutableState state = stateHolder;
					float padding = contentPadding;
					// The target state is the visibility boolean, so the content animates in or
					// out each time isHistoryStateCardsAvailable flips. The keyed lambda and its
					// captured Animation carry the rest of the state.
					AnimatedContentKt.AnimatedContent(
							visible,
							modifier,
							enterTransition,
							exitTransition,
							null,
							ComposableLambdas.composableLambda(-1451738836, new Animation(state, density, list, recommendState, list2, inputState, padding, assistant, mention), composerImpl),
							composerImpl,
							196608,
							16
					);
				} else {
					composerImpl.skipToGroupEnd();
				}
				return unit;
			}
			default: {
				String placeholder = (String)tagRef;
				AppTheme theme = (AppTheme)formatterRef;
				KeyboardController keyboardController = (KeyboardController)actionsRef;
				Function0 onDone = (Function0)tokensRef;
				StateHolder focusRequester = (StateHolder)dateFormatRef;
				Function1 onValueChange = (Function1)snackbarHostRef;
				MutableState textState = (MutableState)scopeRef;
				ChatResources resources = (ChatResources)viewModelRef;
				Composer composer = (Composer)object;
				int flags = (Integer)object2;
				boolean changed = (flags & 3) != 2;
				int force = flags & 1;
				ComposerImpl composerImpl = (ComposerImpl)composer;
				if (composerImpl.shouldExecute(force, changed)) {
					CompositionLocal local = CompositionLocals.current;
					ModifierCompanion companion = Modifier.Companion;
					FillElement fillMaxWidth = SizeKt.FillMaxWidth;
					companion.then(fillMaxWidth);
					// Full width, a height equal to contentPadding, plus start padding.
					Modifier padded = PaddingKt.paddingStart(SizeKt.height(fillMaxWidth, this.contentPadding), 16, 14);
					Alignment.Companion.getClass();
					BoxMeasurePolicy measurePolicy = BoxKt.measurePolicy(AlignmentCompanion.TopStart, false);
					int compositeKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
					CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
					Modifier modifierMaterialize = ComposedModifierFactory.materialize(composerImpl, padded);
					ComposeNodeCompanion.Companion.getClass();
					ComposeNodeFactory constructor = ComposeNodeKeys.Constructor;
					// Without an applier the node cannot be emitted, and throw null stops the
					// method even if invalidApplier returns.
					if (composerImpl.applier == null) {
						Updater.invalidApplier();
						throw null;
					}
					// The box node is created on first insertion and reused on later
					// recompositions. The setters below then push the measure policy, locals, key
					// hash and modifier into it.
					composerImpl.startReusableNode();
					if (composerImpl.inserting) {
						composerImpl.createNode(constructor);
					} else {
						composerImpl.useNode();
					}
					Updater.set(composerImpl, ComposeNodeKeys.SetMeasurePolicy, measurePolicy);
					Updater.set(composerImpl, ComposeNodeKeys.SetCompositionLocalMap, localMap);
					Updater.setCompositeKeyHash(composerImpl, compositeKeyHash, ComposeNodeKeys.SetCompositeKeyHash);
					Updater.init(composerImpl, ComposeNodeKeys.ApplyOnInit);
					Updater.set(composerImpl, ComposeNodeKeys.SetModifier, modifierMaterialize);
					// The placeholder is drawn only while the current text is blank, so input made
					// only of whitespace still shows it. The else branch opens and closes an empty
					// group under a different key, so both paths leave one group at this spot.
					if (StringsKt.isBlank(((AnnotatedText)textState.getValue()).annotated.text)) {
						composerImpl.startReplaceGroup(892797673);
						long textColor = theme.textColor;
						long fontSize = ServiceLocator.packInt(15);
						FontFamily.Companion.getClass();
						BasicText.render(
								placeholder,
								null,
								textColor,
								fontSize,
								FontFamily.Normal,
								null,
								0L,
								null,
								0L,
								0,
								false,
								0,
								0,
								null,
								null,
								composerImpl,
								1597440,
								0,
								262058
						);
						composerImpl.endGroup(false);
					} else {
						composerImpl.startReplaceGroup(893023508);
						composerImpl.endGroup(false);
					}
					AnnotatedText previewText = (AnnotatedText)textState.getValue();
					// showHeader picks both the truncation value passed to AgentPanel (1 when set,
					// Integer.MAX_VALUE otherwise) and the IME action code (7 when set, 1
					// otherwise).
					boolean headerVisible = this.showHeader;
					int truncationLimit = headerVisible
							? 1
							: Integer.MAX_VALUE;
					Object configCompanion = TextConfig.Companion;
					ImeActions.Companion.getClass();
					int imeAction = headerVisible ? 7 : 1;
					TextConfig config = new TextConfig(0, imeAction, 119);
					// The non-short-circuit | runs both changed calls on every pass. The
					// DismissAction is rebuilt when either input changed or nothing is remembered
					// yet, and reused otherwise.
					boolean inputsChanged = composerImpl.changed(keyboardController) | composerImpl.changed(onDone);
					Object doneAction = composerImpl.rememberedValue();
					EmptyMarker empty = ComposerDefaults.Empty;
					remembered: {
						if (!inputsChanged) {
							Composer.Companion.getClass();
							if (doneAction != empty) {
								break remembered;
							}
						}
						doneAction = new DismissAction(keyboardController, 2, onDone);
						composerImpl.updateRememberedValue(doneAction);
					}
					Function1 onImeAction = (Function1)doneAction;
					TextLayoutStyle style = new TextLayoutStyle(onImeAction, null, 62);
					Object styleCompanion = TextStyle.Companion;
					long inputColor = theme.inputTextColor;
					long inputSize = ServiceLocator.packInt(15);
					FontFamily.Companion.getClass();
					FontFamily medium = FontFamily.Medium;
					TextStyle textStyle = new TextStyle(inputColor, inputSize, medium, 0L, 0, 0L, null, 16777208);
					Object limitValue;
					Object limitRef = limitValue = stateHolder.getValue();
					// Only a positive value is passed on: a state of 0 or below yields null, and a
					// state of 200 yields 200.
					Integer valueInt = (Integer)(((Number)limitValue).intValue() > 0 ? limitRef : null);
					Modifier modifierFocusable = FocusModifiers.focusRequester(fillMaxWidth, focusRequester);
					Object focusCallback = composerImpl.rememberedValue();
					Composer.Companion.getClass();
					// This callback is remembered once with no keys, so later recompositions keep
					// the first StateCallback for textState. The layout callback below works the
					// same way.
					if (focusCallback == empty) {
						focusCallback = new StateCallback(textState, 21);
						composerImpl.updateRememberedValue(focusCallback);
					}
					Modifier observedModifier = FocusModifiers.onFocusChanged(modifierFocusable, (Function1)focusCallback);
					boolean callbackChanged = composerImpl.changed(onValueChange);
					Object valueCallback = composerImpl.rememberedValue();
					// The callback is rebuilt whenever onValueChange changes, so the remembered
					// one never keeps an old handler. It also captures textState and resources.
					if (callbackChanged || valueCallback == empty) {
						valueCallback = new ValueChangeCallback(7, textState, onValueChange, resources);
						composerImpl.updateRememberedValue(valueCallback);
					}
					Function1 onValue = (Function1)valueCallback;
					Object layoutCallback = composerImpl.rememberedValue();
					if (layoutCallback == empty) {
						layoutCallback = new StateCallback(textState, 22);
						composerImpl.updateRememberedValue(layoutCallback);
					}
					// previewText is read from textState again here, after the placeholder check.
					// It goes in with the remembered callbacks, the focus-aware modifier and the
					// styles built above.
					AgentPanel.show(
							previewText,
							onValue,
							observedModifier,
							false,
							textStyle,
							config,
							style,
							headerVisible,
							truncationLimit,
							0,
							null,
							null,
							null,
							null,
							valueInt,
							null,
							(Function1)layoutCallback,
							null,
							composerImpl,
							0,
							100663296,
							719896
					);
					// Closes the node opened by startReusableNode.
					composerImpl.endGroup(true);
				} else {
					composerImpl.skipToGroupEnd();
				}
				return unit;
			}
		}
	}
}
