package t4

/**
 * Stand-in for com.google.accompanist.permissions.PermissionStatus under its minified name (the
 * app carries its own copy of accompanist-permissions): granted, or denied with whether a
 * rationale should be shown.
 */
class f_2(@JvmField val granted: Boolean, @JvmField val shouldShowRationale: Boolean) {
    override fun equals(other: Any?): Boolean = other is f_2 && other.granted == granted && other.shouldShowRationale == shouldShowRationale
    override fun hashCode(): Int = granted.hashCode() * 31 + shouldShowRationale.hashCode()
}
