/*
 * Coroutine step for each VelnoVoFlowStatusSignal. It logs the signal's five fields under the view
 * model's tag, then copies them into a FlowStatusChanged event and passes it to onFlowStatus. The
 * fields keep the same order: conversation, status, run, request, then sequence.
 */
package app.velnovo;

import app.logging2.AndroidLogger;
import app.logging2.ErrorLogger;

import app.template.trial.VelnoVoFlowStatusSignal;

import app.trial.event.FlowStatusChanged;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

import Fd.H_2;

import t.t_2;

public final class FlowStatusHandler extends Ld.i_2 implements Ud.e_2 {
    public Object event;
    public final VelnoVoViewModel owner;

    public FlowStatusHandler(VelnoVoViewModel velnoVoViewModel, Jd.c_2 continuation) {
        super(2, continuation);
        this.owner = velnoVoViewModel;
    }

    @Override
    public final Object o(Object value, Object continuation) {
        VelnoVoFlowStatusSignal signal = (VelnoVoFlowStatusSignal) value;
        // A fresh instance holding the signal is made through r for each emission, and its body
        // runs immediately.
        FlowStatusHandler flowStatusHandler = (FlowStatusHandler) r((Jd.c_2) continuation, signal);
        H_2 unit = H_2.a;
        flowStatusHandler.t(unit);
        return unit;
    }

    @Override
    public final Jd.c_2 r(Jd.c_2 continuation, Object value) {
        FlowStatusHandler flowStatusHandler = new FlowStatusHandler(this.owner, continuation);
        flowStatusHandler.event = value;
        return flowStatusHandler;
    }

    @Override
    public final Object t(Object result) {
        VelnoVoFlowStatusSignal velnoVoFlowStatusSignal = (VelnoVoFlowStatusSignal) this.event;
        Fd.a_2.f(result);
        VelnoVoViewModel velnoVoViewModel = this.owner;
        ErrorLogger errorLogger = velnoVoViewModel.logger;
        String tag = velnoVoViewModel.tag;
        String conversationId = velnoVoFlowStatusSignal.conversationId;
        String flowStatus = velnoVoFlowStatusSignal.flowStatus;
        String runId = velnoVoFlowStatusSignal.runId;
        String requestId = velnoVoFlowStatusSignal.requestId;
        long sequence = velnoVoFlowStatusSignal.sequence;
        // The message is assembled on one StringBuilder across t_2.j, B0.r and a final append of
        // sequence.
        StringBuilder builder = t_2.j("template trial agent working flow status received: conversationId=",
                conversationId, ", flowStatus=", flowStatus, ", runId=");
        B0.r(builder, runId, ", requestId=", requestId, ", sequence=");
        String message = builder.append(sequence).toString();
        ((AndroidLogger) errorLogger).d(tag, message);
        // The event is built from the signal's own fields rather than the locals above, with the
        // same values in the same order.
        velnoVoViewModel.onFlowStatus(new FlowStatusChanged(velnoVoFlowStatusSignal.conversationId,
                velnoVoFlowStatusSignal.flowStatus, velnoVoFlowStatusSignal.runId,
                velnoVoFlowStatusSignal.requestId, velnoVoFlowStatusSignal.sequence));
        return H_2.a;
    }
}
