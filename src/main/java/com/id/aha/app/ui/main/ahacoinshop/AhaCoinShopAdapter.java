/*
 * Shows Voucher entries as list_item_ahacoinshop rows. The caller swaps in a whole list with
 * updateData. Each holder fills its views from the voucher at its current position, and a tap on a
 * row hands that same voucher to the ActionListener. Taps call the listener directly, so
 * setActionListener has to run before the first tap can arrive.
 */
package com.id.aha.app.ui.main.ahacoinshop;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory;
import com.id.aha.app.R;
import com.id.aha.app.data.network.model.VoucherManagementResponse.Voucher;
import com.id.aha.app.di.module.GlideApp;
import com.id.aha.app.ui.base.BaseViewHolder;
import com.id.aha.app.utils.CurrencyUtils;

import java.util.ArrayList;
import java.util.List;

public class AhaCoinShopAdapter extends RecyclerView.Adapter<AhaCoinShopAdapter.AhaCoinShopViewHolder> {

    /**
     * Starts as an empty list, so getItemCount is 0 until updateData runs; afterwards it is the
     * caller's own list object.
     */
    private List<Voucher> list;
    private Context context;
    private ActionListener actionListener;

    public AhaCoinShopAdapter(Context context) {
        this.context = context;
        this.list = new ArrayList<>();
    }

    /**
     * Keeps the reference rather than a copy, so later changes the caller makes show up at the
     * next bind. notifyDataSetChanged rebinds every visible row because no finer change is
     * reported.
     */
    public void updateData(List<Voucher> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    public void setActionListener(ActionListener actionListener) {
        this.actionListener = actionListener;
    }

    @Override
    public AhaCoinShopViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.list_item_ahacoinshop, parent, false);
        return new AhaCoinShopViewHolder(v);
    }

    @Override
    public void onBindViewHolder(AhaCoinShopViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public interface ActionListener {
        void onClick(Voucher item);
    }

    public class AhaCoinShopViewHolder extends BaseViewHolder{

        @BindView(R.id.item_acs_image)
        ImageView image;

        @BindView(R.id.item_acs_val)
        TextView val;

        @BindView(R.id.item_acs_date)
        TextView date;

        @BindView(R.id.item_acs_sisa)
        TextView rest;

        @BindView(R.id.item_acs_name)
        TextView name;

        @BindView(R.id.item_acs_cardview)
        CardView cardView;

        @BindView(R.id.item_info_repeatable)
        TextView lblRepeatable;

        /**
         * Voucher bound most recently; the click handler reads the list again instead of this
         * field.
         */
        Voucher data;
        public AhaCoinShopViewHolder(View v) {
            super(v);
            ButterKnife.bind(this, v);
        }

        @Override
        protected void clear() {

        }

        @Override
        public void onBind(int position) {
            super.onBind(position);
            // super.onBind runs first so that getCurrentPosition from BaseViewHolder returns this
            // position when the voucher is looked up.
            data = list.get(getCurrentPosition());
            name.setText(data.getName());
            // lbl_sisa is a format string that gets the remaining quantity as its argument.
            rest.setText(context.getString(R.string.lbl_sisa, data.getQuantity()));
            val.setText(CurrencyUtils.addSeparatorThousand(data.getPrice()));
            // An end date of "-" means the voucher has no end, so lbl_unlimited is shown in its
            // place. getEndAt must not be null here.
            date.setText(!data.getEndAt().equals("-") ? data.getEndAt() : context.getString(R.string.lbl_unlimited));

            // Glide shows the placeholder banner until the image loads, then cross-fades to it and
            // scales it to fit inside the view.
            GlideApp.with(context)
                    .load(data.getImage())
                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                    .placeholder(R.drawable.banner_voucher_esample)
                    .transition(DrawableTransitionOptions.withCrossFade(new DrawableCrossFadeFactory.Builder().setCrossFadeEnabled(true).build()))
                    .fitCenter()
                    .into(image);

            // The text is set on every bind but shown only for repeatable vouchers. GONE also
            // frees the space, e.g. a max of 3 reads "Penggunaan dapat diulang 3x".
            lblRepeatable.setText("Penggunaan dapat diulang "+data.getMaxRepeatable()+"x");
            lblRepeatable.setVisibility(data.isRepeatable()?View.VISIBLE:View.GONE);

        }

        /**
         * Reads the voucher at the holder's current position when the tap happens, so it matches
         * the row as it was last bound.
         */
        @OnClick(R.id.item_click_container)
        void cardViewOnClick(View v){
            actionListener.onClick(list.get(getCurrentPosition()));
        }
    }
}
