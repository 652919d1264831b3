/*
 * Runs one of 29 behaviours picked by kind, each casting the two captured values and, for some
 * kinds, the argument to the types that branch expects. A mismatch between kind and the captured
 * types fails with a ClassCastException on the first cast. Several branches register a listener or
 * callback on a captured target, then return an EffectHandle that holds that same target and
 * listener under its own kind code (0, 2, 3, 5, 6, 7). Other branches rebuild a state value, route
 * a touch event, complete a completer, or pick an animation spec. The instance never changes after
 * construction, so one instance can be invoked any number of times.
 */
package app.payments.bridge

import Ja.K2_2
import Ja.h1_2
import android.content.Context
import android.view.Choreographer
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.stripe.android.view.CountryTextInputLayout
import app.view.V0_2
import app.view.W0_2
import java.io.File
import java.util.Date
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Lambda

@Suppress("UNCHECKED_CAST")
class DispatchLambda(
  val capture1: Any?,
  val kind: Int,
  val capture0: Any?,
) : Lambda<Any?>(1), Function1<Any?, Any?> {
  /**
   * Swaps the argument order: graph becomes capture1 and navState becomes capture0, with kind
   * fixed to 3.
   */
  constructor(navState: U3.x_2, graph: U3.C_2) : this(graph, 3, navState)

  /**
   * The argument p1 is ignored by kinds 0, 4, 5, 9, 10, 11, 13, 20, 21, 22, 27 and the else
   * branch.
   */
  override fun invoke(p1: Any?): Any? {
    return when (kind) {
      0 -> {
        val state = capture0 as B0.k0_2
        val listener =
          BackIconListener(state)
        val navController = capture1 as U3.C_2
        // The listener is added before the immediate call below, so it is already registered when
        // it first hears of the current destination.
        navController.q.add(listener)

        val backStack = navController.g
        // With an empty back stack, nothing is reported now, and the listener gets only later
        // changes.
        if (!backStack.isEmpty()) {
          val entry = backStack.last()
          val destination = entry.Y
          entry.a()

          listener.onDestinationChanged(destination, navController)
        }
        EffectHandle(navController, 0, listener)
      }
      1 -> {
        val view = LayoutInflater.from(capture1 as Context)
          .inflate((capture0 as CountryTextInputLayout).P1, p1 as ViewGroup, false)
        view as TextView
      }
      2 -> {
        val country = p1 as P9.c_2?
        val countryCode = country?.X
        val layout = capture1 as CountryTextInputLayout
        // The code is set first, even when it is null. Then the error is cleared for a known
        // country, or shown with the captured text when country is null.
        layout.`setSelectedCountryCode$payments_core_release`(countryCode)
        if (country != null) {
          layout.setError(null)
          layout.setErrorEnabled(false)
        } else {
          layout.setError(capture0 as String)
          layout.setErrorEnabled(true)
        }
        Unit
      }
      3 -> {
        val builder = p1 as U3.G_2
        val options = builder.a
        // These four fields are reset on every call, even when navState is not a z_2 and the loop
        // is skipped.
        options.e = 0
        options.f = 0
        options.g = -1
        options.h = -1
        val navState = capture0 as U3.x_2
        if (navState is U3.z_2) {
          val navController = capture1 as U3.C_2
          val iterator = app.ui4.C_2.J(navState).iterator()
          while (true) {
            // No destination of the hierarchy matched: pop up to the graph's start destination.
            if (!iterator.hasNext()) {
              val graph = navController.c
                ?: throw IllegalStateException("You must call setGraph() before calling getGraph()")
              builder.d = r5.l.J(graph).t0
              builder.f = false
              builder.g = true
              break
            }
            val sub = iterator.next()
            // When f() is null, this compares against null, so the walk stops only on a null
            // element.
            if (sub == navController.f()?.Y) {
              break
            }
          }
        }
        Unit
      }
      4 -> {
        val controller = capture1 as U3.C_2
        val owner = capture0 as androidx.lifecycle.G_2
        // Re-passing the current owner does nothing, which keeps the listener from being
        // registered twice. A new owner first has the listener removed from the previous
        // lifecycle.
        if (owner != controller.o) {
          val prev = controller.o
          val listener = controller.s
          if (prev != null) {
            val lifecycle = prev.lifecycle
            if (lifecycle != null) {
              lifecycle.b(listener)
            }
          }
          controller.o = owner
          owner.lifecycle.a(listener)
        }

        // The result of V3.p_2() is returned whether or not the owner changed.
        V3.p_2()
      }
      5 -> {
        EffectHandle(capture1, 2, capture0)
      }
      6 -> {
        // A failed result carries no list.
        val result = capture1
        // A result that is an Md.j_2 gives null here. Any other result must be a List, or the cast
        // throws.
        val paymentMethods = (if (result is Md.j_2) null else result) as List<*>?
        if (paymentMethods != null) {
          paymentMethods.firstOrNull {
            (it as ub.A1_2).X == (capture0 as W9.f_2).a()
          } as ub.A1_2?
        } else {
          null
        }
      }
      7 -> {
        val customerState = p1 as W9.i0_2
        var paymentMethods = capture1 as List<*>
        val paymentMethod = capture0 as ub.A1_2
        val match = paymentMethods.firstOrNull {
          paymentMethod.X == (it as ub.A1_2).X
        } as ub.A1_2?
        val selection: Tb.z_2? = if (match != null) {
          Tb.y_2(match, null, 6)
        } else {
          customerState.b
        }

        // A saved selection moves its payment method to the front.
        val savedSelection = selection as? Tb.y_2
        if (savedSelection != null) {
          paymentMethods = Nd.m_2.e1(
            paymentMethods,
            Pd.a_2(
              B0.F0_2(
                savedSelection.Y,
                16,
              ),
              4,
            ),
          )
        }
        W9.i0_2.a(customerState, paymentMethods, selection, 28)
      }
      8 -> {
        val customerState = p1 as W9.i0_2
        val selection = capture0 as Tb.z_2
        // Unlike kind 7, the captured list and selection are passed as they are, with no matching
        // or reordering.
        W9.i0_2.a(customerState, capture1 as List<*>, selection, 28)
      }
      9 -> {
        val view = capture1 as View
        val layoutListener = Wa.e_2(view, capture0 as B0.k0_2)
        // The listener is attached to the view's current ViewTreeObserver. The handle keeps both
        // the view and the listener.
        view.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener)
        EffectHandle(view, 3, layoutListener)
      }
      10 -> {
        val androidApplication: Context =
          (capture1 as androidx.fragment.app.A_2).L().application!!
        val args = capture0 as Xa.m_2
        val environment = args.X
        val productUsage = com.bumptech.glide.c_2.n(args.r0)
        val productUsageTokens = F.d_2.z0("GooglePayLauncher")
        val applicationContext = androidApplication.applicationContext
        val logger =
          K9.e_2.b
        val workContext = le.L_2.c
        H6.a_2.J(workContext)
        val requestExecutor = S9.r_2(logger, workContext)
        val analyticsRequestFactory = xb.a_2(
          applicationContext,
          Eb.a_2(applicationContext, 0),
          productUsageTokens,
        )
        val errorReporter = Eb.g_2(requestExecutor, analyticsRequestFactory)
        // Kinds 10 and 11 differ only in the context source, the product-usage helper (n or o) and
        // the token string.
        Xa.e_2(
          androidApplication,
          environment,
          productUsage,
          args.s0,
          args.t0,
          errorReporter,
          null,
          160,
        )
      }
      11 -> {
        val args = capture0 as Xa.J_2
        val environment = args.X
        val productUsage = com.bumptech.glide.c_2.o(args.r0)
        val tag = "GooglePayPaymentMethodLauncher"
        val productUsageTokens = F.d_2.z0(tag)
        val context = capture1 as Context
        val applicationContext = context.applicationContext
        val logger =
          K9.e_2.b
        val workContext = le.L_2.c
        H6.a_2.J(workContext)
        val requestExecutor = S9.r_2(logger, workContext)
        val analyticsRequestFactory = xb.a_2(
          applicationContext,
          Eb.a_2(applicationContext, 0),
          productUsageTokens,
        )
        val errorReporter = Eb.g_2(requestExecutor, analyticsRequestFactory)
        Xa.e_2(
          context,
          environment,
          productUsage,
          args.s0,
          args.t0,
          errorReporter,
          null,
          160,
        )
      }
      12 -> {
        val e = p1 as Throwable?
        val completer = capture1 as E1.i_2
        // Null means success, so the completer gets capture0.f(). A CancellationException goes to
        // c(), and any other throwable goes to d(e).
        if (e != null) {
          if (e is CancellationException) {
            completer.c()
          } else {
            completer.d(e)
          }
        } else {
          completer.b((capture0 as le.G_2).f())
        }
        Unit
      }
      13 -> {
        val observer =
          Jb.x_2(
            capture1 as ac.y_2,
            3,
          )
        val owner = capture0 as androidx.lifecycle.G_2
        owner.lifecycle.a(observer)
        EffectHandle(owner, 5, observer)
      }
      14 -> {
        val event = p1 as MotionEvent
        val actionMasked = event.actionMasked
        val touchFilter = capture0 as b1.A_2
        // Action 0 is MotionEvent.ACTION_DOWN. Only on down is the handler's Boolean kept, storing
        // 2 when handled and 3 otherwise. For every other action the result is discarded.
        if (actionMasked == 0) {
          val onTouchEvent = touchFilter.c
          val handled = onTouchEvent.invoke(event) as Boolean
          (capture1 as B4.D).Y = if (!handled) 3 else 2
        } else {
          val onTouchEvent = touchFilter.c
          onTouchEvent.invoke(event)
        }
        Unit
      }
      15 -> {
        val state = p1 as ea.u_2
        val content = ea.v_2(capture1 as Ia.h_2, capture0 as Int?)
        // Kinds 16 and 17 pass 3 where this passes 15, and they also supply capture1 and a status.
        ea.u_2.a(state, false, null, null, content, 15)
      }
      16 -> {
        val state = p1 as ea.u_2
        val status = ea.t_2.NONE
        val details = state.a
        val content = ea.x_2(details.a(), capture0 as K2_2, details.c())
        ea.u_2.a(state, false, capture1 as h1_2, status, content, 3)
      }
      17 -> {
        val state = p1 as ea.u_2
        val status = ea.t_2.ON_EXTERNAL_ACTIVITY
        val string = capture0 as String
        val content = ea.w_2(string)
        ea.u_2.a(state, false, capture1 as h1_2, status, content, 3)
      }
      18 -> {
        val event = p1 as Rb.c_2
        val value =
          ((capture0 as B0.i1).value as ec.a_2)
            .a
        (capture1 as ec.t_2).a(ec.b_2(event, value))
        Unit
      }
      19 -> {
        K.p_2.p(
          capture1 as hc.f_2,
          capture0 as rb.k_2,
          p1 as String,
        )
      }
      20 -> {
        val context = capture1 as Context
        val applicationContext = context.applicationContext
        val memoryTrimmer =
          capture0 as h1.G_2
        // Registration is on the application context, while the handle keeps the original context.
        applicationContext.registerComponentCallbacks(memoryTrimmer)
        EffectHandle(context, 6, memoryTrimmer)
      }
      21 -> {
        val dispatcher = capture1 as h1.L_2
        val callback = capture0 as Choreographer.FrameCallback
        // The removal runs under dispatcher.r0's lock.
        synchronized(dispatcher.r0) {
          dispatcher.t0.remove(callback)
        }
        Unit
      }
      22 -> {
        ((capture1 as B0.t0_2).Y as Choreographer)
          .removeFrameCallback(capture0 as Choreographer.FrameCallback)
        Unit
      }
      23 -> {
        val owner = p1 as h1.l
        val capturedInsets = capture1 as W0_2
        // When Z is set, the call does nothing. Otherwise the action is stored each time, and the
        // lifecycle is attached and observed only on the first call.
        if (!capturedInsets.Z) {
          val lifecycle = owner.a.lifecycle
          val eventAction = capture0 as Function2<Any?, Any?, Any?>
          capturedInsets.r0 = eventAction
          if (capturedInsets.q0 == null) {
            capturedInsets.q0 = lifecycle
            lifecycle.a(capturedInsets)
          } else if ((lifecycle as androidx.lifecycle.I_2).d.compareTo(androidx.lifecycle.v_2.CREATED) >= 0) {
            val callback = io.sentry.config.a_2.w(
              -2000640158,
              V0_2(
                capturedInsets,
                eventAction,
                1,
              ),
              true,
            )
            capturedInsets.Y.b(callback)
          }
        }
        Unit
      }
      24 -> {
        val segment = p1 as io.sentry.android.replay.capture.q_2
        val strategy = capture1 as io.sentry.android.replay.capture.l
        val queue = strategy.w
        // Sends the segments still waiting before the new one.
        var pending = Nd.s_2.F0(queue) as io.sentry.android.replay.capture.o_2?
        while (pending != null) {
          io.sentry.android.replay.capture.o_2.a(pending, strategy.t)
          pending = Nd.s_2.F0(queue) as io.sentry.android.replay.capture.o_2?
          Thread.sleep(100L)
        }
        // The new segment is sent, and its date reported, only when it is an o_2.
        if (segment is io.sentry.android.replay.capture.o_2) {
          io.sentry.android.replay.capture.o_2.a(
            segment,
            strategy.t,
          )
          val date = segment.a.H0
          (capture0 as (Date) -> Any?).invoke(date)
        }
        Unit
      }
      25 -> {
        val event = p1 as io.sentry.rrweb.b_2
        // Events stamped exactly at the captured time are kept. For example, if Y is 1000 and
        // getTime() is 1000, the event is added.
        if (event.Y >= (capture1 as Date).getTime()) {
          (capture0 as MutableList<io.sentry.rrweb.b_2>).add(event)
        }
        Unit
      }
      26 -> {
        val segment = p1 as io.sentry.android.replay.capture.q_2
        if (segment is io.sentry.android.replay.capture.o_2) {
          io.sentry.android.replay.capture.o_2.a(
            segment,
            (capture1 as io.sentry.android.replay.capture.u_2).t,
          )
        }
        // This runs after the send and for every segment type.
        Nd.n_2.E(capture0 as File)
        Unit
      }
      27 -> {
        // The z-index is read on each invoke and passed with both offsets as 0.
        val zIndex = (capture0 as j0.w_2).c.d()
        e1.M_2.b(
          capture1 as e1.N_2,
          0,
          0,
          zIndex,
        )
        Unit
      }
      28 -> {
        val segment = p1 as k0.a0_2
        val contentScope = capture1 as j0.o_2
        val initialState = contentScope.d.get(segment.a()) as B0.i1?
        val initialSize = if (initialState != null) (initialState.value as A1.j_2).a else 0L
        val targetState = contentScope.d.get(segment.c()) as B0.i1?
        var targetSize = 0L
        if (targetState != null) {
          targetSize = (targetState.value as A1.j_2).a
        }
        val sizeTransform =
          (capture0 as j0.n_2).d.value as j0.S_2?
        if (sizeTransform != null) {
          val spec = sizeTransform.b.invoke(
            A1.j_2(initialSize),
            A1.j_2(targetSize),
          ) as k0.y_2?
          if (spec != null) {
            // This returns from invoke itself, skipping the fallback spec below.
            return spec
          }
        }
        // The fallback is used when there is no size transform or when the transform returns null.
        Nd.n_2.o0(
          0.0f,
          0.0f,
          null,
          7,
        )
      }
      else -> {
        // The else branch catches every kind outside 0..28, negative values included. The
        // animation is added, b is set to true, and a handle of kind 7 is returned.
        val transition = capture1 as k0.G_2
        val animation = capture0 as k0.D
        transition.a.b(animation)
        transition.b.value = true
        EffectHandle(transition, 7, animation)
      }
    }
  }
}
