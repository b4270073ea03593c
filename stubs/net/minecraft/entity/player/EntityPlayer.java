// Minecraft/Forge stand-in
package net.minecraft.entity.player;

public class EntityPlayer {
}
