/*
 * Wraps a buffered source that is already open, together with its metadata, and returns that same
 * source until the snapshot is closed. getSource and close are both synchronized, and any
 * getSource call after close throws IllegalStateException.
 */
package app.concurrency;

import java.io.IOException;

import okio.BufferedSource;
import okio.FileSystem;
import okio.Okio;

public final class SourceSnapshot extends Snapshot {
    public boolean closed;
    public final g.a_2 metadata;
    public BufferedSource source;

    public SourceSnapshot(BufferedSource bufferedSource, g.a_2 metadata) {
        // Stored as given, so getMetadata returns null if null was passed in.
        this.metadata = metadata;
        this.source = bufferedSource;
    }

    @Override
    public final g.a_2 getMetadata() {
        return this.metadata;
    }

    @Override
    public final synchronized BufferedSource getSource() throws IOException {
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        BufferedSource source = this.source;
        if (source != null) {
            // In the usual case this returns the source passed to the constructor, together with
            // any bytes already consumed from it.
            return source;
        }
        FileSystem fileSystem = FileSystem.SYSTEM;
        kotlin.jvm.internal.Intrinsics.checkNotNull(null);
        return this.source = Okio.buffer(fileSystem.source(null));
    }

    @Override
    public final synchronized void close() {
        // Set before the source is released, so no later getSource call can return it.
        this.closed = true;
        BufferedSource source = this.source;
        if (source != null) {
            c4.e_2.a(source);
        }
    }
}
