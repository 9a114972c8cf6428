/*
 * Kinds of base URL that EnvSelector.resolveUrl can produce for the current environment.
 */
package app.env;

public enum UrlTarget {
  CoreApi,
  Web,
  AccelerationApi;

}
