/*
 * Two-constant enum with the values Auto and UserRetry.
 */
package sandbox.runtime;

public enum WakeSource {
   Auto, UserRetry;
}
