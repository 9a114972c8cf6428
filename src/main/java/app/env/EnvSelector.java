/*
 * Keeps the app's current backend environment and maps a UrlTarget to a base URL for it. A
 * selector starts on StandardEnv. updateCurrentEnv replaces the current environment with a new one
 * built from partly overridden fields. isSecure and resolveUrl read whatever environment is
 * current at call time.
 */
package app.env;

import kotlin.NoWhenBranchMatchedException;

import Gd.w_2;
import app.storage2.KeyValueStore;

import java.util.List;
import java.util.Locale;

public final class EnvSelector {
  private static final SendFileContinuation Companion =
      new SendFileContinuation();
  public final KeyValueStore store;
  public final Environment2 defaultEnv;
  public Environment2 currentEnv;
  public static final List environments =
      w_2.k(new Environment2[]{InnerEnv1.INSTANCE, InnerEnv2.INSTANCE, InnerEnv3.INSTANCE, TestEnv1.INSTANCE, TestEnv2.INSTANCE, TestEnv3.INSTANCE, TestEnv4.INSTANCE, ProdEnv.INSTANCE, PreEnv.INSTANCE, StandardEnv.INSTANCE});

  public EnvSelector(KeyValueStore store) {
    Environment2 defaultEnv = StandardEnv.INSTANCE;
    this.store = store;
    this.defaultEnv = defaultEnv;
    this.currentEnv = this.defaultEnv;
  }

  // A set bit in mask keeps the current environment's value for that argument.
  public static void updateCurrentEnv(EnvSelector selector, String httpScheme, String wsScheme, String httpDomain, String wsDomain, boolean secure, int mask) {
    // Bits: 1 httpScheme, 2 wsScheme, 4 httpDomain, 8 wsDomain, 16 secure. Example: mask 27
    // (1+2+8+16) takes only httpDomain from the arguments, while mask 0 takes all five.
    String newHttpScheme = (mask & 1) != 0 ? selector.currentEnv.httpScheme : httpScheme;
    String newWsScheme = (mask & 2) != 0 ? selector.currentEnv.wsScheme : wsScheme;
    String newHttpDomain = (mask & 4) != 0 ? selector.currentEnv.httpDomain : httpDomain;
    String newWsDomain = (mask & 8) != 0 ? selector.currentEnv.wsDomain : wsDomain;
    boolean newSecure = (mask & 16) != 0 ? selector.currentEnv.secure : secure;
    // The result is a plain Environment2, not one of the singletons listed in environments.
    selector.currentEnv = new Environment2(newHttpScheme, newWsScheme, newHttpDomain, newWsDomain, newSecure);
  }

  public final boolean isSecure() {
    return this.currentEnv.secure;
  }

  public final String resolveUrl(UrlTarget target) {
    Environment2 env = this.currentEnv;
    String domain = env.httpDomain;
    switch (target) {
      case CoreApi:
        return env.baseUrl();
      case Web: {
        // Lowercasing with Locale.ROOT makes host matching ignore case, whatever the device
        // locale.
        String host = de.l_2.u0(domain).toString().toLowerCase(Locale.ROOT);
        if (Environment2.internalHosts.contains(host)) {
          return "http://203.0.113.52:90/";
        }
        if (host.equals("staging.backend.example")) {
          return "https://staging.frontend.example";
        }
        // The main host and an empty host both fall through to the default front end. Any other
        // unlisted host becomes https plus that host.
        if (!host.equals("main.backend.example")) {
          if (host.equals("portal.example")) {
            return "https://portal.example";
          }
          if (host.length() != 0) {
            return "https://".concat(host);
          }
        }
        return "https://www.frontend.example";
      }
      case AccelerationApi: {
        String host = de.l_2.u0(domain).toString().toLowerCase(Locale.ROOT);
        // Only the main host is redirected to the acceleration host; every other host reuses
        // baseUrl.
        if (host.equals("main.backend.example")) {
          return "https://fast.backend.example";
        }
        return env.baseUrl();
      }
      default:
        // Reached only if a UrlTarget constant is added without a case here.
        throw new NoWhenBranchMatchedException();
    }
  }

}
