/*
 * Serves DialogSortProduct values by calling the held module's provideDialogSortProduct once per
 * get; the module reference is the factory's only state.
 */
package com.id.aha.app.di.module;

import com.id.aha.app.ui.dialog.sortproduct.DialogSortProduct;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityModule_ProvideDialogSortProductFactory implements Factory<DialogSortProduct> {
  private final ActivityModule module;

  public ActivityModule_ProvideDialogSortProductFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public DialogSortProduct get() {
    return provideDialogSortProduct(module);
  }

  public static ActivityModule_ProvideDialogSortProductFactory create(ActivityModule module) {
    return new ActivityModule_ProvideDialogSortProductFactory(module);
  }

  /**
   * Returns the module's dialog unchanged, or throws NullPointerException if the module produced
   * null.
   */
  public static DialogSortProduct provideDialogSortProduct(ActivityModule instance) {
    return Preconditions.checkNotNull(instance.provideDialogSortProduct(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
