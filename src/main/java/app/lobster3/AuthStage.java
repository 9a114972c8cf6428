/*
 * Four auth stages, listed in order, each holding a lowercase label.
 */
package app.lobster3;

public enum AuthStage {
    Connect("connect"),
    Send("send"),
    Ack("ack"),
    Completed("completed");


    public final String label;

    AuthStage(String label) {
        this.label = label;
    }
}
