package d0

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import composeutil.StandIns

/**
 * Stand-in for androidx.compose.material3.TextKt under its minified name: b is Text(text, ...),
 * called with the compiled signature's changed and defaults masks and handed on to the real Text.
 */
object y8 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(
        text: String, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
        letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
        maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?, composer: Any?, changed: Int, changed1: Int, defaults: Int,
    ) {
        fun default(bit: Int) = defaults and (1 shl bit) != 0
        StandIns.compose(composer) {
            Text(
                text = text,
                modifier = StandIns.modifier(if (default(1)) null else modifier),
                color = if (default(2)) Color.Unspecified else StandIns.color(color),
                fontSize = if (default(3)) TextUnit.Unspecified else textUnit(fontSize),
                fontStyle = if (default(4)) null else StandIns.real(fontStyle) as FontStyle?,
                fontWeight = if (default(5)) null else StandIns.real(fontWeight) as FontWeight?,
                fontFamily = if (default(6)) null else StandIns.real(fontFamily) as FontFamily?,
                letterSpacing = if (default(7)) TextUnit.Unspecified else textUnit(letterSpacing),
                textDecoration = if (default(8)) null else StandIns.real(textDecoration) as TextDecoration?,
                textAlign = if (default(9)) null else textAlign(textAlign),
                lineHeight = if (default(10)) TextUnit.Unspecified else textUnit(lineHeight),
                overflow = if (default(11)) TextOverflow.Clip else overflow(overflow),
                softWrap = if (default(12)) true else softWrap,
                maxLines = if (default(13)) Int.MAX_VALUE else maxLines,
                minLines = if (default(14)) 1 else minLines,
                onTextLayout = if (default(15)) null else onTextLayout as ((TextLayoutResult) -> Unit)?,
                style = if (default(16)) LocalTextStyle.current else style(style),
            )
        }
    }

    /** A TextUnit from its packed value: the unit type above the float's 32 bits. */
    internal fun textUnit(packed: Long): TextUnit {
        val value = Float.fromBits(packed.toInt())
        return when (packed and 0xff_0000_0000L) {
            0x1_0000_0000L -> value.sp
            0x2_0000_0000L -> value.em
            else -> TextUnit.Unspecified
        }
    }

    /** A real TextStyle from a text-style stand-in (or a real one). */
    internal fun style(style: Any?): TextStyle = StandIns.real(style) as TextStyle? ?: TextStyle.Default

    /** A TextAlign from the boxed value the decompiled code passes (its field a holds the value). */
    internal fun textAlign(align: Any?): TextAlign? {
        if (align == null || align is TextAlign) return align as TextAlign?
        val value = align.javaClass.getField("a").getInt(align)
        // A value matching none of TextAlign.values() makes first throw NoSuchElementException,
        // whereas the real Text accepts whatever TextAlign it is passed.
        return TextAlign.values().first { it.hashCode() == value }
    }

    /** A TextOverflow from its value (1 Clip, 2 Ellipsis, 3 Visible). */
    internal fun overflow(value: Int): TextOverflow =
        listOf(TextOverflow.Clip, TextOverflow.Ellipsis, TextOverflow.Visible).first { it.hashCode() == value }
}
