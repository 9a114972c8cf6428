package app.common.ui;

/**
 * One argument of a KeyWithArgs text: TextValue, IntValue, LongValue or DoubleValue.
 */
public interface AgentMessagePart {
}
