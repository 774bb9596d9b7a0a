/*
 * Packs many single-method callback interfaces into one object whose target, argument and kind are
 * fixed at construction. Each interface method casts target and argument to the types it needs. A
 * mismatch with the method the caller invokes therefore surfaces as a ClassCastException. Only
 * execute and create branch on kind, so the other methods behave the same for any kind. apply
 * loads a batch of stored events together with their metadata. The remaining methods pass the
 * stored values on to a pending-request map, an event store, a component factory, an intent
 * handler or a realtime client.
 */
package cloud.bralenor.vebs.realtime;

import container.ComponentContainer;

import app.focus.dispatch.PlatformInfoSource;

import tasks.Payload;
import tasks.TaskCompletionListener;
import tasks.TaskContinuation;

import components.ComponentEntry;
import components.TraceableTask;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Trace;

import com.google.firebase.FirebaseCommonRegistrar;
import com.microsoft.signalr.Action1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

import assembly.EventBuilder;
import collection.CompactMap;
import events.EventRequest;
import events.TransportEvent;
import inject.ValueProvider;
import messaging.IntentHandler;
import messaging.PendingRequests;
import metrics.DropReason;
import persistence.EventAttribute;
import persistence.EventQuery;
import persistence.EventStore;
import persistence.PersistedEvent;
import persistence.StoreConfig;
import requests.RequestBuilder;
import scheduling.UploadScheduler;
import sync.CriticalSection;
import transport.Priority;
import versions.VersionEntry;

/**
 * Shared callback object; {@code kind} selects which behaviour the
 * stored {@code target} and {@code argument} are used for.
 */
