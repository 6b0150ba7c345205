/*
 * Shows a bottom sheet that lists targets in a RecyclerView, with the sheet filling the screen and
 * its backgrounds cleared. onCreateView inflates the layout and binds the list, onActivityCreated
 * clears the background of the view's parent, and onStart sets the sheet's height and background.
 * The rest of the setup is posted to run after layout. There the peek height is taken from the
 * measured content, and setUp attaches a new TargetAdapter using the injected layout manager, so
 * that field must be injected before onStart.
 */
package com.id.aha.app.ui.dialog.ticketinfo;

import android.app.Dialog;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.id.aha.app.R;
import com.id.aha.app.data.network.model.TargetUserResponse;
import com.id.aha.app.ui.custom.LinearLayoutSmoothScroller;
import com.id.aha.app.ui.target.TargetAdapter;

import javax.inject.Inject;

public class DialogTicketInfo extends BottomSheetDialogFragment{

    public static final String TAG = "DialogTicketInfo";

    private ActionListener actionListener;

    /**
     * Set by DialogTicketInfo_MembersInjector; setUp hands it to the list as its layout manager.
     */
    @Inject
    LinearLayoutSmoothScroller linearLayoutManagerTarget;

    @BindView(R.id.dialog_ticket_target_list)
    RecyclerView rv;

    private TargetAdapter mAdapter;

    public DialogTicketInfo() {
        // Required empty public constructor
    }

    public void setActionListener(ActionListener listener) {
        this.actionListener = listener;
    }

    @Nullable @Override
    public View onCreateView(LayoutInflater inflater,ViewGroup container,Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_ticket, container, false);

        ButterKnife.bind(DialogTicketInfo.this, view);

        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // getView() is non-null here because onCreateView returned the inflated view. Its parent
        // is the sheet itself, whose layout params carry the BottomSheetBehavior read in onStart.
        View view = (View) getView().getParent();
        view.setBackgroundColor(Color.TRANSPARENT);
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            final View contentView = getView();

            final View bottomSheet = dialog
                    .findViewById(R.id.design_bottom_sheet);
            // MATCH_PARENT lets the expanded sheet reach the full height of its container.
            bottomSheet.getLayoutParams().height = ViewGroup.LayoutParams.MATCH_PARENT;
            bottomSheet.setBackgroundColor(Color.TRANSPARENT);

            // Posted so the content has been measured; read straight away, getMeasuredHeight could
            // still be zero.
            contentView.post(() -> {
                CoordinatorLayout.LayoutParams layoutParams =
                        (CoordinatorLayout.LayoutParams) ((View) contentView
                                .getParent()).getLayoutParams();
                BottomSheetBehavior behavior = (BottomSheetBehavior) layoutParams.getBehavior();
                // Integer division: content measured at 1200 px gives a peek height of 100 px.
                behavior.setPeekHeight(contentView.getMeasuredHeight() / 12);

                ((View) bottomSheet.getParent())
                        .setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.transparant_full));

                setUp();
            });
        }
    }

    private void setUp() {
        rv.setLayoutManager(linearLayoutManagerTarget);

        mAdapter = new TargetAdapter(getContext(),true,false);

        rv.setAdapter(mAdapter);
    }

    public interface ActionListener {
        void onClick(TargetUserResponse.TargetUser targetUser);
    }
}
