/*
 * Plugin entry point that, when enabled, publishes itself through a static accessor, looks up the
 * UltimateShops plugin and registers a region reset listener, then unregisters from
 * ResetBlocksEvent when disabled.
 */
package net.alvitra.armultimateshopsbridge;

import net.alvitra.arm.events.ResetBlocksEvent;
import net.alvitra.armultimateshopsbridge.handler.RegionResetHandler;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

import thirtyvirus.ultimateshops.UltimateShops;

public class ArmUltimateShopsBridge extends JavaPlugin {
    private UltimateShops uShopsInstance;
    private static ArmUltimateShopsBridge instance;

    @Override
    public void onEnable() {
        super.onEnable();
        instance = this;
        // Bukkit returns null when no plugin by this name is loaded, leaving the field null.
        this.uShopsInstance = (UltimateShops) Bukkit.getPluginManager().getPlugin("UltimateShops");
        Bukkit.getPluginManager().registerEvents(new RegionResetHandler(), this);
    }
    @Override
    public void onDisable(){
        super.onDisable();
        ResetBlocksEvent.getHandlerList().unregister(this);
    }

    /**
     * Returns null until onEnable has run.
     */
    public static ArmUltimateShopsBridge getInstance() {
        return instance;
    }

    public UltimateShops getUShopsInstance() {
        return uShopsInstance;
    }
}
