package app.net;

import androidx.core.net.icdvmb;

/**
 * Supplies an icdvmb, the same type that SlotPool.dispatch routes to a slot.
 */
public interface SourceProvider {
    icdvmb getSource();
}
