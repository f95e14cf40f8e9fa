/*
 * Subclasses g.a_2, adding only a single int field, sizeBytes.
 */
package app.concurrency;

public final class SizedMetadata extends g.a_2 {
    public final int sizeBytes;

    public SizedMetadata(int sizeBytes) {
        this.sizeBytes = sizeBytes;
    }
}
