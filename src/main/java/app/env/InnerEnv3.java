/*
 * Singleton environment that sends HTTP and WebSocket traffic to the dev-3 backend host over https
 * and wss, marked secure.
 */
package app.env;

public final class InnerEnv3 extends Environment2 {
  public static final InnerEnv3 INSTANCE = new InnerEnv3("https://", "wss://", "dev-3.backend.example", "dev-3.backend.example", true);

  public InnerEnv3(String httpScheme, String wsScheme, String httpDomain, String wsDomain, boolean secure) {
    super(httpScheme, wsScheme, httpDomain, wsDomain, secure);
  }

}
