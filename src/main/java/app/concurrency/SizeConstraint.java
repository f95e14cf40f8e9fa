/*
 * Pairs an int value with a px flag; EMPTY holds 0 and false.
 */
package app.concurrency;

public final class SizeConstraint {
    public static final SizeConstraint EMPTY = new SizeConstraint(0, false);

    public final boolean px;
    public final int value;

    public SizeConstraint(int value, boolean px) {
        this.px = px;
        this.value = value;
    }
}
