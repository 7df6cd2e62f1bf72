/*
 * Holds a char, a double and two strings in public fields, each paired with a plain getter and
 * setter.
 */
package androidx.loader;

public class icduri {

    public char icdurj;
    public double icdurk;
    public String icdurl;
    public String icdurm;

    public icduri() {}

    public char icdurn() { return icdurj; }
    public void icduro(char code) { this.icdurj = code; }

    public double icdurp() { return icdurk; }
    /**
     * Stores any value unchecked, including negative, NaN or infinite.
     */
    public void icdurq(double duration) { this.icdurk = duration; }

    public String icdurr() { return icdurl; }
    public void icdurs(String alias) { this.icdurl = alias; }

    public String icdurt() { return icdurm; }
    public void icduru(String description) { this.icdurm = description; }
}
