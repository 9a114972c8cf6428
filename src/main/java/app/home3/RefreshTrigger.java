/*
 * Reasons that start a refresh or retry, each carrying a lowercase wireName string.
 */
package app.home3;

public enum RefreshTrigger
{
    Initial("initial"),
    Manual("manual"),
    NetworkAvailable("network_available"),
    HomeResume("home_resume"),
    Backoff("backoff");
    
    public final String wireName;
    
    private RefreshTrigger(String wireName) {
        this.wireName = wireName;
    }
}
