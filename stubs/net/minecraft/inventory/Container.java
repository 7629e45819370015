// Stand-in for Minecraft 1.12.2 (not the game's code): the open screen that owns a crafting grid;
// nothing here is modelled.
package net.minecraft.inventory;

public abstract class Container {
}
