/*
 * Singleton for the main backend host over https and wss with secure true; it differs from
 * StandardEnv only in that flag.
 */
package app.env;

public final class ProdEnv extends Environment2 {
  public static final ProdEnv INSTANCE = new ProdEnv("https://", "wss://", "main.backend.example", "main.backend.example", true);

  public ProdEnv(String httpScheme, String wsScheme, String httpDomain, String wsDomain, boolean secure) {
    super(httpScheme, wsScheme, httpDomain, wsDomain, secure);
  }

}
