/*
 * Returns a DialogLocationPermission on each get by asking the stored ActivityModule's
 * provideDialogGpsOff; the factory holds no other state and caches nothing.
 */
package com.id.aha.app.di.module;

import com.id.aha.app.ui.dialog.gpsoff.DialogLocationPermission;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityModule_ProvideDialogGpsOffFactory implements Factory<DialogLocationPermission> {
  private final ActivityModule module;
  public ActivityModule_ProvideDialogGpsOffFactory(ActivityModule module) {
    this.module = module;
  }
  @Override
  public DialogLocationPermission get() {
    return provideDialogGpsOff(module);
  }
  public static ActivityModule_ProvideDialogGpsOffFactory create(ActivityModule module) {
    return new ActivityModule_ProvideDialogGpsOffFactory(module);
  }
  /**
   * Throws NullPointerException with the message below if the module returns null, so callers
   * receive only non-null dialogs.
   */
  public static DialogLocationPermission provideDialogGpsOff(ActivityModule instance) {
    return Preconditions.checkNotNull(instance.provideDialogGpsOff(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
