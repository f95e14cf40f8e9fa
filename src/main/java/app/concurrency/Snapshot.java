package app.concurrency;

import java.io.Closeable;

/**
 * A snapshot provides metadata and a source; close releases the source.
 */
public abstract class Snapshot implements Closeable {

    public abstract g.a_2 getMetadata();

    public abstract f6.m_2 getSource();
}
