/*
 * The name the Pandora login card gives a system of the account (the list it asks the user to pick
 * from when the account holds more than one); EngineEvent is the entry itself.
 */
package unnamed;

public abstract class NodeEvent {
}
