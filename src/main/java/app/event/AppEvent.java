package app.event;

/**
 * Common type of the AppEvent variants of this package (CopyTextEvent, RecommendTaskSendAcceptedEvent, SaveMarkdownImageEvent, ToastEvent); it carries no members of its own.
 */
public interface AppEvent {
}
