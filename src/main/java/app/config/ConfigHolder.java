package app.config;

import androidx.collection.icdusg;

public class ConfigHolder {
    public long sequence;
    public double ratio;
    public byte flag;

    public ConfigHolder() {
        this.sequence = 1827305140L;
        this.ratio = 2.39328098e-315;
        this.flag = 0x00;
    }

    /**
     * Passes only null to icdusg, so none of the four long slots or the flag are supplied here.
     */
    public static icdusg createEmpty() {
        return new icdusg(null);
    }

    /**
     * All four longs are 0 and the flag is true; this is the only factory that sets the flag.
     */
    public static icdusg createFlagged() {
        return new icdusg(0L, 0L, 0L, 0L, true, null);
    }

    /**
     * The first two slots are 0 and the third is -1; only the last slot comes from the caller.
     */
    public static icdusg createWithLast(long last) {
        return new icdusg(0L, 0L, -1L, last, null);
    }

    /**
     * Same slot order as createWithFour, but the third slot is fixed at -1.
     */
    public static icdusg createWithThree(long first, long second, long last) {
        return new icdusg(first, second, -1L, last, null);
    }

    public static icdusg createWithFour(long first, long second, long third, long last) {
        return new icdusg(first, second, third, last, null);
    }

    public long getSequence() {
        return sequence;
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    public double getRatio() {
        return ratio;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public byte getFlag() {
        return flag;
    }

    public void setFlag(byte flag) {
        this.flag = flag;
    }
}
