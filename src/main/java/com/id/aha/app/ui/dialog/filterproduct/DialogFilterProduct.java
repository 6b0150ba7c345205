/*
 * Shows a bottom sheet where the user narrows a price range with two numeric fields and a range
 * seek bar, then reports the chosen bounds to a callback. The caller passes the available and
 * previously selected bounds through setData before the view is built, and setUp then seeds the
 * fields and the seek bar from them. Dragging the seek bar rewrites both fields, while Apply reads
 * the fields, checks the range and hands it to onApply. Reset restores the full range and calls
 * onReset.
 */
package com.id.aha.app.ui.dialog.filterproduct;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.crystal.crystalrangeseekbar.widgets.CrystalRangeSeekbar;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.id.aha.app.R;
import com.id.aha.app.utils.CommonUtils;
import com.id.aha.app.utils.CurrencyUtils;
import com.id.aha.app.utils.InputFilterMinMax;
import com.id.aha.app.utils.CursorKeepingNumberTextWatcher;

import java.util.Locale;

public class DialogFilterProduct extends BottomSheetDialogFragment {

    public static final String TAG = "DialogFilterProduct";

    @BindView(R.id.filter_edt_price_minimum)
    EditText edtPriceMinimum;

    @BindView(R.id.filter_edt_price_maximum)
    EditText edtPriceMaximum;

    @BindView(R.id.filter_rangeseekbar_price)
    CrystalRangeSeekbar seekbarPrice;

    @BindView(R.id.filter_lbl_price_minimum)
    TextView minLbl;

    @BindView(R.id.filter_lbl_price_maximum)
    TextView maxLbl;

    @BindView(R.id.filter_btn_apply)
    Button btnApply;

    @BindView(R.id.filter_btn_reset)
    Button btnReset;

    /**
     * Returned by the view binding in onCreateView and released in onDestroy.
     */
    private Unbinder mUnBinder;
    private DialogFilterProductCallback callback;

    /**
     * Boxed float copies of the parsed field values, filled by applyFilter just before
     * validatePrice compares them.
     */
    private Float min, max;

    /**
     * Values handed to onApply, re-read from the fields as doubles in callInterface.
     */
    private double setMinimum = 0;
    private double setMaximum = 0;

    /**
     * Available range and prior selection from setData; a selected value of 0 means none was
     * chosen, so the full available bound is used instead.
     */
    private double priceMinimum = 0;
    private double priceMaximum = 0;
    private double minSelected = 0;
    private double maxSelected = 0;

