/*
 * Gives access to a file at path as a buffered Okio source, opened lazily, and closes that source
 * together with an optional extra closeable. getSource and close are both synchronized on the
 * instance, so the source is opened at most once and is never handed out after close.
 */
package app.concurrency;

import java.io.Closeable;
import java.io.IOException;

import okio.BufferedSource;
import okio.FileSystem;
import okio.Okio;
import okio.Path;

public final class FileSnapshot extends Snapshot {
    public final Closeable closeable;
    public boolean closed;
    public final FileSystem fileSystem;
    public final String filePath;
    public BufferedSource source;
    public final Path path;

    public FileSnapshot(Path path, FileSystem fileSystem, String filePath, Closeable closeable) {
        this.path = path;
        this.fileSystem = fileSystem;
        this.filePath = filePath;
        this.closeable = closeable;
    }

    @Override
    public final g.a_2 getMetadata() {
        // Always null, so callers must handle a missing value.
        return null;
    }

    @Override
    public final synchronized BufferedSource getSource() throws IOException {
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        BufferedSource source = this.source;
        if (source != null) {
            return source;
        }
        // Opened on the first call and cached, so later calls get the same buffered source at its
        // current read position.
        return this.source = Okio.buffer(this.fileSystem.source(this.path));
    }

    @Override
    public final synchronized void close() {
        // Set before anything is released, so a getSource call that acquires the lock afterwards
        // throws instead of reopening.
        this.closed = true;
        BufferedSource source = this.source;
        if (source != null) {
            c4.e_2.a(source);
        }
        // The extra closeable is optional; a null one is skipped.
        Closeable closeable = this.closeable;
        if (closeable != null) {
            c4.e_2.a(closeable);
        }
    }
}
