/*
 * Stands in for the Compose runtime's Composer under the name Composer2; one link of the chain
 * to0 <- Composer2 <- Composer <- UiComposer <- ComposeContext <- to <- ComposerHandle <- ComposerImpl.
 * All members are on to0.
 */
package unnamed;

public abstract class Composer2 extends to0 {
}