    public void setCallback(DialogFilterProductCallback callback) {
        this.callback = callback;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        final BottomSheetDialog dialog = new BottomSheetDialog(requireContext(), R.style.CustomBottomDialog);
        dialog.setCanceledOnTouchOutside(true);
        dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog,
                                 int keyCode,
                                 KeyEvent event) {

                // Dismisses only on key release and leaves the press event unconsumed, so one back
                // press leads to one dismiss call.
                if ((keyCode == KeyEvent.KEYCODE_BACK)
                        && (event.getAction() == KeyEvent.ACTION_UP)) {
                    dismiss();
                    return true;
                } else {
                    return false;
                }
            }
        });
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_dialog_filter, container, false);
        // Fills the annotated fields from the inflated layout, so setUp can only run after this.
        mUnBinder = ButterKnife.bind(this, view);

        return view;
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setUp();
    }

    private void setUp() {
        edtPriceMaximum.setFilters(CommonUtils.addFilterEmoji(edtPriceMaximum.getFilters()));
        edtPriceMaximum.setInputType(InputType.TYPE_CLASS_NUMBER);
        // Both fields get a filter built with bounds 0 and priceMaximum, so setData has to run
        // before setUp for the bound to match the available range.
        edtPriceMaximum.setFilters(new InputFilter[]{
                new InputFilterMinMax(0, priceMaximum)
        });

        edtPriceMinimum.setFilters(CommonUtils.addFilterEmoji(edtPriceMinimum.getFilters()));
        edtPriceMinimum.setInputType(InputType.TYPE_CLASS_NUMBER);
        edtPriceMinimum.setFilters(new InputFilter[]{
                new InputFilterMinMax(0, priceMaximum)
        });

        // Indonesian locale for both watchers; the overridden methods only delegate to the
        // superclass.
        Locale locale = new Locale("in", "ID");
        edtPriceMaximum.addTextChangedListener(new CursorKeepingNumberTextWatcher(edtPriceMaximum, locale, 0) {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                super.beforeTextChanged(s, start, count, after);
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                super.onTextChanged(s, start, before, count);
            }
        });

        edtPriceMinimum.addTextChangedListener(new CursorKeepingNumberTextWatcher(edtPriceMinimum, locale, 0) {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                super.beforeTextChanged(s, start, count, after);
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                super.onTextChanged(s, start, before, count);
            }
        });

        // Fields are filled first, then the seek bar and its listener are set up, and last the
        // controls are disabled when there is no range.
        iniEditText();
        initRangeSeekbar();
        initDisable();
    }

    private void initDisable() {
        // Both bounds at 0 means no price range was supplied; the fields, seek bar and Apply are
        // disabled, but Reset stays usable.
        if (priceMinimum == 0 && priceMaximum == 0) {
            seekbarPrice.setEnabled(false);
            edtPriceMinimum.setEnabled(false);
            edtPriceMaximum.setEnabled(false);
            btnApply.setEnabled(false);
        }
    }

    /**
     * Only stores the values; nothing on screen changes until setUp runs, either from
     * onViewCreated or from the delayed call in show.
     */
    public void setData(double minimum, double maximum, double minS, double maxS) {
        this.priceMinimum = minimum;
        this.priceMaximum = maximum;
        this.minSelected = minS;
        this.maxSelected = maxS;
    }

    private void initRangeSeekbar() {
        minLbl.setText(CurrencyUtils.toRupiahFormat(priceMinimum));
        maxLbl.setText(CurrencyUtils.toRupiahFormat(priceMaximum));

        // The doubles go through their string form to become floats; values above 16,777,216 may
        // round to the nearest float a float can hold.
        float minimumPrice = Float.parseFloat("" + priceMinimum);
        float maximumPrice = Float.parseFloat("" + priceMaximum);
        float onSelectedMinimum = Float.parseFloat("" + minSelected);
        float onSelectedMaximum = Float.parseFloat("" + maxSelected);

        // Example: setData(10000, 500000, 0, 200000) puts the thumbs at 10000 and 200000.
        if (minSelected == 0) {
            onSelectedMinimum = minimumPrice;
        }

        if (maxSelected == 0) {
            onSelectedMaximum = maximumPrice;
        }

        seekbarPrice.setMinValue(minimumPrice)
                .setMaxValue(maximumPrice)
                .setMinStartValue(onSelectedMinimum)
                .setMaxStartValue(onSelectedMaximum)
                .apply();

        // Each thumb move overwrites both fields with plain digits; intValue truncates, so 12345.9
        // becomes 12345, and the round after it leaves whole numbers unchanged.
        seekbarPrice.setOnRangeSeekbarChangeListener((minValue, maxValue) -> {
            int minV = minValue.intValue();
            int maxV = maxValue.intValue();
            int minVal = Math.round(minV);
            int maxVal = Math.round(maxV);

            edtPriceMinimum.setText(String.valueOf(minVal));
            edtPriceMaximum.setText(String.valueOf(maxVal));

        });
    }

    /**
     * Math.round on a double gives a long, so a bound of 499999.6 is written as 500000.
     */
    public void iniEditText() {

        if (maxSelected == 0) {
            edtPriceMaximum.setText(String.valueOf(Math.round(priceMaximum)));
        } else {
            edtPriceMaximum.setText(String.valueOf(Math.round(maxSelected)));
        }

        if (minSelected == 0) {
            edtPriceMinimum.setText(String.valueOf(Math.round(priceMinimum)));
        } else {
            edtPriceMinimum.setText(String.valueOf(Math.round(minSelected)));
        }
    }

    /**
     * Checks run in order and only the first failing one shows its message; the callback is
     * reached only when min is below max and both lie inside the available range, so equal values
     * are rejected too.
     */
    private void validatePrice(Float max, Float min) {

        if (min >= max) {
            showMessage(R.string.alert_price_minimum);
            seekbarPrice.setMinStartValue(min);
        } else if (max <= min) {
            showMessage(R.string.alert_max_price_maximum);
            seekbarPrice.setMaxStartValue(max);
        } else if (min < (float) priceMinimum) {
            // The message is formatted with the available minimum rounded to a whole number.
            showMessage(getString(R.string.alert_min_price_minimum, Math.round(priceMinimum)));
        } else if (max > (float) priceMaximum) {
            showMessage(R.string.alert_price_maximum);
        } else {
            callInterface();
        }
    }

    /**
     * An empty field falls back to the seek bar's selected value; dots and commas are stripped
     * first, so a field showing 1.500.000 parses as 1500000. Text that is still not a number after
     * stripping makes Float.parseFloat throw NumberFormatException.
     */
    @OnClick(R.id.filter_btn_apply)
    void applyFilter(View view) {

        if(edtPriceMinimum.getText().toString().isEmpty()){
            min = Float.parseFloat(seekbarPrice.getSelectedMinValue().toString().replace(".", "").replace(",", ""));
        } else {
            min = Float.parseFloat(edtPriceMinimum.getText().toString().replace(".", "").replace(",", ""));
        }

        if(edtPriceMaximum.getText().toString().isEmpty()){
            max = Float.parseFloat(seekbarPrice.getSelectedMaxValue().toString().replace(".", "").replace(",", ""));
        } else {
            max = Float.parseFloat(edtPriceMaximum.getText().toString().replace(".", "").replace(",", ""));
        }

        validatePrice(max, min);
    }

    /**
     * Puts both fields and both thumbs back to the full available range without dismissing;
     * onReset is skipped when no callback is set.
     */
    @OnClick(R.id.filter_btn_reset)
    void resetFilter(View view) {
        float minimumPrice = Float.parseFloat("" + priceMinimum);
        float maximumPrice = Float.parseFloat("" + priceMaximum);

        edtPriceMaximum.setText(String.valueOf(Math.round(priceMaximum)));
        edtPriceMinimum.setText(String.valueOf(Math.round(priceMinimum)));

        seekbarPrice
                .setMinStartValue(minimumPrice)
                .setMaxStartValue(maximumPrice)
                .apply();

        if (callback != null) {
            callback.onReset(this);
        }
    }

    /**
     * Parses the same sources as applyFilter, but as doubles, so the callback does not receive the
     * float-rounded values used in validation.
     */
    private void callInterface() {
        if (callback != null) {

            if(edtPriceMinimum.getText().toString().isEmpty()){
                setMinimum = Double.valueOf(seekbarPrice.getSelectedMinValue().toString().replace(".", "").replace(",", ""));
            } else {
                setMinimum = Double.valueOf(edtPriceMinimum.getText().toString().replace(".", "").replace(",", ""));
            }

            if(edtPriceMaximum.getText().toString().isEmpty()){
                setMaximum = Double.valueOf(seekbarPrice.getSelectedMaxValue().toString().replace(".", "").replace(",", ""));
            } else {
                setMaximum = Double.valueOf(edtPriceMaximum.getText().toString().replace(".", "").replace(",", ""));
            }

            callback.onApply(this, setMinimum, setMaximum);
        } else {
            Log.e(TAG, "Callback is empty");
        }
    }

    /**
     * A null message falls back to the generic error string, so a toast always appears.
     */
    public void showMessage(String message) {
        if (message != null) {
            Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(getActivity(), getString(R.string.some_error), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Resolves the resource string and shows it through the String overload.
     */
    public void showMessage(int resId) {
        showMessage(getString(resId));
    }

    @Override
    public void show(@NonNull FragmentManager manager, @Nullable String tag) {
        super.show(manager, tag);

        // Re-run the setup shortly after showing, once the fragment is attached
        new Handler().postDelayed(() -> {
            if (isAdded()) {
                setUp();
            }
        }, 500);

    }

    @Override
    public void onDestroy() {
        // The binding's unbind throws if it runs twice; this call clears the views and button
        // listeners it set.
        if (mUnBinder != null) {
            mUnBinder.unbind();
        }
        super.onDestroy();
    }

}
