// Stand-in for com.google.firebase.messaging.FirebaseMessagingService: no Firebase project or FCM here, so each
// delivered intent goes straight to the service, a message as an o3.RemoteMessage built from the intent's bundle.
package com.google.firebase.messaging;

import android.content.Intent;
import android.os.Bundle;
import o3.RemoteMessage;

public class FirebaseMessagingService extends EnhancedIntentService {
    static final String ACTION_NEW_TOKEN = "com.google.firebase.messaging.NEW_TOKEN";

    public void onMessageReceived(RemoteMessage message) {
    }

    public void onNewToken(String token) {
    }

    @Override
    public boolean handleIntentOnMainThread(Intent intent) {
        handleIntent(intent);
        return true;
    }

    @Override
    public void handleIntent(Intent intent) {
        if (ACTION_NEW_TOKEN.equals(intent.getAction())) {
            onNewToken(intent.getStringExtra("token"));
        } else {
            Bundle extras = intent.getExtras();
            onMessageReceived(new RemoteMessage(extras != null ? extras : new Bundle()));
        }
    }
}
