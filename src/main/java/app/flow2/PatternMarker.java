/*
 * Marker interface with no members.
 */
package app.flow2;

public interface PatternMarker {}
