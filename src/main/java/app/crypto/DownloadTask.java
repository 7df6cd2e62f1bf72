/*
 * Downloads one byte range from an open connection into a local output, checking lengths before
 * and after the copy and recording progress along the way. The constructor takes the range's
 * first, last and next byte and its expected length. download checks the server's length, seeks
 * the output to the next byte when seeking is supported, and copies the stream in 4096-byte
 * chunks. After each chunk, reportProgress may call flushWriter, which syncs the output and then
 * saves the offset to the task store or notifies the listener. cancel may come from another
 * thread; download checks the volatile flag between steps and returns early.
 */
package app.crypto;

import android.os.SystemClock;

import androidx.collection.DownloadRange;
import androidx.drawerlayout.DownloadOutput;
import androidx.lifecycle.livedata.core.DownloadUtils;

import com.bumptech.DownloadComponentHolder;
import com.bumptech.glide.load.engine.executor.GiveUpRetryException;
import com.chad.library.adapter.base.entity.DownloadTaskStore;
import com.chad.library.adapter.base.listener.RangeRunner;
import com.google.android.gms.ads.mediation.customevent.DownloadConnection;
import com.google.android.gms.common.internal.safeparcel.WifiRequiredException;
import com.google.android.gms.common.sqlite.icdvmf;
import com.google.android.gms.internal.DownloadLog;
import com.google.android.material.bottomsheet.RangeProgressListener;

import java.io.IOException;
import java.io.InputStream;

import lombok.SneakyThrows;

public class DownloadTask {

    public final boolean wifiRequired;
    public final int groupId;
    public final int index;
    public final long startOffset;
    public final long endOffset;
    /**
     * Absolute offset of the next byte to write: it starts at the range's next byte, grows with
     * each chunk, and is the value saved on each successful flush.
     */
    public long bytesDone;
    public final long expectedLength;
    public final RangeRunner callback;

    public final DownloadConnection source;
    public final RangeProgressListener progressListener;
    /**
     * Volatile so that a cancel from another thread is seen by the copy loop at its next check.
     */
    public volatile boolean cancelled;

    /**
     * Set inside download before any byte is copied; flushWriter writes through it.
     */
    public DownloadOutput writer;
    public final String filePath;
    /**
     * bytesDone and the elapsedRealtime clock at the last flush started by reportProgress; both
     * start at 0.
     */
    public volatile long lastReportedBytes=0;
    public volatile long lastReportedTime=0;
    public final DownloadTaskStore tracker;

    public static final int BUFFER_SIZE=4096;

    public String tag;

    public char kind;

    public String label;


    // the trailing argument is not used
    public DownloadTask(DownloadConnection source, DownloadRange range, RangeRunner callback, int groupIndex, int childIndex, boolean wifiRequired,
                        RangeProgressListener progressListener, String targetFilePath, icdvmf options) {
        // Runs the eight-argument constructor first, then replaces the tag, kind and label it set.
        this(source, range, callback, groupIndex, childIndex, wifiRequired, progressListener, targetFilePath);
        tag= DesDecryptor.lookup(1034);
        kind='s';
        label= DesDecryptor.lookup(1035);
    }

    public DownloadTask(DownloadConnection source, DownloadRange range, RangeRunner callback, int groupIndex, int childIndex, boolean wifiRequired,
                        RangeProgressListener progressListener, String targetFilePath) {

        this.progressListener =progressListener;
        filePath=targetFilePath;
        this.source=source;
        this.wifiRequired=wifiRequired;
        this.callback=callback;
        index=childIndex;
        groupId=groupIndex;
        // Taken once from the DownloadComponentHolder instance; flushWriter saves segment offsets
        // into it.
        tracker= DownloadComponentHolder.getInstance().store();
        this.startOffset = range.firstByte;
        this.endOffset = range.lastByte;
        // Writing resumes from nextByte rather than firstByte, so a partly finished range
        // continues where it stopped.
        this.bytesDone = range.nextByte;
        this.expectedLength = range.contentLength;
        tag= DesDecryptor.lookup(1032);
        kind='r';
        label= DesDecryptor.lookup(1033);
    }



    public void cancel(){
        cancelled=true;
    }

