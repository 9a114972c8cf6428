package app.template;

/**
 * Empty class with no members; VelnoVoSendStateStore keeps one instance as a static field.
 */
public final class StoreCompanion {}
