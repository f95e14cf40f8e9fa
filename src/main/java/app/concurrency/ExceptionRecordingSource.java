/*
 * Wraps an Okio source, remembering any exception a read throws and then rethrowing it, so callers
 * still see the failure.
 */
package app.concurrency;

import java.io.IOException;

import okio.Buffer;
import okio.ForwardingSource;
import okio.Source;

public final class ExceptionRecordingSource extends ForwardingSource {
    public Exception exception;

    public ExceptionRecordingSource(Source source) {
        super(source);
    }

    @Override
    public final long read(Buffer buffer, long byteCount) throws IOException {
        try {
            return super.read(buffer, byteCount);
        } catch (Exception e) {
            // Only the most recent failure is kept; an earlier one is overwritten.
            this.exception = e;
            throw e;
        }
    }
}
