package app.concurrency;

import f6.k_2;
import f6.l0_2;
import f6.t_2;

/**
 * Wraps a source; the last exception thrown from read is kept in exception, then rethrown
 * unchanged.
 */
public final class ExceptionRecordingSource extends t_2 {
    public Exception exception;

    public ExceptionRecordingSource(l0_2 source) {
        super(source);
    }

    @Override
    public final long read(k_2 buffer, long byteCount) {
        try {
            return super.read(buffer, byteCount);
        } catch (Exception e) {
            this.exception = e;
            throw e;
        }
    }
}
