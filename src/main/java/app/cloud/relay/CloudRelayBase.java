/*
 * Abstract base adding no members; the relay payload types that extend it inherit from ApiData.
 */
package app.cloud.relay;

import app.agent.ApiData;

public abstract class CloudRelayBase extends ApiData {
}
