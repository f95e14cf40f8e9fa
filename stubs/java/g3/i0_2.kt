package g3

import androidx.navigation.NavType

/** Stand-in for androidx.navigation.NavType.EnumType under its minified name. */
class i0_2(type: Class<Enum<*>>) : n0_2(enumType(type)) {
    private companion object {
        @Suppress("UNCHECKED_CAST")
        fun enumType(type: Class<*>): NavType<*> = NavType.EnumType(type as Class<Nothing>)
    }
}
