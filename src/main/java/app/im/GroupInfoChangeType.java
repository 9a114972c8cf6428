/*
 * Lists the kinds of change a GroupInfoChange can be tagged with, with UNKNOWN as the last
 * constant.
 */
package app.im;

public enum GroupInfoChangeType {
    NAME,
    INTRODUCTION,
    NOTIFICATION,
    FACE,
    OWNER,
    CUSTOM,
    SHUT_UP_ALL,
    TOPIC_CUSTOM_DATA,
    RECEIVE_MESSAGE_OPT,
    GROUP_ADD_OPT,
    GROUP_APPROVE_OPT,
    ENABLE_PERMISSION_GROUP,
    DEFAULT_PERMISSIONS,
    TOPIC_ADD_OPT,
    TOPIC_APPROVE_OPT,
    TOPIC_MEMBER_MAX_COUNT,
    UNKNOWN;
    GroupInfoChangeType() {}
}
