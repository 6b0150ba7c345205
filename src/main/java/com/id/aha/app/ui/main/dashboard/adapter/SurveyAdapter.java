/*
 * Drives a survey list in one of several modes: mode 1 shows tickable categories, mode 2 shows
 * products of which up to five can be selected, and mode 0 shows nothing. updateData sets the mode
 * and both lists from a Survey and clears the running product selection, which is kept in the
 * public selectedProduct list. Each holder resets its row, fills it for the current mode, and
 * reports ticks, selection changes and taps on null-entry rows through the listener.
 */
package com.id.aha.app.ui.main.dashboard.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.id.aha.app.R;
import com.id.aha.app.data.network.model.SurveyResponse;
import com.id.aha.app.ui.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

public class SurveyAdapter extends RecyclerView.Adapter<SurveyAdapter.SurveyViewHolder> {
    private Context context;
    private ActionListener actionListener;

    private List<SurveyResponse.Category> surveyResponse;
    private List<SurveyResponse.Product> productResponse;
    /**
     * Public so the caller can read the chosen products; a tick never pushes it past five, and
     * each updateData empties it.
     */
    public List<SurveyResponse.Product> selectedProduct = new ArrayList<>();

    /**
     * Mode read by getItemCount and onBind: 0 means no rows, 1 means categories and 2 means
     * products.
     */
    private int enterType = 0;

    public SurveyAdapter(Context context) {
        this.context = context;
        this.surveyResponse = new ArrayList<>();
        this.productResponse = new ArrayList<>();
    }

    public void setActionListener(ActionListener actionListener) {
        this.actionListener = actionListener;
    }

    /**
     * Both lists are taken from the survey object as they are, not copied; the type decides which
     * one is shown.
     */
    public void updateData(SurveyResponse.Survey listSurvey, int type) {
        selectedProduct.clear();
        enterType = type;
        surveyResponse = listSurvey.getCategory();
        productResponse = listSurvey.getProductsSelected();
        notifyDataSetChanged();
    }

    @Override
    public SurveyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.list_item_survey, parent, false);
        return new SurveyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(SurveyViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        // Any type other than 0 and 1 counts the product list, though onBind fills rows only for 1
        // and 2.
        if (enterType == 0) {
            return 0;
        } else {
            return enterType == 1 ? surveyResponse.size() : productResponse.size();
        }
    }

    public class SurveyViewHolder extends BaseViewHolder {

        @BindView(R.id.item_survey_name)
        TextView name;

        @BindView(R.id.item_survey_cb)
        CheckBox cb;

        @BindView(R.id.cardview)
        CardView cardView;

        SurveyResponse.Category category = new SurveyResponse.Category();
        SurveyResponse.Product product = new SurveyResponse.Product();

        public SurveyViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);
            // Listeners are removed before the checkbox is reset, so unticking a recycled row does
            // not fire the previous row's handler and, for example, drop its product from
            // selectedProduct.
            cb.setOnCheckedChangeListener(null);
            itemView.setOnClickListener(null);
            cb.setChecked(false);

            // Reset on every bind because a disabled category turns the card grey, and a recycled
            // holder would otherwise keep that colour.
            cardView.setCardBackgroundColor(ContextCompat.getColor(context, R.color.survey));

            if (enterType == 1) {
                category = surveyResponse.get(position);

                // A null entry becomes the fixed-label row, which hides its checkbox and reports a
                // tap on the whole row instead.
                if (category != null) {
                    name.setText(category.getName());
                    if (!category.isDisable()) {
                        // Only ticking triggers onClickedCategory, and unticking is ignored. The
                        // handler reads the holder's category field, which holds the last bound
                        // category.
                        cb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                            @Override
                            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                                if (b) {
                                    actionListener.onClickedCategory(category);
                                }
                            }
                        });
                        cb.setEnabled(true);
                    } else {
                        cb.setChecked(true);
                        cb.setEnabled(false);
                        cardView.setCardBackgroundColor(ContextCompat.getColor(context, R.color.gallery));
                    }
                } else {
                    name.setText("Lainnya");
                    cb.setVisibility(View.INVISIBLE);
                    itemView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            actionListener.onClickedOther(enterType);
                        }
                    });


                }
            }

            if (enterType == 2) {
                product = productResponse.get(position);

                if (product != null) {
                    // The listener is told of a change on every bind of a non-null product, not
                    // only on user ticks.
                    actionListener.onSelectedChange();
                    name.setText(product.getName());
                    // The tick is restored from selectedProduct before the listener is attached,
                    // so this call cannot add or remove anything; contains compares by equals.
                    cb.setChecked(selectedProduct.contains(product));
                    cb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                        @Override
                        public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                            if (b) {
                                // With five products already chosen, a sixth tick is undone:
                                // setChecked(false) re-enters this handler with b false, remove
                                // finds nothing, and onSelectedChange runs once there and again
                                // below.
                                if ((selectedProduct.size()+1) > 5) {
                                    cb.setChecked(false);
                                    Toast.makeText(context, "Maaf, maksimal 5 pilihan yg dapat anda pilih", Toast.LENGTH_SHORT).show();
                                } else {
                                    selectedProduct.add(product);
                                }
                            } else {
                                selectedProduct.remove(product);

                            }

                            actionListener.onSelectedChange();
                        }
                    });
                } else {
                    name.setText("Lainnya");
                    cb.setVisibility(View.INVISIBLE);
                    itemView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            actionListener.onClickedOther(enterType);
                        }
                    });


                }
            }
        }

        @Override
        protected void clear() {
            // Puts back the checkbox that the null-entry row hides.
            name.setText("");
            cb.setVisibility(View.VISIBLE);
        }
    }

    public interface ActionListener {
        void onClickedOther(int type);

        void onClickedCategory(SurveyResponse.Category category);

        void onClickedProduct(SurveyResponse.Product product);
        void onSelectedChange();
    }
}
