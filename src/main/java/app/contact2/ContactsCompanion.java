/*
 * Empty class with no fields or methods of its own.
 */
package app.contact2;

public final class ContactsCompanion {}
