// Stand-in for Minecraft 1.16.5 (see README): only what castle_cubers calls.
package net.minecraft.entity;

public class Entity {
}
