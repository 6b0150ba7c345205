/*
 * Shows a numbered series of reward targets in a RecyclerView, one row per TargetUser, styling
 * each row by its status. Some rows are also reported back to an ActionListener. updateData
 * replaces the list and redraws every row. onBindViewHolder passes only the position, and the
 * inner holder reads the adapter's list, context and listener directly. setActionListener must be
 * called before rows bind, because onBind and the claim-button click both call the listener.
 */
package com.id.aha.app.ui.target.detailtarget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.id.aha.app.R;
import com.id.aha.app.data.network.model.TargetUserResponse.TargetUser;
import com.id.aha.app.di.module.GlideApp;
import com.id.aha.app.ui.base.BaseViewHolder;
import com.id.aha.app.utils.CurrencyUtils;
import com.id.aha.app.utils.WordUtils;

import java.util.ArrayList;
import java.util.List;

public class DetailTargetAdapter extends RecyclerView.Adapter<DetailTargetAdapter.DetailTargetViewHolder> {

    private Context context;
    /**
     * Starts as an empty list, so getItemCount returns 0 before updateData. updateData keeps the
     * caller's list reference itself.
     */
    private List<TargetUser> targetUserList;
    private ActionListener actionListener;

    public void updateData(List<TargetUser> targetUserList) {
        this.targetUserList = targetUserList;
        // Redraws every row; there is no per-item change detection.
        notifyDataSetChanged();
    }

    public void setActionListener(ActionListener listener) {
        actionListener = listener;
    }

    public DetailTargetAdapter(Context context) {
        this.context = context;
        targetUserList = new ArrayList<>();
    }

