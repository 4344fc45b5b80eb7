// Stand-in for Google Fit (play-services-fitness, not served): the sessions a session read returns, with their data.
package com.google.android.gms.fitness.result;

import com.google.android.gms.fitness.data.DataSet;
import com.google.android.gms.fitness.data.Session;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class SessionReadResponse {
    private final List<Session> sessions;
    private final Map<Session, List<DataSet>> dataSets;

    public SessionReadResponse(List<Session> sessions, Map<Session, List<DataSet>> dataSets) {
        this.sessions = sessions;
        this.dataSets = dataSets;
    }

    public List<Session> getSessions() {
        return sessions;
    }

    public List<DataSet> getDataSet(Session session) {
        // An unlisted session gives an empty list here; Fit throws IllegalArgumentException.
        List<DataSet> sets = dataSets.get(session);
        return sets == null ? new ArrayList<>() : sets;
    }
}
