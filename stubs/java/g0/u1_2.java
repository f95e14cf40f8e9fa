package g0;

/** Stand-in for androidx.compose.runtime.ProduceStateScope under its minified name. */
public interface u1_2 extends androidx.compose.runtime.ProduceStateScope<Object> {
}
