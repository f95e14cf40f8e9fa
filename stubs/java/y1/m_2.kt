package y1

import androidx.compose.ui.text.font.FontWeight

/** Stand-in for androidx.compose.ui.text.font.FontWeight under its minified name; [h] is the weight, [real] the real one. */
open class m_2(@JvmField val real: FontWeight) {
    @JvmField
    val h: Int = real.weight

    override fun equals(other: Any?): Boolean = other is m_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** W600, the weight from which Android draws bold. */
        @JvmField val i = m_2(FontWeight.W600)
        /** Normal. */
        @JvmField val j = m_2(FontWeight.Normal)
        /** Medium. */
        @JvmField val k = m_2(FontWeight.Medium)
        /** SemiBold. */
        @JvmField val l = m_2(FontWeight.SemiBold)
        /** Bold. */
        @JvmField val m = m_2(FontWeight.Bold)
    }
}
