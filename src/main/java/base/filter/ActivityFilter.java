/*
 * Predicate contract that decides whether a given DownloadEvent is accepted or rejected.
 */
package base.filter;

import androidx.legacy.app.DownloadEvent;

public interface ActivityFilter {
    boolean accept(DownloadEvent event);
}
