/*
 * A dialog fragment with a toolbar and a text field where the user types a street name. Tapping
 * the button passes the text to ActionListener.openMap and closes the dialog. onCreateView
 * inflates the layout, runs injection through the activity component and hands the ButterKnife
 * Unbinder to the base class through setUnBinder.
 */
package com.id.aha.app.ui.dialog.streetname;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.id.aha.app.R;
import com.id.aha.app.data.DataManager;
import com.id.aha.app.ui.base.BaseDialog;
import com.rengwuxian.materialedittext.MaterialEditText;

import javax.inject.Inject;

public class StreetNameDialog extends BaseDialog {

    public static final String TAG = "StreetNameDialog";

    @Inject
    DataManager dataManager;
    @BindView(R.id.toolbar_title)
    TextView title;
    @BindView(R.id.streetname_toolbar)
    Toolbar toolbar;
    @BindView(R.id.streetname_et)
    MaterialEditText editText;
    private Context context;
    ActionListener actionListener;

    public void setActionListener(ActionListener actionListener) {
        this.actionListener = actionListener;
    }


    /**
     * The arguments are an empty Bundle, and nothing is read from them in this class.
     */
    public static StreetNameDialog newInstance() {

        Bundle args = new Bundle();
        StreetNameDialog fragment = new StreetNameDialog();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_streetname, container, false);

        getActivityComponent().inject(this);

        Unbinder unBinder = ButterKnife.bind(this, view);

        setUnBinder(unBinder);

        return view;
    }

    /**
     * Stores the context and shows the dialog under TAG, which is the same tag for every instance.
     */
    public void show(Context context, FragmentManager fm) {
        this.context = context;
        super.show(fm, TAG);
    }

    @Override
    protected void setUp(View view) {
        title.setText(getString(R.string.hint_street_name));

    }


    @OnClick(R.id.streetname_btn)
    void onClickedMenu(View view) {
        // There is no null check here, so setActionListener must be called before the button is
        // tapped. An empty field passes an empty string.
        actionListener.openMap(editText.getText().toString());
        dismiss();
    }

    public interface ActionListener {
        void openMap(String address);
    }

}
