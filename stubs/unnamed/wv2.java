/*
 * Stands in for androidx.room's SQLiteTransactionType under the obfuscated name wv2 (the kinds
 * DeferredAwaitCoroutine picks from).
 */
package unnamed;

public enum wv2 {
    DEFERRED,
    IMMEDIATE
}
