/*
 * Picks the transaction type from deferred and wraps only immediate transactions with context.d()
 * hooks.
 */
package unnamed

/**
 * Runs [body] directly when [transactional] is false; otherwise runs it
 * through the receiver in a deferred or immediate transaction.
 */
internal suspend fun xv2.deferredAwaitCoroutine(context: r72, transactional: Boolean, deferred: Boolean, body: wn0): Any? {
    if (!transactional) {
        return body.k((this as f32).b())
    }
    val type = if (deferred) wv2.DEFERRED else wv2.IMMEDIATE
    // c() is checked both before and after the transaction, so each hook runs only while it is
    // false.
    if (!deferred && !this.c()) {
        context.d().b()
    }
    val result = this.a(type, ye(null, body))
    if (deferred) {
        return result
    }
    if (!this.c()) {
        context.d().a()
    }
    return result
}
