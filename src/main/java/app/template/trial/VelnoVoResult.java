package app.template.trial;

/**
 * Declares an empty interface with no methods, usable only as a shared type.
 */
public interface VelnoVoResult {}
