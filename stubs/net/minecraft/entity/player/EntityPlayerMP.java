// Stand-in for Minecraft.
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;
import java.util.UUID;

/**
 * Minecraft's player entity holds a profile rather than extending one.
 */
public class EntityPlayerMP extends GameProfile {
    public EntityPlayerMP field_71135_a = this;
    public EntityPlayerMP(UUID id, String name) { super(id, name); }
    public UUID func_110124_au() { return id; }
    public void func_70106_y() { }
    public void func_147360_c(String message) { System.out.println(name + " kicked: " + message); }
}
