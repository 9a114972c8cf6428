package events;

/**
 * Takes events one at a time without suspending (ProgressEmitter posts MessageProgress, ClientRequestProgress
 * and ClientRequestStatus to it).
 */
public interface EventSink {
    void post(Object event);
}
