/*
 * Shares one process-wide BehaviorSubject as an event bus; each new subscriber first receives the
 * latest posted object.
 */
package com.dalrabex.jikesave.utils;

import io.reactivex.subjects.BehaviorSubject;

public class RxBus {
    public static final BehaviorSubject<Object> behaviorSubject = BehaviorSubject.create();

    public static BehaviorSubject<Object> getSubject() {
        return behaviorSubject;
    }

}
