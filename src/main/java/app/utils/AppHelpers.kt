/*
 * Collects unrelated helpers on the companion of an abstract base class whose subclasses must
 * supply the session callbacks declared at the end. One group keeps slot tables and sorted
 * group-range lists in step. These helpers stop through composeInternalError when a cleared slot
 * does not hand back the value that was read. A second group handles coroutine waiting:
 * delayMillis and setupTimeout both ask getDelay for the scheduler element, and withTimeoutMillis
 * rejects non-positive limits before handing off to setupTimeout. The UI functions share one
 * calling pattern (composer, changed bits, default bits). Pointer helpers run from
 * awaitDragStart's slop detection through startDrag into trackDrag, and small converters handle
 * rounding, durations, status codes and timestamp maps.
 */
package app.utils

import app.billing.activity.DonationsTier
import app.billing.activity.LicenseManager
import app.billing.activity.PlanTier
import app.billing.activity.SingleDeviceTier
import app.billing.activity.TwoDeviceTier
import app.billing.activity.UnlimitedDeviceTier
import app.billing.ui.AuthListenerJob
import app.billing.ui.ComposableLambdaWrapper
import app.billing.ui.EntryKeyCallback
import app.billing.ui.LicenseDialogLauncher
import app.billing.ui.ModifiedTextLambda
import app.billing.ui.PaddedSectionContent
import app.billing.ui.SkuSelectCallback
import app.dradenia.coroutines.UiState
import app.goal.ui.ComposableSlot
import app.goal.ui.EntryValueSyncer
import app.goal.ui.LambdaHolder
import app.goal.ui.ProgressUpdater
import app.priroro.di.ComposableSwitchLambda
import app.priroro.di.ScrollTimeCardLambda
import app.text.render.StateResetLambda
import torvonix.AppData
import torvonix.ScrollSession
import android.content.Context
import android.content.res.Configuration
import android.graphics.Shader
import android.os.Build
import android.text.TextUtils
import android.util.Log
import android.util.Pair
import androidx.compose.ui.ZIndexElement
import app.ijp.billing_library.viewModel.BillingLibraryActivityViewModel
import apps.ijp.sane_scrolling_module.engine.DradeNiaDataViewModel
import app.dradenia.graphics.n0_2
import com.google.android.gms.internal.ads.zzbdq
import com.google.android.gms.internal.ads.zzbdz
import com.google.android.gms.internal.ads.zzcbr
import com.google.android.gms.internal.ads.zzdum
import com.google.android.gms.internal.ads.zzfgi
import com.google.protobuf.c2_2
import app.refresh.b5_2
import app.refresh.c5
import app.refresh.l1_2
import app.refresh.n4_2
import app.refresh.v2_2
import app.refresh.z3_2
import i8.i0_2
import i8.i3_2
import java.io.Serializable
import java.lang.ref.WeakReference
import java.math.RoundingMode
import java.util.AbstractMap
import java.util.Collections
import app.flow.c1_2
import app.flow.i1_2
import app.flow.i2_2
import app.flow.j1_2
import app.flow.m2_2
import app.flow.m3_2
import app.flow.n2_2
import app.flow.q2_2
import app.flow.r2_2
import app.flow.t0_2
import app.flow.t2_2
import app.flow.w1_2
import app.flow.x0_2
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import le.h1_2
import le.v1_2
import app.executor.o1_2
import app.ui2.ButtonClickLambda
import s1.v0_2
import t.h0_2
import t.k1_2
import tf.b1_2
import tf.f1_2
import tf.l0_2
import tf.m0_2
import tf.y1_2
import tf.z1_2
import v.s0_2
import v.u0_2

