/*
 * Mutable data holder that starts every instance with the same fixed code, timestamp, kind and
 * weight and a name looked up through DesDecryptor. Its getters and setters read and write the
 * fields directly, with no validation.
 */
package allator.fzalun;

import app.crypto.DesDecryptor;

public final class ItemRecord {

    public int code;

    public String name;

    public long timestamp;

    public byte kind;

    public double weight;

    public ItemRecord() {
        this.code = 999985687;
        // The name comes from DesDecryptor.lookup each time a record is constructed.
        this.name = DesDecryptor.lookup(1306);
        this.timestamp = 762687788L;
        this.kind = 0;
        this.weight = 1.0248166614E-314;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    /**
     * Null is stored without a check, replacing the looked-up name.
     */
    public void setName(String name) {
        this.name = name;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public byte getKind() {
        return kind;
    }

    public void setKind(byte kind) {
        this.kind = kind;
    }

    public double getWeight() {
        return weight;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }
}
