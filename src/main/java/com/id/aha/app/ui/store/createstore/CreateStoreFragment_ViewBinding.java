/*
 * Binds the views of a CreateStoreFragment's layout to its fields with ButterKnife and wires
 * listeners to the fragment's handler methods. The constructor looks up each view in source by id
 * and fails if the id is missing or the view has the wrong type. It keeps a private reference to
 * every view that received a listener. unbind nulls the target's fields and detaches those
 * listeners. It may run only once per binding, and the fragment must not use its view fields
 * afterwards.
 */
package com.id.aha.app.ui.store.createstore;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.id.aha.app.R;
import com.jaredrummler.materialspinner.MaterialSpinner;

public class CreateStoreFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null target marks the binding as already cleared.
   */
  private CreateStoreFragment target;

  /**
   * Each of the ...View fields holds a view that received a listener in the constructor, so unbind
   * can remove that listener after the target's fields are nulled.
   */
  private View edtPhoneView;

  /**
   * Kept so that removeTextChangedListener receives this exact watcher instance; a different
   * watcher object would not be removed.
   */
  private TextWatcher edtPhoneTextWatcher;

  private View txtProvinsiView;

  private View cbRecipientNameView;

  private View cbFakturView;

  private View storePhotoView;

  private View ktpPhotoView;

  private View fakturPhotoView;

  private View btnSaveView;

  /**
   * Holds the view found by R.id.btn_close_outside, whose click calls closeOutside. The target's
   * btnUpdate field gets no listener in this class.
   */
  private View btnUpdateView;

  public CreateStoreFragment_ViewBinding(final CreateStoreFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is not in source or the view is not a
    // TextInputEditText. The quoted text only names the field in that error message.
    target.edtName = Utils.findRequiredViewAsType(source, R.id.create_address_edt_recipient_name, "field 'edtName'", TextInputEditText.class);
    // The phone view is looked up once and reused for the field, the stored reference and the
    // watcher, so all three refer to the same view.
    view = Utils.findRequiredView(source, R.id.create_address_edt_no_telp, "field 'edtPhone' and method 'onTextChanged'");
    target.edtPhone = Utils.castView(view, R.id.create_address_edt_no_telp, "field 'edtPhone'", TextInputEditText.class);
    edtPhoneView = view;
    // Only onTextChanged forwards to the fragment, and it passes just the text, dropping start,
    // before and count. The other two callbacks do nothing.
    edtPhoneTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        target.onTextChanged(s);
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(edtPhoneTextWatcher);
    // From here the remaining plain fields are bound with a type check. A layout without any one
    // of these ids makes the constructor throw before later fields are set.
    target.edtStoreName = Utils.findRequiredViewAsType(source, R.id.create_address_edt_store_name, "field 'edtStoreName'", TextInputEditText.class);
    target.edtAddress = Utils.findRequiredViewAsType(source, R.id.create_address_edt_address, "field 'edtAddress'", TextInputEditText.class);
    target.edtNote = Utils.findRequiredViewAsType(source, R.id.create_address_edt_address_keterangan, "field 'edtNote'", TextInputEditText.class);
    target.edtNik = Utils.findRequiredViewAsType(source, R.id.create_address_edt_no_nik, "field 'edtNik'", TextInputEditText.class);
    target.edtFaktur = Utils.findRequiredViewAsType(source, R.id.create_address_edt_no_faktur, "field 'edtFaktur'", TextInputEditText.class);
    target.nameCon = Utils.findRequiredViewAsType(source, R.id.name_container, "field 'nameCon'", TextInputLayout.class);
    target.phoneCon = Utils.findRequiredViewAsType(source, R.id.phone_container, "field 'phoneCon'", TextInputLayout.class);
    target.storeNameCon = Utils.findRequiredViewAsType(source, R.id.storename_container, "field 'storeNameCon'", TextInputLayout.class);
    target.addressCon = Utils.findRequiredViewAsType(source, R.id.address_container, "field 'addressCon'", TextInputLayout.class);
    target.noteCon = Utils.findRequiredViewAsType(source, R.id.note_container, "field 'noteCon'", TextInputLayout.class);
    target.nikCon = Utils.findRequiredViewAsType(source, R.id.nik_container, "field 'nikCon'", TextInputLayout.class);
    target.fakturCon = Utils.findRequiredViewAsType(source, R.id.faktur_container, "field 'fakturCon'", TextInputLayout.class);
    target.txtKelurahan = Utils.findRequiredViewAsType(source, R.id.create_address_edt_address_kelurahan, "field 'txtKelurahan'", MaterialSpinner.class);
    target.txtKecamatan = Utils.findRequiredViewAsType(source, R.id.create_address_edt_address_kecamatan, "field 'txtKecamatan'", MaterialSpinner.class);
    target.txtKota = Utils.findRequiredViewAsType(source, R.id.create_address_edt_address_city, "field 'txtKota'", MaterialSpinner.class);
    // The province spinner gets a click listener that calls smoothScroll with the clicked view.
    // The kelurahan, kecamatan and city spinners get no listener here.
    view = Utils.findRequiredView(source, R.id.create_address_edt_address_province, "field 'txtProvinsi' and method 'smoothScroll'");
    target.txtProvinsi = Utils.castView(view, R.id.create_address_edt_address_province, "field 'txtProvinsi'", MaterialSpinner.class);
    txtProvinsiView = view;
    // DebouncingOnClickListener ignores clicks that arrive before it re-enables itself on the next
    // main-thread pass, so a fast double tap reaches smoothScroll once. Its enabled flag is shared
    // by every such listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.smoothScroll(p0);
      }
    });
    target.edtStoreCategoty = Utils.findRequiredViewAsType(source, R.id.create_address_edt_store_category, "field 'edtStoreCategoty'", MaterialSpinner.class);
    target.txtKodePos = Utils.findRequiredViewAsType(source, R.id.create_address_edt_address_code_post, "field 'txtKodePos'", TextView.class);
    // Each change passes the CheckBox and its new checked state to enableMyName. The listener
    // fires whenever the state changes, from setChecked in code as well as from a tap.
    view = Utils.findRequiredView(source, R.id.create_address_cb_recipient_name, "field 'cbRecipientName' and method 'enableMyName'");
    target.cbRecipientName = Utils.castView(view, R.id.create_address_cb_recipient_name, "field 'cbRecipientName'", CheckBox.class);
    cbRecipientNameView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.enableMyName(p0, p1);
      }
    });
    // Follows the same pattern as the recipient checkbox, but binds mCreateAddressCbFaktur and
    // calls enableFaktur.
    view = Utils.findRequiredView(source, R.id.create_address_cb_faktur, "field 'mCreateAddressCbFaktur' and method 'enableFaktur'");
    target.mCreateAddressCbFaktur = Utils.castView(view, R.id.create_address_cb_faktur, "field 'mCreateAddressCbFaktur'", CheckBox.class);
    cbFakturView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.enableFaktur(p0, p1);
      }
    });
    target.ivKTP = Utils.findRequiredViewAsType(source, R.id.create_address_ktp_img_photo, "field 'ivKTP'", ImageView.class);
    target.ivFaktur = Utils.findRequiredViewAsType(source, R.id.create_address_faktur_img_photo, "field 'ivFaktur'", ImageView.class);
    target.ivStore = Utils.findRequiredViewAsType(source, R.id.create_address_store_img_photo, "field 'ivStore'", ImageView.class);
    // All three photo containers call the same uploadImage with the clicked view, so the fragment
    // must tell them apart by that view. For example, a tap on the KTP box passes the
    // ConstraintLayout with id create_address_ktp_photo_container.
    view = Utils.findRequiredView(source, R.id.create_address_store_photo_container, "field 'storePhotoClickable' and method 'uploadImage'");
    target.storePhotoClickable = Utils.castView(view, R.id.create_address_store_photo_container, "field 'storePhotoClickable'", ConstraintLayout.class);
    storePhotoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.uploadImage(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.create_address_ktp_photo_container, "field 'ktpPhotoClickable' and method 'uploadImage'");
    target.ktpPhotoClickable = Utils.castView(view, R.id.create_address_ktp_photo_container, "field 'ktpPhotoClickable'", ConstraintLayout.class);
    ktpPhotoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.uploadImage(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.create_address_faktur_photo_container, "field 'fakturPhotoClickable' and method 'uploadImage'");
    target.fakturPhotoClickable = Utils.castView(view, R.id.create_address_faktur_photo_container, "field 'fakturPhotoClickable'", ConstraintLayout.class);
    fakturPhotoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.uploadImage(p0);
      }
    });
    target.mCreateAddressFormFaktur = Utils.findRequiredViewAsType(source, R.id.create_address_form_faktur, "field 'mCreateAddressFormFaktur'", LinearLayout.class);
    target.panelBottomBlockContainer = Utils.findRequiredViewAsType(source, R.id.panel_bottom_block_container, "field 'panelBottomBlockContainer'", FrameLayout.class);
    target.panelBottomTitle = Utils.findRequiredViewAsType(source, R.id.panel_bottom_title, "field 'panelBottomTitle'", TextView.class);
    // panelBottomDivider is bound as a plain View, so no type check is made for it.
    target.panelBottomDivider = Utils.findRequiredView(source, R.id.panel_bottom_divider, "field 'panelBottomDivider'");
    target.panelBottomRv = Utils.findRequiredViewAsType(source, R.id.panel_bottom_rv, "field 'panelBottomRv'", RecyclerView.class);
    target.panelBottomContainer = Utils.findRequiredViewAsType(source, R.id.panel_bottom_container, "field 'panelBottomContainer'", ConstraintLayout.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollview, "field 'scrollView'", ScrollView.class);
    target.lblOpenMap = Utils.findRequiredViewAsType(source, R.id.create_address_lbl_open_map, "field 'lblOpenMap'", TextView.class);
    // The save button calls onSaveAddress through a debounced listener, so a quick double tap
    // triggers one save.
    view = Utils.findRequiredView(source, R.id.create_address_btn_save, "field 'btnSave' and method 'onSaveAddress'");
    target.btnSave = Utils.castView(view, R.id.create_address_btn_save, "field 'btnSave'", Button.class);
    btnSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSaveAddress(p0);
      }
    });
    // btnUpdate is found with a type check but is given no listener here.
    target.btnUpdate = Utils.findRequiredViewAsType(source, R.id.button_update, "field 'btnUpdate'", Button.class);
    target.outsideCountiner = Utils.findRequiredViewAsType(source, R.id.outside_container, "field 'outsideCountiner'", ConstraintLayout.class);
    target.icVerifPhotoStore = Utils.findRequiredViewAsType(source, R.id.lbl_verif_photo_store, "field 'icVerifPhotoStore'", TextView.class);
    target.icVerifPhotoKtp = Utils.findRequiredViewAsType(source, R.id.lbl_verif_photo_ktp, "field 'icVerifPhotoKtp'", TextView.class);
    target.icVerifPhotoNpwp = Utils.findRequiredViewAsType(source, R.id.lbl_verif_photo_npwp, "field 'icVerifPhotoNpwp'", TextView.class);
    target.conInfoEdit = Utils.findRequiredViewAsType(source, R.id.con_info_edit, "field 'conInfoEdit'", MaterialCardView.class);
    // A click on btn_close_outside calls closeOutside.
    view = Utils.findRequiredView(source, R.id.btn_close_outside, "method 'closeOutside'");
    // Stored so that unbind can clear this close button's listener.
    btnUpdateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.closeOutside(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CreateStoreFragment target = this.target;
    // A second unbind throws IllegalStateException, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before any other work, so the check above fails on every later call even if clearing
    // below throws partway.
    this.target = null;

    // Dropping these references stops the fragment from holding on to views from a layout that is
    // being torn down.
    target.edtName = null;
    target.edtPhone = null;
    target.edtStoreName = null;
    target.edtAddress = null;
    target.edtNote = null;
    target.edtNik = null;
    target.edtFaktur = null;
    target.nameCon = null;
    target.phoneCon = null;
    target.storeNameCon = null;
    target.addressCon = null;
    target.noteCon = null;
    target.nikCon = null;
    target.fakturCon = null;
    target.txtKelurahan = null;
    target.txtKecamatan = null;
    target.txtKota = null;
    target.txtProvinsi = null;
    target.edtStoreCategoty = null;
    target.txtKodePos = null;
    target.cbRecipientName = null;
    target.mCreateAddressCbFaktur = null;
    target.ivKTP = null;
    target.ivFaktur = null;
    target.ivStore = null;
    target.storePhotoClickable = null;
    target.ktpPhotoClickable = null;
    target.fakturPhotoClickable = null;
    target.mCreateAddressFormFaktur = null;
    target.panelBottomBlockContainer = null;
    target.panelBottomTitle = null;
    target.panelBottomDivider = null;
    target.panelBottomRv = null;
    target.panelBottomContainer = null;
    target.scrollView = null;
    target.lblOpenMap = null;
    target.btnSave = null;
    target.btnUpdate = null;
    target.outsideCountiner = null;
    target.icVerifPhotoStore = null;
    target.icVerifPhotoKtp = null;
    target.icVerifPhotoNpwp = null;
    target.conInfoEdit = null;

    ((TextView) edtPhoneView).removeTextChangedListener(edtPhoneTextWatcher);
    // The reference is dropped only after the same watcher instance has been removed from the
    // phone view, since removal needs that instance.
    edtPhoneTextWatcher = null;
    edtPhoneView = null;
    // Setting each listener to null releases the anonymous listener and the fragment reference it
    // captured from the constructor's final target.
    txtProvinsiView.setOnClickListener(null);
    txtProvinsiView = null;
    ((CompoundButton) cbRecipientNameView).setOnCheckedChangeListener(null);
    cbRecipientNameView = null;
    ((CompoundButton) cbFakturView).setOnCheckedChangeListener(null);
    cbFakturView = null;
    storePhotoView.setOnClickListener(null);
    storePhotoView = null;
    ktpPhotoView.setOnClickListener(null);
    ktpPhotoView = null;
    fakturPhotoView.setOnClickListener(null);
    fakturPhotoView = null;
    btnSaveView.setOnClickListener(null);
    btnSaveView = null;
    // Clears the btn_close_outside listener, which is the view held in btnUpdateView.
    btnUpdateView.setOnClickListener(null);
    btnUpdateView = null;
  }
}