abstract class AppHelpers : lc.b_2 {
    companion object {
        /**
         * Mutable static slot with no initial value; it stays null until some caller assigns it,
         * and nothing in this file reads or writes it.
         */
        @JvmField
        var mainThread: Thread? = null

        /**
         * Kept as a var so it can be swapped at run time, unlike emptyEntry below, which is fixed
         * once and built from three null arguments.
         */
        @JvmField
        var currentEntry: cf.f_2? = null

        /**
         * Starts null and is never set in this file.
         */
        @JvmField
        var cachedIcon: g1.e_2? = null

        @JvmField
        val emptyEntry = cf.f_2(null, null, null)

        /**
         * providerKey and providerKeyAlt come from two separate i1_2 calls with the same
         * "provider" text, so code that tells them apart can only do so by identity.
         */
        @JvmField
        val providerKey = i1_2("provider")

        @JvmField
        val providerKeyAlt = i1_2("provider")

        @JvmField
        val compositionLocalMapKey = i1_2("compositionLocalMap")

        @JvmField
        val providersKey = i1_2("providers")

        @JvmField
        val referenceKey = i1_2("reference")

        @JvmField
        val zeroCounter = k0.q_2(0)

        @JvmField
        val twoCounter = mc.a_2(2)

        @JvmField
        val gestureDefaults = t.f0()

        @JvmField
        val signalHolder = k7.s_2()

        @JvmField
        val flagHolder = q7.m_2(1)

        /**
         * Null turns into a NullPointerException with the fixed message. Any other value returns
         * at once with no side effect, so callers can place this after computing a provided value.
         */
        @JvmStatic
        fun requireNonNullReturn(o: Any?) {
            if (o == null) {
                throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
            }
        }

        /**
         * Walks a group tree stored in flat order, where h(index) is the span of a group counted
         * from its own index. A group for which i(index) is true contributes k(index). Otherwise
         * its children are visited from index + 1, each step jumping by that child's own span.
         * Example: with h(0) = 4, h(1) = 1 and h(2) = 2, the children of 0 are 1 and 2, and the
         * walk stops at 4.
         */
        @JvmStatic
        fun collectSlotValues(reader: n2_2, into: ArrayList<Any?>, index: Int) {
            if (reader.i(index)) {
                into.add(reader.k(index))
            } else {
                // end is exclusive, so a group whose span is 1 has no children and adds nothing.
                val end = reader.h(index) + index
                var current = index + 1
                while (current < end) {
                    collectSlotValues(reader, into, current)
                    current += reader.h(current)
                }
            }
        }

        /**
         * Declared as returning Nothing so callers can use it in any branch or expression. It
         * always throws k0.j_2 with expr placed between the fixed prefix and suffix text.
         */
        @JvmStatic
        fun composeInternalError(expr: String): Nothing {
            throw k0.j_2(
                i0_2.j(
                    "Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (",
                    expr,
                    "). Please report to Google or use https://goo.gle/compose-feedback"
                )
            )
        }

        /**
         * Visits every group from writer.r up to, but not including, writer.s. Group nodes and
         * slot values that need releasing are queued on manager.c. Each released slot is
         * overwritten with the shared empty marker va.e_2.H.
         */
        @JvmStatic
        fun disposeGroupSlots(writer: r2_2, manager: k0.u_2) {
            var group = writer.r
            val end = writer.s
            while (group < end) {
                val node = writer.v(group)
                val abandoning = manager.c
                // A group node of type k0.i_2 is queued before its slots are visited, so it
                // appears on manager.c ahead of the values it owns.
                if (node is k0.i_2) {
                    abandoning.add(node)
                }
                val address = writer.l(group)
                // A group's slots run from its own address up to the address of the following
                // group, so for the last group writer.l is also called with next equal to
                // writer.s.
                val slotsStart = writer.F(writer.b, address)
                val next = group + 1
                val slotsEnd = writer.e(writer.b, writer.l(next))
                for (slot in slotsStart until slotsEnd) {
                    // C addresses a slot by group plus offset, so the absolute slot index is
                    // turned back into a position relative to this group's first slot.
                    val offset = slot - slotsStart
                    val value = writer.c[writer.f(slot)]
                    val empty = va.e_2.H
                    // Only two kinds of slot value are touched: an i2_2 whose wrapped value is not
                    // a k0.l_2, and a w1_2. Every other value, including an i2_2 that wraps a
                    // k0.l_2, stays in place.
                    if (value is i2_2) {
                        val wrapped = value.a
                        if (wrapped !is k0.l_2) {
                            // Clearing the slot must hand back the very value that was read
                            if (value !== writer.C(group, offset, empty)) {
                                composeInternalError("Slot table is out of sync")
                            }
                            abandoning.add(wrapped)
                        }
                    } else if (value is w1_2) {
                        if (value !== writer.C(group, offset, empty)) {
                            composeInternalError("Slot table is out of sync")
                        }
                        // After the slot is cleared, b's b() is called when b is set. Then b, f
                        // and g are nulled, so the cleared value keeps no links through those
                        // fields.
                        value.b?.b()
                        value.b = null
                        value.f = null
                        value.g = null
                    }
                }
                group = next
            }
        }

        /**
         * Returns the unit value at once for zero or negative times without creating anything.
         * Otherwise it builds a cancellable around the continuation and returns either the suspend
         * marker or unit, depending on what u() reports.
         */
        @JvmStatic
        fun delayMillis(timeMillis: Long, continuation: af.d_2<Any?>): Any? {
            val unit = xe.k_2.a
            if (timeMillis <= 0L) {
                return unit
            }
            val cancellable = tf.l_2(1, ne.k_2.W(continuation))
            // v() runs on the cancellable before the timer is requested, and u() is read only
            // after the request.
            cancellable.v()
            // Long.MAX_VALUE skips d0 entirely, so no timer is registered for it.
            if (timeMillis < Long.MAX_VALUE) {
                getDelay(cancellable.e).d0(timeMillis, cancellable)
            }
            val result = cancellable.u()
            // When u() hands back COROUTINE_SUSPENDED, that marker must reach the caller
            // unchanged. Any other outcome is reported as unit.
            if (result === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) {
                return result
            }
            return unit
        }

        /**
         * Integer division with a choice of rounding. The truncated quotient is kept when the
         * remainder is zero; otherwise mode decides whether to step one unit away from zero in the
         * result's direction. A zero divisor throws before any division, and UNNECESSARY throws
         * only when a remainder exists.
         */
        @JvmStatic
        fun divideWithRounding(dividend: Int, divisor: Int, mode: RoundingMode): Int {
            if (divisor == 0) {
                throw ArithmeticException("/ by zero")
            }
            val quotient = dividend / divisor
            val rem = dividend - divisor * quotient
            if (rem == 0) {
                return quotient
            }
            // +1 if dividend and divisor have the same sign, -1 otherwise
            val sign = ((dividend xor divisor) shr 31) or 1
            // Example: dividend 7, divisor -2 gives quotient -3, remainder 1 and sign -1. CEILING
            // leaves -3, while FLOOR and UP both step to -4.
            val increment = when (mode) {
                RoundingMode.UNNECESSARY -> throw ArithmeticException("mode was UNNECESSARY, but rounding was necessary")
                RoundingMode.DOWN -> false
                RoundingMode.UP -> true
                RoundingMode.CEILING -> sign > 0
                RoundingMode.FLOOR -> sign < 0
                // cmpRemToHalfDivisor is negative, zero or positive as twice |rem| is below, equal
                // to or above |divisor|. Example: 7/2 has |rem| 1 against |divisor| 2, which is an
                // exact tie. HALF_UP rounds to 4, HALF_DOWN keeps 3, and HALF_EVEN picks 4 because
                // quotient 3 is odd.
                RoundingMode.HALF_EVEN, RoundingMode.HALF_DOWN, RoundingMode.HALF_UP -> {
                    val absRem = Math.abs(rem)
                    val cmpRemToHalfDivisor = absRem - (Math.abs(divisor) - absRem)
                    if (cmpRemToHalfDivisor == 0) {
                        mode == RoundingMode.HALF_UP || (mode == RoundingMode.HALF_EVEN && (quotient and 1) != 0)
                    } else {
                        cmpRemToHalfDivisor > 0
                    }
                }
                else -> throw AssertionError()
            }
            // Example: -7/2 under FLOOR has quotient -3, remainder -1 and sign -1. FLOOR steps
            // because sign is negative, giving -4.
            return if (increment) quotient + sign else quotient
        }

        @JvmStatic
        fun <E : Enum<E>> enumEntriesOf(entries: Array<E>): df.b_2<E> = df.b_2(entries)

        /**
         * Binary search of groupRanges by each t0_2's b field, which must already be in ascending
         * order for the result to mean anything. A hit returns its index. A miss returns -(low +
         * 1), where low is where location would be inserted, so any negative result means not
         * found.
         */
        @JvmStatic
        fun findGroupIndex(location: Int, groupRanges: List<*>): Int {
            var high = groupRanges.size - 1
            var low = 0
            while (low <= high) {
                val mid = (low + high) ushr 1
                val cmp = s_2.A((groupRanges[mid] as t0_2).b, location)
                if (cmp < 0) {
                    low = mid + 1
                    continue
                }
                if (cmp <= 0) {
                    return mid
                }
                high = mid - 1
            }
            // Example: with b values 2, 5, 9 and location 6, mid 1 gives a negative cmp so low
            // becomes 2, and mid 2 gives a positive cmp so high becomes 1. The result is -3, which
            // removeRangeFromList turns back into 2.
            return -(low + 1)
        }

        /**
         * Returns element itself when its key matches, otherwise null; minusKeyOf below is the
         * reverse, dropping the element on a match.
         */
        @JvmStatic
        fun elementForKey(element: af.f_2, key: af.g_2<*>): af.f_2? {
            return if (!s_2.q(element.key, key)) null else element
        }

        /**
         * Looks up the context element stored under va.e_2.c. If it is not a tf.g0, including when
         * it is absent, the shared tf.d0_2.a is used, so callers always receive a usable
         * scheduler.
         */
        @JvmStatic
        fun getDelay(context: af.h_2): tf.g0 {
            val element = context.H(va.e_2.c)
            val delay = if (element is tf.g0) element else null
            return delay ?: tf.d0_2.a
        }

        /**
         * An empty list returns normally. Otherwise only the first element is handed to n_2.v, and
         * a NullPointerException is thrown after that call returns.
         */
        @JvmStatic
        fun failIfNotEmpty(list: List<*>) {
            val iterator = list.iterator()
            if (iterator.hasNext()) {
                androidx.appcompat.widget.n_2.v(iterator.next())
                throw NullPointerException()
            }
        }

        /**
         * Returns one functions instance per component for the "us-central1" key. It is built
         * through component.b.a() on first request and cached in component.a. The J call receives
         * the component and a "does not exist" message, and the !! below throws if the component
         * is null.
         */
        @JvmStatic
        fun getFunctionsInstance(): zc.e_2 {
            val component = lb.h_2.d().b(zc.i_2::class.java) as zc.i_2?
            qd.z_2.J(component, "Functions component does not exist.")
            // The lookup and the put run under one lock on the component, so two concurrent first
            // callers cannot both build and store an instance.
            return synchronized(component!!) {
                var functions = component.a.get("us-central1")
                if (functions == null) {
                    functions = component.b.a()
                    component.a.put("us-central1", functions)
                }
                functions
            }
        }

        /**
         * Reads the "__local_write_time__" field of value's map and converts it through S().
         * Unlike isServerTimestamp, there are no null checks here, so this only fits values
         * already known to be server timestamps.
         */
        @JvmStatic
        fun getLocalWriteTime(value: o1_2): c2_2 {
            return value.P().C("__local_write_time__").S()
        }

        /**
         * Follows "__previous_value__" links for as long as the linked value is itself a server
         * timestamp. Example: A holds timestamp B, and B holds plain value C, so the result is C.
         * If B has no previous value, the result is null.
         */
        @JvmStatic
        fun getPreviousValue(value: o1_2): o1_2? {
            val previousValue = value.P().B("__previous_value__")
            // Unwrap previous values nested in server timestamps
            return if (isServerTimestamp(previousValue)) getPreviousValue(previousValue) else previousValue
        }

        /**
         * Maps numeric status codes to their names. Values missing from the table, such as 1, 9,
         * 11 or 12, do not throw; they are formatted through n_2.f with the "unknown status code:
         * " prefix.
         */
        @JvmStatic
        fun getStatusCodeString(statusCode: Int): String {
            return when (statusCode) {
                -1 -> "SUCCESS_CACHE"
                0 -> "SUCCESS"
                2 -> "SERVICE_VERSION_UPDATE_REQUIRED"
                3 -> "SERVICE_DISABLED"
                4 -> "SIGN_IN_REQUIRED"
                5 -> "INVALID_ACCOUNT"
                6 -> "RESOLUTION_REQUIRED"
                7 -> "NETWORK_ERROR"
                8 -> "INTERNAL_ERROR"
                10 -> "DEVELOPER_ERROR"
                13 -> "ERROR"
                14 -> "INTERRUPTED"
                15 -> "TIMEOUT"
                16 -> "CANCELED"
                17 -> "API_NOT_CONNECTED"
                18 -> "DEAD_CLIENT"
                19 -> "REMOTE_EXCEPTION"
                20 -> "CONNECTION_SUSPENDED_DURING_CALL"
                21 -> "RECONNECTION_TIMED_OUT_DURING_UPDATE"
                22 -> "RECONNECTION_TIMED_OUT"
                else -> androidx.appcompat.widget.n_2.f("unknown status code: ", statusCode)
            }
        }

        /**
         * Bit 1 of defaults forces the first argument to false whatever onCancelling says, and bit
         * 2 alone sets the second argument. Example: defaults 3 passes false and true; defaults 0
         * passes onCancelling and false.
         */
        @JvmStatic
        fun invokeOnCompletion(job: b1_2, onCancelling: Boolean, handler: f1_2, defaults: Int): l0_2 {
            return job.K(if ((defaults and 1) != 0) false else onCancelling, (defaults and 2) != 0, handler)
        }

        /**
         * First gathers every entry of h5.c_2.c whose a equals feature, and throws
         * RuntimeException when none matches. It returns true as soon as any match reports a() or
         * b() true, and false only when every match reports both false.
         */
        @JvmStatic
        fun isFeatureSupported(feature: String): Boolean {
            val features = Collections.unmodifiableSet(h5.c_2.c) as Collection<*>
            val matching = HashSet<h5.f_2>()
            for (candidate in features) {
                val item = candidate as h5.f_2
                if ((item as h5.c_2).a == feature) {
                    matching.add(item)
                }
            }
            if (matching.isEmpty()) {
                throw RuntimeException("Unknown feature " + feature)
            }
            for (item in matching) {
                val webFeature = item as h5.c_2
                if (webFeature.a() || webFeature.b()) {
                    return true
                }
            }
            return false
        }

        /**
         * A List passes unless it implements kf.a_2 without also implementing kf.c_2. Non-lists,
         * including null, give false.
         */
        @JvmStatic
        fun isMutableList(value: Any?): Boolean {
            return value is List<*> && (value !is kf.a_2 || value is kf.c_2)
        }

        /**
         * Safe calls make a null value, or a map without "__type__", count as false. True requires
         * the type field's R() to equal "server_timestamp" exactly.
         */
        @JvmStatic
        fun isServerTimestamp(value: o1_2?): Boolean {
            val type = value?.P()?.B("__type__")
            return type != null && "server_timestamp" == type.R()
        }

        /**
         * kotlin.lazy without a mode argument uses synchronized initialization, so the initializer
         * runs at most once even when the first reads race.
         */
        @JvmStatic
        fun synchronizedLazy(initializer: () -> Any?): kotlin.Lazy<Any?> {
            return kotlin.lazy(initializer)
        }

        /**
         * On a matching key the result is EmptyCoroutineContext; otherwise the element is returned
         * unchanged as a one-element context.
         */
        @JvmStatic
        fun minusKeyOf(element: af.f_2, key: af.g_2<*>): kotlin.coroutines.CoroutineContext {
            return if (s_2.q(element.key, key)) kotlin.coroutines.EmptyCoroutineContext else element
        }

        /**
         * A shader wins when present. With no shader, a non-zero b becomes a solid colour through
         * n0_2. With no shader and b equal to 0 the result is null, so 0 cannot be used as a real
         * colour here.
         */
        @JvmStatic
        fun toBrush(source: d0.a_2): r9.a_2? {
            val shader = source.c as Shader?
            return if (shader != null || source.b != 0) {
                if (shader != null) c1.o_2(shader) else n0_2(androidx.compose.ui.graphics.a_2.b(source.b))
            } else {
                null
            }
        }

        /**
         * Follows one pointer until the gesture ends, passing each accepted change to onDrag.
         * Returns true only when the tracked pointer goes up with no other pointer pressed. It
         * returns false at once when t.d0_2.a rejects pointerId, when the pointer vanishes from an
         * event, or when a change reports b().
         */
        @JvmStatic
        suspend fun trackDrag(scope: m1.e0, onChange: t.a_2, pointerId: Long, onDrag: t.i0_2): Boolean {
            if (t.d0_2.a(scope.e.I, pointerId)) {
                return false
            }
            var trackedPointer = pointerId
            while (true) {
                // Each loop turn suspends until the next pointer event arrives for this scope.
                val event = suspendCoroutineUninterceptedOrReturn<Any?> { m1.e0.c(scope, it) } as m1.i_2
                val changes = event.a
                var change: m1.o_2? = null
                for (index in 0 until changes.size) {
                    val candidate = changes[index] as m1.o_2
                    if (m1.n_2.a(candidate.a, trackedPointer)) {
                        change = candidate
                        break
                    }
                }
                // Losing the tracked pointer from an event ends tracking without a drag result.
                if (change == null) {
                    return false
                }
                if (tf.b0_2.r(change)) {
                    // The tracked pointer went up: continue with another pressed pointer if there is one
                    var pressed: m1.o_2? = null
                    for (index in 0 until changes.size) {
                        val candidate = changes[index] as m1.o_2
                        if (candidate.d) {
                            pressed = candidate
                            break
                        }
                    }
                    // Switching to the first pressed pointer keeps the drag alive through a finger
                    // change. The switched-to change is not passed to onDrag during this turn.
                    if (pressed != null) {
                        trackedPointer = pressed.a
                        continue
                    }
                } else if (!(onChange.invoke(change) as Boolean)) {
                    continue
                }
                // A change for which b() is true stops tracking with false, even after onChange
                // accepted it.
                if (change.b()) {
                    return false
                }
                // This test is reached as true only when the pointer went up and no other pointer
                // was pressed; that final change still reaches onDrag before true is returned.
                if (tf.b0_2.r(change)) {
                    onDrag.invoke(change)
                    return true
                }
                onDrag.invoke(change)
                trackedPointer = change.a
            }
        }

        /**
         * Draws one card sized by the modifier chain with a 20f value and a0.f_2.a(100), with
         * ComposableSlot(uiData, dirty, 0) as its content. Like the other UI functions here, each
         * parameter owns a 3-bit field in changed, starting at bit 1. The body is skipped only
         * when every field reads 2 and B() returns true.
         */
        @JvmStatic
        fun usageCard(uiData: UiState, composer: k0.k_2?, changed: Int) {
            val p = composer as k0.p_2
            p.V(1410066684)
            // If the caller left uiData's field at 0, it is filled with 4 when g(uiData) is true
            // and with 2 when it is false. Example: changed 0 with g false gives dirty 2, which
            // passes the skip test below.
            val dirty = if ((changed and 0xe) == 0) (if (p.g(uiData)) 4 else 2) or changed else changed
            // Mask 0xb keeps bits 0, 1 and 3, so the test needs uiData's field to read 2 with bits
            // 0 and 3 clear.
            if ((dirty and 0xb) == 2 && p.B()) {
                p.P()
            } else {
                z3_2.a(
                    androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.f(w0.j_2.b), 20f),
                    a0.f_2.a(100), 0L, 0L, 0.0f, 0.0f, null, mg.r_2.W(p, -801169321, ComposableSlot(uiData, dirty, 0)), p,
                    12582918, 124
                )
            }
            // When v() returns non-null, its d is set to a ComposableSlot built from the same
            // uiData and the caller's original changed value, not dirty. The last argument, 1
            // here, differs from the 0 used for the card content.
            p.v()?.d = ComposableSlot(uiData, changed, 1)
        }

