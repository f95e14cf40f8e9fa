package ui.callbacks

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

/**
 * Stand-in for androidx.compose.foundation.text.KeyboardOptions under its minified name, made as
 * b1_2(keyboardType, imeAction, defaults) with the raw values of KeyboardType and ImeAction: [real]
 * is the real options (a text field stand-in hands it on), with that keyboard type and IME action
 * unless defaults (bit 2 keyboard type, bit 3 IME action) leaves them unspecified; everything else
 * is as in KeyboardOptions.Default.
 */
class b1_2(keyboardType: Int, imeAction: Int, defaults: Int) {
    /**
     * Raw values matching no listed constant make first throw NoSuchElementException; the real
     * KeyboardOptions takes the value class directly, with no lookup.
     */
    @JvmField
    val real = KeyboardOptions(
        keyboardType = if ((defaults and 4) != 0) KeyboardType.Unspecified else KEYBOARD_TYPES.first { it.hashCode() == keyboardType },
        imeAction = if ((defaults and 8) != 0) ImeAction.Unspecified else IME_ACTIONS.first { it.hashCode() == imeAction },
    )

    private companion object {
        /** The keyboard types, each hashing to its raw value. */
        val KEYBOARD_TYPES = listOf(
            KeyboardType.Unspecified, KeyboardType.Text, KeyboardType.Ascii, KeyboardType.Number, KeyboardType.Phone,
            KeyboardType.Uri, KeyboardType.Email, KeyboardType.Password, KeyboardType.NumberPassword, KeyboardType.Decimal,
        )

        /** The IME actions, each hashing to its raw value. */
        val IME_ACTIONS = listOf(
            ImeAction.Unspecified, ImeAction.None, ImeAction.Default, ImeAction.Go, ImeAction.Search, ImeAction.Send,
            ImeAction.Previous, ImeAction.Next, ImeAction.Done,
        )
    }
}
