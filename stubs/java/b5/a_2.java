package b5;

/** Stand-in for kotlin.Function (the marker every function type implements) under its minified name. */
public interface a_2 extends kotlin.Function<Object> {
}
