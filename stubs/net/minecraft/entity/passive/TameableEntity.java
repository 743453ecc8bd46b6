// Stand-in for the host (not shipped).
package net.minecraft.entity.passive;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class TameableEntity extends AgeableEntity {
	private PlayerEntity owner;

	protected TameableEntity(EntityType<?> type, World world) {
		super(type, world);
	}

	/**
	 * Tamed means owner set here.
	 */
	public boolean func_70909_n() {
		return owner != null;
	}

	public boolean func_152114_e(LivingEntity entity) {
		return owner != null && entity == owner;
	}

	public void func_193101_c(PlayerEntity player) {
		owner = player;
	}

	/**
	 * Always takes one; Minecraft skips this for creative players.
	 */
	protected void func_175505_a(PlayerEntity player, ItemStack stack) {
		stack.func_190918_g(1);
	}

	public boolean func_184645_a(PlayerEntity player, Hand hand) {
		return false;
	}
}
