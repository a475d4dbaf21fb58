// Stand-in for Minecraft's DifficultyInstance: the local difficulty, which nothing in the mod reads.
package net.minecraft.world;

public class DifficultyInstance {
}
