/*
 * Creates DialogNoProduct values on demand: every get forwards to the module's
 * provideDialogNoProduct, and the factory keeps only that module reference.
 */
package com.id.aha.app.di.module;

import com.id.aha.app.ui.dialog.noproduct.DialogNoProduct;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityModule_ProvideDialogNoProductFactory implements Factory<DialogNoProduct> {
  private final ActivityModule module;

  public ActivityModule_ProvideDialogNoProductFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public DialogNoProduct get() {
    return provideDialogNoProduct(module);
  }

  public static ActivityModule_ProvideDialogNoProductFactory create(ActivityModule module) {
    return new ActivityModule_ProvideDialogNoProductFactory(module);
  }

  /**
   * The null check makes a missing dialog fail at injection time with a NullPointerException
   * instead of later.
   */
  public static DialogNoProduct provideDialogNoProduct(ActivityModule instance) {
    return Preconditions.checkNotNull(instance.provideDialogNoProduct(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
