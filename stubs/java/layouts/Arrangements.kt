package layouts

import androidx.compose.foundation.layout.Arrangement

/** Stand-in for androidx.compose.foundation.layout.Arrangement under an invented readable name (see r.i_2). */
object Arrangements {
    @JvmField val start = HorizontalArrangement(Arrangement.Start)
    @JvmField val top = r.g_2.Wrapped(Arrangement.Top)
    @JvmField val spaceBetween = SpaceArrangement(Arrangement.SpaceBetween)
}
