/*
 * Shows one expandable form row per complaint product and writes the user's input straight back
 * into the shared listProduct items. onBindViewHolder hands each row to
 * FormComplaintHolder.onBind. That method fills the unit and complaint-category spinners,
 * debounces and clamps the quantity through a CountDownTimer, records notes, and prefills or picks
 * an expiry date with a bottom-sheet date picker. Image picking and viewing go out through
 * ActionListener, and the host returns results via updateImage. setActionListener must be called
 * before any image cell is tapped, because the holder calls actionListener directly.
 */
package com.id.aha.app.ui.complaintmain.set.form;

import android.content.Context;
import android.net.Uri;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.id.aha.app.R;
import com.id.aha.app.data.network.model.ComplaintCategoriesResponse;
import com.id.aha.app.data.network.model.DetailProductResponse;
import com.id.aha.app.data.network.model.ImageReturn;
import com.id.aha.app.data.network.model.TreeUnits;
import com.id.aha.app.ui.base.BaseViewHolder;
import com.id.aha.app.ui.returnorder.ReturnProductSelectedImgAdapter;
import com.id.aha.app.utils.CurrencyUtils;
import com.jaredrummler.materialspinner.MaterialSpinner;
import com.philliphsu.bottomsheetpickers.BottomSheetPickerDialog;
import com.philliphsu.bottomsheetpickers.date.DatePickerDialog;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Objects;

import net.cachapa.expandablelayout.ExpandableLayout;

public class FormComplaintAdapter extends RecyclerView.Adapter<FormComplaintAdapter.FormComplaintHolder> {

    /**
     * Public and changed in place by the holders, so a caller sharing this list sees the
     * quantities, notes, categories and dates as they are entered.
     */
    public List<DetailProductResponse> listProduct;
    private Context context;
    /**
     * Shared by every row. Its order fixes the spinner indexes, so a spinner pos maps straight
     * back to an entry here.
     */
    private List<ComplaintCategoriesResponse.ComplaintCategories> complaintCategories;
    private FragmentManager supportFragmentManager;
    private ActionListener actionListener;

    public void setActionListener(ActionListener actionListener) {
        this.actionListener = actionListener;
    }

    /**
     * Stores the picked images and their limit on the product at adapterPosition, then rebinds
     * every row so each row's image adapter is rebuilt from the stored lists.
     */
    public void updateImage(List<ImageReturn> imageReturn, int adapterPosition, int limit) {
        listProduct.get(adapterPosition).setImagesReturn(imageReturn);
        listProduct.get(adapterPosition).setImagesLimit(limit);
        notifyDataSetChanged();
    }

    public FormComplaintAdapter(Context context, List<DetailProductResponse> listProduct,
                                List<ComplaintCategoriesResponse.ComplaintCategories> complaintCategories, FragmentManager supportFragmentManager) {
        this.context = context;
        this.listProduct = listProduct;
        this.complaintCategories = new ArrayList<>();
        this.complaintCategories = complaintCategories;
        this.supportFragmentManager = supportFragmentManager;
    }

    @NonNull
    @Override
    public FormComplaintHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View v = LayoutInflater.from(context).inflate(R.layout.list_item_complaint_form, viewGroup, false);

