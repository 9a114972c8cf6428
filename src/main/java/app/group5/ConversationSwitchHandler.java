/*
 * Reacts to each ConversationEvent for one group-info screen: invoke builds a fresh handler
 * holding the event and runs invokeSuspend at once. When the event's display data belongs to
 * targetConversationId and carries a mapped terminal state, the handler either just clears the
 * view model's editing flag (a dismissal while editing) or shows the event's toast text and
 * navigates to the "im/home" route. Any other event for the same conversation that asks for a
 * profile refresh turns the view model's fetching flag off.
 */
package app.group5;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.im.ConversationEvent;
import app.chat.group.GroupDisplayEvent;
import app.chat.group.TerminalState;
import app.navigation.NavigationHelper;
import app.navigation.NavOptionsSpec;
import app.navigation.RouteNavTarget;
import app.navigation2.AppNavigator;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;

public final class ConversationSwitchHandler extends SuspendLambda implements Function2 {
  /**
   * The ConversationEvent given to create; invokeSuspend reads it once at its start.
   */
  public Object sourceValue;

  public final String targetConversationId;
  public final GroupInfoViewModel viewModel;

  public ConversationSwitchHandler(final Continuation completion, final String targetConversationId, final GroupInfoViewModel viewModel) {
    super(2, completion);
    this.targetConversationId = targetConversationId;
    this.viewModel = viewModel;
  }

  @Override
  public Object invoke(final Object event, final Object continuation) {
    // A new instance per event leaves this one's sourceValue untouched; the body never suspends,
    // so Unit is returned whatever invokeSuspend yields.
    final ConversationSwitchHandler handler = (ConversationSwitchHandler) this.create((ConversationEvent) event, (Continuation) continuation);
    final Unit unit = Unit.INSTANCE;
    handler.invokeSuspend(unit);
    return unit;
  }

  public final Continuation create(final Object value, final Continuation completion) {
    final ConversationSwitchHandler conversationSwitchHandler = new ConversationSwitchHandler(completion, this.targetConversationId, this.viewModel);
    conversationSwitchHandler.sourceValue = value;
    return conversationSwitchHandler;
  }

  public final Object invokeSuspend(final Object result) {
    final ConversationEvent conversationEvent = (ConversationEvent) this.sourceValue;
    ResultKt.throwOnFailure(result);
    // A null result leaves conversationId null, so the first branch is skipped for any non-null
    // target id.
    final GroupDisplayEvent displayEvent = com.bumptech.glide.d_2.j(conversationEvent);
    final String conversationId = displayEvent != null ? displayEvent.conversationId : null;
    final String targetConversationId = this.targetConversationId;
    final Unit unit = Unit.INSTANCE;
    final GroupInfoViewModel viewModel = this.viewModel;
    if (Intrinsics.areEqual(conversationId, targetConversationId)) {
      final TerminalState terminalState = displayEvent.terminalState;
      final int branch;
      if (terminalState == null) {
        branch = -1;
      } else {
        // Ordinals 0 and 1 map to branches 1 and 2; any other ordinal reads the array's default 0
        // and reaches the throw below.
        branch = ConversationStatusMapping.$SwitchMap$app$chat$group$TerminalState[terminalState.ordinal()];
      }
      if (branch != -1) {
        if (branch != 1 && branch != 2) {
          throw new NoWhenBranchMatchedException();
        }
        // Both branches share this body; only DISMISSED while isEditing is true stops here,
        // clearing the flag with no toast or navigation. Example: DISMISSED with isEditing false
        // still shows the toast and leaves the screen.
        if (displayEvent.terminalState == TerminalState.DISMISSED && viewModel.isEditing) {
          viewModel.isEditing = false;
          return unit;
        }
        viewModel.showToast(displayEvent.timelineUiText);
        final NavigationHelper navigator = viewModel.getGroupRepository();
        final RouteNavTarget target = new RouteNavTarget("im/home");
        final NavOptionsSpec navOptions = new NavOptionsSpec("im/home", 10);
        ((AppNavigator) navigator).navigate(target, navOptions);
        return unit;
      }
    }
    // Reached for other conversations, a null display event or a null terminal state; throws if
    // the target id is null.
    Intrinsics.checkNotNullParameter(targetConversationId, "targetConversationId");
    final GroupDisplayEvent latestEvent = com.bumptech.glide.d_2.j(conversationEvent);
    // The display event is fetched again rather than reused; only a match on the target id with
    // refreshesGroupProfile set ends fetching.
    if (latestEvent != null && Intrinsics.areEqual(latestEvent.conversationId, targetConversationId) && latestEvent.refreshesGroupProfile) {
      viewModel.setFetching(false);
    }
    return unit;
  }
}
