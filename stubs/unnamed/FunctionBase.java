/*
 * Stands in for kotlin.Function (the common supertype of the function objects) under the name
 * FunctionBase: Function2Adapter keeps a one-argument function (BooleanPredicate) or a composable
 * lambda (ComposeFunction) in one field of this type; both extend it.
 */
package unnamed;

public interface FunctionBase extends kotlin.Function {
}
