package intrinsics;

/** Stand-in for kotlin.jvm.internal.Intrinsics under another of its names; app.kotlin.KotlinIntrinsics does the work. */
public class KotlinIntrinsics extends app.kotlin.KotlinIntrinsics {
}
