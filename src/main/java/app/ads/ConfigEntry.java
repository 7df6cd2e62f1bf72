/*
 * Plain mutable holder pairing a byte code with a string label, readable through the public fields
 * or the accessors.
 */
package app.ads;

public class ConfigEntry {

    public byte code;

    public String label;

    public byte getCode() {
        return code;
    }

    public void setCode(byte code) {
        this.code = code;
    }


    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
