/*
 * Three constants with ordinals 0, 1 and 2 in declaration order, and no fields.
 */
package agent.ui.state;

public enum InvitationStatus {
   Pending,
   Accepted,
   Rejected;

   private InvitationStatus() {
   }
}
