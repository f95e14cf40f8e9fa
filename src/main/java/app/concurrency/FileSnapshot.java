package app.concurrency;

import f6.c0_2;
import f6.f0_2;
import f6.r_2;

import java.io.Closeable;

import z5.d0_2;

public final class FileSnapshot extends Snapshot {
    public final Closeable closeable;
    public boolean closed;
    public final r_2 fileSystem;
    public final String filePath;
    public f0_2 source;
    public final c0_2 path;

    public FileSnapshot(c0_2 path, r_2 fileSystem, String filePath, Closeable closeable) {
        this.path = path;
        this.fileSystem = fileSystem;
        this.filePath = filePath;
        this.closeable = closeable;
    }

    @Override
    public final g.a_2 getMetadata() {
        return null;
    }

    @Override
    public final synchronized f6.m_2 getSource() {
        // Any call after close throws, even when a source was already opened.
        if (!(!this.closed)) {
            throw new IllegalStateException("closed".toString());
        }
        f0_2 source = this.source;
        // Opened lazily once and cached, so repeated calls return the same source.
        if (source != null) {
            return source;
        }
        return this.source = d0_2.e(this.fileSystem.l(this.path));
    }

    @Override
    public final synchronized void close() {
        // Set first; since both methods hold this lock, any later getSource sees it and throws.
        this.closed = true;
        f0_2 source = this.source;
        if (source != null) {
            c4.e_2.a(source);
        }
        Closeable closeable = this.closeable;
        if (closeable != null) {
            c4.e_2.a(closeable);
        }
    }
}
