package app.di.entry;

/** Stand-in for a Hilt entry-point interface of the generated components; it has no members. */
public interface SingletonEntryPoint {
}
