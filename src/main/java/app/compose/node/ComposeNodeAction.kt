/*
 * Runs one of many small callbacks, chosen by the integer kind fixed at construction. invoke casts
 * its single argument to the type that kind expects. It then either returns a value (a Boolean, a
 * marker object or Unit) or performs a side effect and returns Unit. The helper methods switch on
 * kind again to pick their exact step, so each helper only matters for the kinds that invoke
 * routes to it. Passing an argument of the wrong type for a kind fails with a ClassCastException.
 */
package app.compose.node

import androidx.compose.ui.node.LayoutNode
import layout.DrawStateNode
import layout.LayoutOwner
import layout.NodeHolder
import layout.NodeWrapper
import layout.OwnerScope
import platform.OwnerImpl
import runtime.Snapshots
import semantics.SemanticsKeys
import util.isEnabled
import kotlin.jvm.internal.Lambda

class ComposeNodeAction(val kind: Int) : Lambda<Any?>(1), Function1<Any?, Any?> {
    /**
     * Kinds 3, 4 and 25 do nothing and return Unit. Kind 26 always returns false. Every kind not
     * listed, as well as 24, 27 and 28, returns the Boolean from isNodeActive.
     */
    override fun invoke(value: Any?): Any? = when (kind) {
        0 -> RefreshCoroutine.Default
        1, 2 -> checkPredicate(value as SemanticsNode)
        3 -> Unit
        4 -> Unit
        // The flag is set before the snapshot notification, so anything reacting to notifyChanged
        // already sees needsRedraw as true.
        5 -> { val its = value as LayoutOwner; its.needsRedraw = true; Snapshots.notifyChanged(its); Unit }
        6 -> { val its = value as LayoutOwner; its.invalidateAll(); Unit }
        7, 10 -> { resetDrawState(value as DrawStateNode); Unit }
        8, 11 -> { resetDrawState(value as DrawStateNode); Unit }
        9, 12 -> { resetDrawState(value as DrawStateNode); Unit }
        14, 13 -> { syncLayout(value as NodeWrapper); Unit }
        15 -> { val its = value as NodeHolder; if (its.isValidOwnerScope) its.owner.invalidate(); Unit }
        // Returns true when the scope is no longer valid.
        16 -> !(value as OwnerScope).isValidOwnerScope
        18, 20, 22, 23, 21, 17, 19 -> { relayoutNode(value as LayoutNode); Unit }
        24, 27, 28 -> isNodeActive(value as LayoutNode)
        25 -> Unit
        26 -> false
        else -> isNodeActive(value as LayoutNode)
    }

    /**
     * Every kind calls isEnabled, so kinds 1 and 2 give the same answer.
     */
    fun checkPredicate(node: SemanticsNode): Boolean = when (kind) {
        1 -> isEnabled(node)
        else -> isEnabled(node)
    }

    fun isNodeActive(node: LayoutNode): Boolean = when (kind) {
        24 -> node.P.d(8)
        28 -> node.P.d(8)
        // The comparison with true turns a missing config into false.
        27 -> node.n()?.isMergingDescendants == true
        else -> {
            // True only when a config exists, merges descendants and contains RequiredKey. A null
            // config gives false.
            val config = node.n()
            config != null && config.isMergingDescendants && config.contains(SemanticsKeys.RequiredKey)
        }
    }

    fun relayoutNode(node: LayoutNode) {
        when (kind) {
            // Each branch acts only when node.C() returns true; otherwise the node is left
            // untouched.
            17, 18 -> if (node.C()) node.Q(false)
            19, 20 -> if (node.C()) node.O(false)
            21 -> if (node.C()) LayoutNode.P(node, false, 3)
            22 -> if (node.C()) LayoutNode.R(node, false, 3)
            else -> if (node.C()) node.A()
        }
    }

    fun resetDrawState(state: DrawStateNode) {
        when (kind) {
            // Kinds 7 and 10 clear needsDraw, kinds 8 and 11 copy needsDraw into wasDrawn, and
            // kind 9 and all others clear isDirty.
            7 -> state.drawState().needsDraw = false
            8 -> state.drawState().wasDrawn = state.drawState().needsDraw
            9 -> state.drawState().isDirty = false
            10 -> state.drawState().needsDraw = false
            11 -> state.drawState().wasDrawn = state.drawState().needsDraw
            else -> state.drawState().isDirty = false
        }
    }

    fun syncLayout(wrapper: NodeWrapper) {
        // Kind 13 only invalidates the render view, and does nothing if it is null. Kind 14 takes
        // the rest of the path.
        if (kind == 13) {
            wrapper.renderView?.invalidate()
            return
        }
        // Wrappers with an invalid owner scope are skipped entirely.
        if (wrapper.isValidOwnerScope) {
            val layoutState = wrapper.payload
            // With no payload there is nothing to compare, so the wrapper is marked dirty and the
            // method ends.
            if (layoutState == null) {
                wrapper.markDirty(true)
            } else {
                // Keep a copy of the previous values so changes can be detected after the update
                val temp = NodeWrapper.sharedPayload
                // The copy must be made before markDirty(true), because the comparison below only
                // detects what that call changed. The copy goes into one shared static object, not
                // a per-call one.
                temp.value1 = layoutState.value1
                temp.value2 = layoutState.value2
                temp.value3 = layoutState.value3
                temp.value4 = layoutState.value4
                temp.value5 = layoutState.value5
                temp.value6 = layoutState.value6
                temp.value7 = layoutState.value7
                temp.value8 = layoutState.value8
                temp.value9 = layoutState.value9
                wrapper.markDirty(true)
                // All nine values must match. If, say, only value4 differs, the owner work below
                // runs.
                val unchanged = temp.value1 == layoutState.value1 &&
                    temp.value2 == layoutState.value2 &&
                    temp.value3 == layoutState.value3 &&
                    temp.value4 == layoutState.value4 &&
                    temp.value5 == layoutState.value5 &&
                    temp.value6 == layoutState.value6 &&
                    temp.value7 == layoutState.value7 &&
                    temp.value8 == layoutState.value8 &&
                    temp.value9 == layoutState.value9
                if (!unchanged) {
                    val item = wrapper.owner
                    val requests = item.Q
                    // Pending requests are handled only when the count is above zero.
                    // item.Q(false) runs first, and only when a remeasure or relayout is flagged,
                    // and then the queue is processed.
                    if (requests.pending > 0) {
                        if (requests.needsRemeasure || requests.needsRelayout) {
                            item.Q(false)
                        }
                        requests.pendingQueue.process()
                    }
                    // When item.B is set, it must be an OwnerImpl or the cast throws. The item is
                    // removed from the registry and marked through X before the root is cleared.
                    val ref = item.B
                    if (ref != null) {
                        val ownerImpl = ref as OwnerImpl
                        ownerImpl.rootHolder.shared.registry.remove(item)
                        item.X = true
                        ownerImpl.setRoot(null)
                    }
                }
            }
        }
    }
}
