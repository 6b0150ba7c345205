/*
 * Shows a title over a scrolling list of numbered rules taken from a ticket-information response,
 * closed by an OK button. newInstance copies the title and the rule list into fields. setUp hands
 * the list to RulesAdapter behind a vertical LinearLayoutManager, and the adapter turns each rule
 * into a row holding its number and text. The list defaults to empty, so a missing response or
 * rule list yields a dialog with no rows instead of a null list.
 */
package com.id.aha.app.ui.dialog.infodialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.id.aha.app.R;
import com.id.aha.app.data.network.model.TicketInformationResponse;
import com.id.aha.app.databinding.DialogInfoSimpleBinding;
import com.id.aha.app.databinding.ListItemInformationBinding;
import com.id.aha.app.di.component.ActivityComponent;
import com.id.aha.app.ui.base.BaseDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * A titled, numbered list of rules, for example how lottery tickets are earned.
 */
public class InfoDialogSimple extends BaseDialog {
    public static final String TAG = "InfoDialogSimple";

    private DialogInfoSimpleBinding binding;
    /**
     * Set only by newInstance and shown as given, including null.
     */
    private String title;
    /**
     * Starts empty so the adapter always gets a list. It is replaced only when the response
     * carries rules.
     */
    private List<TicketInformationResponse.RulesTicket> rules = new ArrayList<>();

    public static InfoDialogSimple newInstance(String title, TicketInformationResponse information) {
        InfoDialogSimple dialog = new InfoDialogSimple();
        dialog.title = title;
        // Either the response or its rule list may be null. In both cases the empty default stays.
        if (information != null && information.getRules() != null) {
            dialog.rules = information.getRules();
        }
        return dialog;
    }

    public void show(FragmentManager fragmentManager) {
        super.show(fragmentManager, TAG);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DialogInfoSimpleBinding.inflate(inflater, container, false);
        ActivityComponent component = getActivityComponent();
        if (component != null) {
            component.inject(this);
        }
        return binding.getRoot();
    }

    @Override
    protected void setUp(View view) {
        binding.dialogSimpleTitle.setText(title);
        // A LinearLayoutManager built with only a context stacks rows vertically.
        binding.dialogSimpleRv.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter keeps a reference to this same list object rather than a copy of it.
        binding.dialogSimpleRv.setAdapter(new RulesAdapter(rules));
        binding.dialogSimpleOk.setText(R.string.action_ok);
        binding.dialogSimpleOk.setOnClickListener(v -> dismiss());
    }

    @Override
    public void onDestroyView() {
        binding = null;
        super.onDestroyView();
    }

    /**
     * One row per rule: its number and its text.
     */
    static class RulesAdapter extends RecyclerView.Adapter<RulesAdapter.RuleViewHolder> {
        /**
         * getItemCount and onBindViewHolder both read this list directly, so it must not be null.
         */
        private final List<TicketInformationResponse.RulesTicket> rules;

        RulesAdapter(List<TicketInformationResponse.RulesTicket> rules) {
            this.rules = rules;
        }

        @NonNull
        @Override
        public RuleViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToParent is false because RecyclerView attaches each row itself.
            return new RuleViewHolder(ListItemInformationBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull RuleViewHolder holder, int position) {
            TicketInformationResponse.RulesTicket rule = rules.get(position);
            // The number comes from the rule's id, not the row position. A rule with id 3 shows
            // "3." even when it is the first row.
            holder.binding.itemInformationNumber.setText(rule.getId() + ".");
            holder.binding.itemInformationValue.setText(rule.getText());
        }

        @Override
        public int getItemCount() {
            return rules.size();
        }

        static class RuleViewHolder extends RecyclerView.ViewHolder {
            /**
             * Kept so onBindViewHolder can reach the row's views without looking them up.
             */
            final ListItemInformationBinding binding;

            RuleViewHolder(ListItemInformationBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
