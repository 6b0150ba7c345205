/*
 * Dagger members injector that fills DialogTicketInfo's layout manager field from a Provider;
 * create wraps the provider, and injectMembers asks it for a value on every call.
 */
package com.id.aha.app.ui.dialog.ticketinfo;

import com.id.aha.app.ui.custom.LinearLayoutSmoothScroller;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DialogTicketInfo_MembersInjector implements MembersInjector<DialogTicketInfo> {
  private final Provider<LinearLayoutSmoothScroller> linearLayoutManagerTargetProvider;

  public DialogTicketInfo_MembersInjector(
      Provider<LinearLayoutSmoothScroller> linearLayoutManagerTargetProvider) {
    this.linearLayoutManagerTargetProvider = linearLayoutManagerTargetProvider;
  }

  public static MembersInjector<DialogTicketInfo> create(
      Provider<LinearLayoutSmoothScroller> linearLayoutManagerTargetProvider) {
    return new DialogTicketInfo_MembersInjector(linearLayoutManagerTargetProvider);
  }

  @Override
  public void injectMembers(DialogTicketInfo instance) {
    // One provider lookup per injected dialog.
    injectLinearLayoutManagerTarget(instance, linearLayoutManagerTargetProvider.get());
  }

  public static void injectLinearLayoutManagerTarget(DialogTicketInfo instance,
      LinearLayoutSmoothScroller linearLayoutManagerTarget) {
    // Writes the package-private field directly, so this class must stay in the dialog's package.
    instance.linearLayoutManagerTarget = linearLayoutManagerTarget;
  }
}
