package androidx.legacy.widget;

import androidx.arch.core.internal.icdvzc;
import androidx.legacy.app.icdvxg;

/** The download service was connected, disconnected or lost. */
public class icdvzg extends icdvxg {
    public final icdvzc status;

    public icdvzg(icdvzc status) {
        this.status = status;
    }

    public icdvzc icdvzw() {
        return status;
    }
}
