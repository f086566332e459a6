// Stand-in for the app runtime's JSON component (JSON操作), on org.json.
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import org.json.JSONException;
import org.json.JSONObject;

public class JSONu64cdu4f5cImpl extends ComponentImpl implements JSONu64cdu4f5c {
    public JSONu64cdu4f5cImpl(u7a97u53e3 window) {
        super(window);
    }

    /** The parsed object, or null when the text is not a JSON object. */
    @Override
    public Object 解析(String text) {
        try {
            return new JSONObject(text);
        } catch (JSONException e) {
            return null;
        }
    }

    @Override
    public boolean 成员是否存在(Object json, String name) {
        return json instanceof JSONObject && ((JSONObject) json).has(name);
    }

    @Override
    public String 取文本值(Object json, String name) {
        return json instanceof JSONObject ? ((JSONObject) json).optString(name) : "";
    }
}
