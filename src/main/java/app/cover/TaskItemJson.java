package app.cover;

import org.json.JSONObject;

/** The dealer queue's name for {@link AppScreens#parseCapture}. */
public final class TaskItemJson {
    private TaskItemJson() {}

    public static TaskItem fromJson(JSONObject object) {
        return AppScreens.parseCapture(object);
    }
}
