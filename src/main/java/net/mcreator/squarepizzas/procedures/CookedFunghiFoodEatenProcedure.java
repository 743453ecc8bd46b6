/*
 * Reads only the "entity" entry of its dependency map: an absent or null entry prints an error and
 * returns with no effect, and an entity that is not a LivingEntity is left alone.
 */
package net.mcreator.squarepizzas.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Runs when cooked funghi is eaten: a living eater gets nausea for 200 ticks.
 */
public class CookedFunghiFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CookedFunghiFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifier 1 is the effect's second level.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 200, 1));
	}
}
