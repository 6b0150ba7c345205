/*
 * Shows one complaint, received as JSON in its arguments, and then asks the presenter for a fresh
 * copy. setUp parses the argument and builds the horizontal photo list. It then hides the timer
 * and photo-request controls, wires the chat button, renders the argument copy and, when online,
 * requests the detail by id. showDetailComplaint both renders a complaint and replaces the stored
 * one, so the chat button uses the most recent render. The presenter is attached in onCreateView
 * only when a component exists, and detached in onDestroyView.
 */
package com.id.aha.app.ui.complaintmain.list.detail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.id.aha.app.R;
import com.id.aha.app.data.network.model.ListComplaintResponse;
import com.id.aha.app.databinding.FragmentDetailComplaintBinding;
import com.id.aha.app.di.component.ActivityComponent;
import com.id.aha.app.di.module.GlideApp;
import com.id.aha.app.ui.base.BaseFragment;
import com.id.aha.app.ui.chat.ChatActivity;
import com.id.aha.app.ui.complaintmain.list.detail.adapter.ImageComplaintAdapter;
import com.id.aha.app.ui.dialog.bannerImage.BannerImageDialog;
import com.id.aha.app.utils.DateUtils;

import javax.inject.Inject;

/**
 * One complaint: ticket, dates, product, category, quantity, note, photos and status, with a
 * button that opens its chat room. The complaint from the list is shown at once and then reloaded.
 */
public class DetailComplaintFragment extends BaseFragment implements DetailComplaintMvpView {

    public static final String TAG = "DetailComplaintFragment";

    @Inject
    DetailComplaintMvpPresenter<DetailComplaintMvpView> mPresenter;

    private FragmentDetailComplaintBinding binding;
    private ImageComplaintAdapter imageAdapter;
    /**
     * Stays null until setUp parses the argument. Each showDetailComplaint call replaces it, and
     * setUp and the chat click check it for null before use.
     */
    private ListComplaintResponse.Complaint complaint;

    /**
     * The complaint travels as JSON, as it came from the server.
     */
    public static DetailComplaintFragment newInstance(ListComplaintResponse.Complaint complaint) {
        Bundle args = new Bundle();
        // Only the fields Gson writes survive the trip. setUp reads the string back with the same
        // class.
        args.putString("complaint", new Gson().toJson(complaint));
        DetailComplaintFragment fragment = new DetailComplaintFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentDetailComplaintBinding.inflate(inflater, container, false);
        ActivityComponent component = getActivityComponent();
        if (component != null) {
            component.inject(this);
            // Attached right after injection, because mPresenter exists only once inject has run.
            mPresenter.onAttach(this);
        }
        return binding.getRoot();
    }

    @Override
    protected void setUp(View view) {
        if (getArguments() != null) {
            // If the key is missing, getString gives null and Gson's fromJson returns null for a
            // null string, so complaint stays null and nothing is rendered.
            complaint = new Gson().fromJson(getArguments().getString("complaint"), ListComplaintResponse.Complaint.class);
        }

        imageAdapter = new ImageComplaintAdapter(getContext());
        // The adapter reports the tapped photo's url, which is then passed as the tag argument of
        // the dialog's show call.
        imageAdapter.setActionListener(url -> {
            String tag = "BannerImageDialog";
            if (getChildFragmentManager().findFragmentByTag(tag) == null) {
                BannerImageDialog.newInstance().show(getChildFragmentManager(), url);
            }
        });
        // Horizontal and not reversed, so the photos scroll sideways in the adapter's order.
        binding.rvPhotoComplaint.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        binding.rvPhotoComplaint.setAdapter(imageAdapter);
        // The timer and photo-request controls are never shown on this screen.
        binding.timerContainer.setVisibility(View.GONE);
        binding.pickRequestPhoto.setVisibility(View.GONE);

        binding.btnChat.setOnClickListener(v -> {
            if (complaint != null) {
                // A null chat room id is replaced with an empty string before it goes into the
                // chat start intent.
                startActivity(ChatActivity.getStartIntent(getContext(), true, false, false,
                        complaint.getChatRoomId() != null ? complaint.getChatRoomId() : ""));
            }
        });

        if (complaint != null) {
            // The argument copy is drawn first, so the screen has content even offline. A reload
            // is only requested when connected, with String.valueOf applied to the id.
            showDetailComplaint(complaint);
            if (isNetworkConnected()) {
                mPresenter.getDetailComplaint(String.valueOf(complaint.getId()));
            }
        }
    }

    @Override
    public void showDetailComplaint(ListComplaintResponse.Complaint complaint) {
        // Stored so a later chat tap uses this complaint's room id rather than the argument's.
        this.complaint = complaint;

        binding.infoNoTiket.setText(complaint.getTicketCode());
        binding.infoDateComplaint.setText(DateUtils.getStringDate("dd/MM/yyyy", complaint.getCreatedAt()));
        binding.infoComplaintDate.setText(DateUtils.getStringDate("dd/MM/yyyy", complaint.getPurchaseDate()));
        binding.infoComplaintType.setText(complaint.getCategory());
        // The quantity and unit are joined with one space; for example, 3 and "kg" give "3 kg".
        binding.infoComplaintQty.setText(complaint.getInitialQuantity() + " " + complaint.getUnit());
        // A null note shows as "-".
        binding.infoComplaintNote.setText(complaint.getNote() != null ? complaint.getNote() : "-");

        binding.productName.setText(complaint.getProductName());
        binding.productQty.setText("Pemesanan awal " + complaint.getQuantityOrder() + " " + complaint.getUnit());
        binding.productPrice.setText("No Pesanan " + complaint.getRefOrderNo());
        // Only the first picture's thumbnail is loaded. With no pictures, the image view is left
        // as it was.
        if (complaint.globalPictures != null && complaint.globalPictures.size() > 0) {
            GlideApp.with(this).load(complaint.globalPictures.get(0).getThumb())
                    .placeholder(R.drawable.image_default).into(binding.productImg);
        }

        // A null status becomes an empty string, because a switch on a null String throws. Any
        // status other than the two known values, including a missing one, gets the blue fallback
        // label.
        switch (complaint.getStatus() != null ? complaint.getStatus() : "") {
            case "processing":
                binding.statusComplaint.setText("Diproses");
                binding.statusComplaint.setTextColor(ContextCompat.getColor(requireContext(), R.color.flamingo));
                break;
            case "resolved":
                binding.statusComplaint.setText("Selesai");
                binding.statusComplaint.setTextColor(ContextCompat.getColor(requireContext(), R.color.green2));
                break;
            default:
                binding.statusComplaint.setText("Belum ditangani");
                binding.statusComplaint.setTextColor(ContextCompat.getColor(requireContext(), R.color.blue));
                break;
        }

        // A null image list leaves the photos from the previous render in place.
        if (complaint.getImages() != null) {
            imageAdapter.updateData(complaint.getImages());
        }
    }

    @Override
    public void onDestroyView() {
        // The presenter is detached with the view, because the binding it draws into belongs to
        // this view's lifecycle.
        mPresenter.onDetach();
        super.onDestroyView();
    }
}
