/*
 * Four storage kinds, each combining cloud or local with online or offline.
 */
package app.model.ui;

public enum ShareStorageKind { CloudOnline, CloudOffline, LocalOnline, LocalOffline }
