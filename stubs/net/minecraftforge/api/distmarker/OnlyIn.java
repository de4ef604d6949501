// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game: marks what exists on one side only; the stand-in has both.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
