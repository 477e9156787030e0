package app.ui.wrappers

import android.content.ComponentCallbacks
import android.content.Context

/**
 * What a disposable effect leaves behind, picked by [kind]; [dispose] undoes it.
 * 0: a pressed interaction held in [owner] (a state) is cancelled on the interaction source [arg];
 * 1: the component callbacks [arg] leave the application context of [owner];
 * 2: the child transition [arg] leaves the transition [owner];
 * 3: the animation [arg] leaves the transition [owner].
 */
class DisposableResult(
    @JvmField val owner: Any?,
    @JvmField val kind: Int,
    @JvmField val arg: Any?
) : runtime.DisposableEffectResult {
    @Suppress("UNCHECKED_CAST")
    override fun dispose() {
        when (kind) {
            0 -> {
                val pressed = owner as I.W_2<Any?>
                val press = pressed.value
                if (press != null) {
                    (arg as v.l_2).b(v.l_2.Cancel(press))
                    pressed.value = null
                }
            }
            1 -> (owner as Context).applicationContext.unregisterComponentCallbacks(arg as ComponentCallbacks)
            2 -> (owner as r.a0_2).i.remove(arg as r.a0_2)
            else -> (owner as r.a0_2).h.remove(arg as r.U_2)
        }
    }
}
