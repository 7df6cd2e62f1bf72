/*
 * Holds one notification flag, fixed when the object is built since the field is final.
 */
package app.notification;

/** Notification settings of the download engine, built by NotificationDataBuilder. */
public class NotificationData {
    public final boolean recreateChannel;

    public NotificationData(boolean recreateChannel) {
        this.recreateChannel = recreateChannel;
    }
}
