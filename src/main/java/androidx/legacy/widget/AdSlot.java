/*
 * Holds one ad slot's network name and ad unit id. Both fields are public, mutable and stored
 * exactly as given, including null.
 */
package androidx.legacy.widget;

/**
 * One ad slot of the remote ad configuration: the network that serves it (a name of AdSlotKind) and
 * the ad unit or placement id.
 */
public class AdSlot {

    public String network;
    public String adUnitId;

    public AdSlot(String network, String adUnitId) {
        this.network = network;
        this.adUnitId = adUnitId;
    }
}
