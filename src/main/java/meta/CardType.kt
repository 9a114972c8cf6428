package meta

/**
 * Layout of a trial card in a chat: the front (feedback) card shows its text, the back (schedule
 * call-to-action, "trial_schedule_cta_card") card its icon layout with the action.
 */
sealed interface CardType

/** The feedback card ("trial_feedback_card"), and every card type not known otherwise. */
object CardTypeFront : CardType {
    override fun toString(): String = "CardTypeFront"
}

/** The schedule call-to-action card ("trial_schedule_cta_card"). */
object CardTypeBack : CardType {
    override fun toString(): String = "CardTypeBack"
}
