package events;

/**
 * Where app.agent.im.ProgressEmitter sends the progress of an IM file transfer or client request: the
 * receiver is an EventSink, which takes the progress events.
 */
public interface ProgressTarget {
}
