/*
 * Shows a dialog listing products to order again, one row per product id, each with a thumbnail, a
 * name with its unit and an add button that hands the product to the caller's ActionListener. A
 * caller sets the listener, then calls show with a context and the product list. show stores both
 * before the fragment is shown, so setUp and addItem can read them once the view is built. setUp
 * drops repeated product ids and addItem inflates one row per remaining product into the bound
 * container, while the OK button only dismisses.
 */
package com.id.aha.app.ui.dialog.orderagain;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.id.aha.app.R;
import com.id.aha.app.data.network.model.DetailProductResponse;
import com.id.aha.app.di.module.GlideApp;
import com.id.aha.app.ui.base.BaseDialog;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class OrderAgainDialog extends BaseDialog {

    public static final String TAG = "MinQtyDialog";
    /**
     * Must be set through setActionListener before any add button is tapped, because each row's
     * click handler calls it directly.
     */
    ActionListener actionListener;

    public void setActionListener(ActionListener actionListener) {
        this.actionListener = actionListener;
    }

    public static OrderAgainDialog newInstance() {
        Bundle args = new Bundle();
        OrderAgainDialog fragment = new OrderAgainDialog();
        fragment.setArguments(args);
        return fragment;
    }

    @BindView(R.id.dialog_order_again_desc_container)
    LinearLayout descContainer;

    /**
     * Set by show and used by addItem both to inflate rows and to load images, so show has to run
     * before the view is set up.
     */
    private Context context;

    private List<DetailProductResponse> products = new ArrayList<>();


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_order_again, container, false);
        setUnBinder(ButterKnife.bind(this, view));

        return view;
    }

    public void show(Context context, FragmentManager fragmentManager, List<DetailProductResponse> products) {
        this.products = products;
        this.context = context;
        super.show(fragmentManager, TAG);
    }

    @Override
    protected void setUp(View view) {

        // Each incoming product is appended to this copy, then the scan counts entries with the
        // same product id, and a second match is removed before the scan stops. For ids 5, 7, 5
        // the copy grows to three entries and the last pass removes one 5, leaving one entry per
        // id.
        List<DetailProductResponse> products2 = new ArrayList<>();
        Iterator<DetailProductResponse> it = products.iterator();

        while (it.hasNext()) {
            DetailProductResponse obj = it.next();
            products2.add(obj);

            boolean exist = false;

            for (DetailProductResponse product : products2) {

                if (product.getProductId() == obj.getProductId()) {
                    if (exist == false) {
                        exist = true;
                    } else {
                        products2.remove(product);
                        // the list was modified, so the loop must not go on
                        break;
                    }
                }
            }

        }

        for (final DetailProductResponse item : products2) {
            addItem(item);
        }

    }

    /**
     * procedure for creating strip product item
     *
     * @param item DetailProductResponse
     */
    private void addItem(final DetailProductResponse item) {
        LayoutInflater vi;
        vi = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View strip = LayoutInflater.from(context).inflate(R.layout.list_item_order_again, null);
        ImageView image = strip.findViewById(R.id.item_order_again_img);
        TextView textView = strip.findViewById(R.id.item_order_again_product_name);
        Button button = strip.findViewById(R.id.item_order_again_btn_add);


        // With no pictures the image view keeps what the row layout gives it; otherwise only the
        // first picture's thumbnail is loaded, with the placeholder shown until it arrives.
        if (item.getGlobalPictures().size() > 0) {
            GlideApp.with(context)
                    .load(item.getGlobalPictures().get(0).getThumb())
                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                    .placeholder(R.drawable.image_default)
                    .fitCenter()
                    .centerInside()
                    .into(image);
        }

        // For a product named Rice sold in kg this shows "Rice" on one line and "( 1 kg )" below
        // it.
        textView.setText(item.getName() + "\n" + "( 1 " + item.getUnit() + " )");

        // Nothing here closes the dialog, so several rows can be added before OK is tapped.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                actionListener.addToCart(item);

            }
        });

        descContainer.addView(strip);
    }

    @OnClick(R.id.dialog_order_again_btn_ok)
    void onClickedMenu(View view) {
        dismiss();
    }

    public interface ActionListener {
        void addToCart(DetailProductResponse item);
    }

}
