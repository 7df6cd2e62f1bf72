package app.task;

import androidx.core.net.DownloadSnapshot;

import com.google.android.flexbox.SnapshotDeliveryTask;

import app.crypto.DesDecryptor;
import app.ui2.SlotPool;
import app.util.ExecutorFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class TaskQueue {

    public final List items;
    public final SlotPool owner;
    public final Executor executor;
    public int count;
    public byte phase;
    public String key;
    public long deadline;
    public char grade;

    public static List itemsOf(TaskQueue queue) {
        return queue.items;
    }

    /**
     * index is appended to the looked-up name given to the executor, so queues built with different index
     * get differently named workers.
     */
    public TaskQueue(SlotPool slotPool, int index) {
        this.items = new ArrayList();
        this.count = 1479448441;
        this.phase = (byte) 0;
        this.key = DesDecryptor.lookup(1157);
        this.deadline = 137546627L;
        this.grade = (char) 116;
        this.owner = slotPool;
        // Single worker thread, so submitted tasks run one at a time.
        this.executor =
                ExecutorFactory.newFixedExecutor(
                        1, DesDecryptor.lookup(579) + index);
    }

    /**
     * Ids are kept in insertion order; duplicates are not filtered, and itemsOf returns this same
     * list, not a copy.
     */
    public void addItem(int id) {
        this.items.add(Integer.valueOf(id));
    }

    /**
     * Tasks run one by one in submission order; the idle worker ends after 15 seconds and a new
     * one is created on the next submit.
     */
    public void submit(DownloadSnapshot snapshot) {
        this.executor.execute(new SnapshotDeliveryTask(this, snapshot));
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public byte getPhase() {
        return phase;
    }

    public void setPhase(byte phase) {
        this.phase = phase;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public long getDeadline() {
        return deadline;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public char getGrade() {
        return grade;
    }

    public void setGrade(char grade) {
        this.grade = grade;
    }
}
