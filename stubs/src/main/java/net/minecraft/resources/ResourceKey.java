// Stand-in for Minecraft's ResourceKey: only the type, which the dimension-change event's constructor names.
package net.minecraft.resources;

public class ResourceKey<T> {
}
