package app.concurrency;

import f6.r_2;
import f6.y_2;

import z5.d0_2;

public final class SourceSnapshot extends Snapshot {
    public boolean closed;
    public final g.a_2 metadata;
    public f6.m_2 source;

    public SourceSnapshot(f6.m_2 bufferedSource, g.a_2 metadata) {
        this.metadata = metadata;
        this.source = bufferedSource;
    }

    @Override
    public final g.a_2 getMetadata() {
        return this.metadata;
    }

    @Override
    public final synchronized f6.m_2 getSource() {
        // After close this throws, even though the source field still holds a value.
        if (!(!this.closed)) {
            throw new IllegalStateException("closed".toString());
        }
        f6.m_2 source = this.source;
        if (source != null) {
            return source;
        }
        y_2 fileSystem = r_2.a;
        g5.d_2.e(null);
        return this.source = d0_2.e(fileSystem.l(null));
    }

    @Override
    public final synchronized void close() {
        // Marked closed before the source is closed so later getSource calls throw.
        this.closed = true;
        f6.m_2 source = this.source;
        if (source != null) {
            c4.e_2.a(source);
        }
    }
}
