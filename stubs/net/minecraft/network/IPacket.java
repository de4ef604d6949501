// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game: a network packet; nothing is sent.
package net.minecraft.network;

/**
 * Empty, unlike the game's, which reads, writes and handles itself.
 */
public interface IPacket<T> {
}
