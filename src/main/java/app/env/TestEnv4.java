/*
 * Singleton for the qa-4 backend host over https and wss, marked secure; it is listed in
 * internalHosts, so its web target uses the internal address.
 */
package app.env;

public final class TestEnv4 extends Environment2 {
  public static final TestEnv4 INSTANCE = new TestEnv4("https://", "wss://", "qa-4.backend.example", "qa-4.backend.example", true);

  public TestEnv4(String httpScheme, String wsScheme, String httpDomain, String wsDomain, boolean secure) {
    super(httpScheme, wsScheme, httpDomain, wsDomain, secure);
  }

}
