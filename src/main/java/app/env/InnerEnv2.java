/*
 * Singleton environment that sends HTTP and WebSocket traffic to the dev-2 backend host over https
 * and wss, marked secure.
 */
package app.env;

public final class InnerEnv2 extends Environment2 {
  public static final InnerEnv2 INSTANCE = new InnerEnv2("https://", "wss://", "dev-2.backend.example", "dev-2.backend.example", true);

  public InnerEnv2(String httpScheme, String wsScheme, String httpDomain, String wsDomain, boolean secure) {
    super(httpScheme, wsScheme, httpDomain, wsDomain, secure);
  }

}
