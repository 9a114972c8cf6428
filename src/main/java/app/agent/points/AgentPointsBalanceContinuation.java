/*
 * Holds the resume state for PointsBalance.refreshCurrentPoints. On resume, t stores the incoming
 * value, marks label, and calls refreshCurrentPoints again, passing itself.
 */
package app.agent.points;

import Fd.n_2;
import Kd.a_2;
import Ld.c_2;

import java.io.Serializable;

public final class AgentPointsBalanceContinuation extends c_2 {
    public String key;
    public PointsBalance source;
    public Object result;
    public int label;
    public final PointsBalance pointsBalance;

    public AgentPointsBalanceContinuation(PointsBalance pointsBalance, c_2 completion) {
        super(completion);
        this.pointsBalance = pointsBalance;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // OR-ing with Integer.MIN_VALUE sets the top bit of label and leaves the lower bits as
        // they were.
        this.label |= Integer.MIN_VALUE;
        Serializable refreshed = this.pointsBalance.refreshCurrentPoints(this);
        // The a_2.COROUTINE_SUSPENDED sentinel is passed back as is. Any other result is wrapped
        // in n_2.
        if (refreshed == a_2.COROUTINE_SUSPENDED) {
            return refreshed;
        }
        return new n_2(refreshed);
    }
}
