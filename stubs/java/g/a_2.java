package g;

/** Stand-in for kotlin.ResultKt under a minified name. */
public class a_2 {
    /** throwOnFailure: rethrows the exception a failed Result carries. */
    public static void J0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
