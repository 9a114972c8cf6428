package app.chat.ui;

/**
 * One worker of an agent cluster as its panel row shows it: the worker's title, whether it is working now, its status
 * line and a detail line (AgentUiKt.drawAttachmentThumbnail draws its thumbnail, AgentUiKt.FileTitle its texts).
 */
public interface ComposableBinder {
    String title();

    boolean isActive();

    String subtitle();

    String detail();
}
