/*
 * Maps a string index to text. All three entry points give the same result, "s" followed by the
 * index, so lookup(975) and decrypt(975) both return "s975".
 */
package app.crypto;

/**
 * Stand-in for the app's hidden-string table, which is not in the sources. It decodes nothing: every
 * entry point returns the same short opaque token made from the index alone, so that one index names
 * one key, file, table or column wherever it is read.
 */
public final class DesDecryptor {

    /**
     * Private, so the class is used only through its static methods.
     */
    private DesDecryptor() {
    }

    public static String lookup(int index) {
        return "s" + index;
    }

    public static String fakeM(int index) {
        return lookup(index);
    }

    public static String decrypt(int index) {
        return lookup(index);
    }
}
