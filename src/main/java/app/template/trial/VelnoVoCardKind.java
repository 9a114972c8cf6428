package app.template.trial;

/**
 * The kinds of visible trial card sent into a chat: the feedback card and the schedule call-to-action card.
 * VelnoVoRepository maps them to the card types "trial_feedback_card" / "trial_schedule_cta_card".
 */
public enum VelnoVoCardKind {
    Feedback,
    ScheduleCta
}
