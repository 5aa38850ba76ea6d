// Stand-in for Minecraft's INBT: a tag with its type id.
package net.minecraft.nbt;

public interface INBT {
	byte func_74732_a();
}
