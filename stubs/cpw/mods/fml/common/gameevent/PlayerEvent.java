// Stand-in for Forge.
package cpw.mods.fml.common.gameevent;

import net.minecraft.entity.player.EntityPlayerMP;

/**
 * Forge's PlayerEvent is a class, not an interface.
 */
public interface PlayerEvent {
    class PlayerLoggedInEvent {
        public EntityPlayerMP player;
        public PlayerLoggedInEvent(EntityPlayerMP player) { this.player = player; }
    }
}