        /**
         * Plays one randomly chosen raw animation resource. The resource, the result holder, the
         * animatable and the playing flag are created once and reused on later passes through K
         * and h0. Bit 1 of defaults substitutes w0.j_2.b for the modifier.
         */
        @JvmStatic
        fun loadingAnimation(modifier: w0.m_2?, composer: k0.k_2?, changed: Int, defaults: Int) {
            val p = composer as k0.p_2
            p.V(1232098950)
            val modifierDefault = defaults and 1
            val dirty: Int
            var resolvedModifier = modifier
            // A defaulted modifier has its field set to 6 (both bits 1 and 2), so the skip test
            // below never passes for it.
            if (modifierDefault != 0) {
                dirty = changed or 6
            } else if ((changed and 0xe) == 0) {
                dirty = (if (p.g(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((dirty and 0xb) == 2 && p.B()) {
                p.P()
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = w0.j_2.b
                }
                // The resource id is drawn only when K returns the empty marker, so later passes
                // keep the same animation instead of drawing a new one each time.
                p.U(-492369756)
                var rawResHolder = p.K()
                val empty = va.e_2.H
                if (rawResHolder === empty) {
                    rawResHolder = mg.r_2.z0(g6.LoadingAnimations.rawIds.random(kotlin.random.Random.Default))
                    p.h0(rawResHolder)
                }
                p.t(false)
                val rawRes = ((rawResHolder as k0.f1_2<*>).value as Number).toInt()
                val spec = z6.n_2(rawRes)
                p.U(1388713460)
                // Built fresh on each pass with arguments 2 and null, then handed to z6.t_2 with
                // the context and spec.
                val retryPolicy = k1_2(2, null)
                val context = p.l(v0_2.b) as Context
                p.U(-3686930)
                val specChanged = p.g(spec)
                var resultHolder = p.K()
                // The result holder is rebuilt when g(spec) is true as well as on first use, so a
                // new spec starts from an empty z6.m_2.
                if (specChanged || resultHolder === empty) {
                    resultHolder = mg.r_2.z0(z6.m_2())
                    p.h0(resultHolder)
                }
                p.t(false)
                val resultState = resultHolder as k0.f1_2<*>
                // The cache key passed here is the exact string that loadComposition treats as its
                // default, which makes it derive a day or night key from the resource id. The
                // "fonts/" folder and ".ttf" extension are passed alongside it.
                qd.z_2.r(
                    spec,
                    z6.t_2(retryPolicy, context, spec, null, "fonts/", ".ttf", "__LottieInternalDefaultCacheKey__", resultState, null),
                    p
                )
                val compositionResult = resultState.value as z6.m_2
                p.t(false)
                val composition = compositionResult.value as v6.a_2?
                p.U(-180608448)
                val cancellationBehavior = z6.k_2.Immediately
                if (1.0f.isInfinite() || 1.0f.isNaN()) {
                    // Each U call in this block is closed by a later t(false), and the closings
                    // run in reverse order. Keep every pair matched when adding or removing steps.
                    throw IllegalArgumentException("Speed must be a finite number. It is 1.0.")
                }
                p.U(-610207972)
                p.U(-3687241)
                var animatableHolder = p.K()
                if (animatableHolder === empty) {
                    animatableHolder = z6.h_2()
                    p.h0(animatableHolder)
                }
                p.t(false)
                val animatable = animatableHolder as z6.b_2
                p.t(false)
                p.U(-3687241)
                var playingHolder = p.K()
                if (playingHolder === empty) {
                    playingHolder = mg.r_2.z0(true)
                    p.h0(playingHolder)
                }
                p.t(false)
                val isPlaying = playingHolder as k0.f1_2<*>
                // Five keys decide whether the effect is rebuilt: the composition, true, null,
                // speed 1.0f and Int.MAX_VALUE. These mirror the arguments given to z6.a_2.
                val keys = arrayOf<Any?>(composition, true, null, 1.0f, Int.MAX_VALUE)
                val animateBlock = z6.a_2(true, true, animatable, composition, Int.MAX_VALUE, 1.0f, cancellationBehavior, isPlaying, null)
                p.U(-139560008)
                val effectContext = p.b.g()
                val effectKeys = keys.copyOf(5)
                p.U(-568225417)
                // Any key for which g reports true marks the effect invalid. A fresh x0_2 is then
                // stored even if a previous one exists.
                var invalid = false
                for (key in effectKeys) {
                    invalid = invalid or p.g(key)
                }
                val effect = p.K()
                if (invalid || effect === empty) {
                    p.h0(x0_2(effectContext, animateBlock))
                }
                p.t(false)
                p.t(false)
                p.t(false)
                // Moves the modifier's 3-bit field from bits 0–2 into bits 6–8, the position of
                // the third argument, and adds 8. Example: dirty 4 gives (256 and 0x380) or 8 =
                // 264.
                s_2.h(
                    compositionResult.value as v6.a_2?, ((animatable as z6.h_2).value as Number).toFloat(), resolvedModifier,
                    false, false, false, null, null, p, ((dirty shl 6) and 0x380) or 8, 504
                )
            }
            // The stored holder gets resolvedModifier, so a defaulted modifier is captured as
            // w0.j_2.b together with the caller's original defaults.
            p.v()?.d = ComposableSwitchLambda(resolvedModifier, changed, defaults, 0)
        }

        /**
         * For each app key in uiData.sessionList it draws one bar. Each bar's width animates over
         * 2000 toward an offset state, and its colour comes from a remembered colour state, which
         * a ProgressUpdater effect keyed on uiData can write.
         */
        @JvmStatic
        fun usageBars(uiData: UiState, composer: k0.k_2?, changed: Int) {
            val p = composer as k0.p_2
            p.V(1645218439)
            val dirty = if ((changed and 0xe) == 0) (if (p.g(uiData)) 4 else 2) or changed else changed
            if ((dirty and 0xb) == 2 && p.B()) {
                p.P()
            } else {
                // One FloatRef is created before the loop and handed to every entry's
                // ProgressUpdater, so every updater works on the same float.
                val widthRef = kotlin.jvm.internal.Ref.FloatRef()
                for (entry in (uiData.sessionList as Map<*, *>).entries) {
                    val key = entry.key as String
                    val value = entry.value as List<*>
                    p.U(-492369756)
                    var colorHolder = p.K()
                    val empty = va.e_2.H
                    if (colorHolder === empty) {
                        colorHolder = mg.r_2.z0(c1.s_2(c1.s_2.g))
                        p.h0(colorHolder)
                    }
                    p.t(false)
                    val colorState = colorHolder as k0.f1_2<*>
                    p.U(-492369756)
                    var offsetHolder = p.K()
                    if (offsetHolder === empty) {
                        // The offset holder starts at 0f and is cast both to c1_2, which
                        // ProgressUpdater receives, and to t2_2, whose d() the width and z order
                        // are read from.
                        offsetHolder = j1_2(0.0f)
                        p.h0(offsetHolder)
                    }
                    p.t(false)
                    val offset = offsetHolder as c1_2
                    val offsetState = offset as t2_2
                    // The animation target is the offset state's current d(), so the width follows
                    // whatever ProgressUpdater writes into it, with "width_animator" as the label.
                    val width = r.h_2.a(offsetState.d(), jf.h_2.q0(2000, 0, r.a0_2.c, 2), "width_animator", p, 3072, 20)
                    qd.z_2.r(uiData, ProgressUpdater(uiData, value, widthRef, offset, key, colorState, null), p)
                    val barModifier = androidx.compose.foundation.layout.c_2.c(
                        androidx.compose.foundation.layout.c_2.e(w0.j_2.b, (width.value as Number).toFloat())
                    )
                    // Later bars with a larger offset are drawn below earlier ones
                    val zIndex = -offsetState.d()
                    val layeredModifier = barModifier.k(ZIndexElement(zIndex))
                    val barColor = (colorState.value as c1.s_2).a
                    val endRadius = 20f
                    val startRadius = 0f
                    // Corner sizes 0, 20, 20, 0 in a0.e_2's argument order, so only the second and
                    // third corners are rounded.
                    val shape = a0.e_2(a0.c_2(startRadius), a0.c_2(endRadius), a0.c_2(endRadius), a0.c_2(startRadius))
                    z3_2.a(layeredModifier, shape, barColor, 0L, 0.0f, 0.0f, null, LambdaHolder.lambdaTwo, p, 12582912, 120)
                }
            }
            p.v()?.d = ComposableSlot(uiData, changed, 2)
        }

        /**
         * A tf.u_2 state is unwrapped by passing its a to ne.k_2.F. Any other state, including
         * null, comes back as it is.
         */
        @JvmStatic
        fun recoverResult(state: Any?): Any? {
            return if (state is tf.u_2) ne.k_2.F(state.a) else state
        }

        /**
         * One bar whose width animates toward the sum of the goal total and today's grace total.
         * Example: totals of 300 and 60 give a target of 360f, animated with the same 2000 spec
         * and label as usageBars. The animated value is passed to ScrollTimeCardLambda.
         */
        @JvmStatic
        fun animatedUsageBar(uiData: UiState, composer: k0.k_2?, changed: Int) {
            val p = composer as k0.p_2
            p.V(44771974)
            val dirty = if ((changed and 0xe) == 0) (if (p.g(uiData)) 4 else 2) or changed else changed
            if ((dirty and 0xb) == 2 && p.B()) {
                p.P()
            } else {
                val width = r.h_2.a(
                    uiData.totalGoalDurationOfAllApps.toFloat() + uiData.todayGraceDurationOfAllApps, jf.h_2.q0(2000, 0, r.a0_2.c, 2), "width_animator", p, 3072, 20
                )
                mg.r_2.r(
                    androidx.compose.foundation.layout.c_2.f(w0.j_2.b), null, null, null, null,
                    mg.r_2.W(p, 355822200, ScrollTimeCardLambda(uiData, dirty, width)), p, 196614, 30
                )
            }
            p.v()?.d = ComposableSlot(uiData, changed, 3)
        }

        /**
         * Releases the slots of the group at writer.r, including every nested group up to r +
         * m(r), and then calls writer.z(). Unlike disposeGroupSlots it does not write the empty
         * marker into slots, and it queues an i2_2's wrapped value even when that value is a
         * k0.l_2.
         */
        @JvmStatic
        fun removeCurrentGroupSlots(writer: r2_2, manager: k0.u_2) {
            val start = writer.e(writer.b, writer.l(writer.r))
            val groups = writer.b
            val current = writer.r
            // m(current) gives the group's span, so the end address is taken at the group just
            // past the current one.
            val end = writer.e(groups, writer.l(writer.m(current) + current))
            val slots = q2_2(start, end, writer)
            while (slots.hasNext()) {
                val value = slots.next()
                val abandoning = manager.c
                if (value is k0.i_2) {
                    // manager.e is created only when the first k0.i_2 turns up, through o.t_2(6),
                    // and is then reused for the rest of the walk.
                    var remembered = manager.e
                    if (remembered == null) {
                        remembered = o.t_2(6)
                        manager.e = remembered
                    }
                    // e(value) picks the index, and the value is written into b at that index
                    // before being queued on manager.c.
                    val index = remembered.e(value)
                    remembered.b[index] = value
                    abandoning.add(value)
                }
                if (value is i2_2) {
                    abandoning.add(value.a)
                }
                if (value is w1_2) {
                    value.b?.b()
                    value.b = null
                    value.f = null
                    value.g = null
                }
            }
            // z() runs only after every slot has been visited, because the iterator reads slots
            // through the same writer.
            writer.z()
        }

        /**
         * Lays out a column of per-app rows with a gap of 8f. Each row holds an icon, a label, the
         * summed session time and a coloured block. Defaults bit 1 substitutes the modifier, bit 2
         * marks uiData as defaulted, and bit 4 makes the function obtain a DradeNiaDataViewModel
         * instead of using model.
         */
        @JvmStatic
        fun usageList(
            modifier: w0.m_2?,
            uiData: UiState,
            model: DradeNiaDataViewModel?,
            composer: k0.k_2?,
            changed: Int,
            defaults: Int
        ) {
            val p = composer as k0.p_2
            p.V(1624236791)
            val modifierDefault = defaults and 1
            var dirty: Int
            var resolvedModifier = modifier
            if (modifierDefault != 0) {
                dirty = changed or 6
            } else if ((changed and 0xe) == 0) {
                dirty = changed or (if (p.g(modifier)) 4 else 2)
            } else {
                dirty = changed
            }
            // uiData's field sits in bits 4–6, so a non-defaulted uiData adds 32 when g is true
            // and 16 when it is false.
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (p.g(uiData)) 32 else 16)
            }
            val viewModel: DradeNiaDataViewModel?
            if ((dirty and 0x5b) == 18 && p.B()) {
                p.P()
                viewModel = model
            } else {
                p.R()
                val baseModifier = w0.j_2.b
                // When bit 0 of changed is set and A() returns false, the default values are not
                // resolved again: the given model is kept and P() is called.
                if ((changed and 1) != 0 && !p.A()) {
                    p.P()
                    viewModel = model
                } else {
                    if (modifierDefault != 0) {
                        resolvedModifier = baseModifier
                    }
                    if ((defaults and 4) != 0) {
                        p.U(1890788296)
                        // A null owner throws IllegalStateException with the message below, so a
                        // defaulted view model cannot be created outside a view-model store owner.
                        val owner = g4.a_2.a(p)
                            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                        val factory = le.f0.x(owner, p)
                        p.U(1729797275)
                        // Owners of type androidx.lifecycle.l_2 supply their own extras through
                        // k(); any other owner uses f4.a_2.b.
                        val extras = if (owner is androidx.lifecycle.l_2) owner.k() else f4.a_2.b
                        val created = mg.r_2.Y0(DradeNiaDataViewModel::class.java, owner, factory, extras, p)
                        p.t(false)
                        p.t(false)
                        viewModel = created as DradeNiaDataViewModel
                    } else {
                        viewModel = model
                    }
                }
                p.u()
                p.l(v0_2.b) as Context
                val columnModifier = androidx.compose.foundation.layout.c_2.f(resolvedModifier)
                val gap = 8f
                val arrangement = v.h_2(gap)
                p.U(-483455358)
                val columnPolicy = v.s_2.a(arrangement, v3.a_2.L, p)
                p.U(-1323940314)
                val hash = p.P
                val localMap = p.o()
                val constructor = r1.f_2.b
                val content = androidx.compose.ui.layout.a_2.i(columnModifier)
                // The applier check is computed once and reused before the column and before every
                // row. A mismatch calls jf.h_2.Y() and then throws NullPointerException.
                val validApplier = p.a is k0.d_2
                if (!validApplier) {
                    jf.h_2.Y()
                    throw NullPointerException()
                }
                p.X()
                // O chooses between n(constructor) and k0(), and the Q0 setters and hash update
                // below run after either path.
                if (p.O) {
                    p.n(constructor)
                } else {
                    p.k0()
                }
                mg.r_2.Q0(p, columnPolicy, r1.f_2.f)
                mg.r_2.Q0(p, localMap, r1.f_2.e)
                val setHash = r1.f_2.i
                // The hash is written through i0_2.r when O is true or when K() no longer matches
                // it.
                if (p.O || !s_2.q(p.K(), hash)) {
                    i0_2.r(hash, p, hash, setHash)
                }
                content.c(m2_2(p), p, 0)
                p.U(2058660585)
                p.U(505311076)
                // One row per sessionList entry, in the map's own iteration order. The key is used
                // as a package name to find the icon, label and colour.
                for (entry in (uiData.sessionList as Map<*, *>).entries) {
                    val key = entry.key as String
                    val value = entry.value as List<*>
                    p.U(-492369756)
                    var colorHolder = p.K()
                    // The colour is held as an Int built from Long.hashCode of c1.s_2.g, and it is
                    // turned back into a colour with graphics.a_2.b when the block is drawn.
                    if (colorHolder === va.e_2.H) {
                        colorHolder = mg.r_2.z0(java.lang.Long.hashCode(c1.s_2.g))
                        p.h0(colorHolder)
                    }
                    p.t(false)
                    val colorState = colorHolder as k0.f1_2<*>
                    // The sync effect is keyed on the entry's key and receives colorState, so the
                    // row colour follows whatever EntryValueSyncer writes.
                    qd.z_2.r(key, EntryValueSyncer(uiData, key, colorState, null), p)
                    val rowModifier = androidx.compose.foundation.layout.c_2.f(baseModifier)
                    val verticalPadding = 6f
                    val paddedRow = androidx.compose.foundation.layout.a_2.j(rowModifier, 0.0f, verticalPadding, 1)
                    val rowArrangement = v.j_2.f
                    val rowAlignment = v3.a_2.K
                    p.U(693286680)
                    val rowPolicy = s0_2.a(rowArrangement, rowAlignment, p)
                    p.U(-1323940314)
                    val rowHash = p.P
                    val rowLocalMap = p.o()
                    val rowConstructor = r1.f_2.b
                    val rowContent = androidx.compose.ui.layout.a_2.i(paddedRow)
                    if (!validApplier) {
                        jf.h_2.Y()
                        throw NullPointerException()
                    }
                    p.X()
                    if (p.O) {
                        p.n(rowConstructor)
                    } else {
                        p.k0()
                    }
                    mg.r_2.Q0(p, rowPolicy, r1.f_2.f)
                    mg.r_2.Q0(p, rowLocalMap, r1.f_2.e)
                    val setRowHash = r1.f_2.i
                    if (p.O || !s_2.q(p.K(), rowHash)) {
                        i0_2.r(rowHash, p, rowHash, setRowHash)
                    }
                    rc.z_2.h(0, rowContent, m2_2(p), p, 2058660585)
                    val rowScope = u0_2.a
                    val icon = le.f_2.C0(t9.f_2.w(key), p)
                    val iconModifier = androidx.compose.foundation.layout.c_2.k(baseModifier, 28f)
                    val colorValue = colorState as m3_2<*>
                    androidx.compose.foundation.a_2.b(icon, null, iconModifier, null, null, 0.0f, null, p, 440, 120)
                    var app: Any? = null
                    // Takes the first AppData whose packageName matches the key. If none matches,
                    // or the match has no shortVideosFeatureName, the label falls back to the key
                    // itself.
                    for (candidate in uiData.appDataList as Iterable<*>) {
                        if (s_2.q((candidate as AppData).packageName, key)) {
                            app = candidate
                            break
                        }
                    }
                    val appInfo = app as AppData?
                    val label = appInfo?.shortVideosFeatureName ?: key
                    val labelStyle = y1.a0_2.b(16777211, 0L, 0L, (p.l(c5.a) as b5_2).h, d2.n_2.c)
                    n4_2.b(
                        label,
                        androidx.compose.foundation.layout.a_2.l(v.t0_2.a(rowScope, baseModifier), 12f, 0.0f, 0.0f, 0.0f, 14),
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, p, 0, 0, 65532
                    )
                    // Sum of session lengths, each truncated to whole seconds
                    var totalMillis = 0L
                    // Example: sessions lasting 1500 ms and 2700 ms add 1000 + 2000 = 3000 ms, not
                    // 4200 ms, because each is cut to whole seconds before summing.
                    for (item in value) {
                        val session = item as ScrollSession
                        val duration = session.endOn - session.startedOn
                        val second = 1000L
                        totalMillis += duration / second * second
                    }
                    n4_2.b(
                        t9.f_2.u(totalMillis), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        (p.l(c5.a) as b5_2).m, p, 0, 0, 65534
                    )
                    z3_2.a(
                        androidx.compose.foundation.layout.c_2.k(
                            androidx.compose.foundation.layout.a_2.l(baseModifier, verticalPadding, 0.0f, 0.0f, 0.0f, 14), gap
                        ),
                        a0.f_2.a,
                        androidx.compose.ui.graphics.a_2.b((colorValue.value as Number).toInt()), 0L, 0.0f, 0.0f, null,
                        LambdaHolder.lambdaOne, p, 12582918, 120
                    )
                    // Closes the row opened above; the flags differ from the closing at the
                    // column's end.
                    i0_2.t(p, false, true, false, false)
                }
                i0_2.t(p, false, false, true, false)
                p.t(false)
            }
            // The stored holder carries the resolved modifier and the view model actually used,
            // together with the caller's original changed and defaults values and the selector 7.
            p.v()?.d = x.o_2(resolvedModifier, uiData, viewModel, changed, defaults, 7)
        }

        /**
         * Nulls array slots from from inclusive up to to exclusive. When from is not below to,
         * nothing changes. Indices outside the array throw on the first bad write.
         */
        @JvmStatic
        fun clearRange(from: Int, to: Int, array: Array<Any?>) {
            for (index in from until to) {
                array[index] = null
            }
        }

        /**
         * Account card with five parameters, each owning a 3-bit field in changed. The card
         * remembers a toggle, an auth data slot and a dialog flag, and derives a title from
         * accountName and hasLicense. A dialog is drawn after the card while the flag is true.
         */
        @JvmStatic
        fun accountCard(
            modifier: w0.m_2?,
            accountName: String?,
            hasLicense: Boolean,
            signIn: if_.a_2,
            signOut: if_.a_2,
            composer: k0.k_2?,
            changed: Int,
            defaults: Int
        ) {
            val p = composer as k0.p_2
            p.V(-1692005528)
            val modifierDefault = defaults and 1
            var dirty: Int
            var resolvedModifier = modifier
            if (modifierDefault != 0) {
                dirty = changed or 6
            } else if ((changed and 0xe) == 0) {
                dirty = (if (p.g(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (p.g(accountName)) 32 else 16)
            }
            if ((defaults and 4) != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                // hasLicense is checked with h and the two callbacks with i, while modifier and
                // accountName are checked with g.
                dirty = dirty or (if (p.h(hasLicense)) 256 else 128)
            }
            if ((defaults and 8) != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (p.i(signIn)) 2048 else 1024)
            }
            if ((defaults and 0x10) != 0) {
                dirty = dirty or 0x6000
            } else if ((0xe000 and changed) == 0) {
                dirty = dirty or (if (p.i(signOut)) 16384 else 8192)
            }
            // 9362 is 2 in each of the five fields (2 + 16 + 128 + 1024 + 8192). Mask 0xb6db
            // checks the low bits of every field plus bit 15, so the body is skipped only when all
            // five fields read 2 and B() returns true.
            if ((dirty and 0xb6db) == 9362 && p.B()) {
                p.P()
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = w0.j_2.b
                }
                // The toggle, data and dialog holders start as false, null and false, and each is
                // created only when K returns the empty marker.
                p.U(-492369756)
                var toggleHolder = p.K()
                val empty = va.e_2.H
                if (toggleHolder === empty) {
                    toggleHolder = mg.r_2.z0(false)
                    p.h0(toggleHolder)
                }
                p.t(false)
                val toggleState = toggleHolder as k0.f1_2<*>
                p.U(-492369756)
                var dataHolder = p.K()
                if (dataHolder === empty) {
                    dataHolder = mg.r_2.z0(null)
                    p.h0(dataHolder)
                }
                p.t(false)
                val dataState = dataHolder as k0.f1_2<*>
                p.U(-492369756)
                var dialogHolder = p.K()
                if (dialogHolder === empty) {
                    dialogHolder = mg.r_2.z0(false)
                    p.h0(dialogHolder)
                }
                p.t(false)
                val showDialog = dialogHolder as k0.f1_2<*>
                p.U(511388516)
                // The title holder is rebuilt when g reports a change for accountName or for
                // hasLicense. Each of the two pairs opened with U(511388516) compares two keys.
                val titleKeysChanged = p.g(accountName) or p.g(hasLicense)
                var titleHolder = p.K()
                if (titleKeysChanged || titleHolder === empty) {
                    titleHolder = mg.r_2.e0(c.a_2(3, accountName, hasLicense))
                    p.h0(titleHolder)
                }
                p.t(false)
                val titleState = titleHolder as m3_2<*>
                val unit = xe.k_2.a
                p.U(511388516)
                // A new AuthListenerJob is built when either state object reports a change through
                // g. The launch below is keyed only on unit, though, so swapping the job object
                // does not change that key.
                val effectKeysChanged = p.g(toggleState) or p.g(dataState)
                var effect = p.K()
                if (effectKeysChanged || effect === empty) {
                    effect = AuthListenerJob(toggleState as app.flow.f1_2<*>, dataState as app.flow.f1_2<*>, null)
                    p.h0(effect)
                }
                p.t(false)
                qd.z_2.r(unit, effect as Function2<*, *, *>, p)
                // Passes only the modifier's field, (dirty and 0xe), together with 0x30000. The
                // content lambda receives dirty and every state, so the card body can open the
                // dialog by writing showDialog.
                mg.r_2.r(
                    resolvedModifier, null, null, null, null,
                    mg.r_2.W(p, 1983092406, q6.AccountCardContent(titleState, toggleState, signOut, signIn, dirty, dataState, showDialog)),
                    p, (dirty and 0xe) or 0x30000, 30
                )
                if (showDialog.value as Boolean) {
                    p.U(1157296644)
                    val dialogChanged = p.g(showDialog)
                    var onDismiss = p.K()
                    if (dialogChanged || onDismiss === empty) {
                        // The dismiss lambda is bound to showDialog with selector 8, and it is
                        // rebuilt only when g(showDialog) is true.
                        onDismiss = StateResetLambda(showDialog as app.flow.f1_2<*>, 8)
                        p.h0(onDismiss)
                    }
                    p.t(false)
                    @Suppress("UNCHECKED_CAST")
                    i0.o_2.b(
                        onDismiss as () -> Unit, mg.r_2.W(p, 329906933, f6.AccountDialogContent(showDialog, 1)), null, null, null, null,
                        mg.r_2.W(p, -1592425990, f6.AccountDialogContent(dataState, 2)), null, 0L, 0L, 0L, 0L, 0.0f, null, p, 1572912,
                        0, 16316
                    )
                }
            }
            // The holder receives resolvedModifier and the caller's original changed and defaults
            // values, so defaulted parameters stay marked as defaulted.
            p.v()?.d = ComposableLambdaWrapper(resolvedModifier, accountName, hasLicense, signIn, signOut, changed, defaults, 0)
        }

        /**
         * Thin guard over composeInternalError: false always throws with "Check failed", and true
         * returns at once.
         */
        @JvmStatic
        fun runtimeCheck(value: Boolean) {
            if (!value) {
                composeInternalError("Check failed")
            }
        }

        /**
         * Row of a 36f icon from iconRes and a title, spaced 12f and aligned with v3.a_2.K.
         * iconRes is checked with e rather than g. Its field gets 256 when e is true and 128
         * otherwise.
         */
        @JvmStatic
        fun iconTitleRow(modifier: w0.m_2?, title: String, iconRes: Int, composer: k0.k_2?, changed: Int, defaults: Int) {
            val p = composer as k0.p_2
            p.V(1432930528)
            val modifierDefault = defaults and 1
            var dirty: Int
            var resolvedModifier = modifier
            if (modifierDefault != 0) {
                dirty = changed or 6
            } else if ((changed and 0xe) == 0) {
                dirty = (if (p.g(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (p.g(title)) 32 else 16)
            }
            if ((defaults and 4) != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (p.e(iconRes)) 256 else 128)
            }
            // Mask 0x2db with target 146 (2 + 16 + 128) checks the three fields the same way
            // accountCard checks five.
            if ((dirty and 0x2db) == 146 && p.B()) {
                p.P()
            } else {
                val baseModifier = w0.j_2.b
                if (modifierDefault != 0) {
                    resolvedModifier = baseModifier
                }
                val arrangement = v.h_2(12f)
                val alignment = v3.a_2.K
                p.U(693286680)
                val rowPolicy = s0_2.a(arrangement, alignment, p)
                p.U(-1323940314)
                val hash = p.P
                val localMap = p.o()
                val constructor = r1.f_2.b
                val content = androidx.compose.ui.layout.a_2.i(resolvedModifier)
                // For every value of dirty, both shifts push all bits outside the 0x70 and 0x1c00
                // masks, so contentChanged is 6. The first argument given to rc.z_2.h below is
                // therefore 0.
                val contentChanged = ((((((dirty and 0xe) or 0x1b0) shl 3) and 0x70) shl 9) and 0x1c00) or 6
                if (p.a !is k0.d_2) {
                    jf.h_2.Y()
                    throw NullPointerException()
                }
                p.X()
                if (p.O) {
                    p.n(constructor)
                } else {
                    p.k0()
                }
                mg.r_2.Q0(p, rowPolicy, r1.f_2.f)
                mg.r_2.Q0(p, localMap, r1.f_2.e)
                val setHash = r1.f_2.i
                if (p.O || !s_2.q(p.K(), hash)) {
                    i0_2.r(hash, p, hash, setHash)
                }
                rc.z_2.h((contentChanged shr 3) and 0x70, content, m2_2(p), p, 2058660585)
                // title is the second argument of l1_2.a, so its field (dirty and 0x70) stays at
                // bits 4–6, with 0x188 added.
                l1_2.a(
                    le.f_2.C0(iconRes, p), title, androidx.compose.foundation.layout.c_2.k(baseModifier, 36f), 0L, p,
                    (dirty and 0x70) or 0x188, 8
                )
                // Moves title's field from bits 4–6 down to bits 1–3, the first-argument position
                // of n4_2.b. Example: dirty 16 gives 2.
                n4_2.b(
                    title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (p.l(c5.a) as b5_2).g, p, (dirty shr 3) and 0xe, 0, 65534
                )
                i0_2.t(p, false, true, false, false)
            }
            // Keeps the resolved modifier with the caller's original changed and defaults values.
            p.v()?.d = ModifiedTextLambda(resolvedModifier, title, iconRes, changed, defaults)
        }

        /**
         * Runs block under a timer owned by coroutine. The timer handle is registered through
         * getDelay and tied to coroutine with v0 before the block starts. The block's outcome is
         * then settled through V, which decides whether to suspend, return a value, or rethrow.
         */
        @JvmStatic
        fun setupTimeout(coroutine: z1_2, block: Function2<Any?, Any?, Any?>): Any? {
            // The scheduler comes from the continuation's context, so a context without its own
            // element uses the tf.d0_2.a fallback.
            val handle = getDelay(coroutine.d.context).z(coroutine.e, coroutine, coroutine.c)
            coroutine.v0(m0_2(handle, 0))
            val result: Any? = try {
                // A block that is not a two-argument function throws ClassCastException here. That
                // error is caught by the catch below and wrapped like any failure from the block.
                checkFunctionArity(2, block)
                // The coroutine is passed both as the block's receiver argument and as its
                // continuation.
                block.invoke(coroutine, coroutine)
            } catch (e: Throwable) {
                tf.u_2(false, e)
            }
            val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
            if (result === suspended) {
                return suspended
            }
            // V receives the block's result, whether a plain value or the wrapped failure, and
            // returns the coroutine's resulting state.
            val state = coroutine.V(result)
            // The ng.a_2.h state is reported to the caller as suspended.
            if (state === ng.a_2.h) {
                return suspended
            }
            if (state is tf.u_2) {
                val cause = state.a
                // Only a timeout raised for this very coroutine is not rethrown
                if (cause !is y1_2 || cause.a !== coroutine) {
                    throw cause
                }
                // When the timeout belongs to this coroutine but the block itself failed, the
                // block's own exception is thrown instead of the timeout.
                if (result is tf.u_2) {
                    throw result.a
                }
                return result
            }
            // Any state that is not a failure is turned into the return value through ng.a_2.B.
            return ng.a_2.B(state)
        }

        /**
         * Same row layout as iconTitleRow, but it takes a ready g1.e_2 icon that is compared with
         * g. The icon is drawn with l1_2.b. The holder stored at the end uses x.o_2 with selector
         * 9.
         */
        @JvmStatic
        fun vectorTitleRow(modifier: w0.m_2?, title: String, icon: g1.e_2, composer: k0.k_2?, changed: Int, defaults: Int) {
            val p = composer as k0.p_2
            p.V(563302955)
            val modifierDefault = defaults and 1
            var dirty: Int
            var resolvedModifier = modifier
            if (modifierDefault != 0) {
                dirty = changed or 6
            } else if ((changed and 0xe) == 0) {
                dirty = (if (p.g(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (p.g(title)) 32 else 16)
            }
            if ((defaults and 4) != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (p.g(icon)) 256 else 128)
            }
            if ((dirty and 0x2db) == 146 && p.B()) {
                p.P()
            } else {
                val baseModifier = w0.j_2.b
                if (modifierDefault != 0) {
                    resolvedModifier = baseModifier
                }
                val arrangement = v.h_2(12f)
                val alignment = v3.a_2.K
                p.U(693286680)
                val rowPolicy = s0_2.a(arrangement, alignment, p)
                p.U(-1323940314)
                val hash = p.P
                val localMap = p.o()
                val constructor = r1.f_2.b
                val content = androidx.compose.ui.layout.a_2.i(resolvedModifier)
                val contentChanged = ((((((dirty and 0xe) or 0x1b0) shl 3) and 0x70) shl 9) and 0x1c00) or 6
                if (p.a !is k0.d_2) {
                    jf.h_2.Y()
                    throw NullPointerException()
                }
                p.X()
                if (p.O) {
                    p.n(constructor)
                } else {
                    p.k0()
                }
                mg.r_2.Q0(p, rowPolicy, r1.f_2.f)
                mg.r_2.Q0(p, localMap, r1.f_2.e)
                val setHash = r1.f_2.i
                if (p.O || !s_2.q(p.K(), hash)) {
                    i0_2.r(hash, p, hash, setHash)
                }
                rc.z_2.h((contentChanged shr 3) and 0x70, content, m2_2(p), p, 2058660585)
                // The icon's field moves from bits 6–8 to bits 1–3 and title's field stays at bits
                // 4–6, with 0x180 added. Example: dirty 256 + 16 gives 4 or 0x180 or 16.
                l1_2.b(
                    icon, title, androidx.compose.foundation.layout.c_2.k(baseModifier, 36f), 0L, p,
                    ((dirty shr 6) and 0xe) or 0x180 or (dirty and 0x70), 8
                )
                n4_2.b(
                    title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (p.l(c5.a) as b5_2).g, p, (dirty shr 3) and 0xe, 0, 65534
                )
                i0_2.t(p, false, true, false, false)
            }
            p.v()?.d = x.o_2(resolvedModifier, title, icon, changed, defaults, 9)
        }

        /**
         * The message is built from the value's class name, or "null" for a null value, plus "
         * cannot be cast to " and className. The exception is handed to s_2.W with this class's
         * name before it is thrown.
         */
        @JvmStatic
        fun throwClassCast(value: Any?, className: String): Nothing {
            val message = androidx.appcompat.widget.n_2.j(
                if (value == null) "null" else value.javaClass.name, " cannot be cast to ", className
            )
            val exception = ClassCastException(message)
            s_2.W(AppHelpers::class.java.name, exception)
            throw exception
        }

        /**
         * Has no skip test: every call draws the padded container with ScrollTimeCardLambda
         * content. The padding call passes 20f as its fourth padding value, with flag 7.
         */
        @JvmStatic
        fun platformPicker(enabledPlatforms: List<*>, onPlatformSelected: if_.c_2, composer: k0.k_2?, changed: Int) {
            val p = composer as k0.p_2
            p.V(1121495429)
            mg.r_2.r(
                androidx.compose.foundation.layout.a_2.l(w0.j_2.b, 0.0f, 0.0f, 0.0f, 20f, 7), null, null, null, null,
                mg.r_2.W(p, -212913801, ScrollTimeCardLambda(enabledPlatforms, onPlatformSelected, changed)), p, 196614, 30
            )
            // Holder selector 14 with the caller's changed value.
            p.v()?.d = s.PlatformPickerRestart(enabledPlatforms, onPlatformSelected, changed, 14)
        }

        /**
         * Packs a count in the given unit into one Long whose low bit tells the form apart. A
         * nanosecond count n is stored as 2n. A millisecond count m is stored as 2m + 1. Units up
         * to SECONDS always take the nanosecond form; larger units take it only within the bound
         * derived from the nanosecond limit used here.
         */
        @JvmStatic
        fun toDuration(value: Int, unit: sf.c_2): Long {
            val compare = unit.compareTo(sf.c_2.SECONDS)
            val longValue = value.toLong()
            return if (compare <= 0) {
                ne.k_2.B(longValue, unit, sf.c_2.NANOSECONDS) shl 1
            } else {
                val nanos = sf.c_2.NANOSECONDS
                val maxInUnit = ne.k_2.B(4611686018426999999L, nanos, unit)
                val lowerBound = -maxInUnit
                val range: kotlin.ranges.LongProgression = kotlin.ranges.LongRange(lowerBound, maxInUnit)
                // A value outside that range is converted to milliseconds. The result is passed
                // through x with bounds of ±4611686018427387903 before being shifted and marked
                // with 1.
                if (lowerBound <= longValue && longValue <= range.last) {
                    ne.k_2.B(longValue, unit, nanos) shl 1
                } else {
                    // Out of the nanosecond range: stored as milliseconds, marked by the low bit
                    val millis = sf.c_2.MILLISECONDS
                    (tf.b0_2.x(millis.a.convert(longValue, unit.a), -4611686018427387903L, 4611686018427387903L) shl 1) + 1L
                }
            }
        }

        /**
         * Button showing q6.OkButtonLabel content. The click handler wraps onClick with selector
         * 11 and is rebuilt only when g(onClick) is true, and onClick's field is checked with i.
         */
        @JvmStatic
        fun actionButton(onClick: () -> Unit, composer: k0.k_2?, changed: Int) {
            val p = composer as k0.p_2
            p.V(711796002)
            val dirty = if ((changed and 0xe) == 0) (if (p.i(onClick)) 4 else 2) or changed else changed
            if ((dirty and 0xb) == 2 && p.B()) {
                p.P()
            } else {
                p.U(1157296644)
                val clickChanged = p.g(onClick)
                var handler = p.K()
                if (clickChanged || handler === va.e_2.H) {
                    handler = ButtonClickLambda(onClick, 11)
                    p.h0(handler)
                }
                p.t(false)
                @Suppress("UNCHECKED_CAST")
                i0.i1_2.a(handler as () -> Unit, null, null, 0L, 0L, null, null, q6.OkButtonLabel.content, p, 12582912, 126)
            }
            p.v()?.d = v.ActionButtonRestart(onClick, changed, 8)
        }

        /**
         * Posts two blocks on target.a one after another. The second starts only after the first
         * resumes this coroutine. The first is built with to before from, and the second carries
         * value with selector 1.
         */
        @JvmStatic
        suspend fun applyOnDispatcher(target: e6.j_2, from: Long, to: Long, value: Long) {
            suspendCoroutineUninterceptedOrReturn<Any?> { qd.z_2.U(target.a, e6.h_2(target, to, from), it) }
            suspendCoroutineUninterceptedOrReturn<Any?> { qd.z_2.U(target.a, e6.f_2(target, value, 1), it) }
        }

        /**
         * Text drawn in a 9-sized style over a brush made from colors. When colors is defaulted,
         * two fixed colours are used instead. Padding is 20f and 4f.
         */
        @JvmStatic
        fun gradientLabel(modifier: w0.m_2?, text: String, colors: List<*>?, composer: k0.k_2?, changed: Int, defaults: Int) {
            val p = composer as k0.p_2
            p.V(889475872)
            val modifierDefault = defaults and 1
            var dirty: Int
            var resolvedModifier = modifier
            if (modifierDefault != 0) {
                dirty = changed or 6
            } else if ((changed and 0xe) == 0) {
                dirty = changed or (if (p.g(modifier)) 4 else 2)
            } else {
                dirty = changed
            }
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (p.g(text)) 32 else 16)
            }
            val colorsDefault = defaults and 4
            // A defaulted colors list has its field set to 2 (0x80), which the 146 test below
            // expects.
            val allDirty = if (colorsDefault != 0) dirty or 0x80 else dirty
            val resolvedColors: List<*>?
            if (colorsDefault == 4 && (allDirty and 0x2db) == 146 && p.B()) {
                p.P()
                resolvedColors = colors
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = w0.j_2.b
                }
                if (colorsDefault != 0) {
                    resolvedColors = ne.k_2.f0(
                        c1.s_2(androidx.compose.ui.graphics.a_2.c(4288578288L)),
                        c1.s_2(androidx.compose.ui.graphics.a_2.c(4282557941L))
                    )
                } else {
                    resolvedColors = colors
                }
                val baseStyle = (p.l(c5.a) as b5_2).m
                val style = y1.a0_2.b(16777212, c1.s_2.c, mg.r_2.r0(9), baseStyle, null)
                n4_2.b(
                    text,
                    androidx.compose.foundation.layout.a_2.i(
                        androidx.compose.ui.draw.a_2.e(resolvedModifier, q.u_2(7, resolvedColors)), 20f, 4f
                    ),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, p, (allDirty shr 3) and 0xe,
                    0, 65532
                )
            }
            // The holder stores resolvedColors, so on a defaulted call it holds the two built
            // colours, while the caller's defaults value still marks colors as defaulted.
            p.v()?.d = x.o_2(resolvedModifier, text, resolvedColors, changed, defaults, 10)
        }

