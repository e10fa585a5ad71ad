package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import braberex.CallerNameSpeaker.activity.NotificationActivity;

/**
 * NotificationActivity registers it for local "Msg" broadcasts. No part of the app sends "Msg" or
 * names an extra of it, so a broadcast is accepted and changes nothing.
 */
public final class MessageBroadcastReceiver extends BroadcastReceiver {
    private NotificationActivity activity;

    public MessageBroadcastReceiver(NotificationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
    }
}