public final class RealtimeAdapter implements Action1, ValueProvider, TaskCompletionListener, TaskContinuation,
        TraceableTask, CriticalSection, EventQuery {
    /**
     * execute treats 6 as delete-by-ids and any other value as drop recording; create treats 4 as
     * a platform version entry and any other value as a traced component factory.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    public RealtimeAdapter(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Same fields as the other constructor, with the parameters reordered and argument typed as
     * String.
     */
    public RealtimeAdapter(String argument, Object target, int kind) {
        this.kind = kind;
        this.argument = argument;
        this.target = target;
    }

    @Override
    public Object apply(Object o) {
        SQLiteDatabase database = (SQLiteDatabase) o;
        EventStore store = (EventStore) this.target;
        StoreConfig config = store.config;
        // loadBatchSize caps the whole result, not just the first query: with a limit of 100 and
        // 60 rows for the requested priority, the next priority is asked for at most 40.
        int limit = config.loadBatchSize;
        EventRequest request = (EventRequest) argument;
        ArrayList list = store.loadEvents(database, request, limit);
        // Fill the remaining batch with events of the other priorities.
        for (Priority priority : Priority.values()) {
            // Other priorities are tried in Priority.values() order, and the loop stops once the
            // list reaches the batch size, so later priorities may get no query at all.
            if (priority != request.priority) {
                int size = list.size();
                int remaining = config.loadBatchSize - size;
                if (remaining <= 0) {
                    break;
                }
                // The follow-up request copies backendName and extras from the original and
                // changes only the priority.
                RequestBuilder requestBuilder = EventRequest.builder();
                requestBuilder.setBackendName(request.backendName);
                if (priority == null) {
                    throw new NullPointerException("Null priority");
                }
                requestBuilder.priority = priority;
                requestBuilder.extras = request.extras;
                list.addAll(store.loadEvents(database, requestBuilder.build(), remaining));
            }
        }
        HashMap map = new HashMap<>();
        // Builds an IN clause from the event ids with commas only between entries; for example,
        // ids 5 and 9 give event_id IN (5,9).
        StringBuilder selection = new StringBuilder("event_id IN (");
        for (int i = 0; i < list.size(); i++) {
            selection.append(((PersistedEvent) list.get(i)).id);
            if (i < list.size() - 1) {
                selection.append(',');
            }
        }
        StringBuilder closedSelection = selection.append(')');
        // One query fetches the metadata rows for every loaded event at once, rather than one
        // query per event.
        Cursor cursor = database.query("event_metadata", new String[]{"event_id", "name", "value"},
                closedSelection.toString(), null, null, null, null);
        // The cursor is closed in finally, so it is released even if reading a row throws.
        try {
            while (cursor.moveToNext()) {
                // The id is boxed to Long here, and persisted.id is boxed the same way below, so
                // the map lookups match by value.
                long id = cursor.getLong(0);
                // Rows are grouped per event id, and the set is created on the first row seen for
                // that id.
                Set attributes = (Set) map.get(id);
                if (attributes == null) {
                    attributes = new HashSet<>();
                    map.put(id, attributes);
                }
                attributes.add(new EventAttribute(cursor.getString(1), cursor.getString(2)));
            }
        } finally {
            cursor.close();
        }
        // Attach the loaded metadata to each event that has some.
        ListIterator iterator = list.listIterator();
        while (iterator.hasNext()) {
            PersistedEvent persisted = (PersistedEvent) iterator.next();
            // Events with no metadata rows are kept exactly as loaded.
            if (!map.containsKey(persisted.id)) {
                continue;
            }
            EventBuilder eventBuilder = persisted.event.toBuilder();
            long id = persisted.id;
            for (EventAttribute attribute : (Set<EventAttribute>) map.get(id)) {
                eventBuilder.addMetadata(attribute.name, attribute.value);
            }
            TransportEvent event = eventBuilder.build();
            // set replaces the element in place, so the returned list keeps its load order while
            // holding the rebuilt event with the same id and context.
            iterator.set(new PersistedEvent(id, persisted.context, event));
        }
        return list;
    }

    @Override
    public Object then(Payload payload) {
        // Removes the key from the pending map while holding the pendingRequests monitor, then
        // returns the payload unchanged so the continuation passes the result through.
        PendingRequests pendingRequests = (PendingRequests) this.target;
        String key = (String) argument;
        synchronized (pendingRequests) {
            ((CompactMap) pendingRequests.pending).remove(key);
            return payload;
        }
    }

    @Override
    public Object execute() {
        switch (kind) {
            case 6:
                {
                    EventStore store = (EventStore) ((UploadScheduler) this.target).store;
                    Iterable ids = (Iterable) argument;
                    // The ids iterable is walked here and again by joinIds, so it must be
                    // re-iterable; an empty one skips the DELETE entirely.
                    if (ids.iterator().hasNext()) {
                        String statement = "DELETE FROM events WHERE _id in " + EventStore.joinIds(ids);
                        store.getDatabase().compileStatement(statement).execute();
                    }
                    return null;
                }
            default:
                {
                    UploadScheduler scheduler = (UploadScheduler) this.target;
                    // argument maps each key string to an Integer count, which is widened to long
                    // and recorded as drops with reason INVALID_PAYLOD under that key.
                    for (Map.Entry entry : (Set<Map.Entry>) ((HashMap) argument).entrySet()) {
                        long count = ((Integer) entry.getValue()).intValue();
                        DropReason reason = DropReason.INVALID_PAYLOD;
                        String key = (String) entry.getKey();
                        ((EventStore) scheduler.metricsStore).recordDrop(count, reason, key);
                    }
                    return null;
                }
        }
    }

    @Override
    public Object create(ComponentContainer componentContainer) {
        switch (kind) {
            case 4:
                {
                    // The value is chosen by the PlatformInfoSource's own kind, not this
                    // adapter's: 4 gives targetSdkVersion, 5 minSdkVersion, 6 a device type and
                    // anything else the installer package.
                    Context context = (Context) componentContainer.get(Context.class);
                    String value;
                    switch (((PlatformInfoSource) this.target).kind) {
                        case 4:
                            {
                                ApplicationInfo applicationInfo = context.getApplicationInfo();
                                // A null ApplicationInfo yields an empty string instead of an
                                // exception.
                                value = applicationInfo != null ? String.valueOf(applicationInfo.targetSdkVersion) : "";
                                break;
                            }
                        case 5:
                            {
                                ApplicationInfo applicationInfo = context.getApplicationInfo();
                                value = applicationInfo != null ? String.valueOf(applicationInfo.minSdkVersion) : "";
                                break;
                            }
                        case 6:
                            // Features are checked in order and the first match wins, so a device
                            // reporting both television and watch features is tagged tv; if none
                            // of the four matches, the value is an empty string.
                            value = context.getPackageManager().hasSystemFeature("android.hardware.type.television") ? "tv"
                                    : context.getPackageManager().hasSystemFeature("android.hardware.type.watch")
                                    ? "watch"
                                    : context.getPackageManager().hasSystemFeature("android.hardware.type.automotive")
                                    ? "auto"
                                    : context.getPackageManager().hasSystemFeature("android.hardware.type.embedded")
                                    ? "embedded" : "";
                            break;
                        default:
                            {
                                String installerPackageName = context.getPackageManager()
                                        .getInstallerPackageName(context.getPackageName());
                                // A null installer package name gives an empty string; otherwise
                                // the name is passed through FirebaseCommonRegistrar.a.
                                value = installerPackageName != null ? FirebaseCommonRegistrar.a(installerPackageName) : "";
                                break;
                            }
                    }
                    // The entry pairs the name held in argument with the computed value.
                    return new VersionEntry((String) argument, value);
                }
            default:
                {
                    String sectionName = (String) argument;
                    ComponentEntry entry = (ComponentEntry) this.target;
                    try {
                        // The factory call runs inside a trace section named by argument;
                        // endSection in finally keeps begin and end paired on this thread even if
                        // the factory throws.
                        Trace.beginSection(sectionName);
                        return entry.factory.create(componentContainer);
                    } finally {
                        Trace.endSection();
                    }
                }
        }
    }

    /**
     * The payload is ignored; completion only hands the Intent stored at construction to the
     * IntentHandler.
     */
    @Override
    public void onComplete(Payload payload) {
        ((IntentHandler) target).handle((Intent) argument);
    }

    /**
     * Ignores kind and calls ChatRealtime.provide with the stored target and string argument on
     * every call.
     */
    @Override
    public Object get() {
        return ChatRealtime.provide((ChatRealtime) target, (String) argument);
    }

    /**
     * The SignalR payload is ignored; only the stored event string reaches
     * AndroidRealtimeClient.onEvent.
     */
    @Override
    public void invoke(Object value) {
        AndroidRealtimeClient.onEvent((AndroidRealtimeClient) target, (String) argument);
    }
}
