/*
 * Shows the seven days of the week with fixed store hours. setUp builds the Day list in code,
 * hands it to a DayAdapter, and forwards the adapter's editTime callback to the hosting
 * StoreTimeActivity's showEditTime. onCreateView inflates the layout and, only when an activity
 * component exists, injects the layout manager and binds the views; setUp needs both of these to
 * have happened and needs the host to be a StoreTimeActivity. The save button only shows a
 * message.
 */
package com.id.aha.app.ui.setting.storetime.listday;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.id.aha.app.R;
import com.id.aha.app.data.network.model.Day;
import com.id.aha.app.data.network.model.OperationalHours;
import com.id.aha.app.di.component.ActivityComponent;
import com.id.aha.app.ui.base.BaseFragment;
import com.id.aha.app.ui.setting.storetime.StoreTimeActivity;
import com.id.aha.app.ui.setting.storetime.adapter.DayAdapter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ListDayFragment extends BaseFragment {

  public static String TAG = "ListDayFragment";

  @BindView(R.id.store_item_rv)
  RecyclerView rvDay;

  @Inject
  LinearLayoutManager linearLayoutManager;

  private StoreTimeActivity activity;

  private DayAdapter mAdapter;

  /**
   * The Bundle is empty, and no argument is read by the shown code.
   */
  public static ListDayFragment newInstance() {
    ListDayFragment fragment = new ListDayFragment();
    Bundle args = new Bundle();
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    View rootView = inflater.inflate(R.layout.fragment_list_day, container, false);
    ActivityComponent component = getActivityComponent();
    // Without a component, neither injection nor binding happens, which leaves linearLayoutManager
    // and rvDay null for setUp.
    if (component != null) {
      component.inject(this);
      setUnBinder(ButterKnife.bind(this, rootView));

    }
    return rootView;
  }


  @Override
  protected void setUp(View view) {
    // The cast throws ClassCastException if the fragment is attached to any other activity.
    activity = (StoreTimeActivity) getActivity();
    // Days are matched below by these exact strings, so changing the spelling of one changes which
    // rules apply to it.
    String[] days = {"Senin", "Selasa", "Rabu", "Kamis", "Jum'at", "Sabtu", "Minggu"};
    List<Day> dayList = new ArrayList<>();
    for (int i = 0; i < days.length; i++) {
      Day day = new Day();
      day.setName(days[i]);
      // Only Minggu is marked closed, but it still gets the same hour ranges as the other days.
      if (days[i].equals("Minggu")) {
        day.setClose(true);
      } else {
        day.setClose(false);
      }
      // Rabu and Kamis are flagged as open 24 hours, yet they still receive the same two time
      // ranges.
      if (days[i].equals("Rabu") || days[i].equals("Kamis")) {
        day.setTwenyFourHours(true);
      }else{
        day.setTwenyFourHours(false);
      }
      List<OperationalHours> operationalHoursList = new ArrayList<>();
      // Each day gets exactly two ranges, with j = 0 as the morning slot and j = 1 as the
      // afternoon slot; for example, Jum'at yields 07:00–11:30 and 13:30–17:00, and any other day
      // yields 07:00–12:00 and 13:00–17:00.
      for (int j = 0; j < 2; j++) {
        OperationalHours operationalHours = new OperationalHours();
        if (j == 0) {
          operationalHours.setOpen("07:00");
          if (days[i].equals("Jum'at")) {
            operationalHours.setClose("11:30");
          } else {
            operationalHours.setClose("12:00");
          }

        } else if (j == 1) {
          if (days[i].equals("Jum'at")) {
            operationalHours.setOpen("13:30");
          } else {
            operationalHours.setOpen("13:00");
          }
          operationalHours.setClose("17:00");

        }
        operationalHoursList.add(operationalHours);
      }
      day.setOperationalHours(operationalHoursList);
      dayList.add(day);
    }
    // getActivity() must be non-null here; its support fragment manager is passed to the adapter.
    mAdapter = new DayAdapter(getContext(), getActivity(), dayList, getActivity().getSupportFragmentManager());
    mAdapter.setActionListener(new DayAdapter.ActionListener() {
      @Override
      public void editTime(Day day) {
        activity.showEditTime(day);
      }
    });
    rvDay.setAdapter(mAdapter);
    // setLayoutManager throws if this injected manager is already attached to another
    // RecyclerView.
    rvDay.setLayoutManager(linearLayoutManager);

  }

  /**
   * Bound to store_time_btn_save; it only displays a fixed message and saves nothing.
   */
  @OnClick(R.id.store_time_btn_save)
  void save(View v) {
    showMessage("Sistem belum siap");
  }
}
