package g3

/**
 * Stand-in for androidx.navigation.NavArgumentBuilder under its minified name: a is its
 * NavArgument.Builder, whose fields are the type (a), nullability (b), default value (c) and
 * whether a default is present (d).
 */
class i_2 {
    @JvmField
    val a = Builder()

    /** Stand-in for androidx.navigation.NavArgument.Builder. */
    class Builder {
        @JvmField var a: n0_2? = null
        @JvmField var b: Boolean = false
        // Setting c leaves d unchanged, while NavArgument.Builder.setDefaultValue also marks the
        // default as present.
        @JvmField var c: Any? = null
        @JvmField var d: Boolean = false
    }
}
