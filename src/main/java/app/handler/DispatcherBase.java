package app.handler;

import intrinsics.DefaultMarker;

import coroutines.Delay;
import coroutines.DispatcherCore;

abstract public class DispatcherBase extends DispatcherCore implements Delay {

    private DispatcherBase() {
    }

    /**
     * The marker is ignored; both constructors do the same work.
     */
    public DispatcherBase(DefaultMarker defaultMarker) {
        this();
    }
}
