/*
 * Shows past search terms as a list of text rows and reports which term was tapped. updateProduct
 * replaces the list with the given one and redraws every row. Each holder's onBind shows its
 * entry's value and sets a click listener that passes that same value to the action listener, so a
 * tap hands back the stored term and not a product.
 */
package com.id.aha.app.ui.search.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.id.aha.app.R;
import com.id.aha.app.data.network.model.SearchHistory;
import com.id.aha.app.ui.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

public class SearchHistoryAdapter extends RecyclerView.Adapter<SearchHistoryAdapter.SearchViewHolder>{

    private Context context;
    /**
     * Holds history entries, and starts empty so the list shows no rows until updateProduct runs.
     */
    private List<SearchHistory> productList;
    private ActionListener actionListener;

    public void setActionListener(ActionListener actionListener) {
        this.actionListener = actionListener;
    }

    public interface ActionListener{
        void onProductClicked(String keyWord);
    }

    public SearchHistoryAdapter(Context context) {
        this.context = context;
        productList = new ArrayList<>();
    }

    public void updateProduct(List<SearchHistory> productList){
        this.productList = productList;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public SearchViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new SearchViewHolder(LayoutInflater.from(context).inflate(R.layout.list_item_search_history, parent, false));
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
            productName.setText(productList.get(position).getValue());
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Reads the value at tap time from the current list, at the position captured
                    // when this row was bound.
                    actionListener.onProductClicked(productList.get(position).getValue());
                }
            });
        }

        @Override
        protected void clear() {

        }
    }
}
