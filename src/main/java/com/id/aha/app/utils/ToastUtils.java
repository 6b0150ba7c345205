package com.id.aha.app.utils;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Toasts drawn from the app's own layout instead of the system one.
 */
public class ToastUtils {

    /**
     * Shows the message in the first TextView of the given layout, which is the toast's view.
     */
    public static void showMessageCustomUI(Context context, String message, View customView, int duration) {
        TextView textView = findTextView(customView);
        if (textView != null) {
            textView.setText(message);
        }
        Toast toast = new Toast(context.getApplicationContext());
        toast.setDuration(duration);
        toast.setView(customView);
        toast.show();
    }

    private static TextView findTextView(View view) {
        if (view instanceof TextView) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = findTextView(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
