/*
 * Produces DialogNoConnection values for injection by delegating each get to
 * provideDialogNoConnection on the module passed in at construction.
 */
package com.id.aha.app.di.module;

import com.id.aha.app.ui.dialog.noconnection.DialogNoConnection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityModule_ProvideDialogNoConnectionFactory implements Factory<DialogNoConnection> {
  private final ActivityModule module;

  public ActivityModule_ProvideDialogNoConnectionFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public DialogNoConnection get() {
    return provideDialogNoConnection(module);
  }

  public static ActivityModule_ProvideDialogNoConnectionFactory create(ActivityModule module) {
    return new ActivityModule_ProvideDialogNoConnectionFactory(module);
  }

  /**
   * A null from the module is rejected here with a NullPointerException, so get returns only
   * non-null values.
   */
  public static DialogNoConnection provideDialogNoConnection(ActivityModule instance) {
    return Preconditions.checkNotNull(instance.provideDialogNoConnection(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
