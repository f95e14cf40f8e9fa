/*
 * Here d always gives null, b always gives false and every layout query throws, unlike
 * LegacyTextFieldState, which keeps its layout result, tracks focus and measures lines.
 */
package y

/**
 * Plain stand-in for androidx.compose.foundation.text.LegacyTextFieldState under its minified
 * name: its IME action callback [u], text delegate [a] and layout result [d]. The real text field
 * keeps its own state; these members let the app's decompiled copies of its internals compile.
 */
open class c2_2 {
    @JvmField var u: Function1<Any?, Any?> = { null }
    @JvmField var a: Delegate? = null

    /** The text delegate: its text [a]. */
    class Delegate(@JvmField val a: t1.e_2?)

    /** The layout result: its paragraph [a]; [d] translates a decoration-box position to the inner text's coordinates. */
    class Layout(@JvmField val a: Paragraph) {
        fun d(position: Long): Long = throw UnsupportedOperationException("text layout runs inside the real library")
    }

    /** The paragraph: line of an offset [f], line left [h] and right [i], top [k] and bottom [d]. */
    class Paragraph {
        fun f(offset: Int): Int = throw UnsupportedOperationException("text layout runs inside the real library")
        fun h(line: Int): Float = throw UnsupportedOperationException("text layout runs inside the real library")
        fun i(line: Int): Float = throw UnsupportedOperationException("text layout runs inside the real library")
        fun k(line: Int): Float = throw UnsupportedOperationException("text layout runs inside the real library")
        fun d(line: Int): Float = throw UnsupportedOperationException("text layout runs inside the real library")
    }

    /** The current layout result, when there is one. */
    fun d(): Layout? = null

    /** Whether the field has focus. */
    fun b(): Boolean = false
}
