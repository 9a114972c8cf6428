/*
 * Singleton for the qa-1 backend host over https and wss, marked secure; it is listed in
 * internalHosts, so its web target uses the internal address.
 */
package app.env;

public final class TestEnv1 extends Environment2 {
  public static final TestEnv1 INSTANCE = new TestEnv1("https://", "wss://", "qa-1.backend.example", "qa-1.backend.example", true);

  public TestEnv1(String httpScheme, String wsScheme, String httpDomain, String wsDomain, boolean secure) {
    super(httpScheme, wsScheme, httpDomain, wsDomain, secure);
  }

}