        /**
         * A zero or negative limit throws y1_2 "Timed out immediately" without running the block.
         * Any positive limit creates a z1_2 and hands it to setupTimeout.
         */
        @JvmStatic
        fun withTimeoutMillis(timeMillis: Long, block: Function2<Any?, Any?, Any?>, continuation: cf.c_2): Any? {
            if (timeMillis <= 0L) {
                throw y1_2("Timed out immediately", null)
            }
            return setupTimeout(z1_2(timeMillis, continuation), block)
        }

        /**
         * Shows purchase or donation options in a 12f-spaced column aligned with v3.a_2.M. The
         * four SKU maps start empty and are filled by LicenseDialogLauncher, which runs in a
         * remembered coroutine scope. There is no skip test, and only bit 1 of defaults is read,
         * to substitute the modifier.
         */
        @JvmStatic
        fun licenseOptions(
            modifier: w0.m_2?,
            firstOption: Boolean?,
            secondOption: Boolean?,
            billingLibrary: LicenseManager,
            billingVIewModel: BillingLibraryActivityViewModel,
            dismiss: functions.Function0,
            composer: k0.k_2?,
            changed: Int,
            defaults: Int
        ) {
            val p = composer as k0.p_2
            p.V(-1163945627)
            val resolvedModifier = if ((defaults and 1) != 0) w0.j_2.b else modifier
            // The user flow is collected with initial value false, so isLicensed is false until
            // the flow emits, and null if the flow emits null.
            val isLicensed = mg.r_2.U(u3.u_2(billingVIewModel.userFlow, 4), false, null, p, 2).value as Boolean?
            p.U(-492369756)
            var singleHolder = p.K()
            val empty = va.e_2.H
            val emptyMap = ye.s_2.a
            if (singleHolder === empty) {
                singleHolder = mg.r_2.z0(emptyMap)
                p.h0(singleHolder)
            }
            p.t(false)
            val singleDeviceSkus = singleHolder as k0.f1_2<*>
            p.U(-492369756)
            var dualHolder = p.K()
            if (dualHolder === empty) {
                dualHolder = mg.r_2.z0(emptyMap)
                p.h0(dualHolder)
            }
            p.t(false)
            val twoDeviceSkus = dualHolder as k0.f1_2<*>
            p.U(-492369756)
            var unlimitedHolder = p.K()
            if (unlimitedHolder === empty) {
                unlimitedHolder = mg.r_2.z0(emptyMap)
                p.h0(unlimitedHolder)
            }
            p.t(false)
            val unlimitedSkus = unlimitedHolder as k0.f1_2<*>
            p.U(-492369756)
            var donationHolder = p.K()
            if (donationHolder === empty) {
                donationHolder = mg.r_2.z0(emptyMap)
                p.h0(donationHolder)
            }
            p.t(false)
            val donationSkus = donationHolder as k0.f1_2<*>
            p.U(773894976)
            p.U(-492369756)
            // The scope is created once, with qd.z_2.O(p), and stored wrapped in k0.b0_2. Later
            // passes unwrap the same scope, so launched work survives each pass through this
            // function.
            var scopeHolder = p.K()
            if (scopeHolder === empty) {
                val scope = qd.z_2.O(p)
                val wrapper = k0.b0_2(scope)
                p.h0(wrapper)
                scopeHolder = wrapper
            }
            p.t(false)
            val coroutineScope = (scopeHolder as k0.b0_2).a
            p.t(false)
            // Keyed on the unit value, so the launcher effect does not restart when the option
            // flags or maps change.
            qd.z_2.r(
                xe.k_2.a,
                LicenseDialogLauncher(coroutineScope, billingLibrary, firstOption, singleDeviceSkus, secondOption, twoDeviceSkus, unlimitedSkus, donationSkus, null),
                p
            )
            val arrangement = v.h_2(12f)
            val alignment = v3.a_2.M
            p.U(-483455358)
            val columnPolicy = v.s_2.a(arrangement, alignment, p)
            p.U(-1323940314)
            val hash = p.P
            val localMap = p.o()
            val constructor = r1.f_2.b
            val content = androidx.compose.ui.layout.a_2.i(resolvedModifier)
            // Reads changed directly instead of a dirty value; as in iconTitleRow, the masks
            // reduce this to 6.
            val contentChanged = ((((((changed and 0xe) or 0x1b0) shl 3) and 0x70) shl 9) and 0x1c00) or 6
            if (p.a !is k0.d_2) {
                jf.h_2.Y()
                throw NullPointerException()
            }
            p.X()
            if (p.O) {
                p.n(constructor)
            } else {
                p.k0()
            }
            mg.r_2.Q0(p, columnPolicy, r1.f_2.f)
            mg.r_2.Q0(p, localMap, r1.f_2.e)
            val setHash = r1.f_2.i
            if (p.O || !s_2.q(p.K(), hash)) {
                i0_2.r(hash, p, hash, setHash)
            }
            rc.z_2.h((contentChanged shr 3) and 0x70, content, m2_2(p), p, 2058660585)
            // Licensed users only get the donation options
            if (s_2.q(isLicensed, true) && !(donationSkus.value as Map<*, *>).isEmpty()) {
                p.U(842533459)
                licenseGroup(
                    DonationsTier.INSTANCE,
                    "Any further donation is much appreciated and helps the project development, thanks! :)",
                    donationSkus.value as Map<*, *>, SkuSelectCallback(billingLibrary, dismiss, 0), p, 568
                )
            } else {
                // Reached when isLicensed does not match true, or when it does but the donation
                // map is empty. In that second case a licensed user is shown the purchase tiers.
                p.U(842533839)
                p.U(842533853)
                // Each single-device SKU entry gets its own option, in map order, and its callback
                // is built with selector 0.
                if (!(singleDeviceSkus.value as Map<*, *>).isEmpty()) {
                    for (entry in (singleDeviceSkus.value as Map<*, *>).entries) {
                        licenseOption(
                            SingleDeviceTier.INSTANCE, rc.z_2.b("Grants you license only on your current device model: ", Build.DEVICE),
                            entry, EntryKeyCallback(billingLibrary, entry, dismiss, 0), p, 520
                        )
                    }
                }
                p.t(false)
                p.U(842534379)
                if (!(twoDeviceSkus.value as Map<*, *>).isEmpty()) {
                    // Two-device entries are built the same way, with callback selector 1.
                    for (entry in (twoDeviceSkus.value as Map<*, *>).entries) {
                        licenseOption(
                            TwoDeviceTier.INSTANCE,
                            i0_2.j(
                                "Grants you license current device model(", Build.DEVICE,
                                ") and one more device model of your choice (could be a future device.)"
                            ),
                            entry, EntryKeyCallback(billingLibrary, entry, dismiss, 1), p, 520
                        )
                    }
                }
                p.t(false)
                // Unlimited SKUs are shown as one group whose callback receives the chosen entry,
                // unlike the per-entry callbacks above.
                if (!(unlimitedSkus.value as Map<*, *>).isEmpty()) {
                    licenseGroup(
                        UnlimitedDeviceTier.INSTANCE, "Grants you license for unlimited device models!", unlimitedSkus.value as Map<*, *>,
                        SkuSelectCallback(billingLibrary, dismiss, 1), p, 568
                    )
                }
            }
            i0_2.t(p, false, false, true, false)
            p.t(false)
            // The holder stores the resolved modifier together with both option flags, both
            // collaborators, dismiss, and the caller's changed and defaults values.
            p.v()?.d = q.j_2(resolvedModifier, firstOption, secondOption, billingLibrary, billingVIewModel, dismiss, changed, defaults)
        }

