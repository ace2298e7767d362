package app.handler;

import kotlin.jvm.internal.DefaultConstructorMarker;

import coroutines.Delay;
import coroutines.DispatcherCore;

abstract public class DispatcherBase extends DispatcherCore implements Delay {

    private DispatcherBase() {
    }

    /**
     * The marker is ignored; both constructors do the same work.
     */
    public DispatcherBase(DefaultConstructorMarker defaultMarker) {
        this();
    }
}
