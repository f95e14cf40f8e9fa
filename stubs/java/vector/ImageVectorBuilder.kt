package vector

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under an invented readable name (see c1.d_2). */
class ImageVectorBuilder(name: String) : c1.d_2(name) {
    /** build(). */
    fun build(): ImageVector = ImageVector(real.build())

    companion object {
        /** addPath(pathData, fillType, fill) with the Material icon path defaults. */
        @JvmStatic
        fun addPath(builder: ImageVectorBuilder, pathData: java.util.ArrayList<*>, fillType: Int, fill: y0.n_2?) =
            c1.d_2.a(builder, pathData, fillType, fill)
    }
}