        /**
         * Null or empty input returns "unspecified". Each listed requester type maps to its single
         * digit. Any other string is returned unchanged, so callers can get back values outside
         * the digit set.
         */
        @JvmStatic
        fun requesterTypeCode(requesterType: String?): String? {
            if (TextUtils.isEmpty(requesterType)) {
                return "unspecified"
            }
            return when (requesterType) {
                "requester_type_0" -> "0"
                "requester_type_1" -> "1"
                "requester_type_2" -> "2"
                "requester_type_3" -> "3"
                "requester_type_4" -> "4"
                "requester_type_5" -> "5"
                "requester_type_6" -> "6"
                "requester_type_7" -> "7"
                "requester_type_8" -> "8"
                else -> requesterType
            }
        }

        /**
         * Clickable option for one SKU entry, with content built from tag, tip text and entry.
         */
        @JvmStatic
        fun licenseOption(
            tag: PlanTier,
            toolTipText: String,
            sku: Map.Entry<*, *>,
            onClick: () -> Any?,
            composer: k0.k_2?,
            changed: Int
        ) {
            val p = composer as k0.p_2
            p.V(1336956008)
            // Moves onClick's field from bits 9–11 down to bits 1–3, the first-argument position
            // of the w call. Example: with changed 520 from licenseOptions, 520 shr 9 is 1, and 1
            // and 0xe is 0, so only 0x6000000 is passed.
            mg.r_2.w(
                onClick, null, false, null, null, null, null, null,
                mg.r_2.W(p, 70929375, q6.x_2(tag, toolTipText, changed, sku)), p,
                ((changed shr 9) and 0xe) or 0x6000000, 254
            )
            p.v()?.d = i0.p_2(tag, toolTipText, sku, onClick, changed, 2)
        }

