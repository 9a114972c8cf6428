package app.model.ui;

/** The online state of a share target's machine, shown as its status chip. */
public enum TargetStatus { CloudOnline, CloudOffline, LocalOnline, LocalOffline }
