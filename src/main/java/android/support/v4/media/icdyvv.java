package android.support.v4.media;

import app.notification.NotificationData;

/** Builder of NotificationData. */
public class icdyvv {
    public boolean recreateChannel;

    public icdyvv icdyvw(boolean recreateChannel) {
        this.recreateChannel = recreateChannel;
        return this;
    }

    public NotificationData icdyvx() {
        return new NotificationData(recreateChannel);
    }
}
