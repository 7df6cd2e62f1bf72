package androidx.legacy.widget;

/**
 * One ad slot of the remote ad configuration: the network that serves it (a name of icdouh) and
 * the ad unit or placement id.
 */
public class icdoki {

    public String icdzyd;
    public String icdokz;

    public icdoki(String icdzyd, String icdokz) {
        this.icdzyd = icdzyd;
        this.icdokz = icdokz;
    }
}
