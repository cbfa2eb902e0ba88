// Stands in for the bundled JSON library's builder: the settings InstanceFactory kind 11 reads to build its converter (date and time styles default to java.text.DateFormat.DEFAULT).
package json;

import app.json.JsonEncoder;
import labels.TypeLabel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class JsonBuilder {
    public final List factories = new ArrayList();
    public final List trailingFactories = new ArrayList();
    public final List pending = new ArrayList();
    public final Map typeAdapters = new HashMap();
    public JsonAdapterFactory adapterFactory;
    public TypeLabel typeLabel;
    public JsonEncoder encoder;
    public int dateStyle = 2;
    public int timeStyle = 2;
    public boolean lenient;
    public boolean flattened;
    public boolean indent;
    public Object mapping;
    public Object options;

    public void add(Object adapter) {
        factories.add(adapter);
    }
}
