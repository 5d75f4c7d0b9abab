// Stand-in for the cloud SDK's query: filters, pages and counts the rows of one class in AVOSCloud's
// in-memory service, and returns them as the subclass registered for that class.
package com.avos.avoscloud;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class AVQuery<T extends AVObject> {
    private final String className;
    private final Map<String, Object> equalTo = new HashMap<>();
    private int skip;
    /**
     * If no limit is set, a find here has no cap, unlike the cloud service, which returns at most
     * 100 rows by default.
     */
    private int limit = Integer.MAX_VALUE;

    public AVQuery(String className) {
        this.className = className;
    }

    public AVQuery<T> whereEqualTo(String key, Object value) {
        equalTo.put(key, value);
        return this;
    }

    public AVQuery<T> setSkip(int skip) {
        this.skip = skip;
        return this;
    }

    public AVQuery<T> setLimit(int limit) {
        this.limit = limit;
        return this;
    }

    public List<T> find() throws AVException {
        List<T> rows = new ArrayList<>();
        int matched = 0;
        for (Map.Entry<String, Map<String, Object>> row : AVOSCloud.table(className).entrySet()) {
            if (matches(row.getValue()) && matched++ >= skip && rows.size() < limit) {
                rows.add(toObject(row.getKey(), row.getValue()));
            }
        }
        return rows;
    }

    public T getFirst() throws AVException {
        List<T> rows = setLimit(1).find();
        return rows.isEmpty() ? null : rows.get(0);
    }

    public int count() throws AVException {
        int count = 0;
        for (Map<String, Object> row : AVOSCloud.table(className).values()) {
            if (matches(row)) {
                count++;
            }
        }
        return count;
    }

    private boolean matches(Map<String, Object> row) {
        for (Map.Entry<String, Object> condition : equalTo.entrySet()) {
            if (!Objects.equals(row.get(condition.getKey()), condition.getValue())) {
                return false;
            }
        }
        return true;
    }

    @SuppressWarnings("unchecked")
    private T toObject(String objectId, Map<String, Object> fields) throws AVException {
        Class<? extends AVObject> subclass = AVObject.subclasses.get(className);
        AVObject object;
        try {
            object = subclass == null ? new AVObject(className) : subclass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new AVException(e.toString());
        }
        object.objectId = objectId;
        object.fields.putAll(fields);
        return (T) object;
    }
}
