// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game: attack in reach.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class MeleeAttackGoal extends Goal {
	protected final MobEntity field_75441_b;

	public MeleeAttackGoal(MobEntity attacker, double speed, boolean useLongMemory) {
		this.field_75441_b = attacker;
	}

	protected double func_179512_a(LivingEntity target) {
		double reach = field_75441_b.func_213311_cf() * 2;
		return reach * reach + target.func_213311_cf();
	}
}
