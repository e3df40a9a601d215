/*
 * Destroys each shop whose location lies inside a region when that region's blocks are reset.
 */
package net.alvitra.armultimateshopsbridge.handler;

import net.alvitra.arm.events.ResetBlocksEvent;
import net.alvitra.armultimateshopsbridge.ArmUltimateShopsBridge;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;

public class RegionResetHandler implements Listener {
    @EventHandler
    public void onResetBlocks(ResetBlocksEvent event) {
        // toList collects the matches first, so destroy runs only after streaming the shop list
        // ends.
        ArmUltimateShopsBridge.getInstance().getUShopsInstance().getShopList().stream()
                .filter(shop -> event.getRegion().contains(shop.getLocation()))
                .toList().forEach(shop -> shop.destroy(false));
    }
}
