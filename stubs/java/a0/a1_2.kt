package a0

/** Stand-in for the when-mapping class R8 made for y.m0_2 (Handle) under its minified name. */
object a1_2 {
    @JvmField
    val `$SwitchMap$y$m0_2`: IntArray = intArrayOf(1, 2, 3)
}
