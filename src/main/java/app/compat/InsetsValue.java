package app.compat;

import android.graphics.Insets;

/**
 * Holds left, top, right and bottom inset values.
 */
@SuppressWarnings("WeakerAccess")
public final class InsetsValue {

    /**
     * Shared all-zero instance; of() hands this back instead of allocating a new one.
     */
    public static final InsetsValue EMPTY = new InsetsValue(0, 0, 0, 0);

    /**
     * The left inset.
     */
    public final int left;

    /**
     * The top inset.
     */
    public final int top;

    /**
     * The right inset.
     */
    public final int right;

    /**
     * The bottom inset.
     */
    public final int bottom;

    public InsetsValue(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /**
     * Returns insets holding the larger value of each side of the two given insets.
     *
     * @param first  the first insets
     * @param second the second insets
     * @return the side-wise maximum of both insets
     */
    public static InsetsValue max(InsetsValue first, InsetsValue second) {
        // The result goes through of(), so two all-zero inputs yield EMPTY.
        return of(Math.max(first.left, second.left), Math.max(first.top, second.top),
                Math.max(first.right, second.right), Math.max(first.bottom, second.bottom));
    }

    /**
     * Returns an Insets instance with the appropriate values.
     *
     * @param left   the left inset
     * @param top    the top inset
     * @param right  the right inset
     * @param bottom the bottom inset
     * @return an Insets instance with the appropriate values
     */
    public static InsetsValue of(int left, int top, int right, int bottom) {
        // Values are not range-checked; negative sides are stored as given.
        if (left == 0 && top == 0 && right == 0 && bottom == 0) {
            return EMPTY;
        }
        return new InsetsValue(left, top, right, bottom);
    }

    /**
     * Returns an {@link InsetsValue} instance with the appropriate values.
     *
     * @param insets an {@code Insets} instance to convert to a {@link
     *               InsetsValue}
     * @return a {@link InsetsValue} instance with the appropriate values
     */
    public static InsetsValue fromPlatformInsets(Insets insets) {
        return of(insets.left, insets.top, insets.right, insets.bottom);
    }

    /**
     * Converts these values to a platform {@code Insets} instance.
     */
    public final Insets toPlatformInsets() {
        return Insets.of(left, top, right, bottom);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Requires the exact class, so equality stays symmetric.
        if (o != null && InsetsValue.class == o.getClass()) {
            InsetsValue other = (InsetsValue) o;
            if (bottom != other.bottom) {
                return false;
            }
            if (left != other.left) {
                return false;
            }
            if (right != other.right) {
                return false;
            }
            return top == other.top;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: sides 1, 2, 3, 4 give ((1*31+2)*31+3)*31+4 = 31810. Large sides overflow and
        // wrap, which still keeps the hash consistent with equals.
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }

    @Override
    public final String toString() {
        return a0.j_2.j(new StringBuilder("Insets{left=").append(left).append(", top=").append(top)
                .append(", right=").append(right).append(", bottom="), bottom, '}');
    }

}
