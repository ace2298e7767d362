/*
 * Checks JsonConverter.convertSource, which turns a PropertySource into a JSONObject. It recurses
 * into nested bags and lists and hands Element values to a serializer supplied by the caller.
 */
package app.json;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;

import model.Element;
import model.PropertyBag;
import model.PropertySource;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class JsonConverterTest {

    /**
     * One map serves as both a PropertySource and a nested PropertyBag, and keeps insertion order
     * so the JSON key order is predictable.
     */
    static class Props extends LinkedHashMap<String, Object> implements PropertySource, PropertyBag {
        Props with(String k, Object v) { put(k, v); return this; }
        @Override public Iterable<String> keys() { return keySet(); }
        @Override public Object get(String key) { return super.get(key); }
    }

    private final Element el = new Element() { };

    @Test
    public void convertsEveryTypeAndDropsUnsupported() throws Exception {
        Props src = new Props().with("s", "x").with("b", true).with("d", 2.5).with("f", 1.5f)
                .with("i", 3).with("l", 5000000000L).with("n", null)
                .with("bag", new Props().with("k", "v"))
                .with("list", Arrays.asList("a", 1, null, Arrays.asList(true)))
                .with("el", el).with("other", 'c');
        // The serializer maps the one known element to {id: 9} and anything else to null.
        JSONObject json = JsonConverter.convertSource(src,
                e -> e == el ? new JSONObject(Collections.singletonMap("id", 9)) : null);
        // The float 1.5f prints as 1.5 and the long stays whole. The null becomes JSON null, and
        // the char value under other is dropped.
        assertEquals("{\"s\":\"x\",\"b\":true,\"d\":2.5,\"f\":1.5,\"i\":3,\"l\":5000000000,\"n\":null,"
                + "\"bag\":{\"k\":\"v\"},\"list\":[\"a\",1,null,[true]],\"el\":{\"id\":9}}", json.toString());
    }

    @Test
    public void elementWithoutSerializerIsDroppedAndNullSourceGivesNull() throws Exception {
        Props src = new Props().with("el", el).with("k", 1);
        // With no serializer, an element key is left out, and a null source gives null rather than
        // an empty object.
        assertEquals("{\"k\":1}", JsonConverter.convertSource(src, null).toString());
        assertNull(JsonConverter.convertSource(null, null));
    }
}
