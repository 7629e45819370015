// Stand-in for Minecraft 1.12.2 (not the game's code): a sound; the mod only passes null.
package net.minecraft.util;

public class SoundEvent {
}
