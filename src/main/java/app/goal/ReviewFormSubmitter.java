/*
 * Turns a GoalReviewFormState into a control request and passes it to eventSink.j, with kind
 * choosing the request: 0 sends review_confirmed with a rebuilt brief, and any other value sends
 * review_regenerate_requested with no brief. Both read a per-flow counter from counterSource.j,
 * treat a negative value as 0, and send the counter plus 1 as the sequence number.
 */
package app.goal;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import app.agent.im.RenbeZaControlSendRequest;
import app.collect.ControlRequestSink;
import app.im.RenbeZaBriefPayload;
import app.lambdas.SwitchLambda;
import chat.ui.ChatTextUtils;

import java.util.ArrayList;
import java.util.List;

public final class ReviewFormSubmitter implements Function1 {
    /**
     * 0 selects the confirm branch; any other value selects regenerate.
     */
    public final int kind;
    public final ControlRequestSink eventSink;
    public final String conversationId;
    public final SwitchLambda counterSource;

    public ReviewFormSubmitter(ControlRequestSink eventSink, String conversationId, SwitchLambda counterSource, int kind) {
        this.kind = kind;
        this.eventSink = eventSink;
        this.conversationId = conversationId;
        this.counterSource = counterSource;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                GoalReviewFormState form = (GoalReviewFormState) value;
                Vd.l_2.g(form, "form");
                String flowId = form.flowId;
                // counterSource must return a Number for the flow id; a counter of 4 gives
                // sequence 5, and -1 gives sequence 1.
                long longValue = ((Number) this.counterSource.j(flowId)).longValue();
                String conversationId = this.conversationId;
                Vd.l_2.g(conversationId, "conversationId");
                long sequence = 1 + (longValue >= 0 ? longValue : 0L);
                RenbeZaBriefPayload sourceDraft = form.sourceDraft;
                // Normalize each entry, then keep only the non-empty ones
                Iterable deliverables = (Iterable) form.deliverables;
                // Gd.w_2.e with 10 sizes the first list; each entry goes through
                // ChatTextUtils.addTo, and the length check below tests that output rather than
                // the raw form text.
                ArrayList deliverableItems = new ArrayList<>(Gd.w_2.e(deliverables, 10));
                for (String item : (Iterable<String>) deliverables) {
                    ChatTextUtils.addTo(item, deliverableItems);
                }
                ArrayList nonEmptyDeliverables = new ArrayList<>();
                for (Object item : deliverableItems) {
                    if (((String) item).length() > 0) {
                        nonEmptyDeliverables.add(item);
                    }
                }
                // Acceptance criteria go through the same two passes as the deliverables.
                Iterable acceptanceCriteria = (Iterable) form.acceptanceCriteria;
                ArrayList criteriaItems = new ArrayList<>(Gd.w_2.e(acceptanceCriteria, 10));
                for (String item : (Iterable<String>) acceptanceCriteria) {
                    ChatTextUtils.addTo(item, criteriaItems);
                }
                ArrayList nonEmptyCriteria = new ArrayList<>();
                for (Object item : criteriaItems) {
                    if (((String) item).length() > 0) {
                        nonEmptyCriteria.add(item);
                    }
                }
                // Only the deliverables, criteria and executionMode come from the form; every
                // other brief field is copied from form.sourceDraft, which must not be null
                // because its fields are read directly.
                String executionMode = form.executionMode;
                String schema = sourceDraft.schema;
                String summary = sourceDraft.summary;
                List assumptions = sourceDraft.assumptions;
                List outOfScope = sourceDraft.outOfScope;
                List verificationPlan = sourceDraft.verificationPlan;
                String designStyle = sourceDraft.designStyle;
                String createdBy = sourceDraft.createdBy;
                String model = sourceDraft.model;
                Long composedAt = sourceDraft.composedAt;
                // schema, summary and the three lists go through Vd.l_2.g before the brief is
                // built; designStyle, createdBy, model and composedAt are copied as they are.
                Vd.l_2.g(schema, "schema");
                Vd.l_2.g(summary, "summary");
                Vd.l_2.g(assumptions, "assumptions");
                Vd.l_2.g(outOfScope, "outOfScope");
                Vd.l_2.g(verificationPlan, "verificationPlan");
                RenbeZaBriefPayload brief = new RenbeZaBriefPayload(schema, summary, assumptions, nonEmptyDeliverables, nonEmptyCriteria, outOfScope, verificationPlan, executionMode, designStyle, createdBy, model, composedAt);
                // The request carries the form's review id and the rebuilt brief, and the slots
                // between them are null.
                this.eventSink.j(new RenbeZaControlSendRequest(conversationId, flowId, "review_confirmed", sequence, form.reviewId, null, null, null, brief, null, 7136));
                break;
            default:
                GoalReviewFormState form2 = (GoalReviewFormState) value;
                Vd.l_2.g(form2, "form");
                String flowId2 = form2.flowId;
                String reviewId = form2.reviewId;
                // Same counter rule as the confirm branch: a counter of 0 sends sequence 1.
                long longValue2 = ((Number) this.counterSource.j(flowId2)).longValue();
                String conversationId2 = this.conversationId;
                Vd.l_2.g(conversationId2, "conversationId");
                Vd.l_2.g(flowId2, "flowId");
                long counter = longValue2 >= 0 ? longValue2 : 0L;
                // No brief is attached; the review id is the only form field sent besides the flow
                // id.
                this.eventSink.j(new RenbeZaControlSendRequest(conversationId2, flowId2, "review_regenerate_requested", counter + 1, reviewId, null, null, null, null, null, 8160));
                break;
        }
        return Unit.INSTANCE;
    }
}
