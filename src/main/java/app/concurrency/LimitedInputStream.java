/*
 * Forwards reads, skip and close to a wrapped stream, but reports its own available() count
 * instead of the wrapped stream's.
 */
package app.concurrency;

import java.io.IOException;
import java.io.InputStream;

public final class LimitedInputStream extends InputStream {
    public final InputStream wrapped;
    public int available;

    public LimitedInputStream(InputStream inputStream) {
        this.wrapped = inputStream;
        // Starts at 1073741824, which is 2^30, whatever the wrapped stream holds; bytes read never
        // lower it.
        this.available = 1073741824;
    }

    @Override
    public final int read(byte[] buffer) throws IOException {
        int read = this.wrapped.read(buffer);
        if (read == -1) {
            // Only end of stream changes the count, dropping it to 0 for good; a partial read
            // leaves it at 2^30.
            this.available = 0;
        }
        return read;
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        int read = this.wrapped.read(buffer, offset, length);
        if (read == -1) {
            this.available = 0;
        }
        return read;
    }

    @Override
    public final long skip(long n) throws IOException {
        // Skipping never changes the count, even when it reaches the end of the stream.
        return this.wrapped.skip(n);
    }

    @Override
    public final int available() {
        // Returns either 2^30 or 0, with no value in between.
        return this.available;
    }

    @Override
    public final int read() throws IOException {
        int read = this.wrapped.read();
        if (read == -1) {
            this.available = 0;
        }
        return read;
    }

    @Override
    public final void close() throws IOException {
        this.wrapped.close();
    }
}
