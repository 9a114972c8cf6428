/*
 * Declares no methods; RefreshAndExit, RefreshDetail and StayOnDetail implement it, each with an
 * int code and a message.
 */
package agent.ui.state;

public interface RefreshOutcome
{
}
