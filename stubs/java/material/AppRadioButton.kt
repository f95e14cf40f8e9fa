package material

/**
 * Stand-in for androidx.compose.material3.ChipKt's FilterChip under the readable name the first
 * commit gives it (see d0.t1_2): the selectable role and listing options are filter chips.
 */
object AppRadioButton {
    @JvmStatic
    fun radioButton(
        selected: Boolean, onClick: Any?, label: Any?, modifier: Any?, enabled: Boolean, leadingIcon: Any?, trailingIcon: Any?,
        shape: Any?, colors: Any?, elevation: Any?, border: Any?, interactionSource: Any?, composer: Any?, changed: Int, changed1: Int,
        defaults: Int,
    ) = d0.t1_2.a(
        selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource,
        composer, changed, changed1, defaults,
    )
}
