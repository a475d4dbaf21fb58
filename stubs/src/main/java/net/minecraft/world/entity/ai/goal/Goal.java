// Stand-in for Minecraft's Goal; the stand-in runs no AI.
package net.minecraft.world.entity.ai.goal;

/**
 * This is empty here. Minecraft's Goal has canUse, start, tick and control flags.
 */
public abstract class Goal {
}
