/*
 * Holds two mutable public strings, each also read and written through a matching getter-setter
 * pair.
 */
package androidx.lifecycle.viewmodel;

public class icdzci {
    public String icdzcj;
    public String icdzck;

    public icdzci() {}

    public String icdzcl() { return icdzcj; }
    public void icdzcm(String t) { this.icdzcj = t; }

    public String icdzcn() { return icdzck; }
    public void icdzco(String s) { this.icdzck = s; }
}
