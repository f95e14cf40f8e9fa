package s0

/** Plain stand-in for androidx.compose.ui.Modifier.Node under its minified name: kind set [j], aggregate child kind set [k], child [l], next delegate [m_3]. */
open class p_2 {
    @JvmField var j: Int = 0
    @JvmField var k: Int = 0
    @JvmField var l: p_2? = null
    @JvmField var m_3: p_2? = null
}