        /**
         * Returns the "query_info_type" entry of the request extras when both request and extras
         * are present, and "unspecified" otherwise. A present extras without that entry gives
         * whatever getString returns for a missing key.
         */
        @JvmStatic
        fun queryInfoType(request: i3_2?): String? {
            if (request != null) {
                val extras = request.c
                if (extras != null) {
                    return extras.getString("query_info_type")
                }
            }
            return "unspecified"
        }

        /**
         * Shows a whole SKU map as one group. The holder at the end reuses i0.p_2, with selector 3
         * here and 2 in licenseOption.
         */
        @JvmStatic
        fun licenseGroup(
            tag: PlanTier,
            toolTipText: String,
            skuList: Map<*, *>,
            onClick: (Any?) -> Any?,
            composer: k0.k_2?,
            changed: Int
        ) {
            val p = composer as k0.p_2
            p.V(162506106)
            mg.r_2.x(
                null, null, null, null, null,
                mg.r_2.W(p, 1464899566, q6.c0_2(tag, toolTipText, changed, skuList, onClick)), p, 196608, 31
            )
            p.v()?.d = i0.p_2(tag, toolTipText, skuList, onClick, changed, 3)
        }

        /**
         * Checks the flag zzbdz.zzhd first and returns without doing anything when it reads false.
         * Otherwise the report is handed to the zzcbr.zza executor, so the caller's thread does
         * not run it.
         */
        @JvmStatic
        fun reportAsync(tracker: zzdum, event: String, vararg params: Pair<*, *>) {
            val flag: zzbdq = zzbdz.zzhd
            if (!(i8.s_2.d.c.zza(flag) as Boolean)) {
                return
            }
            zzcbr.zza.execute(g3.a_2(tracker, event, params))
        }

