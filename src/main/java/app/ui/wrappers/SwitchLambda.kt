/*
 * Implements one single-argument function class whose behaviour is picked by kind, with owner and
 * arg as the captured inputs. Its branches cover back and D-pad key handling for an EditorState,
 * text descriptions of edit commands, and removals from lists under a lock. Other branches do
 * layout placement, animation specs and lifecycle-driven content setup. Branches that take an
 * I.D_2 argument return a DisposableResult carrying kind 0, 1, 2 or 3 and the objects they
 * touched. Any kind from 29 upward runs the last branch.
 */
package app.ui.wrappers

import android.content.Context
import android.view.Choreographer
import android.view.InputDevice
import android.view.KeyEvent
import com.google.android.gms.internal.measurement.H1_2
import java.util.concurrent.CancellationException
import javax.xml.namespace.QName
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

/** Single-argument lambda whose body is picked by [kind]; [owner] and [arg] are the captured values. */
class SwitchLambda(
    @JvmField val owner: Any?,
    @JvmField val kind: Int,
    @JvmField val arg: Any?
) : Lambda<Any?>(1), Function1<Any?, Any?> {
    /**
     * Builds the D-pad branch (kind 1), with the EditorState as owner and the focus manager as
     * arg.
     */
    constructor(focusManager: Y.d, state: EditorState) : this(state, 1, focusManager)

    /**
     * Builds kind 27, which calls owner as a two-argument function, with r.g0_2.a as arg.
     */
    constructor(owner: ComposeLambda) : this(owner, 27, r.g0_2.a)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? =
        when (kind) {
            0 -> {
                val event = (p1 as h0.b_2).a
                // The result is true only when the handle mode is Selection, the key is BACK and
                // N2.b_2.z accepts the event with 1. Only in that case is arg.g(null) called.
                val handled = (owner as EditorState).handleMode() == HandleMode.Selection &&
                        event.keyCode == KeyEvent.KEYCODE_BACK &&
                        N2.b_2.z(V4.A_2.A(event), 1)
                if (handled) {
                    (arg as E.M_2).g(null)
                }
                handled
            }
            1 -> {
                val event = (p1 as h0.b_2).a
                val device: InputDevice? = event.device
                var handled = false
                // Only non-virtual devices that report the D-pad source pass, and N2.b_2.z must
                // also accept the event with 2. Anything else returns false.
                if (device != null &&
                    device.supportsSource(InputDevice.SOURCE_DPAD) &&
                    !device.isVirtual &&
                    N2.b_2.z(V4.A_2.A(event), 2)
                ) {
                    // Up is checked first, then down, left, right and centre. These map to focus
                    // manager codes 5, 6, 3 and 4; any other key yields false.
                    val isUp = KeyMatcher.matches(KeyEvent.KEYCODE_DPAD_UP, event)
                    val focusManager = arg as Y.d
                    handled = when {
                        isUp -> (focusManager as Y.e_2).b(5)
                        KeyMatcher.matches(KeyEvent.KEYCODE_DPAD_DOWN, event) -> (focusManager as Y.e_2).b(6)
                        KeyMatcher.matches(KeyEvent.KEYCODE_DPAD_LEFT, event) -> (focusManager as Y.e_2).b(3)
                        KeyMatcher.matches(KeyEvent.KEYCODE_DPAD_RIGHT, event) -> (focusManager as Y.e_2).b(4)
                        KeyMatcher.matches(KeyEvent.KEYCODE_DPAD_CENTER, event) -> {
                            val session = (owner as EditorState).inputSession
                            if (session != null) {
                                val input = (session as p0.e0_2).a
                                if (input.b.get() != null) input.a.a(C0.B_2.ShowKeyboard)
                            }
                            // The centre key counts as handled even when there is no input session
                            // or input.b holds null and nothing is shown.
                            true
                        }
                        else -> false
                    }
                }
                handled
            }
            2 -> {
                p1 as I.D_2
                val state = owner as I.W_2<*>
                val interactionSource = arg as v.l_2
                DisposableResult(state, 0, interactionSource)
            }
            3 -> {
                val command = p1 as C0.k_2
                // The marker is " > " only when owner is the very same instance as command
                // (identity, not equality). Otherwise it is three spaces, so both markers are
                // three characters wide.
                val marker = if ((owner as C0.k_2?) === command) " > " else "   "
                val builder = StringBuilder().append(marker)
                arg as H1_2
                // Commit and set-composing commands report only the text length and cursor
                // position, never the text. Unknown commands fall back to their simple class name,
                // or a placeholder for anonymous classes.
                val description = when (command) {
                    is C0.a_2 -> "CommitTextCommand(text.length=${command.a.a.length}, newCursorPosition=${command.b})"
                    is C0.w_2 -> "SetComposingTextCommand(text.length=${command.a.a.length}, newCursorPosition=${command.b})"
                    is C0.v_2, is C0.i_2, is C0.j_2, is C0.x_2 -> command.toString()
                    is C0.m_2 -> "FinishComposingTextCommand()"
                    is C0.h_2 -> "DeleteAllCommand()"
                    else -> "Unknown EditCommand: ${command::class.simpleName ?: "{anonymous EditCommand}"}"
                }
                builder.append(description).toString()
            }
            4 -> {
                val change = p1 as j0.s_2
                val insets = change.c
                val scrollAnimationSpec = arg as A3.b_2
                // change.a() is called only when owner.p accepts the insets with the captured
                // scroll animation spec.
                if ((owner as N3.c_2).p(insets, scrollAnimationSpec)) {
                    change.a()
                }
                Unit
            }
            5 -> {
                val insets = p1 as w.S_2
                // Combines the captured insets with the new ones through w.u_2 and stores the
                // result in owner.a.value.
                val union = w.u_2(arg as w.S_2, insets)
                (owner as G.p0_2).a.value = union
                Unit
            }
            6 -> {
                p1 as Throwable?
                val recomposer = owner as I.f_2
                val lock = recomposer.u
                val awaiterNode = arg as Ref.ObjectRef<*>
                // The removal runs while holding recomposer.u. A null awaiterNode.element throws
                // UninitializedPropertyAccessException from inside the lock.
                synchronized(lock) {
                    val awaiters = recomposer.w
                    val awaiter = awaiterNode.element
                        ?: throw UninitializedPropertyAccessException("lateinit property awaiter has not been initialized")
                    awaiters.remove(awaiter as I.e_2)
                }
                Unit
            }
            7 -> {
                p1 as Throwable?
                val job = owner as I.M_2
                val lock = job.b
                val listener = arg as q5.f_2
                // Removes the listener from job.c while holding job.b.
                synchronized(lock) {
                    (job.c as MutableList<Any?>).remove(listener)
                }
                Unit
            }
            8 -> {
                var cause = p1 as Throwable?
                val recomposer = owner as I.t0_2
                val lock = recomposer.b
                var failure = arg as Throwable?
                synchronized(lock) {
                    // A CancellationException cause is dropped, and any other non-null cause is
                    // passed to d3.n0_2.k together with the failure. Example: failure E with cause
                    // IOException calls k(E, IOException), while cause null or a cancellation
                    // leaves E unchanged. With no failure, d becomes null.
                    if (failure != null) {
                        if (cause != null) {
                            if (cause is CancellationException) {
                                cause = null
                            }
                            if (cause != null) {
                                d3.n0_2.k(failure, cause)
                            }
                        }
                    } else {
                        failure = null
                    }
                    recomposer.d = failure
                    // The failure is stored and the ShutDown state is set while still holding the
                    // same lock.
                    recomposer.r.i(I.n0_2.ShutDown)
                }
                Unit
            }
            9 -> {
                (owner as I.u_2).z(p1)
                val container = arg as K.b_2?
                container?.add(p1)
                Unit
            }
            10 -> {
                p1 as I.D_2
                val popupLayout = owner as L0.v_2
                // The position provider is set before popupLayout.l() runs, and a new L0.h_2 is
                // returned.
                popupLayout.setPositionProvider(arg as L0.y_2)
                popupLayout.l()
                L0.h_2()
            }
            11 -> {
                // Uses Kotlin ==, so a null arg matches only a null string at that index.
                val index = (p1 as Number).toInt()
                (owner as P5.w_2).c(index) == arg as String?
            }
            12 -> {
                val index = (p1 as Number).toInt()
                (owner as R5.d).k(index) == arg as String?
            }
            13 -> {
                p1 as K5.b_2
                val serializer = owner as H5.b_2
                // Hands arg and null to the serializer's d function.
                serializer.d(arg as T5.n0_2, null)
                Unit
            }
            14 -> {
                p1 as K5.b_2
                U5.d.a.f(owner as T5.n0_2, arg as QName)
                Unit
            }
            15 -> {
                p1 as Collection<*>
                // Removal stops at the first container that arg.b rejects. Each earlier one is
                // dropped from the store by its key and from owner through the iterator. Example:
                // answers true, true, false remove the first two and keep the rest.
                val iterator = (owner as Z3.c_2).iterator()
                while (iterator.hasNext()) {
                    val listenerContainer = iterator.next() as Z3.a_2
                    if (!(arg as Z3.b_2).b(listenerContainer)) {
                        break
                    }
                    val store = (arg as Z3.b_2).d
                    val key = listenerContainer.a
                    store.a.remove(key)
                    iterator.remove()
                }
                Unit
            }
            16 -> {
                p1 as Collection<*>
                val entries = owner as Z3.c_2
                val listener = arg
                // Returns true when the listener was absent before the call; b1 runs in either
                // case.
                val contains = entries.remove(listener)
                Z3.c_2.b1(entries, listener)
                !contains
            }
            17 -> {
                val scope = p1 as m0.M_2
                val layerBlock = (arg as a0.m_2).G
                // Places owner at offset 0, 0 using the layer block taken from arg.G.
                m0.M_2.k(scope, owner as m0.N_2, 0, 0, layerBlock, 4)
                Unit
            }
            18 -> {
                val scope = p1 as m0.M_2
                val layerBlock = (arg as a0.L_2).W
                // Same placement as above, but the layer block comes from arg.W.
                m0.M_2.k(scope, owner as m0.N_2, 0, 0, layerBlock, 4)
                Unit
            }
            19 -> {
                val index = (p1 as Number).toInt()
                // An index outside arg's bounds throws before owner is called.
                val item = (arg as List<Any?>)[index]
                (owner as Function1<Any?, Any?>).invoke(item)
            }
            20 -> {
                val suspendable = p1
                // owner transforms the argument, and the result is passed through L1.d twice:
                // first with the captured string, then with a new T3.z_2.
                val normalizedSuspendable =
                    (owner as Function1<Any?, Any?>).invoke(suspendable) as t5.f_2<*>
                val canceller = arg as String?
                val first = L1.d(normalizedSuspendable, canceller, 3)
                val second = T3.z_2(3, null, 4)
                L1.d(first, second, 4)
            }
            21 -> {
                p1 as I.D_2
                val context = owner as Context
                val applicationContext = context.applicationContext
                val callbacks = arg as p0.L_2
                // The callbacks are registered on the application context rather than on the
                // captured context. The DisposableResult still receives the captured context.
                applicationContext.registerComponentCallbacks(callbacks)
                DisposableResult(context, 1, callbacks)
            }
            22 -> {
                p1 as Throwable?
                val dispatcher = owner as p0.Q_2
                val frameCallback = arg as Choreographer.FrameCallback
                // The frame callback is removed from dispatcher.z while holding dispatcher.x.
                synchronized(dispatcher.x) {
                    dispatcher.z.remove(frameCallback)
                }
                Unit
            }
            23 -> {
                p1 as Throwable?
                ((owner as I.g0_2).u as Choreographer).removeFrameCallback(arg as Choreographer.FrameCallback)
                Unit
            }
            24 -> {
                val owners = p1 as p0.m_2
                val wrapped = owner as p0.b1_2
                // Does nothing once wrapped.v is true. The first call records the lifecycle and
                // registers wrapped with it. Later calls only store the content unless the
                // lifecycle state is at least CREATED, in which case they pass new content to
                // wrapped.u.b.
                if (!wrapped.v) {
                    val lifecycle = owners.a.f()
                    val content = arg as Function2<Any?, Any?, Any?>
                    wrapped.x = content
                    if (wrapped.w == null) {
                        wrapped.w = lifecycle
                        lifecycle.a(wrapped)
                    } else if (lifecycle.c.compareTo(androidx.lifecycle.o_2.CREATED) >= 0) {
                        wrapped.u.b(
                            Q.b_2(
                                -2_000_640_158,
                                true,
                                p0.a1_2(wrapped, content, 1)
                            )
                        )
                    }
                }
                Unit
            }
            25 -> {
                val scope = p1 as m0.M_2
                // zIndex comes from arg.c.f(), and owner is placed at 0, 0 with it.
                val zIndex = (arg as q.r_2).c.f()
                m0.M_2.c(owner as m0.N_2, 0, 0, zIndex)
                Unit
            }
            26 -> {
                val animationScope = p1 as r.V_2
                val scope = owner as q.k_2
                // Sizes are looked up in scope.d by the initial and target keys, and a missing
                // entry counts as 0L. If there is no size transform, or it returns null,
                // r.d.m(0.0f, null, 7) is used instead.
                val initialSize =
                    (scope.d[animationScope.a()] as I.P0_2?)?.let { (it.value as I0.k_2).a } ?: 0L
                val targetSize =
                    (scope.d[animationScope.c()] as I.P0_2?)?.let { (it.value as I0.k_2).a } ?: 0L
                val sizeTransform = (arg as q.j_2).c.value as q.J_2?
                sizeTransform?.let { it.b.invoke(I0.k_2(initialSize), I0.k_2(targetSize)) as r.A_2? }
                    ?: r.d.m(0.0f, null, 7)
            }
            27 -> {
                val animationScope = p1 as r.j_2
                val current = animationScope.e.value
                // The velocity comes from arg.b evaluated at animationScope.f, and owner receives
                // it along with the current value.
                val velocity = (arg as r.e0_2).b.invoke(animationScope.f)
                (owner as Function2<Any?, Any?, Any?>).invoke(current, velocity)
                Unit
            }
            28 -> {
                p1 as I.D_2
                val transition = owner as r.a0_2
                val children = transition.i
                val child = arg as r.a0_2
                // Adds the child to transition.i and returns a DisposableResult with kind 2 for
                // the same pair.
                children.add(child)
                DisposableResult(transition, 2, child)
            }
            else -> {
                p1 as I.D_2
                (owner as r.a0_2).h.add(arg as r.U_2)
                DisposableResult(owner as r.a0_2, 3, arg as r.U_2)
            }
        }
}
