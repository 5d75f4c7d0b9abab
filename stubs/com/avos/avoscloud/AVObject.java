// Stand-in for the cloud SDK's object: a row of a cloud class, saved to the in-memory service of AVOSCloud.
package com.avos.avoscloud;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class AVObject {
    static final Map<String, Class<? extends AVObject>> subclasses = new HashMap<>();

    final String className;
    final Map<String, Object> fields = new HashMap<>();
    String objectId;

    public AVObject() {
        className = classNameOf(getClass());
    }

    public AVObject(String className) {
        this.className = className;
    }

    public void put(String key, Object value) {
        fields.put(key, value);
    }

    public String getString(String key) {
        return (String) fields.get(key);
    }

    public int getInt(String key) {
        Object value = fields.get(key);
        return value == null ? 0 : ((Number) value).intValue();
    }

    /** No callback is given, so a save that cannot reach the service is dropped silently. */
    public void saveInBackground() {
        // Here the save runs at once on the calling thread, unlike the real SDK, which saves in
        // the background, so a row can be queried right after this call.
        try {
            Map<String, Map<String, Object>> table = AVOSCloud.table(className);
            if (objectId == null) {
                objectId = UUID.randomUUID().toString();
            }
            table.put(objectId, new HashMap<>(fields));
        } catch (AVException e) {
        }
    }

    public static <T extends AVObject> void registerSubclass(Class<T> subclass) {
        subclasses.put(classNameOf(subclass), subclass);
    }

    public static <T extends AVObject> AVQuery<T> getQuery(Class<T> subclass) {
        return new AVQuery<T>(classNameOf(subclass));
    }

    static String classNameOf(Class<?> subclass) {
        return subclass.getAnnotation(AVClassName.class).value();
    }
}
