// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game: stay afloat.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class SwimGoal extends Goal {
	public SwimGoal(MobEntity creature) {
	}
}
