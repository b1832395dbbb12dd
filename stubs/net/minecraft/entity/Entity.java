// Stand-in for Minecraft 1.14.4 (not the game): only what the mod and the stand-in launcher use.
package net.minecraft.entity;

public abstract class Entity {
}
