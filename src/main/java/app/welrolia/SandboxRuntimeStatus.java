package app.welrolia;

/**
 * Five runtime states of a sandbox, from Running to Unknown.
 */
public enum SandboxRuntimeStatus {
    Running,
    Sleeping,
    Waking,
    Stopped,
    Unknown
}
