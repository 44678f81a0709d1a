package adtrack.sdk.data.event.report.model;

import org.json.JSONObject;

/**
 * A report that is sent as one JSON object.
 */
public abstract class BaseJsonReport {
    public JSONObject jsObj = new JSONObject();

    public abstract JSONObject toJsonObj();
}
