package n1

import android.graphics.Rect
import android.view.View
import android.view.accessibility.AccessibilityNodeInfo

/**
 * Plain stand-in for androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat
 * under its minified name, with the members the decompiled scroll-observation code uses: the view
 * [k], the accessibility-focused virtual id [t] and its node info [u], the horizontal and vertical
 * scroll ranges sent per virtual id [w] and [x]. The real delegate is internal to the library and
 * runs this code itself.
 */
abstract class q0_2(@JvmField val k: View) {
    @JvmField var t: Int = Int.MIN_VALUE
    @JvmField var u: AccessibilityNodeInfo? = null
    @JvmField val w = HashMap<Int, r1.g_2>()
    @JvmField val x = HashMap<Int, r1.g_2>()

    /** semanticsNodeIdToAccessibilityVirtualNodeId. */
    abstract fun C(id: Int): Int

    /** The current semantics nodes by virtual id. */
    abstract fun p(): Map<Int, r2_2>

    /** The screen bounds of [node]. */
    abstract fun h(node: r2_2): Rect

    /** Sends a subtree-changed event for [layoutNode]. */
    abstract fun y(layoutNode: androidx.compose.ui.node.a_2)
}
