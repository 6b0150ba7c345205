/*
 * Shows a list of user targets as cards in a RecyclerView. Each card has a name, a remaining-time
 * or expiry label, reward text, a breakdown of achieved, shipping, pending and still-needed
 * amounts, and a horizontal progress bar. updateData swaps in a new list and triggers a full
 * redraw. The inner view holder is non-static, so it reads the adapter's list, context, purchase
 * flag and listener directly when binding. Each bind rebuilds the text slices from the current
 * item, and a card click reports that item's id through ActionListener.
 */
package com.id.aha.app.ui.target;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.facebook.FacebookSdk;
import com.github.guilhe.views.CircularProgressView;
import com.id.aha.app.R;
import com.id.aha.app.data.network.model.TargetUserResponse;
import com.id.aha.app.ui.base.BaseViewHolder;
import com.id.aha.app.utils.CurrencyUtils;
import com.id.aha.app.utils.WordUtils;
import com.mpt.android.stv.Slice;
import com.mpt.android.stv.SpannableTextView;

import java.util.ArrayList;
import java.util.List;

public class TargetAdapter extends RecyclerView.Adapter<TargetAdapter.TargetAdapterViewHolder> {

    private Context context;
    /**
     * Starts empty so getItemCount() returns 0 before the first updateData call.
     */
    private List<TargetUserResponse.TargetUser> targetUserList = new ArrayList<>();
    private ActionListener actionListener;
    /**
     * isPurchase chooses which secondary progress value and tint the bar gets in onBind.
     */
    private boolean isNFromProfile, isPurchase;

    public TargetAdapter(Context context, boolean isNFromProfile, boolean isPurchase) {
        this.context = context;
        this.isNFromProfile = isNFromProfile;
        this.isPurchase = isPurchase;
    }

    /**
     * Keeps the given list itself rather than a copy, so the caller's later edits to that list
     * appear only after another notify call. notifyDataSetChanged rebinds every visible row.
     */
    public void updateData(List<TargetUserResponse.TargetUser> targetUserList){
        this.targetUserList = targetUserList;
        notifyDataSetChanged();
    }

    /**
     * Must be set before any card is clicked, since the click handler calls it directly.
     */
    public void setActionListener(ActionListener actionListener) {
        this.actionListener = actionListener;
    }

