/*
 * Hands out DialogFilterProduct instances by calling the held ActivityModule's
 * provideDialogFilterProduct on each get, with no other inputs. The static helper turns a null
 * from the module into a NullPointerException, so get returns only non-null values.
 */
package com.id.aha.app.di.module;

import com.id.aha.app.ui.dialog.filterproduct.DialogFilterProduct;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityModule_ProvideDialogFilterProductFactory implements Factory<DialogFilterProduct> {
  private final ActivityModule module;

  public ActivityModule_ProvideDialogFilterProductFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public DialogFilterProduct get() {
    return provideDialogFilterProduct(module);
  }

  public static ActivityModule_ProvideDialogFilterProductFactory create(ActivityModule module) {
    return new ActivityModule_ProvideDialogFilterProductFactory(module);
  }

  public static DialogFilterProduct provideDialogFilterProduct(ActivityModule instance) {
    return Preconditions.checkNotNull(instance.provideDialogFilterProduct(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
