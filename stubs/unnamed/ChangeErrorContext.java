/*
 * Stands in for androidx.compose.runtime.changelist.OperationErrorContext under the name
 * ChangeErrorContext (the error context of ForwardHandler/PassThroughHandler's operations); a link
 * below ErrorContext, its other name.
 */
package unnamed;

public interface ChangeErrorContext extends ErrorContext {
}
