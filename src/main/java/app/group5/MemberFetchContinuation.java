/*
 * Holds a paused loadMembers call of GroupInfoViewModel: an iterator, an int, the step label and
 * the last result, with invokeSuspend resuming it.
 */
package app.group5;

import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MemberFetchContinuation extends ContinuationImpl {
  public Iterator L$0;

  public int I$0;

  public int label;

  public Object result;

  public final GroupInfoViewModel owner;

  public MemberFetchContinuation(GroupInfoViewModel viewModel, Continuation completion) {
    super(completion);
    this.owner = viewModel;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Sets label's sign bit before calling loadMembers again with this object and a null argument.
    this.label |= Integer.MIN_VALUE;
    return GroupInfoViewModel.loadMembers(this.owner, null, this);
  }
}
