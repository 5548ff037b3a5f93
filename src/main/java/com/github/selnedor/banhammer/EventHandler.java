/*
 * On each player login, compares the player's UUID string with every entry in BanHammer.bans and,
 * on a match when running server-side, adds an entry to the server's ban list and sends the ban
 * message to that player. The name for the ban is found by resolving each name from func_71213_z
 * to a UUID through func_152358_ax.
 */
package com.github.selnedor.banhammer;

import com.mojang.authlib.GameProfile;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;

import java.util.UUID;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.management.UserListBansEntry;

public final class EventHandler {

    @SubscribeEvent
    public void onlogin(PlayerEvent.PlayerLoggedInEvent event) {
        UUID id = event.player.func_110124_au();
        // Matching is exact string equality on the UUID's toString form, so entries that differ in
        // letter case or dash layout never match.
        for (String banlistentry : BanHammer.bans) {
            if (id.toString().equals(banlistentry)) {
                if (FMLCommonHandler.instance().getSide().isServer()) {
                    event.player.func_70106_y();
                    // Stays null if no listed name resolves to the banned UUID; if several do, the
                    // last one wins.
                    String playername = null;
                    for (String activename : MinecraftServer.func_71276_C().func_71213_z()) {
                        UUID id2 = MinecraftServer.func_71276_C().func_152358_ax().func_152655_a(activename).getId();
                        if (id2.toString().equals(banlistentry)) {
                            playername = activename;
                        }
                    }
                    GameProfile gameprofile = new GameProfile(event.player.func_110124_au(), playername);
                    // The ban source is always BanHammerModpackBan, and the reason comes from
                    // BanLoader.banreason.
                    UserListBansEntry userlistbansentry = new UserListBansEntry(gameprofile, null, "BanHammerModpackBan", null, BanLoader.banreason);
                    MinecraftServer.func_71276_C().func_71203_ab().func_152608_h().func_152687_a(userlistbansentry);
                    EntityPlayerMP entityplayermp = MinecraftServer.func_71276_C().func_71203_ab().func_152612_a(playername);
                    // The message is skipped when the lookup by playername returns null.
                    if (entityplayermp != null) {
                        entityplayermp.field_71135_a.func_147360_c("You have been banned from all of this Modpack's Servers.");
                    }
                }
            }
        }
    }
}
