package com.id.aha.app.utils.rx;

import io.reactivex.Scheduler;

/**
 * The threads that Rx chains subscribe and observe on.
 */
public interface SchedulerProvider {

    Scheduler ui();

    Scheduler computation();

    Scheduler io();
}
