package android.support.v4.graphics.drawable;

/** The running handle of a download task (the type icdvqz hands out). */
public interface icdtzr {
}
