// Stand-in for Minecraft 1.12.2 (not the game's code): the extra state that some blocks keep at
// their position.
package net.minecraft.tileentity;

public abstract class TileEntity {
}
