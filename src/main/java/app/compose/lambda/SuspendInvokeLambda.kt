/*
 * Wraps a three-argument suspending function and a fixed argument as a two-argument suspend lambda
 * that runs as a small coroutine state machine. invoke makes a fresh copy through create, which
 * stores the coroutine scope in state, and then starts it with invokeSuspend. Label 0 calls the
 * function, and label 1 finishes after a resume.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.compose.lambda

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * function is stored widened to Function3, so invokeSuspend can call it with the scope, the
 * argument and this continuation. create casts it back when it makes a copy.
 */
class SuspendInvokeLambda(
    function: ComposableContent,
    @JvmField val argument: ContentArgument,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    @JvmField var label = 0
    @JvmField var state: Any? = null
    @JvmField val function: Function3<Any?, Any?, Any?, Any?> = function

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (this.create(scope as CoroutineScope, completion as Continuation<*>) as SuspendInvokeLambda).invokeSuspend(Result.success(Unit))
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return SuspendInvokeLambda(function as ComposableContent, argument, completion as Continuation<Any?>).also { it.state = value }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.throwOnFailure()
                val scope = state as CoroutineScope
                // label becomes 1 before the call, so a later resume enters the second branch
                // instead of calling the function again.
                label = 1
                if (function.invoke(scope, argument, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            // After a resume, any failure from the function is rethrown here. Otherwise the
            // coroutine completes with Unit.
            1 -> result.throwOnFailure()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
