package app.conversation;

/**
 * Common type of the PageSource variants of this package (Detail, EmptyDetail); it carries no members of its own.
 */
public abstract class PageSource {
}