        /**
         * Top screen: a layout whose first slot lets billingLibrary open a dialog through
         * showDialog, and whose content shows account details. The license state is read from
         * userState each pass. A dialog bound to showDialog with selector 10 is drawn while the
         * flag is true.
         */
        @JvmStatic
        fun mainScreen(
            billingLibrary: LicenseManager,
            billingviewModel: BillingLibraryActivityViewModel,
            navController: k4.z_2,
            accountName: String?,
            signIn: if_.a_2,
            signOut: if_.a_2,
            composer: k0.k_2?,
            changed: Int
        ) {
            val p = composer as k0.p_2
            p.V(1067831331)
            val context = p.l(v0_2.b) as Context
            // The user state value is cast to a non-null Boolean, so a null state value throws
            // here.
            val hasLicense = mg.r_2.V(billingviewModel.userState, p).value as Boolean
            p.U(-492369756)
            var dialogHolder = p.K()
            val empty = va.e_2.H
            if (dialogHolder === empty) {
                dialogHolder = mg.r_2.z0(false)
                p.h0(dialogHolder)
            }
            p.t(false)
            val showDialog = dialogHolder as k0.f1_2<*>
            v2_2.a(
                null, null, null, null, mg.r_2.W(p, 1397806826, s1.t0_2(billingLibrary, context, showDialog, 2)), 0, 0L,
                0L, null, mg.r_2.W(p, -1372124238, PaddedSectionContent(accountName, hasLicense, signIn, signOut, changed)), p,
                805330944, 495
            )
            if (showDialog.value as Boolean) {
                p.U(1157296644)
                val dialogChanged = p.g(showDialog)
                var onDismiss = p.K()
                if (dialogChanged || onDismiss === empty) {
                    onDismiss = StateResetLambda(showDialog as app.flow.f1_2<*>, 10)
                    p.h0(onDismiss)
                }
                p.t(false)
                @Suppress("UNCHECKED_CAST")
                t9.f_2.c(
                    onDismiss as () -> Unit, null,
                    mg.r_2.W(p, -621022635, s1.t0_2(billingLibrary, billingviewModel, showDialog, 3)), p, 384, 2
                )
            }
            p.v()?.d = q.MainScreenRestart(billingLibrary, billingviewModel, navController, accountName, signIn, signOut, changed, 1)
        }

        /**
         * zzq set returns 2 without looking at the request. Otherwise the presence of L and Q
         * decides: neither gives 1, both give 5, only L gives 3, and only Q gives 4.
         */
        @JvmStatic
        fun requestSourceType(info: zzfgi): Int {
            if (info.zzq) {
                return 2
            }
            val request = info.zzd
            val adInfo = request.L
            val queryInfo = request.Q
            if (adInfo == null && queryInfo == null) {
                return 1
            }
            if (adInfo != null && queryInfo != null) {
                return 5
            }
            if (adInfo != null) {
                return 3
            }
            return 4
        }

