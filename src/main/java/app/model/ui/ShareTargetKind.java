/*
 * Two kinds of share target, Agent and Group, stored in ShareTargetUi.kind.
 */
package app.model.ui;

public enum ShareTargetKind { Agent, Group }
