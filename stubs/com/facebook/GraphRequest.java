package com.facebook;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import java.util.HashMap;
import java.util.Map;
import org.json.JSONObject;

/* Stand-in for Facebook Login. */
public class GraphRequest {
    public interface GraphJSONObjectCallback {
        /**
         * The SDK's callback also takes a GraphResponse.
         */
        void onCompleted(JSONObject object);
    }
    private AccessToken token;
    private GraphJSONObjectCallback callback;
    private Bundle parameters = new Bundle();
    public static GraphRequest newMeRequest(AccessToken token, GraphJSONObjectCallback callback) {
        GraphRequest request = new GraphRequest();
        request.token = token;
        request.callback = callback;
        return request;
    }
    public void setParameters(Bundle parameters) { this.parameters = parameters; }
    /** Answers later, on the main thread, with the asked fields that the signed-in user carried. */
    public void executeAsync() {
        Map<String, String> reply = new HashMap<>();
        // Answers from the login extras with no network call, unlike the SDK.
        for (String field : parameters.getString("fields", "").split(",")) {
            if (token.user.containsKey(field)) reply.put(field, token.user.getString(field));
        }
        new Handler(Looper.getMainLooper()).post(() -> callback.onCompleted(new JSONObject(reply)));
    }
}
