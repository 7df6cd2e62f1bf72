/*
 * Holds a mutable label and weight pair; the constructor fills the label from
 * DesDecryptor.lookup(1261) and the weight from a fixed literal, and the accessors change neither
 * value.
 */
package app.model4;

import app.crypto.DesDecryptor;

public final class LabeledWeight {
    public String label;
    public double weight;

    public LabeledWeight() {
        this.label = DesDecryptor.lookup(1261);
        this.weight = 8.350613224e-315;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public double getWeight() {
        return weight;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }
}
