package d0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.input.VisualTransformation
import composeutil.StandIns

/**
 * Stand-in for androidx.compose.material3.OutlinedTextFieldKt under its minified name: a is
 * OutlinedTextField(value: String, onValueChange, modifier, ... colors), called with the compiled
 * signature's three changed masks and defaults mask and handed on to the real one.
 */
object c6_2 {
    /**
     * changed, changed1 and changed2 are ignored. Only the defaults mask is read, with bit n for
     * the nth parameter counted from value at 0. For example, bit 2 is modifier, bit 17 singleLine
     * and bit 22 colors.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(
        value: String, onValueChange: Any?, modifier: Any?, enabled: Boolean, readOnly: Boolean, textStyle: Any?, label: Any?,
        placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?, prefix: Any?, suffix: Any?, supportingText: Any?, isError: Boolean,
        visualTransformation: Any?, keyboardOptions: Any?, keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int,
        interactionSource: Any?, shape: Any?, colors: Any?, composer: Any?, changed: Int, changed1: Int, changed2: Int, defaults: Int,
    ) {
        fun default(bit: Int) = defaults and (1 shl bit) != 0
        fun slotOf(bit: Int, lambda: Any?) = if (default(bit)) null else StandIns.slot(lambda)
        val onChange = onValueChange as Function1<Any?, Any?>
        StandIns.compose(composer) {
            val single = if (default(17)) false else singleLine
            OutlinedTextField(
                value = value,
                onValueChange = { onChange.invoke(it) },
                modifier = StandIns.modifier(if (default(2)) null else modifier),
                enabled = if (default(3)) true else enabled,
                readOnly = if (default(4)) false else readOnly,
                textStyle = if (default(5)) LocalTextStyle.current else y8.style(textStyle),
                label = slotOf(6, label),
                placeholder = slotOf(7, placeholder),
                leadingIcon = slotOf(8, leadingIcon),
                trailingIcon = slotOf(9, trailingIcon),
                prefix = slotOf(10, prefix),
                suffix = slotOf(11, suffix),
                supportingText = slotOf(12, supportingText),
                isError = if (default(13)) false else isError,
                visualTransformation = if (default(14)) VisualTransformation.None else StandIns.real(visualTransformation) as VisualTransformation,
                keyboardOptions = if (default(15)) KeyboardOptions.Default else StandIns.real(keyboardOptions) as KeyboardOptions,
                keyboardActions = if (default(16)) KeyboardActions.Default else StandIns.real(keyboardActions) as KeyboardActions,
                singleLine = single,
                maxLines = if (default(18)) (if (single) 1 else Int.MAX_VALUE) else maxLines,
                minLines = if (default(19)) 1 else minLines,
                interactionSource = if (default(20)) null else StandIns.real(interactionSource) as MutableInteractionSource?,
                shape = if (default(21)) OutlinedTextFieldDefaults.shape else StandIns.real(shape) as Shape,
                colors = if (default(22)) OutlinedTextFieldDefaults.colors() else StandIns.real(colors) as TextFieldColors,
            )
        }
    }
}
