/*
 * Logger that writes to Android's Log, tags each entry with the calling class's simple name and
 * cuts long messages into pieces Log can take. getTag uses an explicit tag when there is one and
 * otherwise builds one with createStackElementTag from a fixed stack frame. println does the
 * writing, and the trailing fields are plain holders with accessors.
 */
package com.bumptech.glide.gifdecoder;

import android.util.Log;

import app.crypto.DesDecryptor;

import app.logging.AbstractLogger;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A {@link AbstractLogger} which creates tags from the calling class name.
 */
public class DebugTree extends AbstractLogger {

    /**
     * Index into the stack trace made in getTag: the frame at this position counts as the logging
     * caller.
     */
    public final static int MAX_STACK_DEPTH = 5;
    /**
     * Messages of this many characters or more take the splitting path in println, and no single
     * Log call gets more than this.
     */
    public static final int MAX_LOG_LENGTH = 4000;

    /**
     * Compiled once when the class loads; the pattern text is lookup(345).
     */
    public static final Pattern ANONYMOUS_CLASS_PATTERN = Pattern.compile(DesDecryptor.lookup(345));

    /**
     * Creates a tag from the simple class name of the given stack element.
     *
     * @param element the stack element of the caller
     * @return the tag for the element
     */
    public String createStackElementTag(final StackTraceElement element) {
        String tag = element.getClassName();
        final Matcher m = ANONYMOUS_CLASS_PATTERN.matcher(tag);
        // The name is rewritten only when the pattern matches, with lookup(513) as the
        // replacement; other names go straight to the dot trimming.
        if (m.find()) {
            tag = m.replaceAll(DesDecryptor.lookup(513));
        }

        // Keeps the text after the last dot, so "a.b.Foo" gives "Foo"; with no dot, lastIndexOf
        // returns -1 and the whole name is kept.
        return tag.substring(tag.lastIndexOf('.') + 1);
    }

    /**
     * Returns the tag of the superclass, or else one derived from the caller's stack frame.
     */
    @Override
    public final String getTag() {
        // A non-null tag from AbstractLogger is returned as is, and the stack is not walked at
        // all.
        final String tag = super.getTag();
        if (tag != null) {
            return tag;
        }

        final StackTraceElement[] stackTrace = new Throwable().getStackTrace();
        // The tag comes from the frame MAX_STACK_DEPTH levels up, so adding or removing a call
        // between the caller and this method means changing that constant. A shorter trace throws
        // rather than indexing out of bounds.
        if (stackTrace.length <= MAX_STACK_DEPTH) {
            throw new IllegalStateException(DesDecryptor.lookup(250));
        }
        return createStackElementTag(stackTrace[MAX_STACK_DEPTH]);
    }

    /**
     * Writes the message to LogCat, splitting messages that are too long into chunks.
     */
    @Override
    public void println(int level, String tag, String message, Throwable t) {
        // Messages under MAX_LOG_LENGTH characters go out in one call, and ASSERT goes to Log.wtf
        // rather than println.
        if (message.length() < MAX_LOG_LENGTH) {
            // Example: a 3999-character message at level ASSERT goes to Log.wtf whole.
            if (level == Log.ASSERT) {
                Log.wtf(tag, message);
            } else {
                Log.println(level, tag, message);
            }
            return;
        }

        // Split by line, then ensure each line can fit into Log
        final int length = message.length();
        // Example: exactly 4000 characters with no newline takes this path; newline becomes 4000,
        // one part of 4000 is written, and i++ leaves i at 4001, which ends the loop.
        for (int i = 0; i < length; ) {
            // Each pass of the outer loop handles one line, found by searching for the next
            // newline from position i.
            int newline = message.indexOf('\n', i);
            // A last line with no trailing newline runs to the end of the message.
            newline = newline != -1 ? newline : length;
            // A do-while, so a blank line between two newlines still makes one Log call with an
            // empty part.
            do {
                // One line longer than the limit goes out in pieces, so a 9000-character line is
                // written as 4000, 4000 and 1000.
                final int end = Math.min(newline, i + MAX_LOG_LENGTH);
                final String part = message.substring(i, end);
                if (level == Log.ASSERT) {
                    Log.wtf(tag, part);
                } else {
                    Log.println(level, tag, part);
                }
                // i moves forward to end, so the inner loop stops once the whole line up to the
                // newline has been written.
                i = end;
            } while (i < newline);
            // Steps past the newline itself so it does not begin the next part.
            i++;
        }
    }

    /**
     * Holds "s962" until it is set through setTag2.
     */
    public String tag2 = DesDecryptor.lookup(962);

    public String getTag2() {
        return this.tag2;
    }

    public void setTag2(final String tag2) {
        this.tag2 = tag2;
    }

    public boolean enabled = true;

    public boolean isEnabled() {
        return this.enabled;
    }

    public void setEnabled(final boolean enabled) {
        this.enabled = enabled;
    }

    public int minPriority = 835784216;

    public int getMinPriority() {
        return this.minPriority;
    }

    public void setMinPriority(final int minPriority) {
        this.minPriority = minPriority;
    }

    public int maxPriority = 1442263001;

    public int getMaxPriority() {
        return this.maxPriority;
    }

    public void setMaxPriority(final int maxPriority) {
        this.maxPriority = maxPriority;
    }

    public int logLevel = 1370293077;

    public int getLogLevel() {
        return this.logLevel;
    }

    public void setLogLevel(final int logLevel) {
        this.logLevel = logLevel;
    }
}
