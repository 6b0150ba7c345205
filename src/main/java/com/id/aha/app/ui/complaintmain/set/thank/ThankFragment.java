/*
 * Final thank-you screen of a flow. It slides in from the right and offers two buttons. Both
 * buttons set the static Constants.MENU_INDEX, finish any TransactionActivity or
 * TransactionDetailActivity still held in their static fields, and finish the host activity. The
 * second button first opens ChatActivity with the chat room id read from the arguments, so the
 * fragment must be built with newInstance for setUp to find that id.
 */
package com.id.aha.app.ui.complaintmain.set.thank;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.transition.TransitionInflater;

import com.id.aha.app.R;
import com.id.aha.app.databinding.FragmentThankBinding;
import com.id.aha.app.di.component.ActivityComponent;
import com.id.aha.app.ui.base.BaseFragment;
import com.id.aha.app.ui.chat.ChatActivity;
import com.id.aha.app.ui.transaction.TransactionActivity;
import com.id.aha.app.ui.transactiondetail.TransactionDetailActivity;
import com.id.aha.app.utils.Constants;

public class ThankFragment extends BaseFragment {

    private FragmentThankBinding binding;
    /**
     * Starts as an empty string so the chat intent has a value when no arguments were set;
     * readBundle can still replace it with null when the key is absent.
     */
    private String chatRoomId="";

    public static final String TAG = "ThankFragment";


    public static ThankFragment newInstance(String chatRoomId) {
        ThankFragment fragment = new ThankFragment();
        Bundle bundle = new Bundle();
        bundle.putString("chat_room_id",chatRoomId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TransitionInflater inflater = TransitionInflater.from(requireContext());
        setEnterTransition(inflater.inflateTransition(R.transition.slide_right));
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentThankBinding.inflate(inflater, container, false);
        ActivityComponent actComp = getActivityComponent();
        // Injection runs only when a container is given, so a view created with no parent leaves
        // the injected dialog fields unset.
        if (container != null) {
            actComp.inject(this);
        }
        return binding.getRoot();
    }

    @Override
    protected void setUp(View view) {
        // The id is read before the listeners are attached, because the second button's listener
        // uses chatRoomId.
        readBundle(getArguments());
        binding.btn1.setOnClickListener(v -> {
            // Written to a static field shared across the app, so the value outlives this
            // fragment; the chat button writes 4 instead.
            Constants.MENU_INDEX = 2;
            if (TransactionActivity.transactionActivity != null) {
                TransactionActivity.transactionActivity.finish();
            }
            if (TransactionDetailActivity.activity != null) {
                TransactionDetailActivity.activity.finish();
            }
            requireActivity().finish();

        });

        binding.btn2.setOnClickListener(v -> {
            Constants.MENU_INDEX = 4;
            if (TransactionActivity.transactionActivity != null) {
                TransactionActivity.transactionActivity.finish();
            }
            if (TransactionDetailActivity.activity != null) {
                TransactionDetailActivity.activity.finish();
            }
            // The chat screen is started before finish(), while requireActivity() still returns
            // the host; the three booleans are passed through as given.
            requireActivity().startActivity(ChatActivity.getStartIntent(requireActivity(), false, true,false,chatRoomId));
            requireActivity().finish();
        });

    }

    private void readBundle(Bundle data){
        if(data != null){
            // Bundle.getString returns null for a missing key, which replaces the empty default.
            chatRoomId = data.getString("chat_room_id");
        }
    }
}
