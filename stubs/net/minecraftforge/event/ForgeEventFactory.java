// Stand-in for the host (not shipped).
package net.minecraftforge.event;

import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.PlayerEntity;

public class ForgeEventFactory {
	// no game event bus here, so nothing cancels a taming
	public static boolean onAnimalTame(MobEntity animal, PlayerEntity tamer) {
		return false;
	}
}
