/*
 * Lists products that match a typed keyword and marks the matched part of each name. updateProduct
 * stores the list and the keyword together and refreshes all rows, so each row is drawn with the
 * keyword that came with its list. Each row's onBind finds the keyword in the name while ignoring
 * case and styles that range. It also sets a tap listener that reports the product's id and slug.
 */
package com.id.aha.app.ui.search.adapter;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.id.aha.app.R;
import com.id.aha.app.data.network.model.DetailProductResponse;
import com.id.aha.app.ui.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

public class SearchAdapter extends RecyclerView.Adapter<SearchAdapter.SearchViewHolder>{

    private Context context;
    private List<DetailProductResponse> productList;
    /**
     * Empty at start; an empty keyword matches at index 0 with length 0, so no characters get
     * styled.
     */
    private String keyWord;
    private ActionListener actionListener;

    public void setActionListener(ActionListener actionListener) {
        this.actionListener = actionListener;
    }

    public interface ActionListener{
        void onProductClicked(int productID, String slug);
    }

    public SearchAdapter(Context context) {
        this.context = context;
        keyWord = "";
        productList = new ArrayList<>();
    }

    public void updateProduct(List<DetailProductResponse> productList, String keyWord){
        this.productList = productList;
        this.keyWord = keyWord;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public SearchViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new SearchViewHolder(LayoutInflater.from(context).inflate(R.layout.list_item_search_suggestion, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull SearchViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        return productList.size();
    }

    public class SearchViewHolder extends BaseViewHolder{

        @BindView(R.id.product_name)
        TextView productName;

        public SearchViewHolder( View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);
            // Both name and keyword are lowercased so the match ignores case, and only the first
            // occurrence is found. For example, keyword "shoe" in "Running Shoes" gives start 8,
            // and the styled range is 8 to 12 with the end excluded.
            int start = productList.get(position).getName().toLowerCase().indexOf(keyWord.toLowerCase());
            SpannableString spannableString = new SpannableString(productList.get(position).getName());

            // Highlight the matched keyword in bold
            if (start != -1){
                spannableString.setSpan(new ClickableSpan() {
                    @Override
                    public void onClick(@NonNull View widget) {

                    }

                    @Override
                    public void updateDrawState(@NonNull TextPaint ds) {
                        super.updateDrawState(ds);
                        ds.setUnderlineText(false);
                        ds.setFakeBoldText(true);
                        ds.setColor(context.getResources().getColor(R.color.mineShaft));
                    }
                }, start, start + keyWord.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }

            productName.setText(spannableString, TextView.BufferType.SPANNABLE);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The id and slug are read from the list again at tap time, using the position
                    // this row was bound with.
                    actionListener.onProductClicked(productList.get(position).getId(), productList.get(position).getSlug());
                }
            });
        }

        @Override
        protected void clear() {

        }
    }
}
