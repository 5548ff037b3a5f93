// Stand-in for Minecraft's server.
package net.minecraft.server;

import com.github.selnedor.banhammer.BanHammer;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.gameevent.PlayerEvent;
import java.util.*;
import net.minecraft.entity.player.EntityPlayerMP;

public class MinecraftServer {
    static Map<String, EntityPlayerMP> players = new HashMap<>();
    public static MinecraftServer func_71276_C() { return new MinecraftServer(); }
    public MinecraftServer func_152358_ax() { return this; }
    public MinecraftServer func_71203_ab() { return this; }
    public MinecraftServer func_152608_h() { return this; }
    public String[] func_71213_z() { return players.keySet().toArray(new String[0]); }
    public EntityPlayerMP func_152655_a(String name) { return players.get(name); }
    public EntityPlayerMP func_152612_a(String name) { return players.get(name); }
    public void func_152687_a(Object entry) { System.out.println(entry); }
    /**
     * Unlike Minecraft's server entry point, this loads the mod, then posts one login event per
     * name and UUID argument pair.
     */
    public static void main(String[] args) throws Exception {
        new BanHammer();
        for (int i = 0; i < args.length; i += 2) {
            var player = new EntityPlayerMP(UUID.fromString(args[i + 1]), args[i]);
            players.put(args[i], player);
            FMLCommonHandler.post(new PlayerEvent.PlayerLoggedInEvent(player));
        }
    }
}
