/*
 * Names four worker states: pending, running, completed and failed.
 */
package chat.ui;

public enum WorkerStatus {
    Pending,
    Running,
    Completed,
    Failed
}
