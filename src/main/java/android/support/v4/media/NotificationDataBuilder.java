/*
 * A fluent builder: setRecreateChannel returns this for chaining, and build passes the flag, which
 * is false unless set, to a new NotificationData.
 */
package android.support.v4.media;

import app.notification.NotificationData;

/** Builder of NotificationData. */
public class NotificationDataBuilder {
    public boolean recreateChannel;

    public NotificationDataBuilder setRecreateChannel(boolean recreateChannel) {
        this.recreateChannel = recreateChannel;
        return this;
    }

    public NotificationData build() {
        return new NotificationData(recreateChannel);
    }
}
