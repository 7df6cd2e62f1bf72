/*
 * Static-only forwarder: lookup passes its index straight to DesDecryptor.lookup and returns that
 * string unchanged.
 */
package util.text;

import app.crypto.DesDecryptor;

/** Stand-in: a second name of the hidden-string table, answered by the {@link DesDecryptor} stand-in. */
public final class StringDecoder {

    private StringDecoder() {
    }

    public static String lookup(int index) {
        return DesDecryptor.lookup(index);
    }
}
