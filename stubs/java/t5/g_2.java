package t5;

/** Stand-in for kotlin.reflect.KProperty under its minified name. */
public interface g_2 {
}
