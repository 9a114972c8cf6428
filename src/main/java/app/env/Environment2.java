/*
 * Immutable set of schemes, domains and a secure flag describing one backend. Subclasses only fix
 * these values as singletons, and EnvSelector builds plain instances when it overrides fields.
 */
package app.env;

import A.u_2;
import Gd.s_2;

import java.util.Set;

public class Environment2 {
  private static final ActionModeListener Companion =
      new ActionModeListener();
  public final boolean secure;
  public final String httpScheme;
  public final String wsScheme;
  public final String httpDomain;
  public final String wsDomain;
  // Hosts whose web front end is reached through the internal address.
  public static final Set internalHosts =
      s_2.I(new String[]{"dev-1.backend.example", "dev-2.backend.example", "dev-3.backend.example", "qa-1.backend.example", "qa-2.backend.example", "qa-3.backend.example", "qa-4.backend.example"});

  public Environment2(String httpScheme, String wsScheme, String httpDomain, String wsDomain, boolean secure) {
    this.httpScheme = httpScheme;
    this.wsScheme = wsScheme;
    this.httpDomain = httpDomain;
    this.wsDomain = wsDomain;
    this.secure = secure;
  }

  /**
   * Only httpScheme and httpDomain feed this URL; wsScheme, wsDomain and secure play no part in
   * it.
   */
  public final String baseUrl() {
    return u_2.f(this.httpScheme, this.httpDomain);
  }

}
