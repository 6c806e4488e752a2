/* Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name: k is
   create, m is invokeSuspend. It is the real SuspendLambda, so its subclasses run as suspend
   lambdas under kotlinx.coroutines; a completion from there is adapted to x7.c_2. */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package z7

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

abstract class i_2(arity: Int, completion: x7.c_2?) : SuspendLambda(arity, completion), x7.c_2 {
    abstract fun k(value: Any?, completion: x7.c_2): x7.c_2

    abstract fun m(result: Any?): Any?

    final override fun invokeSuspend(result: Result<Any?>): Any? = m(result.value)

    @Suppress("UNCHECKED_CAST")
    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        k(value, x7.c_2.of(completion)) as Continuation<Unit>
}
