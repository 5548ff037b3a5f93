/*
 * Mod entry point: its constructor fills the shared ban list and reason through BanLoader, then
 * registers an EventHandler on the FML bus.
 */
package com.github.selnedor.banhammer;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;

import java.util.List;

@Mod(modid = "banhammer")
public final class BanHammer {

    public static List<String> bans;

    public BanHammer() throws Exception {
        BanLoader.load();
        FMLCommonHandler.instance().bus().register(new EventHandler());
    }
}
