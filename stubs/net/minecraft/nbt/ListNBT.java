// Stand-in for Minecraft's ListNBT.
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListNBT extends ArrayList<INBT> implements INBT {
	public CompoundNBT func_150305_b(int index) {
		// An index past the end throws here, while Minecraft's ListNBT gives an empty compound.
		return get(index) instanceof CompoundNBT compound ? compound : new CompoundNBT();
	}

	@Override
	public byte func_74732_a() {
		return 9;
	}
}