        return new FormComplaintHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull FormComplaintHolder formComplaintHolder, int i) {
        formComplaintHolder.onBind(i);
    }

    @Override
    public int getItemCount() {
        return listProduct.size();
    }

    /**
     * Host callbacks for the image cells. The int argument carries the row position, so the host
     * can send results back through updateImage.
     */
    public interface ActionListener {
        void onViewImage(Uri uriImage, int index, int limit);

        void onSelectImage(ImageView image, int adapterPosition, int imagesLimit);
    }

    /**
     * RecyclerView reuses a holder across positions, so onBind first detaches whatever the
     * previous binding left behind.
     */
    public class FormComplaintHolder extends BaseViewHolder implements DatePickerDialog.OnDateSetListener {

        @BindView(R.id.list_item_complaint_form_expandable)
        ExpandableLayout expandable;
        @BindView(R.id.return_order_photo_container)
        RecyclerView recyclerViewImg;
        @BindView(R.id.list_item_complaint_form_img_product)
        ImageView imageView;
        @BindView(R.id.list_item_complaint_form_lbl_product_name)
        TextView name;
        @BindView(R.id.list_item_complaint_form_lbl_product_price)
        TextView price;
        @BindView(R.id.list_item_complaint_form_lbl_product_unit_qty)
        TextView tvQty;
        @BindView(R.id.list_item_complaint_form_et_expired)
        EditText etExpireDate;
        @BindView(R.id.list_item_complaint_form_spinner)
        MaterialSpinner spinnerUnits;
        @BindView(R.id.list_item_complaint_form_et)
        EditText etQty;
        @BindView(R.id.list_item_complaint_form_spinner_category)
        MaterialSpinner spinnerType;
        @BindView(R.id.container_expair)
        ConstraintLayout containerExpired;
        @BindView(R.id.ic1)
        ImageView ic1;
        @BindView(R.id.list_item_complaint_form_et_note)
        EditText noteComplaint;

        private DatePickerDialog datePickerDialog;
        private BottomSheetPickerDialog datePicker;

        /**
         * qty is the last clamped quantity. limitQty is the selected unit's value times the
         * product quantity.
         */
        private int qty = 0, limitQty = 0;
        private DetailProductResponse product;

        private TreeUnits unitSelected;
        public ReturnProductSelectedImgAdapter adapter;

        private CountDownTimer timer;
        /**
         * Kept so the next onBind can remove them. Both note watchers write the same note field.
         */
        private TextWatcher qtyWatcher, noteWatcher, noteTextWatcher;
        /**
         * True while onFinish rewrites etQty, so that text change does not restart the debounce
         * timer.
         */
        private boolean isAutoCorrect;

        public FormComplaintHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);
            // Without removing the old watchers and cancelling the pending timer, edits made here
            // would also be written to the previous position.
            etQty.removeTextChangedListener(qtyWatcher);
            noteComplaint.removeTextChangedListener(noteWatcher);
            noteComplaint.removeTextChangedListener(noteTextWatcher);
            if (timer != null)
                timer.cancel();
            product = listProduct.get(position);
            // The first tree unit is the default. For example, a unit value of 12 and a product
            // qty of 3 cap the input at 36.
            unitSelected = product.getTreeUnits().get(0);
            limitQty = unitSelected.getValue() * product.getQty();

            List<String> units = new ArrayList<>();
            for (TreeUnits unit : product.getTreeUnits())
                units.add(unit.getUnit());

            spinnerUnits.setItems(units);
            // Changing the unit recomputes the cap and clears the typed quantity, since a count
            // entered for one unit no longer matches the new cap.
            spinnerUnits.setOnItemSelectedListener((view, pos, id, item) -> {
                unitSelected = product.getTreeUnits().get(pos);
                limitQty = unitSelected.getValue() * product.getQty();
                qty = 0;
                etQty.setText("");
            });

            List<String> types = new ArrayList<>();
            for (ComplaintCategoriesResponse.ComplaintCategories category : complaintCategories) {
                types.add(category.getName());
            }

            spinnerType.setItems(types);
            // Picks the last category whose id matches the product's, or index 0 if none match. It
            // then writes that id back, so the product carries a category whenever the list is
            // non-empty.
            if (!complaintCategories.isEmpty()) {
                int selected = 0;
                for (int k = 0; k < complaintCategories.size(); k++)
                    if (Objects.equals(complaintCategories.get(k).getId(), product.getCategoryComplaintId()))
                        selected = k;
                spinnerType.setSelectedIndex(selected);
                // The expiry field shows only for a category named expired, compared
                // case-insensitively.
                containerExpired.setVisibility(types.get(selected).equalsIgnoreCase("expired") ? View.VISIBLE : View.GONE);
                product.setCategoryComplaintId(complaintCategories.get(selected).getId());
            }
            // pos indexes types and complaintCategories alike because both were built in the same
            // order. Switching to a category other than expired also clears the stored date.
            spinnerType.setOnItemSelectedListener((view, pos, id, item) -> {
                containerExpired.setVisibility(types.get(pos).equalsIgnoreCase("expired") ? View.VISIBLE : View.GONE);
                if (!types.get(pos).equalsIgnoreCase("expired")) {
                    listProduct.get(position).setExpiredDate(null);
                }
                listProduct.get(position).setCategoryComplaintId(complaintCategories.get(pos).getId());
            });

            etQty.addTextChangedListener(qtyWatcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void afterTextChanged(Editable editable) {
                    // Each user edit restarts the 500 ms countdown, so parsing runs only once
                    // typing pauses.
                    if (!isAutoCorrect) {
                        timer.cancel();
                        timer.start();
                    }
                }
            });

            noteComplaint.addTextChangedListener(noteWatcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    listProduct.get(position).setNoteComplaint(noteComplaint.getText().toString());
                }
            });

            // Debounces quantity input, then clamps it to the limit of the selected unit
            timer = new CountDownTimer(500, 500) {
                @Override
                public void onTick(long l) {

                }

                @Override
                public void onFinish() {
                    // Set before setText, so the watcher ignores the text change this method
                    // makes.
                    isAutoCorrect = true;

                    if (etQty.getText().toString().isEmpty())
                        qty = 0;
                    else {
                        try {
                            qty = Integer.parseInt(etQty.getText().toString());
                        } catch (NumberFormatException e) {
                            // Text that does not parse, such as a number too large for an int,
                            // becomes Integer.MAX_VALUE and is then clamped to the limit below.
                            qty = Integer.MAX_VALUE;
                        }
                    }

                    // Example with a limit of 36: input 50 becomes 36 and shows a toast, input 007
                    // is rewritten as 7, and empty text stays empty while 0 is stored.
                    if (qty > limitQty) {
                        etQty.setText(String.valueOf(limitQty));
                        qty = limitQty;
                        Toast.makeText(context, R.string.alert_input_more_than_qty, Toast.LENGTH_SHORT).show();
                    } else
                        etQty.setText(etQty.getText().toString().isEmpty() ? "" : String.valueOf(qty));

                    listProduct.get(position).setQuantityComplaint(qty);
                    // Moves the cursor to the end after the text is replaced.
                    etQty.setSelection(etQty.getText().toString().length());

                    isAutoCorrect = false;
                }
            };

            // A fresh image adapter on each bind. Its callbacks add this row's position and the
            // product's image limit before reaching the host.
            adapter = new ReturnProductSelectedImgAdapter(context);
            adapter.setActionListener(new ReturnProductSelectedImgAdapter.ActionListener() {
                @Override
                public void onSelectImage(ImageView image) {
                    actionListener.onSelectImage(image, position, product.getImagesLimit());
                }

                @Override
                public void onViewImage(Uri image) {
                    actionListener.onViewImage(image, position, product.getImagesLimit());
                }
            });

            recyclerViewImg.setLayoutManager(new GridLayoutManager(context, 1, RecyclerView.HORIZONTAL, false));
            recyclerViewImg.setHasFixedSize(true);
            recyclerViewImg.setAdapter(adapter);

            // Images are restored from the product, so choices delivered through updateImage
            // survive rebinding.
            if (product.getImagesReturn() != null)
                adapter.updateImage(product.getImagesReturn());

            // Loads the first global picture, showing image_default while it loads.
            Glide.with(context)
                    .load(product.getGlobalPictures().get(0).getOriginal())
                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                    .placeholder(R.drawable.image_default)
                    .fitCenter()
                    .centerInside()
                    .into(imageView);

            name.setText(product.getName());
            price.setText(CurrencyUtils.toRupiahFormat(product.getPrice()));
            // Shows the ordered quantity followed by its unit.
            tvQty.setText(String.valueOf(product.getQty() + " " + product.getUnit()));

            // Builds a new dialog on each bind and prefills today's date.
            setDatePicker();

            // Opens the picker on touch down. Returning false still lets the click listener run,
            // and clickExpiredView shows the dialog only when it is not already added.
            etExpireDate.setOnTouchListener((v, event) -> {
                if (event.getAction() == MotionEvent.ACTION_DOWN)
                    clickExpiredView();
                return false;
            });

            etExpireDate.setOnClickListener(v -> clickExpiredView());

            // Reads the note from the Editable itself and stores the same value noteWatcher
            // stores.
            noteComplaint.addTextChangedListener(noteTextWatcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    listProduct.get(position).setNoteComplaint(s.toString());
                }
            });
        }

        /**
         * Creates the dialog set to today, then feeds today through onDateSet, so rows whose
         * category id is 3 start with today's date filled in.
         */
        public void setDatePicker() {
            int year = Calendar.getInstance().get(Calendar.YEAR);
            int day = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
            int month = Calendar.getInstance().get(Calendar.MONTH);

            datePicker = datePickerDialog = DatePickerDialog.newInstance(this, year, month, day);

            datePickerDialog.setHeaderTextColorSelected(context.getResources().getColor(R.color.white));
            datePickerDialog.setDayOfWeekHeaderTextColorUnselected(context.getResources().getColor(R.color.wildSand));
            datePickerDialog.setHeaderTextColorUnselected(context.getResources().getColor(R.color.wildSand));

            onDateSet(datePickerDialog, year, month, day);
        }

        @OnClick(R.id.constraint2)
        void onExpand(View v) {
            if (expandable.isExpanded()) {
                expandable.collapse();
                ic1.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.bsp_ic_arrow_drop_down_black_24dp));
            } else {
                expandable.expand();
                ic1.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.bsp_ic_arrow_drop_up_black_24dp));
            }
        }

        void clickExpiredView() {
            if (!datePickerDialog.isAdded())
                datePickerDialog.show(supportFragmentManager, FormComplaintAdapter.class.getSimpleName());
        }

        @Override
        public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
            // The month arrives zero-based, as from Calendar. For example, day 5 with month index
            // 2 is shown as 5-3-year and stored as year-3-5, with no zero padding.
            monthOfYear = monthOfYear + 1;

            // Shown as d-M-yyyy, stored as yyyy-M-d
            String date = dayOfMonth + "-" + monthOfYear + "-" + year;
            String api = year + "-" + monthOfYear + "-" + dayOfMonth;

            // The date is shown and stored only when the row's category id equals 3, and the row
            // is found through getCurrentPosition.
            if (listProduct.get(getCurrentPosition()).getCategoryComplaintId() == 3) {
                etExpireDate.setText(date);
                listProduct.get(getCurrentPosition()).setExpiredDate(api);
            }
        }

        @Override
        protected void clear() {

        }
    }

}
