package com.special.synthesize.essential;

import java.util.HashMap;
import java.util.Map;

/** Hands a key and a value to the receiver registered under a path. */
public final class EventAny {
    private static final Map<String, Receiver> receivers = new HashMap<>();

    private EventAny() {
    }

    public static void register(String path, Receiver receiver) {
        receivers.put(path, receiver);
    }

    public static void unregister(String path, Receiver receiver) {
        receivers.remove(path, receiver);
    }

    /** Does nothing where no receiver is registered under path. */
    public static <T> void onPost(String path, String key, T value) {
        Receiver receiver = receivers.get(path);
        if (receiver != null) {
            receiver.onReceive(key, value);
        }
    }

    public interface Receiver {
        void onReceive(String key, Object value);
    }
}
