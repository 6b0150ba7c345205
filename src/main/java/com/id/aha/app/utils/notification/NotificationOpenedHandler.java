/*
 * Reacts to a OneSignal notification being opened by reading its additional JSON data and opening
 * the main screen aimed at the target it names. When that data has no target type, it treats the
 * notification as a product one, using the product id as the target. Independently of the data, a
 * tap on an action button is logged and, for two known button ids, announced with a toast.
 */
package com.id.aha.app.utils.notification;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import com.google.gson.Gson;
import com.id.aha.app.ui.main.MainActivity;
import com.id.aha.app.utils.AppLogger;
import com.onesignal.OSNotificationAction;
import com.onesignal.OSNotificationOpenedResult;
import com.onesignal.OneSignal;

import org.json.JSONObject;

public class NotificationOpenedHandler implements OneSignal.OSNotificationOpenedHandler {

    /**
     * Used both to start the main activity and to show toasts, so it must stay valid for as long
     * as notifications can be opened.
     */
    private Context mContext;
    private boolean isValid = true;

    public NotificationOpenedHandler(Context context){
        this.mContext = context;
    }

    @Override
    public void notificationOpened(OSNotificationOpenedResult result) {
        OSNotificationAction.ActionType actionType = result.getAction().getType();
        JSONObject data = result.getNotification().getAdditionalData();

        if (data != null) {

            Log.i("NOTIF YAA", " "+ new Gson().toJson(data));

            AppLogger.i(data.toString());
            // The null fallback makes an absent key yield null, which the check below uses to
            // detect a missing target type.
            String target_type = data.optString("target_type", null);
            String target_Id = data.optString("target_id", null);
            String reference = data.optString("reference", null);

            // Notifications without a target type fall back to a product target
            if (target_type == null) {
                target_type = "product";
                target_Id = data.optString("product_id", null);
            }

            // The intent carries the resolved type, id and reference; any of the id or reference
            // may still be null here.
            mContext.startActivity(MainActivity.startIntentNotif(mContext, 2, true, target_type, target_Id, reference));
        }

        // Runs whether or not the data block above fired, so one open can both start the activity
        // and show a toast.
        if (actionType == OSNotificationAction.ActionType.ActionTaken) {
            AppLogger.i("Button pressed with id: " + result.getAction().getActionId());
            if (result.getAction().getActionId().equals("ActionOne")) {
                Toast.makeText(mContext,"ActionOne Button was pressed", Toast.LENGTH_LONG).show();
            } else if (result.getAction().getActionId().equals("ActionTwo")) {
                Toast.makeText(mContext,"ActionTwo Button was pressed", Toast.LENGTH_LONG).show();
            }
        }

    }

}
