/*
 * An entry of a list joined into one line ("a, b", MachineMenuAction kind 0): only its text
 * (toString) is read.
 */
package unnamed;

public abstract class Item {
}
