/*
 * Stands in for the suspend-lambda type under the name SuspendBlock: the code casts its suspend
 * lambdas (vm2 subclasses) to it before handing them to the LaunchedEffect helpers, which call
 * them as Function2 (scope, continuation). vm2 implements it, so every suspend lambda is one.
 */
package unnamed;

public interface SuspendBlock {
}
