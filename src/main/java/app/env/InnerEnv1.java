/*
 * Singleton environment that sends HTTP and WebSocket traffic to the dev-1 backend host over https
 * and wss, marked secure.
 */
package app.env;

public final class InnerEnv1 extends Environment2 {
  public static final InnerEnv1 INSTANCE = new InnerEnv1("https://", "wss://", "dev-1.backend.example", "dev-1.backend.example", true);

  public InnerEnv1(String httpScheme, String wsScheme, String httpDomain, String wsDomain, boolean secure) {
    super(httpScheme, wsScheme, httpDomain, wsDomain, secure);
  }

}
