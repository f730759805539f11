// Stand-in for Firebase common com.google.firebase.concurrent.ExecutorsRegistrar: compile-only, its background executor (R8 name a).
package com.google.firebase.concurrent;

import unnamed.ExecutorRef;

public final class ExecutorsRegistrar {
    public static final ExecutorRef a = new ExecutorRef();
}
