/*
 * Stands in for the transaction block of Room's DBUtil.performSuspending under the obfuscated name
 * ye: it runs the caller's block on the transactor's raw connection.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ye {
    public final Continuation<?> completion;
    public final wn0 body;

    public ye(Continuation<?> completion, wn0 body) {
        this.completion = completion;
        this.body = body;
    }

    public Object invoke(xv2 transactor) {
        return body.k(transactor.b());
    }
}
