/*
 * Provides DialogTicketInfo values: each get asks the stored ActivityModule's
 * provideDialogTicketInfo and returns its non-null result.
 */
package com.id.aha.app.di.module;

import com.id.aha.app.ui.dialog.ticketinfo.DialogTicketInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityModule_ProvideDialogTicketInfoFactory implements Factory<DialogTicketInfo> {
  private final ActivityModule module;

  public ActivityModule_ProvideDialogTicketInfoFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public DialogTicketInfo get() {
    return provideDialogTicketInfo(module);
  }

  public static ActivityModule_ProvideDialogTicketInfoFactory create(ActivityModule module) {
    return new ActivityModule_ProvideDialogTicketInfoFactory(module);
  }

  /**
   * A null result from the module is turned into a NullPointerException here, before any caller
   * can see it.
   */
  public static DialogTicketInfo provideDialogTicketInfo(ActivityModule instance) {
    return Preconditions.checkNotNull(instance.provideDialogTicketInfo(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
