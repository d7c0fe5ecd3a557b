/*
 * Stands in for kotlin.jvm.internal.Lambda (the base of Kotlin's lambda objects) under the name
 * EmptyBase: EmptyBlock's singleton extends it and PanGestureHandler holds one as its callback; no
 * member of it is used.
 */
package unnamed;

public abstract class EmptyBase {
}
