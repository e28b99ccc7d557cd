/*
 * Wraps a failed Retrofit response as a checked exception: the raw error body becomes the message
 * and is also parsed as JSON, from which getErrorMessage picks a readable text.
 */
package com.melrimex.wallet.exceptions;

import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Response;

public class APIError extends Exception {
    private JSONObject mBodyJson;

    public APIError(Response<?> response) throws IOException, JSONException {
        super(readErrorBody(response));
        // The body is taken back from getMessage() because the response body was already consumed
        // in the super call; a body that is not a JSON object makes this throw JSONException.
        this.mBodyJson = convertJson(super.getMessage());
    }

    // The error body must be checked before it is read, since it is passed to the superclass constructor.
    private static String readErrorBody(Response<?> response) throws IOException {
        if (response.errorBody() == null) {
            throw new IOException();
        }
        return response.errorBody().string();
    }

    private JSONObject convertJson(String jsonString) throws JSONException {
        return new JSONObject(jsonString);
    }

    /**
     * Keys are checked in order: message, then error_description when error is also present, then
     * error, then response.data.message. For {"error":"x","error_description":"y"} it returns y;
     * with no match it returns null.
     */
    public String getErrorMessage() throws JSONException {
        if (mBodyJson != null && mBodyJson.has("message")) {
            return mBodyJson.getString("message");
        } else if (mBodyJson != null && mBodyJson.has("error") && mBodyJson.has("error_description")) {
            return mBodyJson.getString("error_description");
        } else if (mBodyJson != null && mBodyJson.has("error")) {
            return mBodyJson.getString("error");
        } else if (mBodyJson != null && mBodyJson.has("response")) {
            JSONObject errorObject = mBodyJson.getJSONObject("response").getJSONObject("data");
            return errorObject.getString("message");
        }

        return null;
    }
}
