/*
 * Singleton for the qa-2 backend host over https and wss, marked secure; it is listed in
 * internalHosts, so its web target uses the internal address.
 */
package app.env;

public final class TestEnv2 extends Environment2 {
  public static final TestEnv2 INSTANCE = new TestEnv2("https://", "wss://", "qa-2.backend.example", "qa-2.backend.example", true);

  public TestEnv2(String httpScheme, String wsScheme, String httpDomain, String wsDomain, boolean secure) {
    super(httpScheme, wsScheme, httpDomain, wsDomain, secure);
  }

}
