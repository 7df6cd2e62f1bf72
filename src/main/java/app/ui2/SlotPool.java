package app.ui2;

import androidx.core.net.DownloadSnapshot;

import com.chad.library.adapter.base.SnapshotReceiver;

import app.task.TaskQueue;

import app.crypto.DesDecryptor;

import java.util.ArrayList;
import java.util.List;

public class SlotPool {

    public final SnapshotReceiver receiver;
    public final List slots;
    public double ratio;
    public long ticket;
    public String label;
    public String hint;

    /**
     * Builds one TaskQueue for each index from 0 to size-1, and each one is handed this pool.
     */
    public SlotPool(int size, SnapshotReceiver receiver) {
        this.receiver = receiver;
        this.slots = new ArrayList();
        for (int i = 0; i < size; i++) {
            this.slots.add(new TaskQueue(this, i));
        }
        this.ratio = 6.90548344E-315d;
        this.ticket = 1169273956L;
        this.label = DesDecryptor.lookup(1158);
        this.hint = DesDecryptor.lookup(1159);
    }

    /**
     * Assigns the snapshot's id to a slot while holding the slots lock, then submits the snapshot to
     * that slot after the lock is released.
     */
    public void dispatch(DownloadSnapshot snapshot) {
        TaskQueue selected = null;
        try {
            synchronized (slots) {
                int id = snapshot.getId();
                // Prefer slot that already has this snapshot
                for (TaskQueue slot : (List<TaskQueue>) slots) {
                    if (TaskQueue.itemsOf(slot).contains(id)) { selected = slot; break; }
                }
                // Otherwise pick the slot with the least items
                if (selected == null) {
                    // A min of 0 means no count has been seen yet. An empty slot is taken at once.
                    // Otherwise the first slot with the smallest count wins, so counts 3, 2, 2
                    // pick the second slot.
                    int min = 0;
                    for (TaskQueue slot : (List<TaskQueue>) slots) {
                        if (TaskQueue.itemsOf(slot).size() <= 0) { selected = slot; break; }
                        if (min == 0 || TaskQueue.itemsOf(slot).size() < min) {
                            min = TaskQueue.itemsOf(slot).size();
                            selected = slot;
                        }
                    }
                }
                selected.addItem(id);
            }
        } finally {
            // Submitting outside the synchronized block keeps other dispatch calls from waiting on
            // it. With no slot chosen, the error that stopped the choice is left to propagate.
            if (selected != null) {
                selected.submit(snapshot);
            }
        }
    }

    public static SnapshotReceiver receiverOf(SlotPool pool) { return pool.receiver; }
    public double getRatio() { return ratio; }
    public void setRatio(double ratio) { this.ratio = ratio; }
    public long getTicket() { return ticket; }
    public void setTicket(long ticket) { this.ticket = ticket; }
    public String getLabel() { return label; }
    public void setLabel(String label) { this.label = label; }
    public String getHint() { return hint; }
    public void setHint(String hint) { this.hint = hint; }
}
