/*
 * Unchecked and not an IOException, so RangeRunner's retry loop stops on it instead of
 * reconnecting.
 */
package com.bumptech.glide.load.engine.executor;

/** A download error that a retry cannot mend, such as a length that does not match. */
public class GiveUpRetryException extends RuntimeException {
    public GiveUpRetryException(String message) {
        super(message);
    }
}
