/*
 * Shows a list of Gimmick entries in a RecyclerView, one inflated list_item_gimmick row each.
 * updateData swaps in a new list and redraws every row, and getItemCount reads the size of
 * whatever list is current. Each GimmicksViewHolder binds its views with ButterKnife when created.
 * On bind, it fills the text from the gimmick at its position through the lbl_gimmick_main string
 * resource.
 */
package com.id.aha.app.ui.productdetail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.id.aha.app.R;
import com.id.aha.app.data.network.model.Gimmick;
import com.id.aha.app.ui.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

public class GimmicksAdapter extends RecyclerView.Adapter<GimmicksAdapter.GimmicksViewHolder> {

    private Context context;
    private List<Gimmick> mList;

    public GimmicksAdapter(Context context){
        this.context = context;
        // Starts empty so getItemCount returns 0 before the first updateData call.
        mList = new ArrayList<Gimmick>();
    }

    public void updateData(List<Gimmick> list){
        // The list is kept by reference, not copied, so changes the caller makes to it later
        // appear at the next redraw.
        this.mList = list;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public GimmicksViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.list_item_gimmick,
                parent, false);
        return new GimmicksViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull GimmicksViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public class GimmicksViewHolder extends BaseViewHolder{
        @BindView(R.id.list_gimmick_text)
        TextView text;

        @BindView(R.id.list_gimmick_img)
        ImageView img;

        Gimmick gimmick;

        public GimmicksViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);
            this.gimmick = mList.get(getCurrentPosition());

            text.setText(context.getString(R.string.lbl_gimmick_main,
                    gimmick.getName()));

        }

        @Override
        protected void clear() {
        }

    }
}
