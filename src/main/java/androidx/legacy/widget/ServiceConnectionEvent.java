/*
 * Carries the download service's connection state as a DownloadEvent. The status is fixed at
 * construction, since the field is final, and read back through getStatus.
 */
package androidx.legacy.widget;

import androidx.arch.core.internal.ServiceConnectionState;
import androidx.legacy.app.DownloadEvent;

/** The download service was connected, disconnected or lost. */
public class ServiceConnectionEvent extends DownloadEvent {
    public final ServiceConnectionState status;

    public ServiceConnectionEvent(ServiceConnectionState status) {
        this.status = status;
    }

    public ServiceConnectionState getStatus() {
        return status;
    }
}
