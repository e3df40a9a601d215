// Stand-in for the Bukkit server.
package org.bukkit;

import java.util.*;

public class Bukkit {
    public static Map<Object, Object> plugins = new HashMap<>(), listeners = new HashMap<>();

    /**
     * Unlike Bukkit, returns a new object each call.
     */
    public static Bukkit getPluginManager() { return new Bukkit(); }
    public Object getPlugin(String name) { return plugins.get(name); }
    public void registerEvents(Object listener, Object plugin) { listeners.put(listener, plugin); }
    public void unregister(Object plugin) { listeners.values().remove(plugin); }
}
