package com.rennelia.bubblechat.floatingbubble;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.core.app.NotificationCompat;
import androidx.core.app.RemoteInput;

import java.util.ArrayList;
import java.util.List;

/**
 * Replies to a messenger notification through its quick-reply action, as a reply typed in the
 * notification shade is sent.
 */
public class NotificationUtils {

    /**
     * The first action of the notification, or else of its wearable extender, that takes free text
     * through a RemoteInput; null when there is none. packageName is the replying app's own
     * package: the reply itself goes out through the action's PendingIntent.
     */
    public static QuickReplyAction getQuickReplyAction(Notification notification, String packageName) {
        List<NotificationCompat.Action> actions = new ArrayList<>();
        for (int i = 0; i < NotificationCompat.getActionCount(notification); i++) {
            actions.add(NotificationCompat.getAction(notification, i));
        }
        actions.addAll(new NotificationCompat.WearableExtender(notification).getActions());

        for (NotificationCompat.Action action : actions) {
            if (action != null && action.getActionIntent() != null && takesText(action.getRemoteInputs())) {
                return new QuickReplyAction(action.getActionIntent(), action.getRemoteInputs());
            }
        }
        return null;
    }

    private static boolean takesText(RemoteInput[] remoteInputs) {
        if (remoteInputs != null) {
            for (RemoteInput remoteInput : remoteInputs) {
                if (remoteInput.getAllowFreeFormInput()) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * A reply action found by getQuickReplyAction.
     */
    public static class QuickReplyAction {
        private final PendingIntent pendingIntent;
        private final RemoteInput[] remoteInputs;

        QuickReplyAction(PendingIntent pendingIntent, RemoteInput[] remoteInputs) {
            this.pendingIntent = pendingIntent;
            this.remoteInputs = remoteInputs;
        }

        /**
         * Puts the message under the result key of each of the action's free-text RemoteInputs and
         * fires its PendingIntent with them. Throws when the messenger has cancelled that
         * PendingIntent.
         */
        public void sendReply(Context context, String message) throws PendingIntent.CanceledException {
            Intent intent = new Intent();
            Bundle results = new Bundle();
            for (RemoteInput remoteInput : remoteInputs) {
                if (remoteInput.getAllowFreeFormInput()) {
                    results.putCharSequence(remoteInput.getResultKey(), message);
                }
            }
            RemoteInput.addResultsToIntent(remoteInputs, intent, results);
            pendingIntent.send(context, 0, intent);
        }
    }
}
