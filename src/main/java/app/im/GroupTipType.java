/*
 * Lists twelve kinds of group tip events, ending with an UNKNOWN constant.
 */
package app.im;

public enum GroupTipType {
   JOIN,
   INVITE,
   QUIT,
   KICKED,
   SET_ADMIN,
   CANCEL_ADMIN,
   GROUP_INFO_CHANGE,
   MEMBER_INFO_CHANGE,
   TOPIC_INFO_CHANGE,
   PINNED_MESSAGE_ADDED,
   PINNED_MESSAGE_DELETED,
   UNKNOWN;
}
