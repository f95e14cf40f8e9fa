package t5;

/** Stand-in for kotlin.reflect.KProperty0 under its minified name: a property read as a function. */
public interface e_2 extends g_2, kotlin.jvm.functions.Function0<Object> {
}
