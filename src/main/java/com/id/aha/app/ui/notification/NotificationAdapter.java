/*
 * Feeds a RecyclerView with notification rows and reports taps to a listener. The activity passes
 * a new list through updateNotificationData, which replaces the list reference and redraws every
 * row. Each view holder then fills its labels from the item at its position, colors the row by
 * read state and routes taps through ActionListener. setActionListener must be called before any
 * row is tapped, because the click handler calls the listener directly.
 */
package com.id.aha.app.ui.notification;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.id.aha.app.R;
import com.id.aha.app.data.network.model.NotificationResponse;
import com.id.aha.app.ui.base.BaseViewHolder;
import com.id.aha.app.utils.DateUtils;

import java.util.ArrayList;
import java.util.List;

public class NotificationAdapter extends RecyclerView.Adapter<NotificationAdapter.NotificationViewHolder> {

    private Context context;
    private List<NotificationResponse.Notification> notificationList;
    private ActionListener actionListener;

    public NotificationAdapter(Context context) {
        this.context = context;
        // Starts empty, so getItemCount returns 0 before the first update.
        this.notificationList = new ArrayList<>();
    }

    public void updateNotificationData(List<NotificationResponse.Notification> notificationList) {
        // Keeps the caller's list itself rather than a copy; notifyDataSetChanged then rebinds all
        // rows.
        this.notificationList = notificationList;
        this.notifyDataSetChanged();
    }

    public void setActionListener(ActionListener actionListener) {
        this.actionListener = actionListener;
    }

    @Override
    public NotificationViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.list_item_notification, parent, false);
        return new NotificationViewHolder(view);
    }

    @Override
    public void onBindViewHolder(NotificationViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        return notificationList.size();
    }


    public class NotificationViewHolder extends BaseViewHolder {

        @BindView(R.id.list_item_notification_lbl_title)
        TextView lblTitle;

        @BindView(R.id.list_item_notification_lbl_subtitle)
        TextView lblSubtitle;

        @BindView(R.id.list_item_notification_lbl_datetime)
        TextView lblDateTime;

        @BindView(R.id.container)
        ConstraintLayout container;

        public NotificationViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);
            // Title and subtitle both show the same getInfo text.
            lblTitle.setText(notificationList.get(position).getInfo());
            lblSubtitle.setText(notificationList.get(position).getInfo());
            // Formats createdAt with day, full month name, year and 24-hour time.
            lblDateTime.setText(DateUtils.getDateFormatIndonesia(notificationList.get(position).getCreatedAt(), "dd MMMM yyyy HH:mm"));
            String notifId = notificationList.get(position).getNotificationId();
            String targetId = notificationList.get(position).getDataNotification().getTargetId();
            String targetType = notificationList.get(position).getDataNotification().getTargetType();
            // A non-null readAt marks the item as read and gives a white background; unread items
            // get the primary tint.
            container.setBackgroundColor(ContextCompat.getColor(context,notificationList.get(position).getReadAt()!=null?R.color.white:R.color.colorPrimaryBabier));
            // Each bind sets a new listener, so a recycled row reports the ids captured for its
            // current position.
            container.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Voucher and announcement types, matched ignoring case, do nothing when
                    // tapped; every other type is passed to the listener.
                    if(!targetType.equalsIgnoreCase("voucher") && !targetType.equalsIgnoreCase("announcement")){
                        actionListener.onNotificationClicked(notifId,targetId,targetType);
                    }

                }
            });
        }

        @Override
        protected void clear() {
            // Resets only the text; the background and click listener are set again by the next
            // onBind.
            lblTitle.setText("");
            lblSubtitle.setText("");
            lblDateTime.setText("");
        }
    }

    public interface ActionListener {
        public void onNotificationClicked(String notifId,String targetId,String targetType);
    }
}
