/*
 * Supplies DialogReqProduct values by forwarding each get to provideDialogReqProduct on the
 * ActivityModule given at construction; nothing is cached between calls.
 */
package com.id.aha.app.di.module;

import com.id.aha.app.ui.dialog.requestproduct.DialogReqProduct;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityModule_ProvideDialogReqProductFactory implements Factory<DialogReqProduct> {
  private final ActivityModule module;

  public ActivityModule_ProvideDialogReqProductFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public DialogReqProduct get() {
    return provideDialogReqProduct(module);
  }

  public static ActivityModule_ProvideDialogReqProductFactory create(ActivityModule module) {
    return new ActivityModule_ProvideDialogReqProductFactory(module);
  }

  /**
   * Rejects a null module result with a NullPointerException carrying the message below.
   */
  public static DialogReqProduct provideDialogReqProduct(ActivityModule instance) {
    return Preconditions.checkNotNull(instance.provideDialogReqProduct(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
