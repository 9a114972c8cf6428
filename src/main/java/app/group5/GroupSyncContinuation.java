/*
 * Holds a paused inviteMembers call of GroupPickerViewModel: a list, a long, the step label and
 * the last result, with invokeSuspend resuming the call.
 */
package app.group5;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GroupSyncContinuation extends ContinuationImpl {
  public ArrayList L$0;

  public long J$0;

  public int label;

  public Object result;

  public final GroupPickerViewModel this$0;

  public GroupSyncContinuation(GroupPickerViewModel viewModel, Continuation completion) {
    super(completion);
    this.this$0 = viewModel;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Sets label's sign bit before calling inviteMembers again with this object and a null first
    // argument.
    this.label |= Integer.MIN_VALUE;
    return GroupPickerViewModel.inviteMembers(this.this$0, null, this);
  }
}
