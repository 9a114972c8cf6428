/*
 * Holds the suspended state of AgentRestartViewModel.resolveAgentDetail: the result, the state
 * flags, and two saved values (agentDetails and errorMessage). On resume it re-enters
 * resolveAgentDetail, passing the owner, null and itself.
 */
package app.contact2;

import agent.ui.state.AgentDetailUiState;
import suspending.ContinuationImpl;

public final class HomeLoadContinuation extends ContinuationImpl {
  public AgentDetailUiState agentDetails;
  public String errorMessage;
  public Object result;
  public int stateBits;
  public final AgentRestartViewModel owner;

  public HomeLoadContinuation(AgentRestartViewModel owner, ContinuationImpl completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // The sign bit marks this continuation as resumed before re-entering the suspend function.
    this.stateBits |= Integer.MIN_VALUE;
    return AgentRestartViewModel.resolveAgentDetail(this.owner, null, this);
  }
}
