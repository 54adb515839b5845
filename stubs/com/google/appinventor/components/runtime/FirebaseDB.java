// Stand-in for the App Inventor runtime's FirebaseDB: the server is replaced by a store in memory
// that all instances share, kept per ProjectBucket and seeded from the settings named
// firebase.BUCKET.TAG. Answers arrive later on the main looper.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.Map;

public class FirebaseDB extends AndroidNonvisibleComponent {
    private static final Map<String, Map<String, Object>> buckets = new HashMap<>();
    private String firebaseURL;
    private String bucket;

    public FirebaseDB(ComponentContainer container) {
        super(container);
    }

    public void FirebaseURL(String firebaseURL) {
        this.firebaseURL = firebaseURL;
    }

    public void ProjectBucket(String bucket) {
        this.bucket = bucket;
    }

    public void GetValue(String tag, Object valueIfTagNotThere) {
        Map<String, Object> store = store();
        Object value = store.containsKey(tag) ? store.get(tag) : setting("firebase." + bucket + "." + tag);
        postEvent("GotValue", tag, value == null ? valueIfTagNotThere : value);
    }

    public void StoreValue(String tag, Object value) {
        store().put(tag, value);
    }

    private Map<String, Object> store() {
        synchronized (buckets) {
            return buckets.computeIfAbsent(firebaseURL + "/" + bucket, name -> new HashMap<>());
        }
    }
}
