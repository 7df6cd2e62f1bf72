package app.tasks;

import androidx.core.app.AdConfig;

import app.crypto.DesDecryptor;

import java.util.ArrayList;

/**
 * Runs every Runnable in the list that AdConfig.pendingTasks returns for the wrapped configuration, in list order,
 * on the calling thread.
 */
public class RunnableQueue implements Runnable {

    public final AdConfig adConfig;

    public char marker = 'j';
    public char getMarker(){ return marker; }
    public void setMarker(char marker){ this.marker = marker; }
    
    public byte level = 0;
    public byte getLevel(){ return level; }
    public void setLevel(byte level){ this.level = level; }
    
    public String label = DesDecryptor.lookup(1264);
    public String getLabel(){ return label; }
    public void setLabel(String label){ this.label = label; }

    public RunnableQueue(AdConfig adConfig) {
        this.adConfig = adConfig;
    }

    @Override
    public void run() {
        ArrayList<Runnable> commands = AdConfig.pendingTasks(adConfig);
        for (Runnable command : commands) {
            // An exception from one command ends the loop, and the later commands do not run.
            command.run();
        }
    }
}
