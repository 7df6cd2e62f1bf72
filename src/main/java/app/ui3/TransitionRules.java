/*
 * Static checks over small integer codes: isValidTransition decides whether one code may follow
 * another, isAllowedPair whether a state code accepts an action code, and isSuccessStatus
 * classifies a DownloadRequest by its status. Instances only carry timestamp, name, category and
 * size, set from literals and DesDecryptor.lookup.
 */
package app.ui3;

import com.facebook.ads.internal.threadcheck.DownloadRequest;

import app.crypto.DesDecryptor;

/**
 * Contains structural logic for state transition validation and evaluation.
 *
 */
public class TransitionRules 
{
    /**
     * Only the negative constants are referenced below; the switches use the literal values.
     */
    public static final byte CODE_ONE = 1;
    public static final byte CODE_NEG_ONE = -1;
    public static final byte CODE_ZERO = 0;
    public static final byte CODE_TWO = 2;
    public static final byte CODE_THREE = 3;
    public static final byte CODE_FOUR = 4;
    public static final byte CODE_FIVE = 5;
    public static final byte CODE_SIX = 6;
    public static final byte CODE_TEN = 10;
    public static final byte CODE_ELEVEN = 11;
    public static final byte CODE_NEG_TWO = -2;
    public static final byte CODE_NEG_THREE = -3;
    public static final byte CODE_NEG_FOUR = -4;

    public long timestamp;
    public String name;
    public String category;
    public long size;

    public TransitionRules() {
        this.timestamp = 1705924141L;
        this.name = DesDecryptor.lookup(1203);
        this.category = DesDecryptor.lookup(1204);
        this.size = 451766919L;
    }

    /**
     * Checks run in order. A code cannot follow itself except 3 and 5, a negative current code
     * fails, and codes 1 to 6 cannot go to 10 or 11. Then come the per-code rules. For example,
     * (2, 6) passes the first three checks, and case 2 rejects 6, so it returns false. (4, 0)
     * reaches default and returns true.
     */
    public static boolean isValidTransition(int current, int next) {
        if (current != 3 && current != 5 && current == next) return false;
        if (isNegative(current)) return false;
        if (current >= 1 && current <= 6 && next >= 10 && next <= 11) {
            return false;
        }

        switch (current) {
            case 1: return next != 0;
            case 2: return next != 0 && next != 1 && next != 6;
            case 3: return next != 0 && next != 1 && next != 2 && next != 6;
            case 5: return next != 1 && next != 6;
            case 6: return next != 0 && next != 1;
            default: return true;
        }
    }

    /**
     * Actions -1 and -2 are accepted for any non-negative state. For example, (0, -2) returns true
     * early, (11, -4) returns true in case 11, and (4, 7) falls to default and returns false.
     */
    public static boolean isAllowedPair(int state, int action) {
        if (state != 3 && state != 5 && state == action) return false;
        if (isNegative(state)) return false;
        if (action == CODE_NEG_TWO) return true;
        if (action == CODE_NEG_ONE) return true;

        switch (state) {
            case 0: return action == 10;
            case 1: return action == 6;
            case 2: return action == 5 || action == 3 || action == -3;
            case 3: return action == 5 || action == 3 || action == -3;
            case 5: return action == 5 || action == 2;
            case 6: return action == 5 || action == 2;
            case 10: return action == 11;
            case 11: return action == CODE_NEG_THREE || action == CODE_NEG_FOUR || action == 1;
            default: return false;
        }
    }

    /**
     * A step counts as a success only when its getStatus value is 0 or 3.
     */
    public static boolean isSuccessStatus(DownloadRequest step) {
        return step.getStatus() == 0 || step.getStatus() == 3;
    }

    /**
     * Both helpers are strict, so zero counts as neither negative nor positive.
     */
    public static boolean isNegative(int value) {
        return value < 0;
    }

    public static boolean isPositive(int value) {
        return value > 0;
    }

    /**
     * Plain accessors with no validation.
     */
    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
