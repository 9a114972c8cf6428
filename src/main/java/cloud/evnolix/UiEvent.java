package cloud.evnolix;

/**
 * Marker for cloud-lobster completion UI events such as toasts and visible card updates.
 */
public interface UiEvent {
}
