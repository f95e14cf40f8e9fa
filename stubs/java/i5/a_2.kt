package i5

import java.lang.reflect.Method

/**
 * Stand-in for kotlin.internal.PlatformImplementations.ReflectThrowable under its minified name: a is
 * Throwable.addSuppressed, looked up the way the real class does.
 */
object a_2 {
    @JvmField
    val a: Method? = Throwable::class.java.methods.firstOrNull {
        it.name == "addSuppressed" && it.parameterTypes.singleOrNull() == Throwable::class.java
    }
}
