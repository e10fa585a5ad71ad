package braberex.CallerNameSpeaker.service;

import android.service.notification.NotificationListenerService;

/**
 * The app's background service, started by MainActivity at launch. It is the app's notification
 * listener: notification access, which MainActivity checks before it opens the notification
 * screen, can only be granted to a listener that the app declares.
 */
public class ServiceType3 extends NotificationListenerService {
}
