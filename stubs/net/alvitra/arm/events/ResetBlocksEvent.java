// Stand-in; a region is the set of its blocks.
package net.alvitra.arm.events;

import java.util.Set;
import org.bukkit.Bukkit;

public record ResetBlocksEvent(Set<String> getRegion) {
    public static Bukkit getHandlerList() { return Bukkit.getPluginManager(); }
}
