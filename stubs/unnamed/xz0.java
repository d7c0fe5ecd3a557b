/*
 * Stands in for the obfuscated type xz0, the capture of ContentLambda3 kind 6 (handed with a remembered
 * CarScreenInitialValues to vx2.n); the app's sources hold neither its members nor a caller of that kind.
 */
package unnamed;

public interface xz0 {
}
