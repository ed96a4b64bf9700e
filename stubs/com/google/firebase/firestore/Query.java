package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/** Stand-in: com.google.firebase.firestore.Query: equality filters on one collection of the in-memory store. */
public class Query {
    private final FirebaseFirestore firestore;
    private final String path;
    private final Map<String, Object> equalities;

    Query(FirebaseFirestore firestore, String path) {
        this(firestore, path, new LinkedHashMap<>());
    }

    private Query(FirebaseFirestore firestore, String path, Map<String, Object> equalities) {
        this.firestore = firestore;
        this.path = path;
        this.equalities = equalities;
    }

    /** whereEqualTo under its shrunk name; R8's outline takes the value first, then the field. */
    public Query f(Object value, String field) {
        Map<String, Object> next = new LinkedHashMap<>(equalities);
        next.put(field, value);
        return new Query(firestore, path, next);
    }

    /** get() under its shrunk name: the matching documents as they are now, in order of their ids. */
    public Task<app.utils.QueryResult> a() {
        List<app.utils.QueriedDocument> found = new ArrayList<>();
        Map<String, Map<String, Object>> store = firestore.store();
        synchronized (store) {
            List<String> paths = new ArrayList<>(store.keySet());
            paths.sort(null);
            for (String documentPath : paths) {
                if (!documentPath.startsWith(path + "/") || documentPath.indexOf('/', path.length() + 1) >= 0) {
                    continue;
                }
                Map<String, Object> data = store.get(documentPath);
                boolean matches = true;
                for (Map.Entry<String, Object> equality : equalities.entrySet()) {
                    matches &= data.containsKey(equality.getKey()) && Objects.equals(data.get(equality.getKey()), equality.getValue());
                }
                if (matches) {
                    String id = documentPath.substring(path.length() + 1);
                    found.add(new app.utils.QueriedDocument(id, copy(data),
                            new app.utils.DocumentReference(firestore, documentPath, id)));
                }
            }
        }
        return Tasks.forResult(new utils.SnapshotEvent(found));
    }

    /** A fresh copy of the stored fields, as the real client hands out (its lists and maps can be changed). */
    @SuppressWarnings("unchecked")
    private static <T> T copy(T value) {
        if (value instanceof Map) {
            Map<Object, Object> map = new LinkedHashMap<>();
            ((Map<Object, Object>) value).forEach((k, v) -> map.put(k, copy(v)));
            return (T) map;
        }
        if (value instanceof List) {
            List<Object> list = new ArrayList<>();
            for (Object item : (List<Object>) value) {
                list.add(copy(item));
            }
            return (T) list;
        }
        return value;
    }
}
