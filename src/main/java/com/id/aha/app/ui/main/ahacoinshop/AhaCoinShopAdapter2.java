/*
 * Shows Voucher entries as list_item_ahacoinshop_2 rows, a slimmer row than AhaCoinShopAdapter's
 * with no image and no remaining quantity. updateData replaces the whole list, each holder fills
 * its views from the voucher at its current position, and tapping the card hands that voucher to
 * the ActionListener. The listener must be set before any tap.
 */
package com.id.aha.app.ui.main.ahacoinshop;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.id.aha.app.R;
import com.id.aha.app.data.network.model.VoucherManagementResponse.Voucher;
import com.id.aha.app.ui.base.BaseViewHolder;
import com.id.aha.app.utils.CurrencyUtils;

import java.util.ArrayList;
import java.util.List;

public class AhaCoinShopAdapter2 extends RecyclerView.Adapter<AhaCoinShopAdapter2.AhaCoinShopViewHolder> {

    private List<Voucher> list;
    private Context context;
    private ActionListener actionListener;

    public AhaCoinShopAdapter2(Context context) {
        this.context = context;
        this.list = new ArrayList<>();
    }

    /**
     * Stores the caller's list itself, not a copy, and rebinds every visible row.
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
        View v = LayoutInflater.from(context).inflate(R.layout.list_item_ahacoinshop_2, parent, false);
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

        @BindView(R.id.item_acs_val)
        TextView val;

        @BindView(R.id.item_acs_date)
        TextView date;

        @BindView(R.id.item_acs_name)
        TextView name;

        @BindView(R.id.item_acs_cardview)
        CardView cardView;

        @BindView(R.id.item_info_repeatable)
        TextView lblRepeatable;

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
            data = list.get(getCurrentPosition());
            name.setText(data.getName());
            // The price gets thousand separators from CurrencyUtils plus a " Koin" suffix, unlike
            // the first adapter, which shows the bare number.
            val.setText(CurrencyUtils.addSeparatorThousand(data.getPrice())+" Koin");
            // A "-" end date is shown as lbl_unlimited; any other value is shown as it stands.
            date.setText(!data.getEndAt().equals("-") ? data.getEndAt() : context.getString(R.string.lbl_unlimited));

            lblRepeatable.setText("Penggunaan dapat diulang "+data.getMaxRepeatable()+"x");
            // The repeat label takes no space when the voucher is not repeatable.
            lblRepeatable.setVisibility(data.isRepeatable()?View.VISIBLE:View.GONE);

        }

        /**
         * The card itself is the tap target here, and the voucher is read again at the current
         * position.
         */
        @OnClick(R.id.item_acs_cardview)
        void cardViewOnClick(View v){
            actionListener.onClick(list.get(getCurrentPosition()));
        }
    }
}
