// Stand-in for Firebase Realtime Database DataSnapshot: an immutable value read from the in-process database.
package com.google.firebase.database;

import java.util.LinkedHashMap;
import java.util.Map;

public final class DataSnapshot {
    private final DatabaseReference ref;
    private final Object value;

    public DataSnapshot(DatabaseReference ref, Object value) {
        this.ref = ref;
        this.value = value;
    }

    public DataSnapshot child(String path) {
        DatabaseReference childRef = ref.child(path);
        Object node = value;
        for (String segment : childRef.primaryKey.segments.subList(ref.primaryKey.segments.size(), childRef.primaryKey.segments.size())) {
            node = node instanceof Map ? ((Map) node).get(segment) : null;
        }
        return new DataSnapshot(childRef, node);
    }

    public boolean exists() {
        return value != null;
    }

    public String getKey() {
        return ref.getKey();
    }

    public DatabaseReference getRef() {
        return ref;
    }

    /** Map, Long, Double, Boolean or String; a map is a fresh copy, as in the real client. */
    public Object getValue() {
        return copy(value);
    }

    /** Numbers convert to the asked type (int.class gives an Integer); a missing value gives null. */
    @SuppressWarnings("unchecked")
    public <T> T getValue(Class<T> type) {
        if (value == null) {
            return null;
        }
        if (value instanceof Number) {
            Number number = (Number) value;
            if (type == int.class || type == Integer.class) {
                return (T) Integer.valueOf(number.intValue());
            }
            if (type == long.class || type == Long.class) {
                return (T) Long.valueOf(number.longValue());
            }
            if (type == double.class || type == Double.class) {
                return (T) Double.valueOf(number.doubleValue());
            }
            if (type == float.class || type == Float.class) {
                return (T) Float.valueOf(number.floatValue());
            }
        }
        if (type == boolean.class || type == Boolean.class) {
            if (value instanceof Boolean) {
                return (T) value;
            }
        } else if (type == Object.class || type.isInstance(value)) {
            return (T) copy(value);
        }
        // Any type other than a number type, Boolean, Object or a class the stored value already
        // is ends here, so a stored map never fills a bean class, unlike the real client, whose
        // class mapper does that.
        throw new DatabaseException("Failed to convert value of type " + value.getClass().getName() + " to " + type.getName());
    }

    private static Object copy(Object node) {
        if (!(node instanceof Map)) {
            return node;
        }
        Map<String, Object> result = new LinkedHashMap<>();
        for (Map.Entry<?, ?> entry : ((Map<?, ?>) node).entrySet()) {
            result.put((String) entry.getKey(), copy(entry.getValue()));
        }
        return result;
    }

    @Override
    public String toString() {
        return "DataSnapshot { key = " + getKey() + ", value = " + value + " }";
    }
}