    @NonNull
    @Override
    public DetailTargetAdapter.DetailTargetViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // The row is inflated with attachToRoot false so that RecyclerView can attach it itself.
        // The view-type argument is ignored because every row uses the same layout.
        View view = LayoutInflater.from(context).inflate(R.layout.item_list_target_detail, viewGroup, false);
        return new DetailTargetViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull DetailTargetAdapter.DetailTargetViewHolder detailTargetViewHolder, int i) {
        detailTargetViewHolder.onBind(i);
    }

    @Override
    public int getItemCount() {
        return targetUserList.size();
    }

    /**
     * A non-static inner class, so onBind can read the adapter's list, context and listener
     * without being passed them.
     */
    public class DetailTargetViewHolder extends BaseViewHolder {

        @BindView(R.id.list_target_detail_ic_type)
        ImageView icAbove;
        @BindView(R.id.list_target_detail_ic_done)
        ImageView icDone;
        @BindView(R.id.connector_series)
        ImageView connector;
        @BindView(R.id.list_target_detail_gift_type)
        TextView giftType;
        @BindView(R.id.list_target_detail_gift_value)
        TextView giftValue;
        @BindView(R.id.list_target_detail_target)
        TextView target;
        @BindView(R.id.list_target_detail_index)
        TextView index;
        @BindView(R.id.list_target_detail_target_lebel)
        TextView label;
        @BindView(R.id.list_target_detail_container)
        ConstraintLayout container;
        @BindView(R.id.list_target_btn_claim)
        CircularProgressButton btnClaim;
        @BindView(R.id.list_target_remaining_claim)
        TextView remainingClaim;
        @BindView(R.id.begin_space)
        View beginSpace;
        @BindView(R.id.end_space)
        View endSpace;

        /**
         * Layout params captured at inflation, used to restore a recycled row after it was
         * stretched for a one-item list.
         */
        private final ViewGroup.LayoutParams defaultLayoutParams;

        public DetailTargetViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            defaultLayoutParams = itemView.getLayoutParams();
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);
            final TargetUser item = targetUserList.get(position);
            // A list of one item stretches its row to full width. With more items, a recycled row
            // whose params were replaced gets its original params back. Example: 1 item gives
            // MATCH_PARENT; after updateData with 3 items, that same view is reset to
            // defaultLayoutParams.
            if (targetUserList.size() == 1) {
                itemView.setLayoutParams(new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.WRAP_CONTENT));
            } else if (itemView.getLayoutParams() != defaultLayoutParams) {
                itemView.setLayoutParams(defaultLayoutParams);
            }
            // The spacers appear only at the ends. With 3 items, position 0 shows beginSpace,
            // position 2 shows endSpace and position 1 shows neither. A single item shows both.
            beginSpace.setVisibility(position == 0 ? View.VISIBLE
                    : View.GONE);

            endSpace.setVisibility(position == targetUserList.size() - 1 ? View.VISIBLE
                    : View.GONE);

            giftType.setText(String.format("Hadiah %s :", WordUtils.getTypeReward(item.getGiftType())));
            giftValue.setText(WordUtils.getTotalGift(item.getGiftType(), item.getTotalGift()));
            // If a progress unit exists, the target number and unit are joined with a space.
            // Otherwise the target is formatted through CurrencyUtils.toRupiahFormat.
            target.setText(item.getProgressUnit() != null ? String.valueOf(item.getTarget() + " " + item.getProgressUnit()) : CurrencyUtils.toRupiahFormat(item.getTarget()));
            // The index shown is 1-based: position 0 displays "1".
            index.setText(String.valueOf(position + 1));
            // A gift type of "aha_coin", compared ignoring case, gets the coin icon. Any other
            // type gets the cash icon.
            GlideApp.with(context)
                    .load(item.getGiftType().equalsIgnoreCase("aha_coin") ?
                            R.drawable.icon_aha_coin : R.drawable.icon_aha_cash)
                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                    .placeholder(R.drawable.image_default)
                    .fitCenter()
                    .into(icAbove);
            // These status checks are case-sensitive, while the on_going and pending checks
            // further down ignore case.
            icDone.setVisibility(item.getStatus().equals("done") ? View.VISIBLE
                    : View.GONE);

            remainingClaim.setText("Berakhir : " + item.getRemainingClaim() + " hari lagi");
            // The text is set on every bind, but it is visible only for done items that are not
            // yet claimed.
            remainingClaim.setVisibility(item.getStatus().equals("done") && !item.isClaimed()
                    ? View.VISIBLE : View.GONE);
            // There are three styles: done, not current (the pending palette) and current. The
            // done and current styles match, except that a done row also runs setButtonClaim,
            // which overrides the icDone visibility set above.
            if (item.getStatus().equals("done")) {
                giftType.setTextColor(ContextCompat.getColor(context, R.color.white));
                giftValue.setTextColor(ContextCompat.getColor(context, R.color.white));
                label.setTextColor(ContextCompat.getColor(context, R.color.white));
                target.setTextColor(ContextCompat.getColor(context, R.color.white));
                index.setTextColor(ContextCompat.getColor(context, R.color.light_peach));
                container.setBackground(ContextCompat.getDrawable(context, R.drawable.background_list_target_detail));
                Glide.with(context).load(R.drawable.connector).into(connector);
                setButtonClaim(item);
                // A done item flagged as the last finished is reported to the listener as both
                // current and recent.
                if (item.isLastFinish()) {
                    actionListener.setCurrent(item, position);
                    actionListener.setInfoRecent(item, position);
                }
            } else if (!item.isCurrentTarget()) {
                giftType.setTextColor(ContextCompat.getColor(context, R.color.tundora));
                giftValue.setTextColor(ContextCompat.getColor(context, R.color.tundora));
                label.setTextColor(ContextCompat.getColor(context, R.color.tundora));
                target.setTextColor(ContextCompat.getColor(context, R.color.tundora));
                index.setTextColor(ContextCompat.getColor(context, R.color.white));
                container.setBackground(ContextCompat.getDrawable(context, R.drawable.background_list_target_pending));
                Glide.with(context).load(R.drawable.connector_pending).into(connector);

            } else {
                giftType.setTextColor(ContextCompat.getColor(context, R.color.white));
                giftValue.setTextColor(ContextCompat.getColor(context, R.color.white));
                label.setTextColor(ContextCompat.getColor(context, R.color.white));
                target.setTextColor(ContextCompat.getColor(context, R.color.white));
                index.setTextColor(ContextCompat.getColor(context, R.color.light_peach));
                container.setBackground(ContextCompat.getDrawable(context, R.drawable.background_list_target_detail));
                Glide.with(context).load(R.drawable.connector).into(connector);

            }

            // The click listener is replaced on every bind, so a recycled button always claims the
            // item currently bound.
            btnClaim.setOnClickListener(v -> actionListener.setClaim(btnClaim, item));
            // The first row hides its connector because no row comes before it.
            connector.setVisibility(position != 0 ? View.VISIBLE : View.GONE);
            // Runs after the styling branch, so a done item that is both last-finished and current
            // calls setCurrent twice.
            if (item.isCurrentTarget()) {
                actionListener.setCurrent(item, position);
            }
            // An on_going item, or a pending item at position 0, is reported as recent.
            if (item.getStatus().equalsIgnoreCase("on_going") || (item.getStatus().equalsIgnoreCase
                    ("pending") && position == 0)) {
                actionListener.setInfoRecent(item, position);
            }
        }

        private void setButtonClaim(TargetUser item) {
            // icDone reflects whether the done item has been claimed.
            if (item.isClaimed()) {
                icDone.setVisibility(View.VISIBLE);
            } else icDone.setVisibility(View.GONE);
        }

        @Override
        protected void clear() {

        }
    }

    /**
     * Callbacks from the rows. The int parameter receives the row position in every call made from
     * onBind.
     */
    public interface ActionListener {
        void setCurrent(TargetUser item, int type);

        void setInfoRecent(TargetUser item, int type);

        void setClaim(CircularProgressButton view, TargetUser item);
    }

}
