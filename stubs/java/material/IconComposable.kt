package material

/** Stand-in for androidx.compose.material3.IconKt under the readable name the app gives it (see d0.o3_2). */
object IconComposable {
    @JvmStatic
    fun icon(imageVector: Any?, contentDescription: String?, modifier: Any?, tint: Long, composer: Any?, changed: Int, defaults: Int) =
        d0.o3_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults)
}
