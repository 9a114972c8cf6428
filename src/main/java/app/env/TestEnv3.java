/*
 * Singleton for the qa-3 backend host over https and wss, marked secure; it is listed in
 * internalHosts, so its web target uses the internal address.
 */
package app.env;

public final class TestEnv3 extends Environment2 {
  public static final TestEnv3 INSTANCE = new TestEnv3("https://", "wss://", "qa-3.backend.example", "qa-3.backend.example", true);

  public TestEnv3(String httpScheme, String wsScheme, String httpDomain, String wsDomain, boolean secure) {
    super(httpScheme, wsScheme, httpDomain, wsDomain, secure);
  }

}