    @SneakyThrows
    public void download() {
        // A task cancelled before it starts opens no output or stream and never calls
        // onRangeCompleted.
        if(cancelled){
            return;
        }
        // When this lookup returns -1, the range-based lookup is tried instead.
        long actualLength= DownloadUtils.findContentLength(index,source);
        if(actualLength==-1){
            actualLength=DownloadUtils.findContentRangeLength(source);
        }

        // A zero length gives up at once with GiveUpRetryException; the message carries the group
        // and index.
        if(actualLength==0){
            String message= DownloadUtils.format(
                    DesDecryptor.lookup(139), groupId, index);
            throw new GiveUpRetryException(message);
        }
        // Checked only when an expected length is known. For example, expected 1000 but actual 800
        // throws. The range text uses only bytesDone when endOffset is -1, and bytesDone and
        // endOffset otherwise.
        if(expectedLength>0&&actualLength!=expectedLength){
            String rangeText;
            if(endOffset==-1){
                rangeText= DownloadUtils.format(
                        DesDecryptor.lookup(365), bytesDone);
            }else{
                rangeText= DownloadUtils.format(
                        DesDecryptor.lookup(669), bytesDone, endOffset);
            }
            String message= DownloadUtils.format(
                    DesDecryptor.lookup(672),rangeText, expectedLength, actualLength, groupId,index);
            throw new GiveUpRetryException(message);
        }
        // Saved so the final check counts only the bytes copied in this call, not those written
        // before a resume.
        long previousByteCount=bytesDone;
        InputStream inputStream=null;
        DownloadOutput output=null;
        try {
            boolean isSeekable= DownloadComponentHolder.getInstance().isOutputSeekable();
            // With a callback set, the output must be seekable; otherwise IllegalAccessException
            // is thrown before any output is created.
            if(callback!=null&&!isSeekable){
                throw new IllegalAccessException(DesDecryptor.lookup(268));
            }
            output=DownloadUtils.createOutput(filePath);
            writer=output;
            // Seeking places the first write at this range's absolute offset; for example, a range
            // resuming at byte 5000 starts writing there.
            if(isSeekable){
                output.seek(bytesDone);
            }
            if(DownloadLog.debugEnabled){
                DownloadLog.debug(this, DesDecryptor.lookup(161), index,startOffset,endOffset,bytesDone);
            }
            inputStream=source.getInputStream();
            byte[] buffer=new byte[BUFFER_SIZE];
            int bytes;
            // Checked again after the stream opens; returning here still runs the finally block,
            // which closes the stream and flushes and closes the output.
            if(cancelled){
                return;
            }
            // Each chunk is written, counted and reported before the cancel and Wi-Fi checks, so a
            // cancel takes effect only after the current chunk.
            while ((bytes= inputStream.read(buffer))!=-1){
                output.write(buffer,0,bytes);
                bytesDone+=bytes;
                progressListener.onBytesWritten(bytes);
                reportProgress();
                if(cancelled){
                    return;
                }
                // When Wi-Fi is required and the device is off it, the copy stops with
                // WifiRequiredException; the finally block still flushes what was written.
                if(wifiRequired && DownloadUtils.isNotOnWifi()){
                    throw new WifiRequiredException();
                }
            }

        }finally {
            if(inputStream!=null){
                try {
                    inputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            // The nested finally closes the output even if flushWriter throws an unchecked
            // exception; a failed close is only printed.
            try {
                if(output!=null){
                    flushWriter();
                }
            } finally {
                if(output!=null){
                    try {
                        output.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        // A cancel returns from inside the try, so it never reaches this check. For example,
        // resuming at 5000 with actualLength 3000 expects bytesDone to reach 8000; stopping at
        // 7000 counts 2000 and throws.
        long downloadedCount=bytesDone-previousByteCount;
        if(actualLength!=-1&&actualLength!=downloadedCount){
            String message= DownloadUtils.format(
                    DesDecryptor.lookup(432),downloadedCount, actualLength, startOffset,
                    endOffset, bytesDone,previousByteCount);
            throw new GiveUpRetryException(message);
        }
        // Reached only when the copy ended at the stream's end with the expected byte count.
        progressListener.onRangeCompleted(callback,startOffset,endOffset);

    }


    /**
     * Flushes only when shouldSyncProgress accepts the byte and time deltas. lastReportedTime starts at 0, so
     * the first time delta is the whole elapsedRealtime.
     */
    public void reportProgress() {
        long elapsedRealtime = SystemClock.elapsedRealtime();
        long bytesDelta = bytesDone - lastReportedBytes;
        long timeDelta = elapsedRealtime -lastReportedTime;
        // The marks move whenever a flush is attempted, even if that flush failed and saved
        // nothing.
        if (DownloadUtils.shouldSyncProgress(bytesDelta, timeDelta)) {
            flushWriter();
            lastReportedBytes = bytesDone;
            lastReportedTime = elapsedRealtime;
        }
    }

    /**
     * An IOException is swallowed and is logged only when debugEnabled is set. Progress is recorded only
     * after a successful flush.
     */
    public void flushWriter() {

        // Used only for the debug log of how long the sync took.
        long start = SystemClock.uptimeMillis();
        boolean success = true;
        try {
            writer.flushAndSync();
        } catch (IOException e) {
            success = false;
            if (DownloadLog.debugEnabled) {

                DownloadLog.debug(this, DesDecryptor.lookup(291), e);
            }
        }
        if (success) {
            // A non-negative index saves the offset in the store under the group and index; a
            // negative index skips the store and only notifies the progress listener.
            boolean isSegment = index >= 0;
            if (isSegment) {
                tracker.updateSegmentOffset(groupId, index, bytesDone);
            } else {
                progressListener.onProgressFlushed();
            }
            if (DownloadLog.debugEnabled) {
                long cost = SystemClock.uptimeMillis() - start;
                DownloadLog.debug(this, DesDecryptor.lookup(631), groupId, index, bytesDone, cost);
            }
        }
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public char getKind() {
        return kind;
    }

    public void setKind(char kind) {
        this.kind = kind;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
