@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.payments.bridge

import B0.k0_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import m0.Y_2
import u0.i0_2
import u0.j0_2

/**
 * This is a three-argument suspend function whose body is picked by kind. Each invoke builds a new
 * instance, so label, pressScope and pressPosition are never shared between calls.
 */
class SuspendDispatchLambda(
  val capture0: Any?,
  val state: k0_2,
  val capture1: Any?,
  continuation: Continuation<Any?>?,
  val kind: Int,
) : SuspendLambda(
  3,
  continuation,
), Function3<Any?, Any?, Any?, Any?> {
  lateinit var pressScope: Y_2
  var pressPosition: Long = 0L
  var label = 0

  @Suppress("UNCHECKED_CAST")
  override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
    val pressScope = p1 as Y_2
    val position = p2 as Q0.c_2
    return when (kind) {
      0 -> {
        val lambda = SuspendDispatchLambda(
          capture0 as o1.d_2,
          state,
          capture1 as k0_2,
          p3 as Continuation<Any?>,
          0,
        )
        lambda.pressScope = pressScope
        // Only the position's a is kept, as the press position.
        lambda.pressPosition = position.a
        lambda.invokeSuspend(Result.success(Unit))
      }
      else -> {
        val lambda2 = SuspendDispatchLambda(
          capture0 as le.C_2,
          state,
          capture1 as n0.m_2,
          p3 as Continuation<Any?>,
          1,
        )
        lambda2.pressScope = pressScope
        lambda2.pressPosition = position.a
        lambda2.invokeSuspend(Result.success(Unit))
      }
    }
  }

  public override fun invokeSuspend(result: Result<Any?>): Any? {
    when (kind) {
      0 -> {
        val suspended = COROUTINE_SUSPENDED
        val stateOwner = capture1 as k0_2

        // Label 0 is the first run. Label 1 resumes after pressScope.c has suspended, and any other label
        // is an error.
        when (this.label) {
          0 -> {
            result.getOrThrow()
            val layoutResult = this.state.value as o1.z_2?

            // Marks the "clickable" annotation under the pressed position until release.
            val annotation = if (layoutResult != null) {
              val offset = layoutResult.l(pressPosition)
              Nd.m_2.O0((capture0 as o1.d_2).b("clickable", offset, offset)) as o1.c_2?
            } else {
              null
            }

            // The value is set until pressScope.c finishes, then cleared below. This happens whether c
            // finishes at once or resumes later, but not if it throws.
            stateOwner.value = if (annotation != null) annotation.a as String? else null

            this.label = 1

            if (pressScope.c(this) === suspended) {
              return suspended
            }
          }
          1 -> result.getOrThrow()
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        stateOwner.value = null
        return Unit
      }
      else -> {
        val suspended = COROUTINE_SUSPENDED
        val coroutineScope = capture0 as le.C_2
        val released: Any?

        when (this.label) {
          0 -> {
            result.getOrThrow()
            // The first job is launched before waiting on pressScope.c. The second job gets that result
            // once it is known.
            le.D.v(coroutineScope, null, 0, i0_2(this.state, pressPosition, capture1 as n0.m_2, null), 3)
            this.label = 1

            released = pressScope.c(this)
            if (released === suspended) {
              return suspended
            }
          }
          1 -> released = result.getOrThrow()
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        // The result of pressScope.c must be a Boolean, or this cast throws.
        val pointerUp = released as Boolean
        le.D.v(coroutineScope, null, 0, j0_2(this.state, pointerUp, capture1 as n0.m_2, null), 3)

        return Unit
      }
    }
  }
}
