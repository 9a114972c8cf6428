/*
 * EnvSelector's default environment: the same main backend host and schemes as ProdEnv, but with
 * secure false, which isSecure reports.
 */
package app.env;

public final class StandardEnv extends Environment2 {
  public static final StandardEnv INSTANCE = new StandardEnv("https://", "wss://", "main.backend.example", "main.backend.example", false);

  public StandardEnv(String httpScheme, String wsScheme, String httpDomain, String wsDomain, boolean secure) {
    super(httpScheme, wsScheme, httpDomain, wsDomain, secure);
  }

}
