package app.model.ui;

/** Whether a share target is a single agent or a group. */
public enum TargetKind { Agent, Group }
