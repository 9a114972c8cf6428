/*
 * Memberless supertype that SpreadsheetContent and TextContent both implement.
 */
package app.chat3;

public interface Content {
}
