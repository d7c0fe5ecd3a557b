/*
 * Stands in for Kotlin's SuspendLambda (the obfuscated name vm2): a suspending lambda that is its
 * own first frame, with an arity. Its copy for a run is made by the method the code writes under
 * one of its names: create(value, completion) as Kotlin has it, or create(completion, value),
 * p(completion, value) and p(a10, value) (completion first, as the renamed code has it); each
 * subclass writes one of them and the others hand on round the ring to it. The call itself
 * (invoke) comes from the FunctionN name the subclass implements. SuspendBlock is one more name of it
 * (the code casts suspend lambdas to SuspendBlock for the effect helpers).
 */
package unnamed

import kotlin.coroutines.Continuation

abstract class vm2(private val arity: Int, completion: Continuation<Any?>?) : BaseContinuation(completion), SuspendBlock {

    constructor(arity: Int) : this(arity, null)

    fun getArity(): Int = arity

    open fun create(value: Any?, completion: Continuation<*>?): Continuation<*> = create(completion, value)

    open fun create(completion: Continuation<*>?, value: Any?): Continuation<*> = p(completion, value)

    open fun p(completion: Continuation<*>?, value: Any?): Continuation<*> = p(a10.of(completion), value)

    open fun p(completion: a10, value: Any?): a10 = create(completion as Continuation<*>?, value) as a10
}
