package g3;

import androidx.navigation.NamedNavArgument;

/** Stand-in for androidx.navigation.NamedNavArgument under its minified name: it holds the real one. */
public final class f_2 {
    public final NamedNavArgument real;

    public f_2(String name, h_2 argument) {
        this.real = new NamedNavArgument(name, argument.real);
    }
}
