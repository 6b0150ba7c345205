/*
 * Dialog that lists the lottery gifts in the response passed to show, one row per Lottery. show
 * stores the response and context before calling the base show. setUp toggles the empty message by
 * list size and inflates a row for each lottery into the description container. For aha_cash
 * lotteries a row shows the cash icon and the total formatted as rupiah; for any other type it
 * shows the gift icon and the product name. Custom rows also get a highlight colour and an info
 * label, and tapping one opens an alert with the event info. The OK button dismisses the dialog.
 */
package com.id.aha.app.ui.dialog.gifthistory;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.id.aha.app.R;
import com.id.aha.app.data.network.model.DetailProductResponse;
import com.id.aha.app.data.network.model.LotteriesResponse;
import com.id.aha.app.data.network.model.Lottery;
import com.id.aha.app.di.module.GlideApp;
import com.id.aha.app.ui.base.BaseDialog;
import com.id.aha.app.utils.CurrencyUtils;

public class GiftHistoryDialog extends BaseDialog {
    public static final String TAG = "MinQtyDialog";
    @BindView(R.id.dialog_order_again_desc_container)
    LinearLayout descContainer;
    @BindView(R.id.dialog_gift_history_empty)
    TextView emptySign;
    ActionListener actionListener;
    /**
     * Context given to show, used to inflate rows and to load icons and colours for them.
     */
    private Context context;
    /**
     * Default value until show replaces it with the response to display.
     */
    private LotteriesResponse lotteriesResponse = new LotteriesResponse();

    public void setActionListener(ActionListener actionListener) {
        this.actionListener = actionListener;
    }

    /**
     * The arguments bundle is empty; the data arrives through show instead.
     */
    public static GiftHistoryDialog newInstance() {
        GiftHistoryDialog fragment = new GiftHistoryDialog();
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_gift_history, container, false);

        setUnBinder(ButterKnife.bind(this, view));
        return view;
    }

    /**
     * The fields are set before the base show, so they are in place when the dialog's view is
     * built.
     */
    public void show(Context context, FragmentManager manager, LotteriesResponse lotteriesResponse) {
        this.lotteriesResponse = lotteriesResponse;
        this.context = context;
        super.show(manager, TAG);
    }

    @Override
    protected void setUp(View view) {

        // Example: an empty list shows the empty message and adds no rows; two lotteries hide it
        // and add two rows in list order.
        emptySign.setVisibility(lotteriesResponse.getLotteryList().size() > 0 ? View.GONE : View.VISIBLE);
        for (Lottery lottery : lotteriesResponse.getLotteryList())
            addItem(lottery);
    }

    private void addItem(Lottery lottery) {
        LayoutInflater specInflater = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        // Each row is inflated without a parent and attached to descContainer at the end of this
        // method.
        View subView = LayoutInflater.from(context).inflate(R.layout.list_item_history_gift, null);

        ImageView icon = subView.findViewById(R.id.item_history_gift_ic);
        TextView giftValue = subView.findViewById(R.id.item_history_gift_value);
        TextView giftEven = subView.findViewById(R.id.item_history_gift_even);
        TextView giftInfo = subView.findViewById(R.id.item_history_gift_value_info);
        LinearLayout container = subView.findViewById(R.id.container);

        // The aha_cash match uses equals, so it is case-sensitive, while the custom checks below
        // ignore case; the type must be non-null.
        GlideApp.with(context)
                .load(lottery.getType().equals("aha_cash") ? context.getDrawable(R.drawable.ahacash_new) : context.getDrawable(R.drawable.ic_gift))
                .fitCenter()
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .into(icon);

        giftValue.setText(lottery.getType().equals("aha_cash") ? CurrencyUtils.toRupiahFormat(lottery.getTotalGift()) : lottery.getProductName());
        giftEven.setText(lottery.getEvent().getName());

        // Only custom rows show the info label, get the highlight background and become clickable.
        giftInfo.setVisibility(lottery.getType().equalsIgnoreCase("custom") ? View.VISIBLE : View.GONE);
        container.setBackgroundColor(ContextCompat.getColor(context, lottery.getType().equalsIgnoreCase("custom") ? R.color.colorPrimaryBabier : R.color.white));
        // The alert gets an empty callback, so closing it does nothing more; its message is the
        // event's info.
        if (lottery.getType().equalsIgnoreCase("custom"))
            container.setOnClickListener(v -> showAlert(() -> {
            }, lottery.getEvent().getInfo()));

        // Adds the row after those already in the container.
        descContainer.addView(subView);
    }

    @OnClick(R.id.dialog_order_again_btn_ok)
    void onClickedMenu(View v) {
        dismiss();
    }

    /**
     * Callback contract with a single method that takes a product detail response.
     */
    public interface ActionListener {
        void addToCart(DetailProductResponse dr);
    }
}
