package f5;

/** Stand-in for kotlin.coroutines.Continuation under its minified name. */
public interface e_2 extends kotlin.coroutines.Continuation<Object> {
}
