package base.filter;

import androidx.legacy.app.icdvxg;

/**
 * Implementations decide per entry; the interface itself keeps no state or ordering.
 */
public interface ActivityFilter {
    boolean accept(icdvxg event);
}
