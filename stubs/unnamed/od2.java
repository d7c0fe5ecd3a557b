/*
 * Stands in for the obfuscated type od2, the capture of ContentLambda3 kind 11, which calls its c(); the
 * app's sources hold neither its implementations nor a caller of that kind.
 */
package unnamed;

public interface od2 {
    void c();
}
