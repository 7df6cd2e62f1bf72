/*
 * Holds a mutable record of three strings and a double, each read and written through a getter and
 * setter pair that does no checks, so any value, including null, passes straight through.
 */
package androidx.appcompat.text;

public class icdzkc {
    public String icdzkd;
    public String icdzke;
    public String icdzkf;
    /**
     * Stays 0.0 until the setter is called.
     */
    public double icdzkg;

    public String icdzkh() {
        return icdzkd;
    }

    public void icdzki(String title) {
        this.icdzkd = title;
    }

    public String icdzkj() {
        return icdzke;
    }

    public void icdzkk(String url) {
        this.icdzke = url;
    }

    public String icdzkl() {
        return icdzkf;
    }

    public void icdzkm(String description) {
        this.icdzkf = description;
    }

    public double icdzkn() {
        return icdzkg;
    }

    public void icdzko(double rating) {
        this.icdzkg = rating;
    }
}
