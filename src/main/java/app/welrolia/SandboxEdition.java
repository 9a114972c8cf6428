package app.welrolia;

/**
 * Three sandbox editions; list rows always report Standard.
 */
public enum SandboxEdition {
    Professional,
    Standard,
    Premium;
}
