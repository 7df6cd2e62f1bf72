package com.bumptech.glide.load.engine.executor;

/** A download error that a retry cannot mend, such as a length that does not match. */
public class icdvee extends RuntimeException {
    public icdvee(String message) {
        super(message);
    }
}
