package core;

/** Stand-in for kotlin.Unit under an invented name; b5.k_2 is the one it extends. */
public final class UnitValue extends b5.k_2 {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
