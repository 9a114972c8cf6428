/*
 * Empty final class that declares no fields or methods of its own.
 */
package agent.models;

public final class ModelCatalogStub {
}