    @NonNull
    @Override
    public TargetAdapterViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // Inflated with the parent for its layout params but not attached to it, because
        // RecyclerView attaches the view itself.
        View view = LayoutInflater.from(context).inflate(R.layout.list_item_target, viewGroup, false);
        return new TargetAdapterViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull TargetAdapterViewHolder holder, int i) {
        holder.onBind(i);
    }

    @Override
    public int getItemCount() {
        return targetUserList.size();
    }

    public class TargetAdapterViewHolder extends BaseViewHolder {
        @BindView(R.id.item_target_progresbar)
        CircularProgressView progressbar;
        @BindView(R.id.item_target_progresbar_horizontal)
        ProgressBar progressbarHorizontal;
        @BindView(R.id.card)
        CardView card;
        @BindView(R.id.item_target_header_container)
        ConstraintLayout bg;
        @BindView(R.id.item_target_progres)
        TextView progress;
        @BindView(R.id.item_target_progres_value)
        TextView progressValue;
        @BindView(R.id.item_target_name)
        TextView name;
        @BindView(R.id.item_target_remaining)
        TextView remainingDay;
        @BindView(R.id.item_target_timeout)
        TextView lblTimeout;
        @BindView(R.id.item_target_reward)
        SpannableTextView reward;
        @BindView(R.id.item_target_desc_target)
        SpannableTextView descTarget;
        @BindView(R.id.item_target_indicator_2_val)
        SpannableTextView desc2;
        @BindView(R.id.item_target_indicator_3_val)
        SpannableTextView desc3;
        @BindView(R.id.item_target_indicator_4_val)
        SpannableTextView desc4;

        @BindView(R.id.list_target_indicator_2)
        ConstraintLayout desc2Container;
        @BindView(R.id.list_target_indicator_3)
        ConstraintLayout desc3Container;
        @BindView(R.id.list_target_indicator_4)
        ConstraintLayout desc4Container;

        /**
         * The item last bound to this holder. The click listener reads this field when the card is
         * tapped, so the id sent is the one of the item shown at that moment.
         */
        TargetUserResponse.TargetUser data;

        public TargetAdapterViewHolder(@NonNull View itemView) {
            super(itemView);
            // Fills the @BindView fields through the matching ViewBinding class, which throws if a
            // required view is absent.
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);

            // Skips binding entirely when the list is empty.
            if (targetUserList.size() > 0) {
                data = targetUserList.get(position);
                name.setText(data.getName());
                remainingDay.setText(context.getString(R.string.label_remaining_target, data.getRemainingDay()));
                // The remaining-days label and the timeout label swap on isExpired(). INVISIBLE
                // rather than GONE keeps both slots in the layout, so the header does not shift.
                remainingDay.setVisibility(data.isExpired() ? View.INVISIBLE : View.VISIBLE);
                lblTimeout.setVisibility(data.isExpired() ? View.VISIBLE : View.INVISIBLE);
                // reset() comes first because a recycled holder would otherwise append these
                // slices to the previous item's text; the same pattern repeats for each
                // SpannableTextView below.
                reward.reset();
                reward.addSlice(new Slice.Builder("Reward : ").textColor(ContextCompat.getColor(FacebookSdk.getApplicationContext(), R.color.tundora)).build());
                // This slice is bold and uses the primary colour. WordUtils turns the gift type
                // and total into its text, and the gift type alone into the following slice.
                reward.addSlice(new Slice.Builder(WordUtils.getTotalGift(data.getGiftType(), data.getTotalGift()) + " ").textColor(ContextCompat.getColor(FacebookSdk.getApplicationContext(), R.color.colorPrimary)).style(Typeface.BOLD).build());
                reward.addSlice(new Slice.Builder(WordUtils.getTypeReward(data.getGiftType())).textColor(ContextCompat.getColor(FacebookSdk.getApplicationContext(), R.color.tundora)).build());
                reward.display();
                progressValue.setText(data.getProgressPercentage()+"%");
                descTarget.reset();
                    // The achieved amount. At 100 percent progress the target itself is shown
                    // instead of the progress total, so a target of 500 with a total of 520 reads
                    // as 500 of 500. A unit equal to "Rp" in any letter case is formatted by
                    // CurrencyUtils; any other unit is appended after the number.
                    descTarget.addSlice(
                            new Slice.Builder(data.getTargetUnit().equalsIgnoreCase("Rp")? CurrencyUtils.toRupiahFormat(data.getProgressPercentage() == 100 ? data.getTarget() : data.getProgressTotal()) :
                                    ((data.getProgressPercentage() == 100 ? data.getTarget() : data.getProgressTotal())+" "+data.getTargetUnit())
                            ).textColor(ContextCompat.getColor(FacebookSdk.getApplicationContext(), R.color.tundora)).style(Typeface.BOLD).build());
                    descTarget.addSlice(new Slice.Builder(" dari ").textColor(ContextCompat.getColor(FacebookSdk.getApplicationContext(), R.color.tundora)).build());
                    descTarget.addSlice(new Slice.Builder(data.getTargetUnit().equalsIgnoreCase("Rp")? CurrencyUtils.toRupiahFormat(data.getTarget()) : data.getTarget()+" "+data.getTargetUnit()).textColor(ContextCompat.getColor(FacebookSdk.getApplicationContext(), R.color.tundora)).style(Typeface.BOLD).build());
                    descTarget.addSlice(new Slice.Builder(" Sudah Tercapai").textColor(ContextCompat.getColor(FacebookSdk.getApplicationContext(), R.color.tundora)).build());
                    descTarget.display();
                    desc2.reset();
                    desc2.addSlice(new Slice.Builder(data.getTargetUnit().equalsIgnoreCase("Rp")? CurrencyUtils.toRupiahFormat(data.getProgressShipping()) : (data.getProgressShipping()+" "+data.getTargetUnit())).textColor(ContextCompat.getColor(FacebookSdk.getApplicationContext(), R.color.tundora)).style(Typeface.BOLD).build());
                    desc2.addSlice(new Slice.Builder(" Dalam Perjalanan").textColor(ContextCompat.getColor(FacebookSdk.getApplicationContext(), R.color.tundora)).build());
                    desc2.display();
                    desc3.reset();
                    desc3.addSlice(new Slice.Builder(data.getTargetUnit().equalsIgnoreCase("Rp")? CurrencyUtils.toRupiahFormat(data.getProgressPending()) : (data.getProgressPending()+" "+data.getTargetUnit())).textColor(ContextCompat.getColor(FacebookSdk.getApplicationContext(), R.color.tundora)).style(Typeface.BOLD).build());
                    desc3.addSlice(new Slice.Builder(" Dalam Pesanan Ini").textColor(ContextCompat.getColor(FacebookSdk.getApplicationContext(), R.color.tundora)).build());
                    desc3.display();
                    // The amount still needed, floored at zero. A target of 500 with a total of
                    // 300 gives 200; with a total of 520 it gives -20, which becomes 0.
                    int totalUntukCapai = data.getTarget() - data.getProgressTotal();
                    totalUntukCapai = totalUntukCapai < 0? 0 : totalUntukCapai;
                    desc4.reset();
                    desc4.addSlice(new Slice.Builder(data.getTargetUnit().equalsIgnoreCase("Rp")? CurrencyUtils.toRupiahFormat(totalUntukCapai) : (totalUntukCapai+" "+data.getTargetUnit())).textColor(ContextCompat.getColor(FacebookSdk.getApplicationContext(), R.color.tundora)).style(Typeface.BOLD).build());
                    desc4.addSlice(new Slice.Builder(" Belum Tercapai").textColor(ContextCompat.getColor(FacebookSdk.getApplicationContext(), R.color.tundora)).build());
                    desc4.display();

                // The series text is set only here. For non-series items, a recycled holder keeps
                // its old text, but the view is hidden further down.
                if(data.isSeries()){
                    progress.setText(context.getString(R.string.label_count_series, data.getNumberOfSeries(), data.getCountSeries()));
                }
                // Single-state lists, each holding one colour for the enabled state, used to tint
                // the secondary progress: this one for purchase, the next for sales.
                ColorStateList purchaseColor = new ColorStateList(
                    new int[][]{
                        new int[]{android.R.attr.state_enabled} // enabled
                    },
                    new int[] {
                        ContextCompat.getColor(context, R.color.sunflower_yellow),
                    }
            );

           ColorStateList salesColor = new ColorStateList(
            new int[][]{
                    new int[]{android.R.attr.state_enabled} // enabled
            },
            new int[] {
                    ContextCompat.getColor(context, R.color.flamingo),
            }
           );

                    // Index 0 is the achieved percentage, index 1 adds pending, and index 2 adds
                    // shipping. For example, 40 with 15 pending and 10 shipping gives 40, 55 and
                    // 50.
                    List<Integer> values = new ArrayList<>();
                values.add(data.getProgressPercentage());
                values.add(data.getProgressPercentage()+data.getProgressPercentagePending());
                values.add(data.getProgressPercentage()+data.getProgressPercentageShipping());

                progressbarHorizontal.setProgress(values.get(0));
                // The secondary bar extends past the primary. Purchase mode shows achieved plus
                // pending (55 in the example); otherwise it shows achieved plus shipping (50).
                progressbarHorizontal.setSecondaryProgress(isPurchase? values.get(1) : values.get(2));
                progressbarHorizontal.setSecondaryProgressTintList(isPurchase? purchaseColor: salesColor);



                progress.setVisibility(data.isSeries()? View.VISIBLE : View.GONE);

                // Each bind replaces the previous click listener on the recycled card.
                card.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        actionListener.onClick(data.getId());
                    }
                });

                // Expired targets get a different rounded header background, chosen again on every
                // bind so recycled cards do not keep the old one.
                bg.setBackground(ContextCompat.getDrawable(context, data.isExpired()? R.drawable.background_5_radius_gallery : R.drawable.background_white_radius));
            }

        }

        @Override
        protected void clear() {

        }

    }

    /**
     * Receives the id of the target whose card was tapped.
     */
    public interface ActionListener{
        void onClick(int id);
    }
}
