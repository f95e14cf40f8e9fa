/*
 * Base for closeable snapshots that expose g.a_2 metadata and a buffered Okio source.
 */
package app.concurrency;

import java.io.Closeable;
import java.io.IOException;

import okio.BufferedSource;

public abstract class Snapshot implements Closeable {

    public abstract g.a_2 getMetadata();

    public abstract BufferedSource getSource() throws IOException;
}
