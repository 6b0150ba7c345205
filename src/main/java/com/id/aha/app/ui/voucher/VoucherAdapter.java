/*
 * Shows a list of voucher codes in a RecyclerView, one list_item_voucher row per code. updateData
 * swaps in a new list and redraws every row. Each row's view holder fills in the code and expiry
 * date, picks its colours from the expired flag, and sends clicks on the button or the card to the
 * one shared ActionListener.
 */
package com.id.aha.app.ui.voucher;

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
import com.id.aha.app.data.network.model.VoucherCodeResponse.VoucherCode;
import com.id.aha.app.ui.base.BaseViewHolder;
import com.id.aha.app.utils.Util;
import com.id.aha.app.utils.recyclerview.ItemSelectionSupport;

import java.util.ArrayList;
import java.util.List;

public class VoucherAdapter extends RecyclerView.Adapter<VoucherAdapter.VoucherViewHolder> {
  private Context context;
  
  /**
   * Starts as an empty list, so getItemCount is 0 until updateData is called.
   */
  private List<VoucherCode> voucherCodeList;
  
  private ItemSelectionSupport selectionSupport;
  
  /**
   * Must be set before any row is clicked, because onClickBtn calls it without a null check.
   */
  public ActionListener actionListener;
  
  public void setActionListener(ActionListener actionListener) {
    this.actionListener = actionListener;
  }
  
  public VoucherAdapter(Context context, ItemSelectionSupport selectionSupport) {
    this.context = context;
    voucherCodeList = new ArrayList<>();
    this.selectionSupport = selectionSupport;
  }
  
  /**
   * Keeps the caller's list rather than a copy, so later changes to it show up on the next rebind.
   * A null list would make getItemCount throw.
   */
  public void updateData(List<VoucherCode> voucherCodeList) {
    this.voucherCodeList = voucherCodeList;
    notifyDataSetChanged();
  }
  
  @Override
  public VoucherAdapter.VoucherViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    View v = LayoutInflater.from(context).inflate(R.layout.list_item_voucher, parent, false);
    return new VoucherAdapter.VoucherViewHolder(v);
  }
  
  @Override
  public void onBindViewHolder(VoucherAdapter.VoucherViewHolder holder, int position) {
    holder.onBind(position);
  }
  
  @Override
  public int getItemCount() {
    return voucherCodeList.size();
  }
  
  public class VoucherViewHolder extends BaseViewHolder {
    @BindView(R.id.item_voucher_info)
    TextView info;
    
    @BindView(R.id.item_voucher_lbl_time)
    TextView time;
    
    @BindView(R.id.item_voucher_btn)
    TextView buttonUse;
  
    @BindView(R.id.item_voucher_card)
    ConstraintLayout container;
    
    VoucherCode data;
    
    int posi;
  
    public VoucherViewHolder(View itemView) {
      super(itemView);
      ButterKnife.bind(this, itemView);
    }
  
    @Override
    protected void clear() {
    
    }
    
    /**
     * Reads the row data through getCurrentPosition from the base class, but stores the passed
     * posi, which is the position later sent to the listener.
     */
    @Override
    public void onBind(int posi) {
      super.onBind(posi);
      
      data = voucherCodeList.get(getCurrentPosition());
      this.posi = posi;
  
      info.setText(data.getCode());
  
      time.setText(data.getExpiredDate());
      // Listeners are set again on every bind, so the lambdas always call back with this row's
      // current data and posi rather than a recycled row's.
      buttonUse.setOnClickListener(view -> {
        Util.safeButton(context, buttonUse);
        onClickBtn();
      });
      // A tap on the card goes straight to the listener, while the button tap first runs
      // Util.safeButton.
      container.setOnClickListener(view -> onClickBtn());
      
      // The expired flag chooses the colour pair: not expired gives dustyGray2 with the dusty-dark
      // background, and expired gives rico with the flamingo background.
      if (!data.isStatusExpired()) {
        info.setBackgroundColor(ContextCompat.getColor(context, R.color.dustyGray2));
        buttonUse.setBackground(ContextCompat.getDrawable(context, R.drawable.background_5_radius_dustydark));
      }
      else {
        info.setBackgroundColor(ContextCompat.getColor(context, R.color.rico));
        buttonUse.setBackground(ContextCompat.getDrawable(context, R.drawable.background_5_radius_flamingo));
      }
    }
  
    private void onClickBtn() {
      // The third argument, named enabled in ActionListener, receives the row's expired flag.
      actionListener.onClick(data, posi, data.isStatusExpired());
    }
  }
  
  public interface ActionListener {
    void onClick(VoucherCode data, int position, boolean enabled);
  }
}
