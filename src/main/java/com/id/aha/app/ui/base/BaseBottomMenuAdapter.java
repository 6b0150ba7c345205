/*
 * onBindViewHolder hands each position to a MenuViewHolder. The holder writes the label, colours
 * it from the ItemSelectionSupport state, and attaches a click handler only when a listener is
 * present. A click marks the row checked, redraws the whole list so the old row loses its colour,
 * then reports the row's current position.
 */
package com.id.aha.app.ui.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.id.aha.app.R;
import com.id.aha.app.databinding.ListItemMenuPanelBottomBinding;
import com.id.aha.app.utils.recyclerview.ItemSelectionSupport;

import java.util.List;

/**
 * Rows of a bottom panel menu, one label each. The checked row, kept by the ItemSelectionSupport,
 * is drawn in the primary colour; a tap checks it and tells the action listener.
 */
public class BaseBottomMenuAdapter extends RecyclerView.Adapter<BaseBottomMenuAdapter.MenuViewHolder> {

    private final Context context;
    private final List<String> menus;
    private final ItemSelectionSupport selectionSupport;
    /**
     * Must be set before rows are bound. Rows bound earlier get no click handler until they are
     * bound again.
     */
    private ActionListener actionListener;

    public BaseBottomMenuAdapter(Context context, List<String> menus, ItemSelectionSupport selectionSupport) {
        this.context = context;
        this.menus = menus;
        this.selectionSupport = selectionSupport;
    }

    public void setActionListener(ActionListener actionListener) {
        this.actionListener = actionListener;
    }

    @NonNull
    @Override
    public MenuViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MenuViewHolder(ListItemMenuPanelBottomBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MenuViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        // A null list shows no rows.
        return menus == null ? 0 : menus.size();
    }

    public class MenuViewHolder extends BaseViewHolder {

        private final ListItemMenuPanelBottomBinding binding;

        public MenuViewHolder(ListItemMenuPanelBottomBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);
            binding.listItemMenuTitle.setText(menus.get(position));
            // Without a selection support, every row is drawn unchecked in tundora.
            boolean checked = selectionSupport != null && selectionSupport.isItemChecked(position);
            binding.listItemMenuTitle.setTextColor(ContextCompat.getColor(context, checked ? R.color.colorPrimary : R.color.tundora));
            if (actionListener != null) {
                // The position is read at click time through getCurrentPosition rather than from
                // the bound position.
                itemView.setOnClickListener(v -> {
                    if (selectionSupport != null) {
                        selectionSupport.setItemChecked(getCurrentPosition(), true);
                    }
                    // A full redraw is needed because the previously checked row must be
                    // recoloured too, not just the tapped one.
                    notifyDataSetChanged();
                    actionListener.onItemClick(getCurrentPosition());
                });
            }
        }

        @Override
        protected void clear() {
            // Resets the text and removes the click handler so a recycled row keeps no old
            // handler.
            binding.listItemMenuTitle.setText("");
            itemView.setOnClickListener(null);
        }
    }

    public interface ActionListener {
        void onItemClick(int position);
    }
}
