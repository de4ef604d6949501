// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game: look about.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LookRandomlyGoal extends Goal {
	public LookRandomlyGoal(MobEntity creature) {
	}
}
