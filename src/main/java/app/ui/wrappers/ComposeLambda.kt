/*
 * Implements one two-argument function class whose behaviour is picked by the integer kind, with
 * content and value holding the captured inputs for that branch. Most branches treat the first
 * argument as a composer and the second as an integer flag. When that flag, masked with 0xb or 3,
 * equals 2 and composer.B() returns true, they call composer.P() and skip their body. Kinds 5 and
 * 6 instead update a captured Ref from their arguments. Kind 10 returns the result of content, and
 * every other branch returns Unit. Any kind from 11 upward runs the last branch.
 */
package app.ui.wrappers

import G.n1_2
import G.q1_2
import androidx.compose.ui.semantics.AppendedSemanticsElement
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

/** Two-argument lambda whose body is picked by [kind]; [content] and [value] are the captured values. */
class ComposeLambda(
    @JvmField val content: Any?,
    @JvmField val kind: Int,
    @JvmField val value: Any?
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    /**
     * Takes the captured value first and a typed content function second, then forwards them in
     * the (content, kind, value) order of the primary constructor, so the two arguments land in
     * fields opposite to their parameter positions.
     */
    constructor(value: Any?, content: Function2<Any?, Any?, Any?>?, kind: Int) : this(
        content,
        kind,
        value
    )

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        when (kind) {
            0 -> {
                val composer = p1 as I.n_2
                // Masking with 0xb keeps bits 0, 1 and 3. A flag of 6 (binary 0110) masks to 2 and
                // may skip, while 3 masks to 3 and always runs the body.
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.P()
                } else {
                    val handle = content as Function2<Any?, Any?, Any?>?
                    if (handle == null) {
                        composer.U(1275643845)
                        FallbackContent.render(value as U.o_2, composer, 0)
                        composer.t(false)
                    } else {
                        composer.U(1275643915)
                        handle.invoke(composer, 0)
                        composer.t(false)
                    }
                }
                Unit
            }

            1 -> {
                val composer = p1 as I.n_2
                // This branch masks with 3, which keeps only the low two bits. A flag of 6 masks
                // to 2 and may skip, while 7 masks to 3.
                if (((p2 as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.P()
                } else {
                    val modifier = androidx.compose.foundation.layout.a_2.d(
                        androidx.compose.foundation.layout.c_2.a(U.l_2.b, G.m_2.c, G.m_2.d),
                        content as w.G_2
                    )
                    val arrangement = w.h_2.d
                    composer.U(693286680)
                    val measurePolicy = w.L_2.a(arrangement, composer)
                    composer.U(-1323940314)
                    val compositeKeyHash = composer.P
                    val localMap = composer.p()
                    val factory = o0.i_2.b
                    val skippable = m0.T_2.i(modifier)
                    // When composer.a is not an I.c_2, I.p_2.G() is called and a
                    // NullPointerException is thrown, so the steps below only run when composer.a
                    // has that type.
                    if (composer.a !is I.c_2) {
                        I.p_2.G()
                        throw NullPointerException()
                    }
                    composer.X()
                    // Only when composer.O is true is factory handed to composer.o; otherwise
                    // composer.i0() runs without it.
                    if (composer.O) composer.o(factory) else composer.i0()
                    I.p_2.S(composer, o0.i_2.e, measurePolicy)
                    I.p_2.S(composer, o0.i_2.d, localMap)
                    val setHash = o0.i_2.f
                    // The hash read from composer.P earlier is passed on only when composer.O is
                    // true or composer.K() no longer matches it.
                    if (composer.O || composer.K() != compositeKeyHash) {
                        n0.e_2.l(compositeKeyHash, composer, compositeKeyHash, setHash)
                    }
                    // The captured value function runs between n0.e_2.m and n0.e_2.o, receiving
                    // w.M_2.a, the composer and 6.
                    n0.e_2.m(0, skippable, I.w0_2(composer), composer, 2058660585)
                    (value as Function3<Any?, Any?, Any?, Any?>).invoke(w.M_2.a, composer, 6)
                    n0.e_2.o(composer, false, true, false, false)
                }
                Unit
            }

            2 -> {
                val composer = p1 as I.n_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.P()
                } else {
                    // Forwards field j of value, together with content, to n1_2.a.
                    n1_2.a((value as q1_2).j, content as Function2<Any?, Any?, Any?>, composer, 0)
                }
                Unit
            }

            3 -> {
                val composer = p1 as I.n_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.P()
                } else {
                    val semantics = L0.d.y
                    val appended: U.o_2 = AppendedSemanticsElement(semantics, false)
                    val popupLayout = content as L0.v_2
                    val onPositioned = L0.j_2(popupLayout, 1)
                    // The second argument is 1.0f when popupLayout.canCalculatePosition is true
                    // and 0.0f otherwise.
                    val modifier = d3.n0_2.m(
                        appended.d(m0.K_2(onPositioned)),
                        if (popupLayout.canCalculatePosition) 1.0f else 0.0f
                    )
                    // Wraps the captured value in L0.e_2 and hands it to Q.g_2.b under a fixed
                    // key. The resulting popupContent is invoked further down, inside the node set
                    // up here.
                    val popupContent = Q.g_2.b(composer, 606497925, L0.e_2(value as I.P0_2, 2))
                    composer.U(1406149896)
                    val measurePolicy = L0.g_2.c
                    composer.U(-1323940314)
                    val compositeKeyHash = composer.P
                    val localMap = composer.p()
                    val factory = o0.i_2.b
                    val skippable = m0.T_2.i(modifier)
                    if (composer.a !is I.c_2) {
                        I.p_2.G()
                        throw NullPointerException()
                    }
                    composer.X()
                    if (composer.O) composer.o(factory) else composer.i0()
                    I.p_2.S(composer, o0.i_2.e, measurePolicy)
                    I.p_2.S(composer, o0.i_2.d, localMap)
                    val setHash = o0.i_2.f
                    if (composer.O || composer.K() != compositeKeyHash) {
                        n0.e_2.l(compositeKeyHash, composer, compositeKeyHash, setHash)
                    }
                    n0.e_2.m(0, skippable, I.w0_2(composer), composer, 2058660585)
                    popupContent.invoke(composer, 6)
                    // The false, true, false, false sequence that kind 1 passes to n0.e_2.o is
                    // issued here as four direct composer.t calls, after the content has run.
                    composer.t(false)
                    composer.t(true)
                    composer.t(false)
                    composer.t(false)
                }
                Unit
            }

            4 -> {
                val composer = p1 as I.n_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.P()
                } else {
                    // Reads the Boolean from value.f.value and passes it to both composer.W and
                    // composer.h. content runs only when it is true; otherwise composer.q receives
                    // the changed result. composer.w() closes the group on both paths.
                    val visible = (value as m0.t_2).f.value as Boolean
                    composer.W(visible)
                    val changed = composer.h(visible)
                    if (visible) {
                        (content as Function2<Any?, Any?, Any?>).invoke(composer, 0)
                    } else {
                        composer.q(changed)
                    }
                    composer.w()
                }
                Unit
            }

            5 -> {
                val change = p1 as j0.s_2
                val offset = (p2 as Z.c_2).a
                // Hands content and the change to k0.d.a, then calls change.a(), and stores field
                // a of the second argument into the captured LongRef.
                k0.d.a(content as k0.c_2, change)
                change.a()
                (value as Ref.LongRef).element = offset
                Unit
            }

            6 -> {
                val target = (p1 as Number).toFloat()
                (p2 as Number).toFloat()
                val last = content as Ref.FloatRef
                val previous = last.element
                // Applies value.a to the distance from the last stored value and adds the result
                // back. Example: previous 10 and target 25 give value.a(15) + 10, so the stored
                // value becomes 25 when a returns its input unchanged.
                last.element = (value as t.j0_2).a(target - previous) + previous
                Unit
            }

            7 -> {
                val composer = p1 as I.n_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.P()
                } else {
                    val destinationContent = (content as v1.l_2).D
                    // Passes value, the composer and 8 to the D function held by content.
                    destinationContent.invoke(value as u1.e_2, composer, 8)
                }
                Unit
            }

            8 -> {
                val composer = p1 as I.n_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.P()
                } else {
                    val entry = content as u1.e_2
                    // The destination comes from the entry's u field. Its C function receives
                    // value, the entry itself, the composer and 72.
                    val destination = entry.u as v1.h_2
                    destination.C.invoke(value as q.h_2, entry, composer, 72)
                }
                Unit
            }

            9 -> {
                val composer = p1 as I.n_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.P()
                } else {
                    val lazyContent = content as y.p_2
                    val provider = lazyContent.b.l() as y.q_2
                    val item = value as y.o_2
                    var index = item.c
                    val count = provider.c()
                    val key = item.a
                    // The cached item.c is reused only while it is below provider.c() and
                    // provider.a(index) still returns the item's key. Otherwise provider.b(key)
                    // searches again, and a found index is written back. Example: with cached 5
                    // and count 4, the lookup runs; a result of 2 sets item.c to 2, while -1
                    // leaves item.c at 5 and skips drawing.
                    if (index >= count || provider.a(index) != key) {
                        index = provider.b(key)
                        if (index != -1) {
                            item.c = index
                        }
                    }
                    val present = index != -1
                    composer.W(present)
                    val changed = composer.h(present)
                    if (present) {
                        d3.n0_2.e(provider, lazyContent.a, index, item.a, composer, 0)
                    } else {
                        composer.q(changed)
                    }
                    composer.w()
                    // Runs after the group is closed, whether or not the item was present, using
                    // the key and a j0.l_2 built from the item.
                    I.p_2.c(key, j0.l_2(27, item), composer)
                }
                Unit
            }

            10 -> {
                val scope = p1 as m0.X_2
                val constraints = (p2 as I0.a_2).a
                // Wraps value and the scope into a y.t_2 and re-boxes the constraints. It returns
                // content's result cast to m0.G_2 rather than Unit.
                val itemScope = y.t_2(value as y.p_2, scope)
                val boxed = I0.a_2(constraints)
                (content as Function2<Any?, Any?, Any?>).invoke(itemScope, boxed) as m0.G_2
            }

            else -> {
                val composer = p1 as I.n_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.P()
                } else {
                    val holder = l5.o_2.f0(composer)
                    val itemScope = content as y.H_2
                    // The holder from l5.o_2.f0 is stored in itemScope.b.value before value is
                    // invoked, so value runs with it already set.
                    itemScope.b.value = holder
                    (value as Function3<Any?, Any?, Any?, Any?>).invoke(itemScope, composer, 8)
                }
                Unit
            }
        }
}
