// Stand-in for the BottomSheetPickers library's BottomSheetPickerDialog, written for this project:
// the base of its pickers, a dialog fragment shown as a bottom sheet.
package com.philliphsu.bottomsheetpickers;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public abstract class BottomSheetPickerDialog extends BottomSheetDialogFragment {
}
