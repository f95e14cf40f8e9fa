package j5

/**
 * Stand-in for kotlin.internal.jdk7/jdk8 ReflectSdkVersion under its minified name: a is the Android
 * SDK level, read from android.os.Build.VERSION.SDK_INT the way the real class does, or null.
 */
object a_2 {
    @JvmField
    val a: Int? = try {
        // A level of zero or less is kept, while the library's value maps it to null.
        Class.forName("android.os.Build\$VERSION").getField("SDK_INT").get(null) as? Int
    } catch (e: Throwable) {
        null
    }
}
