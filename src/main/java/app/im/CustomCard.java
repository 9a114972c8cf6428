/*
 * Card resolved from a custom message; its displayText becomes MessageReceivedEvent's card text.
 */
package app.im;

public interface CustomCard {
    String displayText();
}
