/*
 * Renders vouchers into grid item views and passes taps on eligible vouchers to an ActionListener
 * set by the activity. updateVoucherCode swaps in the list to show. Each VoucherCodeViewHolder
 * reads its voucher from that list in onBind and keeps it for its click handler.
 */
package com.id.aha.app.ui.vouchercode;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.id.aha.app.R;
import com.id.aha.app.data.network.model.VoucherCodeResponse;
import com.id.aha.app.di.module.GlideApp;
import com.id.aha.app.ui.base.BaseViewHolder;
import com.id.aha.app.utils.CurrencyUtils;

import java.util.ArrayList;
import java.util.List;

public class VoucherCodeAdapter extends RecyclerView.Adapter<VoucherCodeAdapter.VoucherCodeViewHolder> {
  /**
   * Must be set before any item is tapped, because the click handler calls it directly.
   */
  public ActionListener actionListener;

  private Context context;
  private List<VoucherCodeResponse.VoucherCode> voucherCodeResponseList;

  public void setActionListener(ActionListener actionListener) {
    this.actionListener = actionListener;
  }

  public interface ActionListener {
    void onClick(VoucherCodeResponse.VoucherCode data);
  }

  public VoucherCodeAdapter(Context context) {
    this.context = context;
    // Starts with an empty list, so getItemCount is 0 before the first update.
    voucherCodeResponseList = new ArrayList<>();
  }

  /**
   * Keeps the caller's list object rather than a copy. notifyDataSetChanged then redraws every
   * visible item.
   */
  public void updateVoucherCode(List<VoucherCodeResponse.VoucherCode> voucherCodes) {
    this.voucherCodeResponseList = voucherCodes;
    notifyDataSetChanged();
  }


  @Override
  public VoucherCodeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    View v = LayoutInflater.from(context).inflate(R.layout.list_item_voucher_code, parent, false);
    return new VoucherCodeViewHolder(v);
  }

  @Override
  public void onBindViewHolder(VoucherCodeViewHolder holder, int position) {
    holder.onBind(position);
  }

  @Override
  public int getItemCount() {
    return voucherCodeResponseList.size();
  }

  public class VoucherCodeViewHolder extends BaseViewHolder {
    @BindView(R.id.item_myvoucher_image)
    ImageView image;

    @BindView(R.id.item_myvoucher_price)
    TextView price;

    @BindView(R.id.item_myvoucher_name)
    TextView name;

    @BindView(R.id.item_myvoucher_expair)
    TextView expired;

    @BindView(R.id.item_myvoucher_cardview)
    CardView cardView;

    @BindView(R.id.item_myvoucher_lbl_for_price)
    TextView lblInfo;

    VoucherCodeResponse.VoucherCode item;

    public VoucherCodeViewHolder(View v) {
      super(v);
      ButterKnife.bind(this, v);
    }

    @Override
    public void onBind(int position) {
      super.onBind(position);
      // The bound voucher is kept so that onClick acts on the item this holder currently shows.
      item = voucherCodeResponseList.get(position);
      name.setText(item.getName());
      price.setText(CurrencyUtils.toRupiahFormat(item.getMax_discount()));
      // An expiry date of "-" is shown as the unlimited label.
      expired.setText(!item.getExpiredDate().equals("-") ? item.getExpiredDate() : context.getString(R.string.lbl_unlimited));
      GlideApp.with(context).load(item.getImage()).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).placeholder(R.drawable.voucher_default).fitCenter().into(image);
      // Vouchers with discount levels show the level sign and hide the price. Others show the
      // maximum discount formatted by CurrencyUtils.toRupiahFormat.
      lblInfo.setText(item.getDiscountLevels().size() > 0 ? context.getString(R.string.lbl_level_discount_sign) : context.getString(R.string.lbl_max_discount));
      price.setVisibility(item.getDiscountLevels().size() > 0 ? View.GONE : View.VISIBLE);
    }

    @OnClick(R.id.item_click_container)
    void onClick(View v) {
      // Only items whose isStatusExpired returns true reach the listener. Any other item just
      // shows a toast.
      if (item.isStatusExpired()) {
        actionListener.onClick(item);
      } else {
        Toast.makeText(context, R.string.lbl_voucher_expierd, Toast.LENGTH_SHORT).show();
      }
    }

    /**
     * Nothing to release when the holder is cleared.
     */
    @Override
    protected void clear() {

    }
  }
}
