/*
 * Declares a marker interface with no methods, which UrlEncoder implements.
 */
package app.di;

public interface Encodable {
}
