package qd

import app.flow.ComposerImpl
import java.util.concurrent.Callable
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext

/**
 * Stand-in: helpers R8 merged into one object: Room's CoroutinesRoom.createFlow (Q, handed to
 * app.executor.z_2), Kotlin's null checks (I, J), kotlinx's withContext (U), and Compose's
 * rememberCoroutineScope (O) and LaunchedEffect (r).
 */
object z_2 {
    /** Firestore's gRPC stub: the Commit method descriptor, built on first use (getCommitMethod). */
    @JvmField
    var a: le.k1_2? = null

    @JvmStatic
    fun Q(db: u4.e0, tables: Array<String>, callable: Callable<*>): wf.h_2<Any?> = app.executor.z_2.Q(db, tables, callable)

    @JvmStatic
    fun I(value: Any?) {
        if (value == null) throw NullPointerException()
    }

    @JvmStatic
    fun J(value: Any?, message: String) {
        if (value == null) throw NullPointerException(message)
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun U(context: CoroutineContext, block: Function2<*, *, *>, continuation: Continuation<Any?>): Any? {
        val body = block as Function2<CoroutineScope, Continuation<Any?>, Any?>
        return (suspend { withContext(context) { kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { body(this, it) } } } as Function1<Continuation<Any?>, Any?>)(continuation)
    }

    /** A child of the composition's scope (rememberCoroutineScope), cancelled on its own when its group is forgotten. */
    @JvmStatic
    fun O(composer: Any?): CoroutineScope {
        val context = (composer as ComposerImpl).composition.scope.coroutineContext
        return CoroutineScope(context + Job(context[Job]))
    }

    /** LaunchedEffect(key, block). */
    @JvmStatic
    fun r(key: Any?, block: Function2<*, *, *>, composer: Any?) {
        (composer as ComposerImpl).launchedEffect(key, block)
    }

    private var favoriteIcon: g1.e_2? = null

    /**
     * An Icons getter, built on first use. Which icon is not recoverable here; the "love the app"
     * card shows it beside its title, so it is named as Icons.Filled.Favorite (a heart).
     */
    @JvmStatic
    fun a0(): g1.e_2 {
        val icon = favoriteIcon ?: g1.e_2("Filled.Favorite")
        favoriteIcon = icon
        return icon
    }

    /**
     * IconButton(onClick, modifier, enabled, colors, interactionSource, content): a clickable box holding the
     * icon; bit 2 of defaults leaves enabled at its default, true.
     */
    @JvmStatic
    fun q(onClick: Function0<*>, modifier: modifiers.Modifier?, enabled: Boolean, colors: Any?, interactionSource: Any?,
          content: Function2<Any?, Any?, Any?>, composer: Any?, changed: Int, defaults: Int) {
        val composerImpl = composer as ComposerImpl
        composerImpl.startReplaceableGroup(-1142959010)
        val node = composerImpl.startLayout(app.flow.UiNode.Kind.BOX, modifier)
        if (enabled || (defaults and 4) != 0) {
            node.setOnClick { onClick.invoke() }
        }
        content.invoke(composerImpl, 6)
        composerImpl.endNode()
        composerImpl.endReplaceableGroup()
    }
}
