package g0;

/** Stand-in for androidx.compose.runtime.Composer.Companion under its minified name: h is Composer.Empty as r_2.K() reports it. */
public final class m_2 {
    public static final l_2 h = new l_2();
}
