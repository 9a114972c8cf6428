/*
 * Type with no members, used as the status held in each ImUserStatusEntry.
 */
package app.im;

public interface ImStatus {
}
