/*
 * Declares a seven-argument apply whose arguments include a ComposerHandle and an Integer.
 */
package unnamed;

public interface Invocable extends Executable {
   Object apply(Object first, Boolean flag, Object second, Object third, Object fourth, ComposerHandle composer, Integer changed);
}
