/* Stand-in for Minecraft 1.7.10 (no registry serves it): only the members the mod calls. */
package net.minecraft.util;

import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

/** Keeps each object under its numeric id and its name. */
public class RegistryNamespaced implements Iterable<Object> {
    private final TreeMap<Integer, Object> objects = new TreeMap<Integer, Object>();
    private final Map<Object, Integer> ids = new IdentityHashMap<Object, Integer>();
    private final Map<Object, String> names = new IdentityHashMap<Object, String>();

    /** addObject */
    public void func_148756_a(int id, String name, Object object) {
        objects.put(id, object);
        ids.put(object, id);
        names.put(object, name);
    }

    public int getIDForObject(Object object) {
        Integer id = ids.get(object);
        return id == null ? -1 : id;
    }

    public String getNameForObject(Object object) {
        return names.get(object);
    }

    /** The objects in the order of their ids. */
    @Override
    public Iterator<Object> iterator() {
        return objects.values().iterator();
    }
}