        /**
         * Waits for a press that canDrag accepts, then watches that pointer until its movement
         * along orientation passes the touch slop. It returns the moving change paired with the
         * over-slop offset, or null when the press is rejected, lifted, lost or reports b(). If
         * startImmediately returns true, the first down is returned at once with the b1.c_2.b
         * offset.
         */
        @JvmStatic
        suspend fun awaitDragStart(
            scope: m1.e0,
            canDrag: t.a_2,
            startImmediately: s.d_2,
            tracker: n1.d_2,
            orientation: t.c0_2
        ): Serializable? {
            val down = suspendCoroutineUninterceptedOrReturn<Any?> { t.i2_2.a(scope, false, m1.j_2.Initial, it) } as m1.o_2
            if (!(canDrag.invoke(down) as Boolean)) {
                return null
            }
            if (startImmediately.invoke() as Boolean) {
                // In the immediate path the down has a() called on it and is added to the tracker
                // before being returned.
                down.a()
                n1.e_2.a(tracker, down)
                return xe.f_2(down, b1.c_2(b1.c_2.b))
            }
            // A second wait, on the Main pass, supplies the down that slop detection is measured
            // from.
            val firstDown = suspendCoroutineUninterceptedOrReturn<Any?> { t.i2_2.a(scope, false, m1.j_2.Main, it) } as m1.o_2
            n1.e_2.a(tracker, firstDown)
            val overSlop = kotlin.jvm.internal.Ref.LongRef()
            overSlop.element = b1.c_2.b
            var totalDelta = overSlop.element
            val onSlopReached = h0_2(0, tracker, overSlop)
            // The same rejection test as trackDrag: a pointer refused by t.d0_2.a ends the wait
            // with null.
            if (t.d0_2.a(scope.e.I, firstDown.a)) {
                return null
            }
            val node = scope.e
            val viewConfiguration = ne.k_2.l0(node).M
            // Type code 2 multiplies the slop by t.d0_2.c, so that pointer type needs a different
            // distance before a drag starts.
            val isMouse = firstDown.i == 2
            var touchSlop = viewConfiguration.b()
            if (isMouse) {
                touchSlop *= t.d0_2.c
            }
            var pointer = firstDown.a
            while (true) {
                val event = suspendCoroutineUninterceptedOrReturn<Any?> { m1.e0.c(scope, it) } as m1.i_2
                val changes = event.a
                var change: m1.o_2? = null
                for (index in 0 until changes.size) {
                    val candidate = changes[index] as m1.o_2
                    if (m1.n_2.a(candidate.a, pointer)) {
                        change = candidate
                        break
                    }
                }
                // A missing pointer, or a change that already reports b(), ends detection without
                // a drag.
                if (change == null || change.b()) {
                    return null
                }
                // When the watched pointer lifts, detection moves to the first other pressed
                // pointer and keeps the distance gathered so far. With no pressed pointer left, it
                // returns null.
                if (tf.b0_2.r(change)) {
                    var pressed: m1.o_2? = null
                    for (index in 0 until changes.size) {
                        val candidate = changes[index] as m1.o_2
                        if (candidate.d) {
                            pressed = candidate
                            break
                        }
                    }
                    if (pressed == null) {
                        return null
                    }
                    pointer = pressed.a
                } else {
                    totalDelta = b1.c_2.f(totalDelta, b1.c_2.e(change.c, change.g))
                    // Below the slop, the function waits for the Final pass of the same event. It
                    // gives up with null if b() has become true by then, and otherwise keeps
                    // gathering distance.
                    if (orientation.a(totalDelta) < touchSlop) {
                        suspendCoroutineUninterceptedOrReturn<Any?> { scope.a(m1.j_2.Final, it) }
                        if (change.b()) {
                            return null
                        }
                    } else {
                        // Report only the movement beyond the touch slop along the drag axis
                        val adjusted = when (orientation.a) {
                            1 -> tf.b0_2.i(
                                b1.c_2.c(totalDelta) - Math.signum(b1.c_2.c(totalDelta)) * touchSlop,
                                b1.c_2.d(totalDelta)
                            )
                            else -> {
                                val y = b1.c_2.d(totalDelta) - Math.signum(b1.c_2.d(totalDelta)) * touchSlop
                                tf.b0_2.i(b1.c_2.c(totalDelta), y)
                            }
                        }
                        onSlopReached.invoke(change, b1.c_2(adjusted))
                        if (change.b()) {
                            // Only when b() is true after the slop callback is a drag reported,
                            // paired with the over-slop stored in overSlop.element.
                            return xe.f_2(change, b1.c_2(overSlop.element))
                        }
                        // When the slop callback leaves b() false, the gathered distance is reset,
                        // and the slop must be crossed again from zero.
                        totalDelta = b1.c_2.b
                    }
                }
            }
        }

        /**
         * Emits a start event and then the over-slop delta into channel, in that order, and then
         * follows the pointer with trackDrag, forwarding changes through t.i0_2. The over-slop is
         * negated with g(overSlop, -1.0f) when reverseDirection is true.
         */
        @JvmStatic
        suspend fun startDrag(
            scope: m1.e0,
            down: m1.o_2,
            overSlop: Long,
            tracker: n1.d_2,
            channel: vf.e_2,
            reverseDirection: Boolean,
            onChange: t.a_2
        ): Boolean {
            val signX = Math.signum(b1.c_2.c(down.c))
            val position = down.c
            val signY = Math.signum(b1.c_2.d(position))
            // The over-slop components are scaled by the signs of down's position components
            // before being combined with that position.
            val startPosition = b1.c_2.e(position, tf.b0_2.i(b1.c_2.c(overSlop) * signX, b1.c_2.d(overSlop) * signY))
            channel.n(t.a0_2(startPosition))
            channel.n(t.z_2(if (reverseDirection) b1.c_2.g(overSlop, -1.0f) else overSlop))
            return trackDrag(scope, onChange, down.a, t.i0_2(tracker, channel, reverseDirection))
        }

        /**
         * Null input, or input for which B0 returns true, becomes null. Otherwise the value is
         * returned when its last character is '/', and passed through Y together with "/" when it
         * is not.
         */
        @JvmStatic
        fun normalizeFolder(folder: String?): String? {
            var result = folder
            if (result == null || rf.i_2.B0(result)) {
                result = null
            } else if (!(result.length > 0 && zb.g_2.R(result[rf.i_2.v0(result)], '/', false))) {
                result = s_2.Y("/", result)
            }
            return result
        }

        /**
         * Loads an animation composition for a raw resource spec and then loads its images and
         * fonts. Any spec that is not z6.n_2 throws c4.x_2(0). Results are shared through a cache
         * keyed by resource and night mode, or by the caller's cacheKey.
         */
        @JvmStatic
        suspend fun loadComposition(
            context: Context,
            spec: z6.o_2,
            imageAssetsFolder: String?,
            fontAssetsFolder: String?,
            fontFileExtension: String?,
            cacheKey: String?
        ): v6.a_2 {
            if (spec !is z6.n_2) {
                throw c4.x_2(0)
            }
            // Example: resource 42 under the default key becomes "rawRes_night_42" in night mode
            // and "rawRes_day_42" otherwise, so the two modes are cached apart.
            val task: v6.m_2 = if (s_2.q(cacheKey, "__LottieInternalDefaultCacheKey__")) {
                val rawRes = spec.a
                val rawResCacheKey = StringBuilder("rawRes")
                    .append(
                        if ((context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES) {
                            "_night_"
                        } else {
                            "_day_"
                        }
                    )
                    .append(rawRes)
                    .toString()
                v6.c_2.a(rawResCacheKey, g3.c_2(WeakReference(context), context.applicationContext, rawRes, rawResCacheKey))
            } else {
                val rawRes = spec.a
                v6.c_2.a(cacheKey, g3.c_2(WeakReference(context), context.applicationContext, rawRes, cacheKey))
            }
            val composition = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                val cancellable = tf.l_2(1, ne.k_2.W(continuation))
                cancellable.v()
                val onSuccess = z6.p_2(cancellable, 0)
                // Registration runs under the task's lock. A result that is already stored is
                // delivered right away, so a finished task still resumes the caller, and the
                // listener is added to task.a as well.
                synchronized(task) {
                    if (task.d != null && task.d.a != null) {
                        onSuccess.onResult(task.d.a)
                    }
                    task.a.add(onSuccess)
                }
                val onFailure = z6.p_2(cancellable, 1)
                // The failure listener follows the same rule, using task.d.b and task.b.
                synchronized(task) {
                    if (task.d != null && task.d.b != null) {
                        onFailure.onResult(task.d.b)
                    }
                    task.b.add(onFailure)
                }
                cancellable.u()
            } as v6.a_2
            // Images are loaded only when composition.d is non-empty, and fonts only when
            // composition.e is non-empty. Both loads run on tf.j0_2.b, and each finishes before
            // the next step.
            if (!composition.d.isEmpty()) {
                suspendCoroutineUninterceptedOrReturn<Any?> {
                    s_2.d0(it, tf.j0_2.b, z6.r_2(context, composition, imageAssetsFolder, null))
                }
            }
            if (!composition.e.isEmpty()) {
                suspendCoroutineUninterceptedOrReturn<Any?> {
                    s_2.d0(it, tf.j0_2.b, z6.q_2(context, composition, fontAssetsFolder, fontFileExtension, null))
                }
            }
            return composition
        }

        /**
         * Removes every range whose b lies in [start, end), relying on groupRanges being sorted by
         * b. Example: b values 2, 5, 9, 12 with start 5 and end 10 begin at index 1 and remove 5
         * and 9, leaving 2 and 12.
         */
        @JvmStatic
        fun removeRangeFromList(start: Int, end: Int, groupRanges: ArrayList<*>) {
            var index = findGroupIndex(start, groupRanges)
            if (index < 0) {
                // Decodes findGroupIndex's negative result back to the insertion point, so removal
                // starts at the first range at or after start.
                index = -(index + 1)
            }
            while (index < groupRanges.size && (groupRanges[index] as t0_2).b < end) {
                groupRanges.removeAt(index)
            }
        }

        /**
         * Failures of the qd.z_2.I call are logged under "CrashUtils" rather than rethrown, so
         * this never throws an Exception to its caller.
         */
        @JvmStatic
        fun reportToDropBox(context: Context, exception: Throwable) {
            try {
                qd.z_2.I(context)
            } catch (e: Exception) {
                Log.e("CrashUtils", "Error adding exception to DropBox!", e)
            }
        }

        /**
         * Negative sizes throw IllegalArgumentException. Size 0 gives an empty array, and any
         * other size gives an array filled with nulls.
         */
        @JvmStatic
        fun newObjectArray(size: Int): Array<Any?> {
            if (size < 0) {
                throw IllegalArgumentException("capacity must be non-negative.")
            }
            return arrayOfNulls(size)
        }

        /**
         * A collection that implements kf.a_2 without kf.b_2 is refused through throwClassCast.
         * Any other value, including null, is returned as MutableCollection. A failing cast is
         * reported through s_2.W and rethrown.
         */
        @JvmStatic
        fun asMutableCollection(collection: Collection<*>?): MutableCollection<Any?>? {
            if (collection is kf.a_2 && collection !is kf.b_2) {
                throwClassCast(collection, "kotlin.collections.MutableCollection")
            }
            try {
                @Suppress("UNCHECKED_CAST")
                return collection as MutableCollection<Any?>?
            } catch (e: ClassCastException) {
                s_2.W(AppHelpers::class.java.name, e)
                throw e
            }
        }

        /**
         * Same rule for maps, with kf.e_2 marking the accepted case; null passes through.
         */
        @JvmStatic
        fun asMutableMap(map: AbstractMap<*, *>?): MutableMap<*, *>? {
            if (map is kf.a_2 && map !is kf.e_2) {
                throwClassCast(map, "kotlin.collections.MutableMap")
            }
            return map
        }

        /**
         * Null always passes. Any other value must be an xe.a_2 whose arity equals arity. jf.f_2
         * reports its own arity, Function0 to Function4 count as 0 to 4, s0.a_2 counts as 5, and
         * anything else as -1. Example: setupTimeout given a one-argument block gets a
         * ClassCastException naming kotlin.jvm.functions.Function2.
         */
        @JvmStatic
        fun checkFunctionArity(arity: Int, value: Any?) {
            if (value != null) {
                var matches = false
                if (value is xe.a_2) {
                    val actual = when (value) {
                        is jf.f_2 -> value.arity
                        is Function0<*> -> 0
                        is Function1<*, *> -> 1
                        is Function2<*, *, *> -> 2
                        is Function3<*, *, *, *> -> 3
                        is Function4<*, *, *, *, *> -> 4
                        is s0.a_2 -> 5
                        else -> -1
                    }
                    if (actual == arity) {
                        matches = true
                    }
                }
                if (!matches) {
                    throwClassCast(value, "kotlin.jvm.functions.Function$arity")
                }
            }
        }
    }

    /**
     * Each subclass must handle a session start, given the h1_2 and v1_2 values.
     */
    abstract fun onSessionStartAbstract(player: h1_2, serviceItem: v1_2)
    abstract fun onSessionErrorAbstract(t: Throwable)
    /**
     * Empty by default, so overriding it is optional.
     */
    open fun onSessionReady(player: h1_2) { }
    /**
     * Every subclass must handle each incoming p5.h_2 command.
     */
    abstract fun onSessionCommand(command: p5.h_2)
    abstract fun onSessionData(any: Any?)
    /**
     * Empty by default, like onSessionReady, so a subclass only overrides it when it needs end
     * handling.
     */
    open fun onSessionEnd() { }
}
