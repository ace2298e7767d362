package app.json;

import java.util.List;

import model.PropertyBag;
import model.Element;
import model.PropertySource;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Converts property sources and their nested values (Element, PropertyBag,
 * List, String, Boolean, Double, Float, Integer, Long) into a
 * {@link org.json.JSONObject} graph.
 *
 * <p>Element serialization is delegated to the caller via the
 * {@link JsonSerializer} interface.
 */
public final class JsonConverter {

    /** Folds {@code value} (any supported type) into a JSON-compatible value; unsupported types yield {@code null}. */
    public static final Object convertValue(Object value, JsonSerializer serializer) throws JSONException {
        // Null maps to JSONObject.NULL because JSONObject.put with a plain null removes the key,
        // so an explicit null property would disappear.
        if (value == null) return JSONObject.NULL;
        if (value instanceof String
                || value instanceof Boolean
                || value instanceof Double
                || value instanceof Float
                || value instanceof Integer
                || value instanceof Long) {
            return value;
        }
        // Without a serializer, an Element becomes null and is dropped from its enclosing
        // object.
        if (value instanceof Element) return serializer != null ? serializer.serialize((Element) value) : null;
        if (value instanceof PropertyBag) return instance.convertBag((PropertyBag) value, serializer);
        if (value instanceof List<?>) return instance.convertList((List<?>) value, serializer);
        return null;
    }

    /** Walks every property on {@code bag} into a fresh JSONObject. */
    private final JSONObject convertBag(PropertyBag bag, JsonSerializer serializer) throws JSONException {
        JSONObject json = new JSONObject();
        for (String key : bag.keys()) {
            json.put(key, convertValue(bag.get(key), serializer));
        }
        return json;
    }

    /** Walks every property on {@code src} into a fresh JSONObject; returns {@code null} for a null source. */
    public static final JSONObject convertSource(PropertySource src, JsonSerializer serializer) throws JSONException {
        // A null source yields null rather than an empty object.
        if (src == null) return null;
        JSONObject json = new JSONObject();
        for (String key : src.keys()) {
            json.put(key, convertValue(src.get(key), serializer));
        }
        return json;
    }

    private final JSONArray convertList(List<?> list, JsonSerializer serializer) throws JSONException {
        JSONArray arr = new JSONArray();
        // Each element is appended in order, so list positions stay aligned.
        for (Object v : list) arr.put(convertValue(v, serializer));
        return arr;
    }

    /**
     * Strategy for serializing an embedded Element into a JSONObject.
     */
    public static interface JsonSerializer {
        JSONObject serialize(Element e);
    }

    public static final JsonConverter instance = new JsonConverter();

    private JsonConverter() { }
}
