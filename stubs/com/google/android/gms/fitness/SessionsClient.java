// Stand-in for Google Fit (play-services-fitness, not served): the sessions that apps wrote to Fit, with their data,
// kept in memory and answered to session reads.
package com.google.android.gms.fitness;

import com.google.android.gms.fitness.data.DataSet;
import com.google.android.gms.fitness.data.Session;
import com.google.android.gms.fitness.request.SessionInsertRequest;
import com.google.android.gms.fitness.request.SessionReadRequest;
import com.google.android.gms.fitness.result.SessionReadResponse;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public class SessionsClient {
    private static final Map<Session, List<DataSet>> SESSIONS = new LinkedHashMap<>();

    private final String packageName;

    SessionsClient(String packageName) {
        this.packageName = packageName;
    }

    /** The session is kept as written by the app this client belongs to. */
    public Task<Void> insertSession(SessionInsertRequest request) {
        synchronized (SESSIONS) {
            SESSIONS.put(request.getSession().writtenBy(packageName), new ArrayList<>(request.getDataSets()));
        }
        return Tasks.forResult(null);
    }

    public Task<SessionReadResponse> readSession(SessionReadRequest request) {
        long start = request.getStartTime(TimeUnit.MILLISECONDS);
        long end = request.getEndTime(TimeUnit.MILLISECONDS);
        List<Session> sessions = new ArrayList<>();
        Map<Session, List<DataSet>> dataSets = new LinkedHashMap<>();
        synchronized (SESSIONS) {
            for (Map.Entry<Session, List<DataSet>> entry : SESSIONS.entrySet()) {
                Session session = entry.getKey();
                boolean overlaps = session.getStartTime(TimeUnit.MILLISECONDS) < end && session.getEndTime(TimeUnit.MILLISECONDS) > start;
                boolean visible = request.includeSessionsFromAllApps() || packageName.equals(session.getAppPackageName());
                if (overlaps && visible) {
                    sessions.add(session);
                    List<DataSet> wanted = new ArrayList<>();
                    for (DataSet dataSet : entry.getValue()) {
                        // Only the data sets inserted with the session are returned. Fit answers
                        // with the history's data of the requested types within the session's
                        // times, however that data was written.
                        if (request.getDataTypes().contains(dataSet.getDataType())) {
                            wanted.add(dataSet);
                        }
                    }
                    dataSets.put(session, wanted);
                }
            }
        }
        return Tasks.forResult(new SessionReadResponse(sessions, dataSets));
    }

    /** The activity of the session running at that time; Fit files other time under "unknown". */
    static String activityAt(long timeMillis) {
        synchronized (SESSIONS) {
            for (Session session : SESSIONS.keySet()) {
                if (session.getStartTime(TimeUnit.MILLISECONDS) <= timeMillis && timeMillis < session.getEndTime(TimeUnit.MILLISECONDS)) {
                    return session.getActivity();
                }
            }
        }
        return "unknown";
    }

    static void clearAll() {
        synchronized (SESSIONS) {
            SESSIONS.clear();
        }
    }
}
