/*
 * RecyclerView adapter over a list of InputNik items. It keeps the list reference passed to the
 * constructor, and the item count is that list's size.
 */
package com.id.aha.app.ui.inputnik;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.id.aha.app.data.network.model.InputNik;
import com.id.aha.app.ui.base.BaseViewHolder;

import java.util.List;

public class InputNikAdapter extends RecyclerView.Adapter<InputNikAdapter.NIKViewHolder> {

    private Context context;
    private List<InputNik> list;

    public InputNikAdapter(Context context, List<InputNik> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public int getItemCount() {
        // With the empty list that InputNikActivity passes, this returns 0, so RecyclerView asks
        // for no view holders.
        return list.size();
    }

    @Override
    public void onBindViewHolder(InputNikAdapter.NIKViewHolder holder, int position) {

    }

    @Override
    public InputNikAdapter.NIKViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return null;
    }

    /**
     * Inner (non-static) holder, so each instance keeps a reference to its adapter; onBind defers
     * to BaseViewHolder.
     */
    public class NIKViewHolder extends BaseViewHolder {

        public NIKViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);
        }

        @Override
        protected void clear() {

        }
    }
}
