/*
 * Singleton for the staging backend host over https and wss with secure false; resolveUrl maps its
 * web target to the staging front end.
 */
package app.env;

public final class PreEnv extends Environment2 {
  public static final PreEnv INSTANCE = new PreEnv("https://", "wss://", "staging.backend.example", "staging.backend.example", false);

  public PreEnv(String httpScheme, String wsScheme, String httpDomain, String wsDomain, boolean secure) {
    super(httpScheme, wsScheme, httpDomain, wsDomain, secure);
  }

}
