/*
 * Stands in for the Compose runtime's composition (CompositionImpl) under the name ly: z records
 * that a value was read, s invalidates a recompose scope. The stand-in composes from the root on
 * every change (ComposeHost), so both have nothing to record.
 */
package unnamed;

public interface ly {
    void z(Object value);

    Object s(w32 scope, Object instance);
}
