package com.id.aha.app.ui.base;

/**
 * Answers of an indefinite snackbar: its undo action, or its dismissal without undo.
 */
public interface SnackbarCallback {

    void onUndoCart();

    void onDismiss();
}
